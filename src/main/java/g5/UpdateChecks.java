package g5;

/** What is left of AppUpdateOptions.defaultOptions(type) in the inlined update flow: nothing to do. */
public final class UpdateChecks {
    private UpdateChecks() {
    }

    public static void verify() {
    }
}
