package f4;

/** Platform checks. */
public final class x_2 {
    private x_2() {
    }

    /** True on Android's own VM, false on a desktop JVM (and so under Robolectric). */
    public static boolean D() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
