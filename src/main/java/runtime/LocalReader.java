package runtime;

import androidx.compose.runtime.Composer;

/** A composition local whose read gives a facade value (M.p_2.a and the colour locals). */
public interface LocalReader {
    Object read(Composer real);
}
