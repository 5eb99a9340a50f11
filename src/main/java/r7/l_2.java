package r7;

/**
 * An adapter made later from its provider's factory: always offered, but with no provider present it
 * matches no socket, as a_2.
 */
public final class l_2 extends a_2 {
    public final Object factory;

    public l_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean c() {
        return true;
    }
}
