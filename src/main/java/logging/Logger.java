package logging;

import android.util.Log;

/** Writes messages to the Android log under one tag at one priority. */
public class Logger {
    public final String tag;
    public final int level;

    public Logger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void log(String message) {
        Log.println(level, tag, message);
    }
}
