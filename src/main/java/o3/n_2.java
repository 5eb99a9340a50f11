package o3;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/** ExoPlayer.Builder, whose build() the caller inlines; p is its "built" flag. */
public final class n_2 {
    public final ExoPlayer.Builder builder;
    public boolean p;

    public n_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }
}
