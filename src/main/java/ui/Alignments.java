package ui;

import androidx.compose.ui.Alignment;

/** Alignment.Companion: the Box, Row and Column defaults. */
public final class Alignments {
    public static final BoxAlignment boxAlignment = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignment.Companion.getStart());

    private Alignments() {
    }
}
