package launchers;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

/** An ActivityResultLauncher of Intents. */
public class ResultLauncher extends e.g_2 {
    public ResultLauncher(ActivityResultLauncher<Intent> real) {
        super(real);
    }
}
