package A;

import java.util.Objects;

/** A LazyItemScope (the item receiver). */
public class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(real, ((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
