package androidx.lifecycle;

/** lifecycleScope. */
public final class V_2 {
    private V_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
