package b7;

/** The read-only view (asStateFlow) of a Q_2. */
public final class B_2 {
    public final Object x;

    public B_2(Q_2 flow) {
        this.x = flow;
    }
}
