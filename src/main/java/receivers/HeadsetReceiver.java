package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import com.m.arabicRadio.MainActivity;

/**
 * MainActivity's headset receiver (kind 9): unplugging a headset requests a stop. The sticky
 * broadcast delivered at registration only reports the current plug state and is ignored.
 */
public final class HeadsetReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public HeadsetReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 9 && AudioManager.ACTION_HEADSET_PLUG.equals(intent.getAction())
                && !isInitialStickyBroadcast() && intent.getIntExtra("state", -1) == 0) {
            ((MainActivity) target).getViewModel().setStopRequested(true);
        }
    }
}
