package app.textfield;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.layout.Placeable;

/** material3 TextFieldKt's label padding and its private vertical-position helper. */
public final class TextFieldLayout {
    public static final float textFieldPadding = TextFieldKt.getTextFieldWithLabelVerticalPadding();

    private TextFieldLayout() {
    }

    /** Centred in height when single-line, else at the top padding. */
    public static int verticalPosition(boolean singleLine, int height, int topPadding, Placeable placeable) {
        return singleLine ? Math.round((height - placeable.getHeight()) / 2f) : topPadding;
    }
}
