package app.ads.interstitial;

import kotlin.jvm.internal.Intrinsics;

import admob.AdError;

import interstitialads.AdLoadCallback;

import interstitialads.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadCallback {

    public final InterstitialAdViewModel viewModel;

    public InterstitialLoadCallback(InterstitialAdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(AdError adError) {
        // With the ad cleared, the next showAd takes the retry path instead of showing.
        this.viewModel.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(Object ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        // showAd shows this stored ad on its next call.
        this.viewModel.interstitialAd = interstitialAd;
    }
}
