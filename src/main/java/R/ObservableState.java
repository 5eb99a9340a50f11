package R;

/** A MutableState. */
public interface ObservableState {
    void setValue(Object value);
}
