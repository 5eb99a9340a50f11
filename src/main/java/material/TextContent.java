/*
 * Draws a material3 Text for a string by calling it through a handle resolved once at class load,
 * turning the caller's TextAlignment into Compose's TextAlign on the way.
 */
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import runtime.Mangled;

/** material3 Text(String, …, minLines, …), through its mangled name; the masks pass as given. */
public final class TextContent {
    private static final MethodHandle TEXT = Mangled.method(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);
    /**
     * TextAlign's box-impl, which wraps an int into a TextAlign object.
     */
    private static final MethodHandle ALIGN = Mangled.method(TextAlign.class, "box-impl", TextAlign.class, int.class);

    private TextContent() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // A null textAlign stays null, and the int inside a TextAlignment becomes a boxed
        // TextAlign, so new TextAlignment(3) arrives as the TextAlign holding 3. Every other
        // argument, the two change masks and defaults go through untouched, so the caller must set
        // the default bits.
        Mangled.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : Mangled.call(ALIGN, textAlign.value), lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
