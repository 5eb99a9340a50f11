package material;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

/** material3 ExposedDropdownMenuDefaults.TrailingIcon: the dropdown's open/closed arrow. */
public final class StateIndicator {
    public static final StateIndicator INSTANCE = new StateIndicator();

    private StateIndicator() {
    }

    public void show(boolean expanded, d0.q_2 modifier, runtime.GroupComposer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? null : modifier.real,
                R.p_2.unwrap(composer), changed, modifier == null ? 2 : 0);
    }
}
