package Q1;

/** An outlined string concatenation. */
public final class Strings {
    private Strings() {
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
