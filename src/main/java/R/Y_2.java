package R;

/** A MutableState of a String. */
public interface Y_2 {
    void setValue(Object value);
}
