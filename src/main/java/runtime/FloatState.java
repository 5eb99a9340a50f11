package runtime;

/** A MutableFloatState. */
public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
