/*
 * Holds the arguments of one ChannelRow.content call and repeats that call when invoked with a
 * Composer, returning Unit.
 */
package player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;

import app.radio2.RadioViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.RadioStation;

import rows.ChannelRow;

import androidx.compose.runtime.Composer;

public final class ChannelScreenContent implements Function2<Object, Object, Object> {
  public final RadioStation channel;
  public final boolean enabled;
  public final Function0 onClick;
  public final RadioViewModel playerViewModel;
  public final LifecycleOwner lifecycleOwner;
  /**
   * These are the changed flags captured with the arguments. Invoke sets bit 0 on them and passes
   * the result through updateChangedFlags, and it ignores the flags it is called with.
   */
  public final int changed;

  public ChannelScreenContent(
          RadioStation channel,
          boolean enabled,
          Function0 onClick,
          RadioViewModel playerViewModel,
          LifecycleOwner lifecycleOwner,
          int changed) {
    this.channel = channel;
    this.enabled = enabled;
    this.onClick = onClick;
    this.playerViewModel = playerViewModel;
    this.lifecycleOwner = lifecycleOwner;
    this.changed = changed;
  }

  /**
   * The second argument must be an Integer because it is cast and unboxed, but its value is
   * discarded.
   */
  @Override public final Object invoke(Object composerObject, Object changedObject) {
    Composer it = (Composer)composerObject;
    ((Integer)changedObject).intValue();
    RadioStation $channel = channel;
    // Each reference argument is null-checked before the call, so a null channel, onClick, view
    // model or lifecycle owner throws here rather than inside ChannelRow.
    Intrinsics.checkNotNullParameter($channel, "$channel");
    Function0 $onClick = onClick;
    Intrinsics.checkNotNullParameter($onClick, "$onClick");
    RadioViewModel $exoPlayerViewModel = playerViewModel;
    Intrinsics.checkNotNullParameter($exoPlayerViewModel, "$exoPlayerViewModel");
    LifecycleOwner $lifecycleOwner = lifecycleOwner;
    Intrinsics.checkNotNullParameter($lifecycleOwner, "$lifecycleOwner");
    boolean $enabled = enabled;
    int $$changed = changed;
    ChannelRow.content($channel, $enabled, $onClick, $exoPlayerViewModel, $lifecycleOwner, it, RecomposeScopeImplKt.updateChangedFlags($$changed| 1));
    return Unit.INSTANCE;
  }
}
