package player.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads.interstitial.InterstitialAdViewModel;
import app.radio2.RadioViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Click action that plays the station at channelId, then asks the ad view model to show an ad.
 */
public final class ShareAction implements Function0<Object> {
    public final RadioViewModel playerViewModel;
    public final int channelId;
    public final InterstitialAdViewModel listener;
    public final Activity activity;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;

    public ShareAction( RadioViewModel playerViewModel,  int channelId, InterstitialAdViewModel listener,  Activity activity, LifecycleOwner lifecycleOwner, Context context) {
        this.playerViewModel = playerViewModel;
        this.channelId = channelId;
        this.listener = listener;
        this.activity=activity;
        this.lifecycleOwner=lifecycleOwner;
        this.context=context;

    }

    @Override public final Object invoke() {
        RadioViewModel $exoPlayerViewModel = playerViewModel;
        // retriesLeft is reset to 8 before every playStation call.
        $exoPlayerViewModel.retriesLeft = 8;
        $exoPlayerViewModel.playStation(channelId);
        // Runs after playStation, so playback is requested before the ad is shown.
        listener.showAd(activity,lifecycleOwner,$exoPlayerViewModel,context);
        return Unit.INSTANCE;
    }
}
