/*
 * Turns player state changes into the view model's loading and playing flags. Buffering (state 2)
 * marks it loading and not playing. Ready (state 3) clears loading, then either resumes playback
 * and turns off retries, or reports not playing if a stop was requested. All other states are
 * ignored.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.BasePlayer;

import androidx.lifecycle.MutableLiveData;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements Player.Listener {
    /**
     * Shared with RadioViewModel, which builds this listener once and adds it to every player it
     * creates.
     */
    public final RadioViewModel viewModel;

    public PlayerStateListener(RadioViewModel radioViewModel) {
        this.viewModel = radioViewModel;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onPlayerStateChanged(boolean playWhenReady, int state) {
        RadioViewModel radioViewModel = this.viewModel;
        // state 2 starts loading, state 3 ends it
        if (state == 2) {
            radioViewModel.mutableLoading.setValue(true);
            radioViewModel.setPlaying(false);
            return;
        }
        MutableLiveData mutableLiveData = radioViewModel.mutableLoading;
        if (state == 3) {
            mutableLiveData.setValue(false);
            // Playback resumes only when the stop flag holds exactly FALSE.
            if (Intrinsics.areEqual(radioViewModel.mutableStopRequested.getValue(), Boolean.FALSE)) {
                // Reads the current player from the view model, not the player that raised the
                // event.
                ExoPlayer player = (ExoPlayer) radioViewModel.player.getValue();
                BasePlayer basePlayer = (BasePlayer) player;
                if (basePlayer != null) {
                    basePlayer.setPlayWhenReady(true);
                }
                radioViewModel.setPlaying(true);
                // Setting this to -1 makes both branches in RetryToastCoroutine fail, since they
                // need a count above zero or exactly zero, so no retry or toast follows a
                // successful start.
                radioViewModel.retriesLeft = -1;
            } else {
                radioViewModel.setPlaying(false);
            }
        }
    }
}
