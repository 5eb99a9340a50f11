package runtime;

/** Composer.Empty as the facade returns it (compose-core F7): one object under two names. */
public final class Slots {
    public static final StatePolicy empty = (StatePolicy) R.l_2.a;
    public static final StatePolicy EMPTY = empty;

    private Slots() {
    }
}
