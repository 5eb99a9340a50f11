package M4;

import java.util.Objects;

/** A one-argument null check. */
public final class z_2 {
    private z_2() {
    }

    public static Object h(Object value) {
        return Objects.requireNonNull(value);
    }
}
