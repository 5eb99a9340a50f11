package runtime;

/** A MutableState. */
public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
