/*
 * Click handler that ListItemContent builds for each row, holding the row index and the objects
 * that playback and the ad call need. Each invoke runs the full sequence again.
 */
package player.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads.interstitial.InterstitialAdViewModel;
import app.radio2.RadioViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Click action that plays the station at stationIndex, then asks the ad view model to show an ad.
 */
public final class PlayStationAction implements Function0<Object> {
    public final RadioViewModel playerViewModel;
    public final int stationIndex;
    public final InterstitialAdViewModel adViewModel;
    public final Activity activity;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;

    public PlayStationAction( RadioViewModel playerViewModel,  int stationIndex, InterstitialAdViewModel adViewModel,  Activity activity, LifecycleOwner lifecycleOwner, Context context) {
        this.playerViewModel = playerViewModel;
        this.stationIndex = stationIndex;
        this.adViewModel = adViewModel;
        this.activity=activity;
        this.lifecycleOwner=lifecycleOwner;
        this.context=context;

    }

    @Override public final Object invoke() {
        RadioViewModel $exoPlayerViewModel = playerViewModel;
        // retriesLeft is reset to 8 before playStation is called, so every click starts playback
        // with that count.
        $exoPlayerViewModel.retriesLeft = 8;
        $exoPlayerViewModel.playStation(stationIndex);
        // showAd runs after playStation returns and also receives the player view model.
        adViewModel.showAd(activity,lifecycleOwner,$exoPlayerViewModel,context);
        return Unit.INSTANCE;
    }
}
