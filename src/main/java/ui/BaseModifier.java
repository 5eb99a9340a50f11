package ui;

/** Modifier.Companion: d0.EmptyModifier under this name. */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
