package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's initialisation-complete listener (the ads SDK is not served here). */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
