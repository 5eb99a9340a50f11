package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent SDK's entry point (UMP is not served here). Consent needs nothing: the
 * update succeeds at once, ads may be requested, and no form is shown. Nothing touches the network.
 */
public final class UserMessagingPlatform {
    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(
                Activity activity,
                ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess,
                OnConsentInfoUpdateFailureListener onFailure
        ) {
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public boolean canRequestAds() {
            return true;
        }
    };

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
