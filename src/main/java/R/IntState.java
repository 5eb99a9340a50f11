package R;

/** A MutableIntState. */
public interface IntState extends runtime.IntState {
}
