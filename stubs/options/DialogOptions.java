package options;

/** Stand-in for the options the ads SDK's ad request is built from (the ads SDK is not served here). */
public class DialogOptions {
    public DialogOptions(int kind) {
    }
}
