package runtime;

import androidx.compose.runtime.Composer;

/** A composition local read into the value its Java callers can use (M.p_2.a and the colour locals). */
public interface LocalReader {
    Object read(Composer real);
}
