package material;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

/** material3 ExposedDropdownMenuDefaults.TrailingIcon: the dropdown's open/closed arrow. */
public final class StateIndicator {
    public static final StateIndicator INSTANCE = new StateIndicator();

    private StateIndicator() {
    }

    public void show(boolean expanded, d0.q_2 modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? null : modifier.real,
                composer, changed, modifier == null ? 2 : 0);
    }
}
