/*
 * Receives the outcome of InterstitialAd.load and writes it into the view model's interstitialAd
 * field: the ad on success, null on failure. showAd reads that field to choose between showing and
 * retrying.
 */
package app.ads.interstitial;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final InterstitialAdViewModel viewModel;

    public InterstitialLoadCallback(InterstitialAdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        this.viewModel.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object ad) {
        // The cast throws if the SDK passes another type, and a null ad is rejected before it is
        // stored.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        this.viewModel.interstitialAd = interstitialAd;
    }
}
