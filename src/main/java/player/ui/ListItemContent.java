package player.ui;

import android.app.Activity;
import android.content.Context;

import ui.ModifierHelpers;
import androidx.lifecycle.LifecycleOwner;

import app.ads.interstitial.InterstitialAdViewModel;
import app.radio2.RadioViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.DividerContent;

import model.RadioStation;

import rows.ChannelRow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

/**
 * Draws one channel row of a lazy list for the index Compose passes in: the station at that index,
 * a divider with spacing, and a remembered PlayStationAction as its click handler. The changed
 * flags decide whether the row can be skipped. The captured view models and context decide whether
 * the click action is rebuilt.
 */
public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final RadioViewModel playerViewModel;
    public final InterstitialAdViewModel adMobViewModel;
    public final Activity activity;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    /**
     * Holds the URL of the station being played. The row whose url equals it gets true as the
     * enabled argument of ChannelRow.content.
     */
    public final MutableState currentUrlState;

    public ListItemContent(List items, RadioViewModel playerViewModel, InterstitialAdViewModel adMobViewModel, Activity  activity, LifecycleOwner lifecycleOwner, Context context, MutableState currentUrlState) {
        super(4);
        this.items = items;
        this.playerViewModel = playerViewModel;
        this.adMobViewModel = adMobViewModel;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.currentUrlState = currentUrlState;
    }

    @Override public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$items = (LazyItemScope)itemScope;
        int index = ((Number)indexObject).intValue();
        Composer $composer = (Composer)composerObject;
        int $changed = ((Number)changedObject).intValue();
        // Bits 0x6 describe itemScope and bits 0x30 describe the index. When the caller leaves a
        // pair at 0, the composer is asked: 0x4 or 0x20 marks a change, and 0x2 or 0x10 marks
        // none.
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty = $changed | (($composer.changed($this$items) ? 0x4 : 0x2));
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.changed(index) ? 0x20 : 0x10);
        }
        // Skipping needs bit 0 clear and bits 0x2, 0x10 and 0x80 set, and 0x80 is never added
        // here. With incoming flags of 0 and nothing changed, $dirty is 0x12, 0x12 & 0x93 is 0x12,
        // and the row is still drawn.
        if (($dirty & 0x93) == 0x92 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This line throws unless index is within items and the element is a RadioStation.
            RadioStation item = (RadioStation)items.get(index);
            $composer.startReplaceGroup(778719356);
            // A null URL matches only a station whose url is also null, because areEqual treats
            // two nulls as equal.
            String playingUrl = (String)currentUrlState.getValue();
            boolean isCurrent = Intrinsics.areEqual(playingUrl, item.url);

            $composer.startReplaceGroup(-113423342);
            // The click action is rebuilt only when one of its inputs changed
            boolean invalidate = $composer.changedInstance(playerViewModel);
            // Index bits of 0x20 count as a change. Bits of 0x10 give 0x10 ^ 0x30 = 0x20, which is
            // not above 0x20, so no change. Bits of 0 give 0x30, so the composer is asked again
            // whether index changed.
            invalidate |= ((($dirty & 0x70 ^ 0x30) > 0x20) && $composer.changed(index)) || (($dirty & 0x30) == 0x20);

            invalidate |= $composer.changedInstance(adMobViewModel);
            invalidate |= $composer.changedInstance(activity);
            invalidate |= $composer.changedInstance(lifecycleOwner);
            invalidate |= $composer.changedInstance(context);
            Object it$iv$iv = $composer.rememberedValue();

            // PlayStationAction captures the index, so reusing a stale remembered action would play the
            // wrong station.
            if (invalidate || it$iv$iv == Composer.Companion.getEmpty()) {
                PlayStationAction value = new PlayStationAction(playerViewModel, index, adMobViewModel,activity,lifecycleOwner,context);
                it$iv$iv = value;
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) it$iv$iv;
            $composer.endReplaceGroup();

            ChannelRow.content(item, isCurrent, onClick, playerViewModel, lifecycleOwner, $composer, 0);

            Modifier $this$composed$iv = Modifier.Companion;
            // The same 2-unit Spacer sits above and below the divider.
            float col = 2;

            SpacerKt.Spacer(ModifierHelpers.height($this$composed$iv, col), $composer, 0);
            DividerContent.divider(null, 1, 0L, $composer, 48);
            SpacerKt.Spacer(ModifierHelpers.height($this$composed$iv, col), $composer, 0);
            // Closes the group opened before the row; startReplaceGroup and endReplaceGroup must stay balanced.
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
