package r7;

/** A TLS provider's socket-adapter factory. */
public final class f_2 {
    public static final Object f = new Object();

    private f_2() {
    }
}
