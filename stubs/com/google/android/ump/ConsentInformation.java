/*
 * Declares two methods; the real interface also has getConsentStatus.
 */
package com.google.android.ump;

import android.app.Activity;

/** Stand-in for the consent SDK's consent information (UMP is not served here). */
public interface ConsentInformation {
    boolean canRequestAds();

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
