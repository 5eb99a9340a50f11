/*
 * Media session callback that sets the view model's stop request from the shared isPlaying
 * reference. Media button, play and pause events are handled the same way: if isPlaying is true,
 * stop requested is set to false; otherwise it is set to true. The event type itself is not
 * consulted, and only isPlaying's current value decides.
 */
package app.radio.ui;

import android.content.Intent;

import android.support.v4.media.session.MediaSessionCompat;
import com.m.arabicRadio.MainActivity;
import kotlin.jvm.internal.Ref;

public final class MediaSessionCallback extends MediaSessionCompat.Callback {
    public final MainActivity activity;
    /**
     * A shared mutable reference, so this callback reads whatever value its owner last wrote into
     * it.
     */
    public final Ref.BooleanRef isPlaying;
    public final app.radio2.RadioViewModel playbackController;

    public MediaSessionCallback(MainActivity mainActivity, Ref.BooleanRef isPlaying, app.radio2.RadioViewModel playbackController) {
        this.activity = mainActivity;
        this.isPlaying = isPlaying;
        this.playbackController = playbackController;
    }

    @Override
    public final boolean onMediaButtonEvent(Intent intent) {
        if (this.isPlaying.element) {
            this.activity.getClass();
            this.playbackController.setStopRequested(false);
        } else {
            this.activity.getClass();
            this.playbackController.setStopRequested(true);
        }
        // After the flag is set, the base class still handles the intent and may dispatch onPlay
        // or onPause, which write the same value again.
        return super.onMediaButtonEvent(intent);
    }

    @Override
    public final void onPause() {
        // Identical to onPlay: the result depends only on isPlaying, not on this being a pause.
        if (this.isPlaying.element) {
            this.activity.getClass();
            this.playbackController.setStopRequested(false);
            return;
        }
        this.activity.getClass();
        this.playbackController.setStopRequested(true);
    }

    @Override
    public final void onPlay() {
        if (this.isPlaying.element) {
            this.activity.getClass();
            this.playbackController.setStopRequested(false);
            return;
        }
        this.activity.getClass();
        this.playbackController.setStopRequested(true);
    }
}
