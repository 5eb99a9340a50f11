package D3;

import R3.C_2;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/** ProgressiveMediaSource.Factory. */
public final class j_2 {
    private final ProgressiveMediaSource.Factory factory;

    public j_2(DataSource.Factory dataSourceFactory) {
        this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
    }

    public C_2 b(MediaItem item) {
        return new C_2(factory.createMediaSource(item));
    }
}
