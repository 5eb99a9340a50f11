package R;

/** A State. */
public interface ValueState {
    Object getValue();
}
