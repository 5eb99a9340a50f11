package results;

/** The value handed to callbacks.ResultListener; nothing reads it. */
public interface ResultValue {
}
