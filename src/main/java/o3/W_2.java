package o3;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** MediaItem.fromUri. */
public final class W_2 {
    private W_2() {
    }

    public static MediaItem a(Uri uri) {
        return MediaItem.fromUri(uri);
    }
}
