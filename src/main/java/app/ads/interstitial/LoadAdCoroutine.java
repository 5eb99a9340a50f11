package app.ads.interstitial;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

import functions.SuspendFunction2;

import continuation.Continuation;

import async.CoroutineScope;

import android.content.Context;


/**
 * A coroutine body that reloads the interstitial with the captured view model and context.
 */
public final class LoadAdCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final InterstitialAdViewModel viewModel;

    public final Context context;

    public LoadAdCoroutine(InterstitialAdViewModel interstitialAdViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = interstitialAdViewModel;
        this.context = context;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadAdCoroutine(this.viewModel, this.context, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it. The scope argument
        // is only cast.
        return ((LoadAdCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result.
        ResultKt.throwOnFailure(obj);

        InterstitialAdViewModel viewModel = this.viewModel;
        Context context = this.context;
        // loadAd swallows initialization exceptions itself.
        viewModel.loadAd(context);

        return Unit.INSTANCE;
    }
}
