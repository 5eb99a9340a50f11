package d0;

import androidx.compose.ui.Alignment;

/** Alignment.Companion (R8 named its fields in declaration order: TopStart x, Top G, CenterVertically H, Start J). */
public final class b_2 {
    public static final ui.BoxAlignment x = new ui.BoxAlignment(Alignment.Companion.getTopStart());
    public static final Alignment.Vertical G = Alignment.Companion.getTop();
    public static final Alignment.Vertical H = Alignment.Companion.getCenterVertically();
    public static final ui.HorizontalAlignment J = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    private b_2() {
    }
}
