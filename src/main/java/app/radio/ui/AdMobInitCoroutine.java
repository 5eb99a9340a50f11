package app.radio.ui;

import Y6.Scope;

import com.google.android.gms.ads.MobileAds;
import com.m.arabicRadio.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot coroutine: initializes MobileAds, then loads the interstitial ad.
 */
public final class AdMobInitCoroutine extends G6.SuspendBlock implements N6.BiAction {
    public final MainActivity activity;

    public AdMobInitCoroutine(MainActivity mainActivity, E6.Resumable completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final E6.Resumable create(E6.Resumable completion, Object obj) {
        return new AdMobInitCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Each call builds a fresh instance bound to the given continuation.
        AdMobInitCoroutine adMobInitCoroutine = (AdMobInitCoroutine) create((E6.Resumable) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns unit, discarding its result.
        adMobInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure.
        ResultKt.throwOnFailure(obj);
        EmptyInitListener emptyInitListener = new EmptyInitListener();
        MainActivity mainActivity = this.activity;
        // Nothing waits for the init listener; loading starts right after this call.
        MobileAds.a(mainActivity, emptyInitListener);
        app.ads.interstitial.InterstitialAdViewModel adMobViewModel = mainActivity.adMobAdViewModel;
        // adMobAdViewModel must be set before this runs; otherwise it throws.
        if (adMobViewModel != null) {
            adMobViewModel.loadAd(mainActivity);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
        throw null;
    }
}
