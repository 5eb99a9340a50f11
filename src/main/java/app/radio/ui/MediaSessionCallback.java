package app.radio.ui;

import android.content.Intent;

import com.m.arabicRadio.MainActivity;
import kotlin.jvm.internal.Ref;

/**
 * Media button callbacks that mirror the shared playing flag into the player's stop request.
 */
public final class MediaSessionCallback extends android.support.v4.media.session.j_2 {
    public final MainActivity activity;
    public final Ref.BooleanRef isPlaying;
    public final app.radio2.RadioViewModel playbackController;

    public MediaSessionCallback(MainActivity mainActivity, Ref.BooleanRef isPlaying, app.radio2.RadioViewModel playbackController) {
        this.activity = mainActivity;
        this.isPlaying = isPlaying;
        this.playbackController = playbackController;
    }

    @Override
    public final boolean b(Intent intent) {
        // Playing clears the stop request; not playing sets it.
        if (this.isPlaying.element) {
            this.activity.getClass();
            this.playbackController.setStopRequested(false);
        } else {
            this.activity.getClass();
            this.playbackController.setStopRequested(true);
        }
        // Still delegates to the base handler after updating the request.
        return super.b(intent);
    }

    @Override
    public final void c() {
        if (this.isPlaying.element) {
            this.activity.getClass();
            this.playbackController.setStopRequested(false);
            return;
        }
        this.activity.getClass();
        this.playbackController.setStopRequested(true);
    }

    @Override
    public final void d() {
        if (this.isPlaying.element) {
            this.activity.getClass();
            this.playbackController.setStopRequested(false);
            return;
        }
        this.activity.getClass();
        this.playbackController.setStopRequested(true);
    }
}
