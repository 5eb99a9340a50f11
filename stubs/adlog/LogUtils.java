package adlog;

import android.util.Log;

/** Stand-in for the ads SDK's client logger (the ads SDK is not served here). */
public final class LogUtils {
    private LogUtils() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
