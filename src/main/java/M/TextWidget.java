package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Text(String, …): app.textfield.TextComposable. */
public final class TextWidget {
    private TextWidget() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Q0.TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        app.textfield.TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
