package d0;

/** materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierElement materialize(R.p_2 composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
