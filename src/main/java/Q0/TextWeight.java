package Q0;

import androidx.compose.ui.text.font.FontWeight;

/** A FontWeight; STRONG is Bold. */
public class TextWeight extends k {
    public static final TextWeight STRONG = new TextWeight(FontWeight.Companion.getBold());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
