package app.radio2;

import kotlin.jvm.internal.Intrinsics;

import X1.n_2;

import androidx.lifecycle.MutableLiveData;

import o3.n0_2;
import o3.o_2;

public final class PlayerStateListener implements n0_2 {
    public final RadioViewModel viewModel;

    public PlayerStateListener(RadioViewModel radioViewModel) {
        this.viewModel = radioViewModel;
    }

    @Override
    public final void m(int state, boolean playWhenReady) {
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
            // Playback resumes only when no stop has been requested; otherwise the ready player is
            // reported as not playing.
            if (Intrinsics.areEqual(radioViewModel.mutableStopRequested.getValue(), Boolean.FALSE)) {
                o_2 player = (o_2) radioViewModel.player.getValue();
                n_2 basePlayer = (n_2) player;
                if (basePlayer != null) {
                    basePlayer.c(true);
                }
                radioViewModel.setPlaying(true);
                // -1 matches neither retry branch, so a started stream stops further retries and
                // the toast.
                radioViewModel.retriesLeft = -1;
            } else {
                radioViewModel.setPlaying(false);
            }
        }
    }
}
