package J5;

/** Stand-in for the consent SDK's form error under its minified name (UMP is not served here). */
public class ConsentError {
    public final int errorCode;
    public final String message;

    public ConsentError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
