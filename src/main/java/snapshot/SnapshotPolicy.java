package snapshot;

/** structuralEqualityPolicy(). */
public final class SnapshotPolicy {
    public static final runtime.StatePolicy DEFAULT = runtime.StatePolicy.structural;

    private SnapshotPolicy() {
    }
}
