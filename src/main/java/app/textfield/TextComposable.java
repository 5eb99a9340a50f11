package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Text(String, …): M.o1_2. */
public class TextComposable {
    protected TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Q0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        M.o1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
