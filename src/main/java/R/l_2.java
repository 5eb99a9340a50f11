package R;

/** Composer.Companion: the facade returns a instead of Composer.Empty (compose-core F7). */
public final class l_2 {
    public static final S_2 a = new runtime.StatePolicy(null);

    private l_2() {
    }
}
