package snapshot;

/** A MutableState of a Boolean. */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
