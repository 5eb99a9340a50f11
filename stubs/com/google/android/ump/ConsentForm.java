package com.google.android.ump;

/** Stand-in for the consent SDK's consent form (UMP is not served here); no form is ever shown. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
