package R;

/** A MutableState. */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
