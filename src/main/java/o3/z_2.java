package o3;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** The ExoPlayerImpl view: H is its listener set. */
public final class z_2 {
    public final Listeners H;

    z_2(ExoPlayer exo) {
        this.H = new Listeners(exo);
    }

    public static final class Listeners {
        private final ExoPlayer exo;

        Listeners(ExoPlayer exo) {
            this.exo = exo;
        }

        public void a(Player.Listener listener) {
            exo.addListener(listener);
        }
    }
}
