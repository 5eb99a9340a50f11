/*
 * Holds the interstitial ad and decides when to show it, working with RadioViewModel's
 * stopRequested LiveData. showAd registers a single observer on stopRequested, replacing the one
 * from the previous call. It bails out while a load is flagged or the stored toShowAd counter is
 * above 1. Otherwise it shows a loaded ad and attaches AdDisplayCallback; with no ad loaded, it
 * retries through a coroutine while attempts remain. loadAd initializes MobileAds, and the
 * completion callback then loads an ad into interstitialAd.
 */
package app.ads.interstitial;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import adbridge.AdCallbackHandle;
import adbridge.DisplayCallbackAdapter;

import app.radio2.RadioViewModel;

import app.radio.ui.AppUpdateCallback;

import adlog.LogUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdViewModel extends AndroidViewModel {

    /**
     * Retry budget for showAd when no ad is loaded. Each retry takes one; it resets to 3 once
     * exhausted and is set to 2 after an ad is shown.
     */
    public int remainingAttempts = 3;

    /**
     * Private preferences that supply the toShowAd counter, which defaults to 14 when unset.
     */
    public final SharedPreferences prefs = this.getApplication().getApplicationContext().getSharedPreferences("my_prefs", Context.MODE_PRIVATE);

    public boolean adLoading;

    /**
     * Set by InterstitialLoadCallback on success and cleared on load failure. AdDisplayCallback
     * also clears it after a dismissal or a failed show.
     */
    public InterstitialAd interstitialAd;

    /** The stopRequested observer of the latest showAd call; the next call removes it. */
    public ObserverWrapper stopObserver;

    public InterstitialAdViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    public final void showAd(Activity activity, LifecycleOwner lifecycleOwner, RadioViewModel exoPlayerViewModel, Context context) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(exoPlayerViewModel, "exoPlayerViewModel");
        Intrinsics.checkNotNullParameter(context, "context");

        System.out.println("ad 0");

        // A new state is made on each call. The observer wrapper and AdDisplayCallback share this
        // same instance.
        MutableState isEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        AppUpdateCallback wrapper = new AppUpdateCallback(2, isEnabled);
        ObserverWrapper obs = new ObserverWrapper(0, wrapper);

        // Removing the previous observer first keeps one observer registered. Without this, every
        // showAd call would stack another one on stopRequested.
        if (this.stopObserver != null) {
            exoPlayerViewModel.stopRequested.removeObserver(this.stopObserver);
        }
        this.stopObserver = obs;
        exoPlayerViewModel.stopRequested.observe(lifecycleOwner, obs);

        // This check runs after registering, so it sees any change the observer made when it was
        // added.
        if ((Boolean) isEnabled.getValue()) {
            exoPlayerViewModel.setStopRequested(true);
        }

        // With the default of 14, the check 14 > 1 holds and the method returns. Only a stored
        // value of 1 or less lets the show path run.
        int toShowAd = this.prefs.getInt("toShowAd", 14);

        if (this.adLoading || toShowAd > 1) {
            // Clears any stop request set just above, so an early return leaves the player
            // running.
            exoPlayerViewModel.setStopRequested(false);
            return;
        }

        InterstitialAd ad = this.interstitialAd;

        if (ad != null) {
            this.remainingAttempts = 2;

            ad.show(activity);

            InterstitialAd ad2 = this.interstitialAd;

            if (ad2 != null) {
                AdDisplayCallback callback = new AdDisplayCallback(this, context, exoPlayerViewModel, isEnabled);
                // The cast assumes the SDK's concrete ad class. If its handle is null, no display
                // callback is attached.
                InterstitialAdImpl adImpl = (InterstitialAdImpl) ad2;
                try {
                    AdCallbackHandle handle = adImpl.handle;
                    if (handle != null) {
                        handle.setDisplayCallback(new DisplayCallbackAdapter(callback));
                    }
                } catch (RemoteException remoteException) {
                    // A remote failure is only logged, and the ad proceeds without
                    // AdDisplayCallback attached.
                    LogUtils.error("#007 Could not call remote method.", remoteException);
                }
            }
        } else {
            // Example: starting from 3, three misses each launch RetryShowAdCoroutine and leave 2,
            // 1, then 0. The fourth miss resets the budget to 3, clears the stop request and
            // starts a load.
            int i = this.remainingAttempts;

            if (i > 0) {
                this.remainingAttempts = i - 1;

                CoroutineBuilders.launch(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        null,
                        0,
                        new RetryShowAdCoroutine(
                                null,
                                activity,
                                context,
                                lifecycleOwner,
                                this,
                                exoPlayerViewModel
                        ),
                        3
                );
            } else {
                this.remainingAttempts = 3;
                exoPlayerViewModel.setStopRequested(false);
                this.loadAd(context);
            }
        }
    }

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        System.out.println("ad interstitial AdMob");

        try {
            // Each call runs initialize again, and the ad is requested from its completion
            // callback. Exceptions are printed, not rethrown.
            MobileAds.initialize(context, new AdsInitCallback(context, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
