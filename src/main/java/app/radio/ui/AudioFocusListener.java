/*
 * Turns audio focus changes into the main view model's stop request. The AudioManager values -3
 * and -2 (transient loss, with or without ducking) and -1 (loss) set stop requested to true, and 1
 * (gain) sets it to false. Every branch does nothing while the activity is changing configuration,
 * so recreating the activity does not toggle playback.
 */
package app.radio.ui;

import android.media.AudioManager;

import com.m.arabicRadio.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final MainActivity activity;

    public AudioFocusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        int defaultValue = MainActivity.DEFAULT_VALUE;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Any other focus value, such as a gain variant other than 1, falls through both checks
        // and changes nothing.
        if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
                if (focusChange == 1 && !mainActivity.isChangingConfigurations()) {
                    mainActivity.getViewModel().setStopRequested(false);
                }
            } else if (!mainActivity.isChangingConfigurations()) {
                mainActivity.getViewModel().setStopRequested(true);
            }
        } else if (!mainActivity.isChangingConfigurations()) {
            mainActivity.getViewModel().setStopRequested(true);
        }
    }
}
