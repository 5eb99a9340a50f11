package snapshot;

/** A MutableState of a Boolean. */
public interface ObservableState {
    Object getValue();
}
