package interstitialads;

import admob.AdError;

/** Stand-in for the ads SDK's interstitial load callback (the ads SDK is not served here). */
public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdError adError) {
    }
}
