package d0;

import androidx.compose.ui.Alignment;

/** Alignment.Companion: Top, Row's default. */
public final class Alignments {
    public static final Alignment.Vertical VERTICAL_ALIGNMENT = Alignment.Companion.getTop();

    private Alignments() {
    }
}
