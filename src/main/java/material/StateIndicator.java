package material;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 ExposedDropdownMenuDefaults.TrailingIcon: the dropdown's open/closed arrow. */
public final class StateIndicator {
    public static final StateIndicator INSTANCE = new StateIndicator();

    private StateIndicator() {
    }

    public void show(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier,
                composer, changed, modifier == null ? 2 : 0);
    }
}
