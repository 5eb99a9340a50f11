/*
 * Coroutine body that calls InterstitialAdViewModel.loadAd once with the captured context and then
 * finishes, with no suspension point. create copies the view model and context into a fresh
 * instance bound to the given continuation. invoke builds that instance and runs its body
 * directly.
 */
package app.ads.interstitial;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;


public final class LoadAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InterstitialAdViewModel viewModel;

    public final Context context;

    public LoadAdCoroutine(InterstitialAdViewModel interstitialAdViewModel, Context context, Continuation continuation) {
        // Arity 2 matches Function2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.viewModel = interstitialAdViewModel;
        this.context = context;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAdCoroutine(this.viewModel, this.context, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoadAdCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before loadAd is called.
        ResultKt.throwOnFailure(result);

        InterstitialAdViewModel viewModel = this.viewModel;
        Context context = this.context;
        viewModel.loadAd(context);

        return Unit.INSTANCE;
    }
}
