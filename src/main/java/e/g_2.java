package e;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.Objects;

/** An ActivityResultLauncher of Intents (rememberLauncherForActivityResult's), delegating to the real one. */
public class g_2 extends ActivityResultLauncher<Intent> {
    public final ActivityResultLauncher<Intent> real;

    public g_2(ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    @Override
    public void launch(Intent input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Intent, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(real, ((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
