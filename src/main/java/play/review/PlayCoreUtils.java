/*
 * Holds one process-wide HashMap, created when the class loads and shared through a static field.
 */
package play.review;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreUtils {
    public static final HashMap cache;

    static {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        cache = new HashMap<>();
        ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                .concat("PlayCoreVersion");
    }
}
