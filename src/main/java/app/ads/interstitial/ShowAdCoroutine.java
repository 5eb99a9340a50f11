/*
 * Coroutine body that calls InterstitialAdViewModel.showAd once with the captured activity,
 * lifecycle owner, player view model and context, then completes without suspending. create
 * rebuilds the lambda with the same captures for a new continuation, and invoke creates it and
 * runs it at once. showAd therefore runs on whatever dispatcher the coroutine was launched on.
 */
package app.ads.interstitial;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;


import app.radio2.RadioViewModel;

public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InterstitialAdViewModel viewModel;

    public final Activity activity;

    public final LifecycleOwner lifecycleOwner;

    public final RadioViewModel playerViewModel;

    public final Context context;

    /**
     * The parameter order differs from the field order: continuation first, then activity,
     * context, owner, view model and player. create passes its arguments in exactly this order.
     */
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

    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAdCoroutine(
                continuation,
                this.activity,
                this.context,
                this.lifecycleOwner,
                this.viewModel,
                this.playerViewModel
        );
    }

    public final Object invoke(Object scope, Object completion) {
        // Runs the body straight away on the new instance, with Unit as the resumed value.
        return ((ShowAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before showAd is reached.
        ResultKt.throwOnFailure(result);
        this.viewModel.showAd(this.activity, this.lifecycleOwner, this.playerViewModel, this.context);
        return Unit.INSTANCE;
    }
}
