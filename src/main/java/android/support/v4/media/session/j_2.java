package android.support.v4.media.session;

import android.content.Intent;

/**
 * MediaSessionCompat.Callback under the names the app's session callback overrides:
 * b = onMediaButtonEvent, c = onPause, d = onPlay.
 */
public abstract class j_2 extends MediaSessionCompat.Callback {
    public boolean b(Intent intent) {
        return super.onMediaButtonEvent(intent);
    }

    public void c() {
    }

    public void d() {
    }

    @Override
    public boolean onMediaButtonEvent(Intent intent) {
        return b(intent);
    }

    @Override
    public void onPause() {
        c();
    }

    @Override
    public void onPlay() {
        d();
    }
}
