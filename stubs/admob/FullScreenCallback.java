package admob;

import aderrors.DisplayError;

/**
 * Stand-in for the ads SDK's full-screen content callback (the ads SDK is not served here). The
 * stand-ins never call it; a test may, through adbridge.DisplayCallbackAdapter.
 */
public abstract class FullScreenCallback {
    public void retryLoad() {
    }

    /** The ad was dismissed. */
    public void onAdLoaded() {
    }

    /** The ad failed to show. */
    public void onAdFailed(DisplayError error) {
    }

    /** The ad was shown. */
    public void syncPlayerState() {
    }
}
