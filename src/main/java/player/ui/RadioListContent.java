/*
 * Stores the arguments of one RadioComposables.radioList call and repeats that call when invoked
 * with a Composer, returning Unit. Every reference argument is null-checked first, so a missing
 * list, filter model, player view model, ad view model or lifecycle owner throws before radioList
 * runs.
 */
package player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;

import app.ads.interstitial.InterstitialAdViewModel;
import app.radio2.RadioViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import radio.model.RadioFilterModel;

import radio.screens.RadioComposables;

import androidx.compose.runtime.Composer;

public final class RadioListContent implements Function2<Object, Object, Object> {
    /**
     * Passed to radioList unchanged; it is checked for null but not filtered here.
     */
    public final List channels;
    public final RadioFilterModel radioViewModel;
    public final RadioViewModel playerViewModel;
    public final InterstitialAdViewModel adMobViewModel;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Flags captured with the arguments. Invoke uses these with bit 0 set, not the flags it is
     * called with.
     */
    public final int changed;

    public RadioListContent(List channels, RadioFilterModel radioViewModel, RadioViewModel playerViewModel, InterstitialAdViewModel adMobViewModel, LifecycleOwner lifecycleOwner, int changed) {
        this.channels = channels;
        this.radioViewModel = radioViewModel;
        this.playerViewModel = playerViewModel;
        this.adMobViewModel = adMobViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
    }

    @Override public final Object invoke(Object composerObject, Object changedObject) {
        Composer it = (Composer)composerObject;
        ((Integer)changedObject).intValue();
        List $filteredChannels = channels;
        Intrinsics.checkNotNullParameter($filteredChannels, "$filteredChannels");
        RadioFilterModel $radioViewModel = radioViewModel;
        Intrinsics.checkNotNullParameter($radioViewModel, "$radioViewModel");
        RadioViewModel $exoPlayerViewModel = playerViewModel;
        Intrinsics.checkNotNullParameter($exoPlayerViewModel, "$exoPlayerViewModel");
        InterstitialAdViewModel $adMobAdViewModel = adMobViewModel;
        Intrinsics.checkNotNullParameter($adMobAdViewModel, "$adMobAdViewModel");
        LifecycleOwner $lifecycleOwner = lifecycleOwner;
        Intrinsics.checkNotNullParameter($lifecycleOwner, "$lifecycleOwner");
        int $$changed = changed;
        // updateChangedFlags receives changed | 1, so captured flags of 0 become 1.
        RadioComposables.radioList($filteredChannels, $radioViewModel, $exoPlayerViewModel                , $adMobAdViewModel, $lifecycleOwner, it, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
