package r7;

/** A TLS provider's socket-adapter factory. */
public final class j_2 {
    public static final Object a = new Object();

    private j_2() {
    }
}
