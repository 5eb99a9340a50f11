package items;

/** SpacerKt.Spacer. */
public final class PrivacyItemsPrimary {
    private PrivacyItemsPrimary() {
    }

    public static void space(runtime.GroupComposer composer, d0.q_2 modifier) {
        z.c_2.a(composer, modifier);
    }
}
