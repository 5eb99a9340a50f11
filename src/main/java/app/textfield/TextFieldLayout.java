package app.textfield;

import androidx.compose.material3.TextFieldKt;

/** material3 TextFieldKt's label padding and its private vertical-position helper. */
public final class TextFieldLayout {
    public static final float textFieldPadding = TextFieldKt.getTextFieldWithLabelVerticalPadding();

    private TextFieldLayout() {
    }

    /** Centred in height when single-line, else at the top padding. */
    public static int verticalPosition(boolean singleLine, int height, int topPadding, A0.Q_2 placeable) {
        return singleLine ? Math.round((height - placeable.y) / 2f) : topPadding;
    }
}
