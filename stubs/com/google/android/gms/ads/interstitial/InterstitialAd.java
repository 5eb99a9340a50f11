package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ads SDK's interstitial ad (the ads SDK is not served here). It has no ad to
 * give: a load reports "No fill." at once and touches no network. Only a test's own call of
 * setTestAd hands the next load one ad object.
 */
public abstract class InterstitialAd {
    private static InterstitialAd testAd;

    /** For tests only: the next load hands this ad, once. */
    public static void setTestAd(InterstitialAd ad) {
        testAd = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAd ad = testAd;
        testAd = null;
        if (ad != null) {
            callback.onAdLoaded(ad);
        } else {
            callback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
        }
    }

    public abstract void show(Activity activity);
}
