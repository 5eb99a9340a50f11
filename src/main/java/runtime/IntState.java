package runtime;

/** A MutableIntState. */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
