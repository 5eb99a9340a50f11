package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.radio2.RadioViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A retry of showAd while no ad is loaded: waits RETRY_DELAY_MS on the main thread (showAd observes
 * LiveData and drives the player), then runs ShowAdCoroutine's body.
 */
public final class RetryShowAdCoroutine extends MainThreadWait {
    public static final long RETRY_DELAY_MS = 2000;
    public final ShowAdCoroutine body;

    public RetryShowAdCoroutine(Continuation continuation, Activity activity, Context context, LifecycleOwner lifecycleOwner,
                                InterstitialAdViewModel viewModel, RadioViewModel playerViewModel) {
        this(new ShowAdCoroutine(null, activity, context, lifecycleOwner, viewModel, playerViewModel), continuation, false);
    }

    private RetryShowAdCoroutine(ShowAdCoroutine body, Continuation continuation, boolean onMain) {
        super(RETRY_DELAY_MS, continuation, onMain);
        this.body = body;
    }

    @Override
    MainThreadWait copy(Continuation continuation, boolean onMain) {
        return new RetryShowAdCoroutine(this.body, continuation, onMain);
    }

    @Override
    void runOnMain() {
        this.body.invokeSuspend(Unit.INSTANCE);
    }
}
