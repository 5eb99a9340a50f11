package app.ads.interstitial;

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
 * The cool-down after an ad was dismissed: moves to the main thread, waits COOLDOWN_MS there, then
 * ends the pause (showAd skips while adLoading is set).
 */
public final class ReloadAdCoroutine extends SuspendLambda implements SuspendFunction2 {
    public static final long COOLDOWN_MS = 60_000;
    public final InterstitialAdViewModel viewModel;
    private final boolean onMain;
    private int label;

    public ReloadAdCoroutine(InterstitialAdViewModel viewModel, Continuation continuation) {
        this(viewModel, continuation, false);
    }

    private ReloadAdCoroutine(InterstitialAdViewModel viewModel, Continuation continuation, boolean onMain) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onMain = onMain;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadAdCoroutine(this.viewModel, continuation, this.onMain);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ListHelper.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object step = this.onMain
                    ? DelayKt.delay(COOLDOWN_MS, this)
                    : BuildersKt.withContext(Dispatchers.getMain(), new ReloadAdCoroutine(this.viewModel, null, true), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        if (this.onMain) {
            this.viewModel.adLoading = false;
        }
        return UnitValue.INSTANCE;
    }
}
