package X1;

import androidx.media3.exoplayer.ExoPlayer;

/** media3's BasePlayer over one ExoPlayer: n = clearMediaItems, c = setPlayWhenReady. */
public abstract class n_2 {
    public final ExoPlayer exo;

    protected n_2(ExoPlayer exo) {
        this.exo = exo;
    }

    public final void n() {
        exo.clearMediaItems();
    }

    public final void c(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }
}
