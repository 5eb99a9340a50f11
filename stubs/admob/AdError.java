package admob;

/** Stand-in for the ads SDK's load error (the ads SDK is not served here). */
public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
