package ui;

/** Modifier.Companion: d0.EmptyModifier under this name. */
public class EmptyModifier extends d0.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
