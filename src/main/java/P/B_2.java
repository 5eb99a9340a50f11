package P;

import androidx.compose.material3.internal.TextFieldImplKt;

/** material3's TextFieldImplKt: the text-field padding, and widthOrZero / heightOrZero. */
public final class B_2 {
    public static final float b = TextFieldImplKt.getTextFieldPadding();

    private B_2() {
    }

    public static int e(A0.Q_2 p) {
        return p == null ? 0 : p.y;
    }

    public static int f(A0.Q_2 p) {
        return p == null ? 0 : p.x;
    }
}
