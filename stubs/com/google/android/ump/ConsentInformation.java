package com.google.android.ump;

import android.app.Activity;

import Y4.ConsentInfo;

/** Stand-in for the consent SDK's consent information (UMP is not served here). */
public interface ConsentInformation extends ConsentInfo {
    void requestConsentInfoUpdate(
            Activity activity,
            ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure
    );

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
