package app.ads.interstitial;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import options.DialogOptions;

import admob.AdRequest;

import interstitialads.InterstitialAd;

import adinit.InitializationListener;

import adinit.InitializationStatus;

/**
 * Runs after ad SDK initialization completes, then requests one interstitial.
 */
public final class AdsInitCallback implements InitializationListener {

    public final Context context;

    public final InterstitialAdViewModel viewModel;

    public AdsInitCallback(Context context, InterstitialAdViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onInitialized(InitializationStatus initializationStatus) {
        Context context = this.context;
        InterstitialAdViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");

        // The ad unit id is read from a string resource each time initialization reports back.
        String adUnitId = context.getString(2131820729);
        DialogOptions options = new DialogOptions(1);
        AdRequest adRequest = new AdRequest(options);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(viewModel);
        // The load callback stores the result on the view model, or clears it on failure.
        InterstitialAd.showDialog(context, adUnitId, adRequest, callback);
    }
}
