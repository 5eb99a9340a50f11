/*
 * Runs once MobileAds initialization completes and requests one interstitial ad for the unit id
 * held in string resources. The result goes to InterstitialLoadCallback, which stores a loaded ad
 * in the view model or clears the slot on failure.
 */
package app.ads.interstitial;

import com.m.arabicRadio.R;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;


import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class AdsInitCallback implements OnInitializationCompleteListener {

    public final Context context;

    public final InterstitialAdViewModel viewModel;

    public AdsInitCallback(Context context, InterstitialAdViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Context context = this.context;
        InterstitialAdViewModel viewModel = this.viewModel;
        // Both captured values are checked before use, and a null throws at once.
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");

        String adUnitId = context.getString(R.string.interstitial_ad_unit_id);
        AdRequest.Builder options = new AdRequest.Builder();
        // The request comes from an empty builder, so no targeting or extras are added.
        AdRequest adRequest = new AdRequest(options);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(viewModel);
        // The load is asynchronous and returns at once. The ad arrives later through the
        // callback's onAdLoaded.
        InterstitialAd.load(context, adUnitId, adRequest, callback);
    }
}
