package C0;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** The ComposeUiNode constructor (a Function0). */
public class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(real, ((n_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
