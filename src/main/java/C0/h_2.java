package C0;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (node, value); a facade value is unwrapped first. */
public class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, R.d_2.unwrapValue(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(real, ((h_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
