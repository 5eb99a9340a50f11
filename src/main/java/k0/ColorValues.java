package k0;

/** Color.Black, packed. */
public final class ColorValues {
    public static final long BLACK = 0xFF00000000000000L;

    private ColorValues() {
    }
}
