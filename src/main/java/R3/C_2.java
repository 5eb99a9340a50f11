package R3;

import androidx.media3.exoplayer.source.MediaSource;

/** Holds a media3 MediaSource. */
public final class C_2 {
    public final MediaSource source;

    public C_2(MediaSource source) {
        this.source = source;
    }
}
