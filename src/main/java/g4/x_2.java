package g4;

import android.content.Context;
import androidx.media3.common.util.Util;

/** media3's Util. */
public final class x_2 {
    private x_2() {
    }

    public static String v(Context context, String applicationName) {
        return Util.getUserAgent(context, applicationName);
    }
}
