package app.ads.interstitial;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

import functions.SuspendFunction2;

import continuation.Continuation;

import async.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;


import app.radio2.RadioViewModel;

/**
 * A coroutine body that calls showAd with the captured arguments, on whatever dispatcher launches
 * it.
 */
public final class ShowAdCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final InterstitialAdViewModel viewModel;

    public final Activity activity;

    public final LifecycleOwner lifecycleOwner;

    public final RadioViewModel playerViewModel;

    public final Context context;

    public ShowAdCoroutine(
            Continuation continuation,
            Activity activity,
            Context context,
            LifecycleOwner lifecycleOwner,
            InterstitialAdViewModel viewModel,
            RadioViewModel playerViewModel
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.playerViewModel = playerViewModel;
        this.context = context;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        // Each call copies the captured fields into a new instance for the given continuation, and
        // the scope object is ignored.
        return new ShowAdCoroutine(
                continuation,
                this.activity,
                this.context,
                this.lifecycleOwner,
                this.viewModel,
                this.playerViewModel
        );
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ShowAdCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before showAd is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.showAd(this.activity, this.lifecycleOwner, this.playerViewModel, this.context);
        return Unit.INSTANCE;
    }
}
