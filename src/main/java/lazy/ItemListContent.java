package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The LazyListScope receiver, seen through its public API. */
public class ItemListContent implements lists.ListScope {
    public final LazyListScope real;
    /** The interval list the inlined items(count) wrote to: this scope. */
    public final ItemListContent intervals = this;

    public ItemListContent(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void add(int count, lazylayout.ListInterval interval) {
        Object item = interval.item instanceof Z.a_2 ? ((Z.a_2) interval.item).real : Z.a_2.adapt(interval.item);
        real.items(count, (Function1) interval.key, (Function1) interval.type, (Function4) item);
    }

    public static void addItem(ItemListContent scope, Object content) {
        lists.ListScope.addItem(scope, content);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemListContent && Objects.equals(real, ((ItemListContent) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
