package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen content callback (the ads SDK is not served here). The
 * stand-ins never call it; a test may, through adbridge.DisplayCallbackAdapter.
 */
public abstract class FullScreenContentCallback {
    public void retryLoad() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
