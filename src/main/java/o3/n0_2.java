package o3;

import androidx.media3.common.Player;

/** Player.Listener: m(playbackState, playWhenReady) on every change of either. */
public interface n0_2 extends Player.Listener {
    void m(int playbackState, boolean playWhenReady);

    @Override
    @SuppressWarnings("deprecation")
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        m(playbackState, playWhenReady);
    }
}
