package animation;

import androidx.compose.runtime.State;

/** The State of animateFloatAsState. */
public class AnimatedFloat {
    public final State<?> valueState;

    public AnimatedFloat(State<?> valueState) {
        this.valueState = valueState;
    }
}
