package com.google.android.gms.internal.ads;

import adbridge.AdCallbackHandle;
import adbridge.DisplayCallbackAdapter;
import android.app.Activity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the ads SDK's interstitial implementation (the ads SDK is not served here). The
 * stand-ins never make one; a test does, and hands it to InterstitialAd.setTestAd. It records
 * where it was shown and the display callback set on its handle {@code handle}.
 */
public class InterstitialAdImpl extends InterstitialAd {
    public Activity shownIn;

    public DisplayCallbackAdapter displayCallback;

    public AdCallbackHandle handle = adapter -> this.displayCallback = adapter;

    @Override
    public void show(Activity activity) {
        this.shownIn = activity;
    }
}
