package runtime;

import androidx.compose.runtime.Composer;

/** A composition local read into the value its Java callers can use (theme.ThemeLocals.colorScheme and material.ContentColors.local). */
public interface LocalReader<T> {
    T read(Composer real);
}
