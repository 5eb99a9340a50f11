package Q6;

import androidx.compose.runtime.Composer;

/** stringResource. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return a_2.M(id, composer);
    }
}
