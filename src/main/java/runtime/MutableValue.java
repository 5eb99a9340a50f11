package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Objects;

/** The one wrapper over a MutableState, MutableIntState or MutableFloatState; reads go through the real state. */
public final class MutableValue implements R.ValueState, R.MutableValue, R.IntState, R.ObservableState, R.Y_2,
        ValueState, FloatState, snapshot.ObservableState {
    public final Object real;

    public MutableValue(Object realState) {
        this.real = realState;
    }

    @Override
    public Object getValue() {
        return ((State<?>) real).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((MutableFloatState) real).getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableValue && Objects.equals(real, ((MutableValue) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
