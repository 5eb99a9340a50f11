/*
 * Builds the main screen. The outer part is a top-padded, full-size root box holding a Row on the
 * primary tab or a Column on any other tab. Each of these holds one box for the selected screen
 * and one for the player bar. Playback flags arrive from two LiveData sources on the
 * RadioViewModel through remembered observers into two remembered Boolean states. Those states set
 * two remembered float scales that size the screen box and decide whether the player bar box gets
 * any space. MainActivity's adMobAdViewModel and radioViewModel must be set before this composes.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import app.ads.interstitial.InterstitialAdViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import radio.channels.ChannelsViewModel;

import com.m.arabicRadio.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.InsetValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.Tab;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.radio2.RadioViewModel;
import playerbar.PlayerBar;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import runtime.Updaters;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import screens.ScreenContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierHelpers;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * Only topPadding is read from it, to pad the root box.
     */
    public final InsetValues scope;
    public final MainActivity activity;
    /**
     * Compared with Tab.primary on each composition. It chooses the Row or Column layout and
     * decides which dimension of the screen box shrinks.
     */
    public final Tab selectedTab;
    /**
     * Only read here. Values 0, 1 and 2 pick a screen; any other value leaves the screen box
     * empty.
     */
    public final MutableIntState screenIndexState;

    public MainScreenContent(InsetValues scope, MainActivity activity, Tab selectedTab, MutableIntState screenIndexState) {
        this.scope = scope;
        this.activity = activity;
        this.selectedTab = selectedTab;
        this.screenIndexState = screenIndexState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the changed flags equal 2 and the composer may skip, the whole
        // screen keeps its earlier output.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Only the top is padded, by the scope's value; the other sides get 0.
            Modifier paddedModifier = ModifierHelpers.padding(SizeKt.fillMaxSize(base, 1.0f), 0.0f, this.scope.topPadding(), 0.0f, 0.0f, 13);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // The alignment is shared by the root, screen and overlay boxes. All of them use
            // top-start placement without propagating min constraints.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The constructor and the setters fetched below are reused for every node this method
            // emits: root, row or column, screen box and overlay box.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Each node follows a set sequence: start a reusable node, then create it on first
            // insertion or reuse it, apply the setters, compose children, and endNode. Every start
            // must meet a matching endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.update(setMeasurePolicy, composer, rootPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.update(setLocals, composer, rootLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered slot holds a
            // different value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                Updaters.rememberAndApply(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.update(setModifier, composer, rootModifier);
            // Each remembered value sits in its own replace group. These groups must keep this
            // order so that every slot lines up with the same value on recomposition.
            composer.startReplaceGroup(1709141203);
            Object outerScaleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that was never written. Only then is the state
            // created, so later compositions keep the same instance and its current value.
            if (outerScaleValue == empty) {
                // Starts at 1.0 and scales the screen box's height (see scaledModifier).
                outerScaleValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(outerScaleValue);
            }
            MutableFloatState outerScale = (MutableFloatState) outerScaleValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1709144147);
            Object innerScaleValue = composer.rememberedValue();
            if (innerScaleValue == empty) {
                // Starts at 1.0 and scales the screen box's width.
                innerScaleValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(innerScaleValue);
            }
            MutableFloatState innerScale = (MutableFloatState) innerScaleValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1709148817);
            Object isPlayingValue = composer.rememberedValue();
            // With structural equality, writing an equal Boolean is not a change, so repeated
            // identical LiveData values cause no extra recomposition.
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            if (isPlayingValue == empty) {
                // Stays false until the playing LiveData delivers a non-null value.
                isPlayingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(isPlayingValue);
            }
            MutableState isPlayingState = (MutableState) isPlayingValue;
            composer.endReplaceGroup();
            int defaultValue = MainActivity.DEFAULT_VALUE;
            MainActivity mainActivity = this.activity;
            RadioViewModel viewModel = mainActivity.getViewModel();
            composer.startReplaceGroup(1709152795);
            Object playingObserverValue = composer.rememberedValue();
            if (playingObserverValue == empty) {
                // Kind 0 copies each non-null Boolean from playing into isPlayingState; a null
                // leaves it unchanged.
                StateSetterCallback setter = new StateSetterCallback(isPlayingState, 0);
                LiveDataObserverAdapter observer = new LiveDataObserverAdapter(0, setter);
                // Remembered so that the same observer instance reaches observe on every
                // composition.
                composer.updateRememberedValue(observer);
                playingObserverValue = observer;
            }
            Observer playingObserver = (Observer) playingObserverValue;
            composer.endReplaceGroup();
            LiveData playing = viewModel.playing;
            MainActivity activity = mainActivity.activityOwner;
            // observe runs on every composition. LiveData ignores a repeat call with the same
            // owner and the same observer instance, so no duplicate registration builds up.
            // activityOwner, not the activity field, is the lifecycle owner, and it is also the
            // activity handed to the screens and the player bar.
            playing.observe(activity, playingObserver);
            composer.startReplaceGroup(1709162609);
            Object isPausingValue = composer.rememberedValue();
            if (isPausingValue == empty) {
                isPausingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(isPausingValue);
            }
            MutableState isPausingState = (MutableState) isPausingValue;
            composer.endReplaceGroup();
            RadioViewModel pausingViewModel = mainActivity.getViewModel();
            composer.startReplaceGroup(1709166619);
            Object pausingObserverValue = composer.rememberedValue();
            if (pausingObserverValue == empty) {
                // Kind 1 copies each non-null Boolean from stopRequested into isPausingState.
                StateSetterCallback pausingSetter = new StateSetterCallback(isPausingState, 1);
                pausingObserverValue = new LiveDataObserverAdapter(0, pausingSetter);
                composer.updateRememberedValue(pausingObserverValue);
            }
            Observer pausingObserver = (Observer) pausingObserverValue;
            composer.endReplaceGroup();
            // Bound to the same owner as the playing observer, so LiveData drops both when that
            // owner's lifecycle is destroyed.
            pausingViewModel.stopRequested.observe(activity, pausingObserver);
            // The scales are written on every composition. While playing or pausing, the primary
            // tab keeps full height (outer 1.0) and shrinks width to 0.6, and other tabs keep full
            // width and shrink height to 0.6. When neither flag is true both scales are 1.0 and
            // the screen box takes all the space.
            if (((Boolean) isPlayingState.getValue()).booleanValue() || ((Boolean) isPausingState.getValue()).booleanValue()) {
                if (this.selectedTab.equals(Tab.primary)) {
                    outerScale.setFloatValue(1.0f);
                    innerScale.setFloatValue(0.6f);
                } else {
                    outerScale.setFloatValue(0.6f);
                    innerScale.setFloatValue(1.0f);
                }
            } else {
                outerScale.setFloatValue(1.0f);
                innerScale.setFloatValue(1.0f);
            }
            // The primary tab puts the screen and the player bar side by side in a Row; any other
            // tab stacks them in a Column.
            boolean equals = this.selectedTab.equals(Tab.primary);
            MutableIntState screenIndex = this.screenIndexState;
            if (equals) {
                composer.startReplaceGroup(1445614398);
                MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, rowMeasure);
                Updaters.update(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Updaters.rememberAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.update(setModifier, composer, rowModifier);
                // For example, on the primary tab while playing, innerScale 0.6 and outerScale 1.0
                // give a box 60% of the row's width and its full height.
                Modifier scaledModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base, innerScale.getFloatValue()), outerScale.getFloatValue());
                MeasurePolicy screenPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int screenKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
                Modifier screenModifier = ComposedModifierKt.materializeModifier(composer, scaledModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, screenPolicy);
                Updaters.update(setLocals, composer, screenLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                    Updaters.rememberAndApply(screenKeyHash, composer, screenKeyHash, setKeyHash);
                }
                Updaters.update(setModifier, composer, screenModifier);
                // The index is read during composition, so a write to screenIndexState recomposes
                // this block.
                int selectedIndex = screenIndex.getIntValue();
                // Each index has its own replace group key, so switching index replaces the
                // previous screen's group instead of reusing its slots.
                if (selectedIndex == 0) {
                    composer.startReplaceGroup(-502749811);
                    RadioViewModel screenViewModel = mainActivity.getViewModel();
                    InterstitialAdViewModel adViewModel = mainActivity.adMobAdViewModel;
                    // adMobAdViewModel is a late-initialized property. Reading it before it is set
                    // throws UninitializedPropertyAccessException here rather than passing null
                    // on.
                    if (adViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                        throw null;
                    }
                    ScreenContent.show(0, activity, screenViewModel, adViewModel, composer, 6);
                    composer.endReplaceGroup();
                } else if (selectedIndex == 1) {
                    composer.startReplaceGroup(-502746035);
                    RadioViewModel screenViewModel = mainActivity.getViewModel();
                    InterstitialAdViewModel adViewModel = mainActivity.adMobAdViewModel;
                    if (adViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                        throw null;
                    }
                    ScreenContent.show(1, activity, screenViewModel, adViewModel, composer, 6);
                    composer.endReplaceGroup();
                } else if (selectedIndex != 2) {
                    composer.startReplaceGroup(1594966293);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-502742259);
                    RadioViewModel screenViewModel = mainActivity.getViewModel();
                    InterstitialAdViewModel adViewModel = mainActivity.adMobAdViewModel;
                    if (adViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                        throw null;
                    }
                    ScreenContent.show(2, activity, screenViewModel, adViewModel, composer, 6);
                    composer.endReplaceGroup();
                }
                // Closes the screen box; the row stays open for the overlay box.
                composer.endNode();
                boolean booleanValue = ((Boolean) isPlayingState.getValue()).booleanValue();
                // The fraction is 1.0 while playing or pausing and 0.0 otherwise. At 1.0 the Row
                // gives the bar box the width left after the screen box, which is 40% in the
                // example above. At 0.0 the box is measured at zero size, but PlayerBar.show below
                // still composes.
                float overlayFraction = (booleanValue || ((Boolean) isPausingState.getValue()).booleanValue()) ? 1.0f : 0.0f;
                Modifier overlayModifier = SizeKt.fillMaxSize(base, overlayFraction);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedOverlay = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, overlayPolicy);
                Updaters.update(setLocals, composer, overlayLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    Updaters.rememberAndApply(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                Updaters.update(setModifier, composer, resolvedOverlay);
                RadioViewModel barViewModel = mainActivity.getViewModel();
                InterstitialAdViewModel barAdViewModel = mainActivity.adMobAdViewModel;
                if (barAdViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                    throw null;
                }
                // radioViewModel must also be set; it is passed to the bar as a ChannelsViewModel.
                ChannelsViewModel channelsViewModel = mainActivity.radioViewModel;
                if (channelsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("radioViewModel");
                    throw null;
                }
                // Always composed; whether the bar gets room depends only on overlayFraction.
                PlayerBar.show(barViewModel, barAdViewModel, channelsViewModel, activity, composer, 0);
                // Closes the overlay box and then the row. The root box is closed after the tab
                // branch.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Same steps as the Row branch, under different group keys, so the two layouts
                // never share slots when the tab changes.
                composer.startReplaceGroup(1447038197);
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, columnMeasure);
                Updaters.update(setLocals, composer, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    Updaters.rememberAndApply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updaters.update(setModifier, composer, columnModifier);
                // For example, on a non-primary tab while pausing, innerScale 1.0 and outerScale
                // 0.6 give full width and 60% of the column's height.
                Modifier scaledModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base, innerScale.getFloatValue()), outerScale.getFloatValue());
                MeasurePolicy screenPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int screenKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
                Modifier screenModifier = ComposedModifierKt.materializeModifier(composer, scaledModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, screenPolicy);
                Updaters.update(setLocals, composer, screenLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                    Updaters.rememberAndApply(screenKeyHash, composer, screenKeyHash, setKeyHash);
                }
                Updaters.update(setModifier, composer, screenModifier);
                // Same index rule as the Row branch: 0 to 2 pick a screen, and anything else
                // leaves the box empty.
                int selectedIndex = screenIndex.getIntValue();
                if (selectedIndex == 0) {
                    composer.startReplaceGroup(-502701361);
                    RadioViewModel screenViewModel = mainActivity.getViewModel();
                    InterstitialAdViewModel adViewModel = mainActivity.adMobAdViewModel;
                    if (adViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                        throw null;
                    }
                    ScreenContent.show(0, activity, screenViewModel, adViewModel, composer, 6);
                    composer.endReplaceGroup();
                } else if (selectedIndex == 1) {
                    composer.startReplaceGroup(-502697521);
                    RadioViewModel screenViewModel = mainActivity.getViewModel();
                    InterstitialAdViewModel adViewModel = mainActivity.adMobAdViewModel;
                    if (adViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                        throw null;
                    }
                    ScreenContent.show(1, activity, screenViewModel, adViewModel, composer, 6);
                    composer.endReplaceGroup();
                } else if (selectedIndex != 2) {
                    composer.startReplaceGroup(1596474133);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-502693681);
                    RadioViewModel screenViewModel = mainActivity.getViewModel();
                    InterstitialAdViewModel adViewModel = mainActivity.adMobAdViewModel;
                    if (adViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                        throw null;
                    }
                    ScreenContent.show(2, activity, screenViewModel, adViewModel, composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // Drops to 0.0 only when neither flag is true. At 1.0 the Column gives the bar the
                // height left under the screen box, which is 40% in the example above.
                float overlayFraction = 1.0f;
                if (!((Boolean) isPlayingState.getValue()).booleanValue() && !((Boolean) isPausingState.getValue()).booleanValue()) {
                    overlayFraction = 0.0f;
                }
                Modifier overlayModifier = SizeKt.fillMaxSize(base, overlayFraction);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedOverlay = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, composer, overlayPolicy);
                Updaters.update(setLocals, composer, overlayLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    Updaters.rememberAndApply(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                Updaters.update(setModifier, composer, resolvedOverlay);
                RadioViewModel barViewModel = mainActivity.getViewModel();
                InterstitialAdViewModel barAdViewModel = mainActivity.adMobAdViewModel;
                if (barAdViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adMobAdViewModel");
                    throw null;
                }
                ChannelsViewModel channelsViewModel = mainActivity.radioViewModel;
                if (channelsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("radioViewModel");
                    throw null;
                }
                // Composed in both states; at fraction 0.0 its box is measured at zero size.
                PlayerBar.show(barViewModel, barAdViewModel, channelsViewModel, activity, composer, 0);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the root box opened before the remembered states.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
