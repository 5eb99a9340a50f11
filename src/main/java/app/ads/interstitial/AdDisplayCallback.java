/*
 * Reacts to a full-screen interstitial ad's display events and keeps the player's stop request and
 * the view model's ad slot in step with them. When the ad appears, it sets the player's stop
 * request, but only if the shared enabled state is true. When the ad is dismissed or fails to
 * show, it clears the stop request, drops the used ad and starts a new load. A dismissal also
 * marks loading in progress and launches ReloadAdCoroutine on the IO dispatcher.
 */
package app.ads.interstitial;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.FullScreenContentCallback;

import app.radio2.RadioViewModel;

public final class AdDisplayCallback extends FullScreenContentCallback {

    public final InterstitialAdViewModel viewModel;

    public final Context context;

    public final RadioViewModel playerViewModel;

    /**
     * Boolean state that showAd creates fresh on each call and also hands to its stopRequested
     * observer; it is read here when the ad appears.
     */
    public final MutableState enabledState;

    public AdDisplayCallback(
            InterstitialAdViewModel viewModel,
            Context context,
            RadioViewModel playerViewModel,
            MutableState enabledState
    ) {
        this.viewModel = viewModel;
        this.context = context;
        this.playerViewModel = playerViewModel;
        this.enabledState = enabledState;
    }

    @Override
    public void retryLoad() {
        this.viewModel.loadAd(this.context);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.playerViewModel.setStopRequested(false);
        // The field must be cleared before reloading, because showAd shows whatever non-null ad it
        // finds, and this one has already been used.
        this.viewModel.interstitialAd = null;

        this.viewModel.loadAd(this.context);
        // This is set after loadAd has been called. While it stays true, showAd returns early
        // without showing anything.
        this.viewModel.adLoading = true;

        // The coroutine runs in a new scope bound to the IO dispatcher, not on the caller's
        // thread.
        CoroutineBuilders.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                null,
                0,
                new ReloadAdCoroutine(this.viewModel, null),
                3
        );
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        this.playerViewModel.setStopRequested(false);
        this.viewModel.interstitialAd = null;
        this.viewModel.loadAd(this.context);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The cast unboxes the value, so a null state value would throw here.
        boolean isEnabled = (Boolean) this.enabledState.getValue();
        if (isEnabled) {
            this.playerViewModel.setStopRequested(true);
        }
    }
}
