package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.radio2.RadioViewModel;

import base.UnitValue;

import continuation.Continuation;

import functions.SuspendFunction2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import results.ListHelper;

import suspending.SuspendLambda;

/**
 * A retry of showAd while no ad is loaded: moves to the main thread, waits RETRY_DELAY_MS there
 * (showAd observes LiveData and drives the player), then runs ShowAdCoroutine's body.
 */
public final class RetryShowAdCoroutine extends SuspendLambda implements SuspendFunction2 {
    public static final long RETRY_DELAY_MS = 2000;
    public final ShowAdCoroutine body;
    private final boolean onMain;
    private int label;

    public RetryShowAdCoroutine(Continuation continuation, Activity activity, Context context, LifecycleOwner lifecycleOwner,
                                InterstitialAdViewModel viewModel, RadioViewModel playerViewModel) {
        this(new ShowAdCoroutine(null, activity, context, lifecycleOwner, viewModel, playerViewModel), continuation, false);
    }

    private RetryShowAdCoroutine(ShowAdCoroutine body, Continuation continuation, boolean onMain) {
        super(2, continuation);
        this.body = body;
        this.onMain = onMain;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RetryShowAdCoroutine(this.body, continuation, this.onMain);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ListHelper.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = this.onMain
                    ? DelayKt.delay(RETRY_DELAY_MS, this)
                    : BuildersKt.withContext(Dispatchers.getMain(), new RetryShowAdCoroutine(this.body, null, true), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        if (this.onMain) {
            this.body.invokeSuspend(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
