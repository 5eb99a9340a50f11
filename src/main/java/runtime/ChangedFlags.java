package runtime;

/** updateChangedFlags, as R.d_2.V. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return R.d_2.V(flags);
    }
}
