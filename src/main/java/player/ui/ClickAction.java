/*
 * Click callback that performs one of four actions chosen by kind: toggle a station's favorite
 * flag, clear a search, flip a stop request, or launch an Intent. The types of its two captured
 * objects depend on kind, and any kind above 2 takes the launch branch.
 */
package player.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.radio2.RadioViewModel;

import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import radio.channels.ChannelsViewModel;
import radio.channels.ToggleChannelJob;

import model.RadioStation;
import radio.model.RadioFilterModel;

import androidx.compose.runtime.MutableState;

public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final Object instance;
    public final Object innerReference;

    /**
     * instance and innerReference must match kind. For 0 they are a ChannelsViewModel and a
     * RadioStation, for 1 a MutableState and a RadioFilterModel, for 2 a RadioViewModel and a
     * Boolean MutableState, and otherwise an ActivityResultLauncher and an Intent.
     */
    public ClickAction(Object instance,  int kind, Object innerReference) {
      this.kind = kind;
        this.instance = instance;
        this.innerReference = innerReference;
    }
    @Override public final Object invoke() {
      int kind = this.kind;
      switch (kind){
          case 0:{
              ChannelsViewModel viewModel = (ChannelsViewModel)instance;
              RadioStation channel= (RadioStation)innerReference;
              // The captured station is left unchanged. ToggleChannelJob saves a copy with the
              // opposite favorite value on the IO dispatcher within the view model's scope, so
              // invoke returns before the save finishes.
              RadioStation updatedChannel = RadioStation.withFavorite(channel, !channel.favorite);
              CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), 0, new ToggleChannelJob(viewModel, updatedChannel, null), 2);
              return Unit.INSTANCE;
          }
          case 1:{
              MutableState $onSearchTextChanged= (MutableState)instance;
              Intrinsics.checkNotNullParameter($onSearchTextChanged, "$onSearchTextChanged");
              RadioFilterModel radioFilter= (RadioFilterModel)innerReference;
              Intrinsics.checkNotNullParameter(radioFilter, "$radioViewModel");
              // Both the text state and the filter are set to the empty string, so the field and
              // the filtered list stay in step.
              $onSearchTextChanged.setValue("");
              radioFilter.setFilter("");
              return Unit.INSTANCE;
          }
          case 2:{
              RadioViewModel $exoPlayerViewModel = (RadioViewModel) instance;
              Intrinsics.checkNotNullParameter($exoPlayerViewModel, "$exoPlayerViewModel");
              // A stop is requested when the state holds false and cleared when it holds true. A
              // null value fails on unboxing.
              if (!(Boolean)((MutableState)innerReference).getValue()) {
                  $exoPlayerViewModel.setStopRequested(true);
              } else {
                  $exoPlayerViewModel.setStopRequested(false);
              }
              return Unit.INSTANCE;
          }

          default:{
              ActivityResultLauncher $launcher = (ActivityResultLauncher)instance;
              Intrinsics.checkNotNullParameter($launcher, "$launcher");
              $launcher.launch((Intent) innerReference);
              return Unit.INSTANCE;
          }
      }

    }
}
