package u7;

/** Cleans certificate chains against an index of trusted roots. */
public final class a_2 extends g5.b_2 {
    public final Object trustRootIndex;

    public a_2(Object trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }
}
