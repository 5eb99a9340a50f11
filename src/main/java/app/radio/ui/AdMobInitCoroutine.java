/*
 * Runs once as a coroutine body. It starts the Mobile Ads SDK for MainActivity, with a listener
 * that ignores the result, and then asks the activity's interstitial view model to load an ad.
 * invoke builds a fresh instance bound to the same activity and runs its body straight through,
 * because the body never suspends. The view model must be set before this runs.
 */
package app.radio.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.MobileAds;
import com.m.arabicRadio.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdMobInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public AdMobInitCoroutine(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdMobInitCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // create discards the scope argument, so the new instance carries only the activity and
        // the completion.
        AdMobInitCoroutine adMobInitCoroutine = (AdMobInitCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        adMobInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any ad work starts.
        ResultKt.throwOnFailure(result);
        EmptyInitListener emptyInitListener = new EmptyInitListener();
        MainActivity mainActivity = this.activity;
        // MobileAds.initialize is already called by the time the view model is checked, so a
        // missing view model still leaves the SDK initialized.
        MobileAds.initialize(mainActivity, emptyInitListener);
        app.ads.interstitial.InterstitialAdViewModel adMobViewModel = mainActivity.adMobAdViewModel;
        if (adMobViewModel != null) {
            adMobViewModel.loadAd(mainActivity);
            return Unit.INSTANCE;
        }
        // A null adMobAdViewModel ends here with UninitializedPropertyAccessException, and no ad
        // is requested.
        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
        throw null;
    }
}
