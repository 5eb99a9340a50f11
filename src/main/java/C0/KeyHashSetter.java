package C0;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode's setCompositeKeyHash. */
public class KeyHashSetter extends h_2 {
    public KeyHashSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
