package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

/** A LazyItemScope: the leaf Z.a_2.wrapScope makes. */
public class ItemScope extends A.c_2 {
    public ItemScope(LazyItemScope real) {
        super(real);
    }
}
