package H5;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** painterResource and LazyColumn. */
public final class u0_2 {
    private u0_2() {
    }

    public static p0.b_2 G(int id, Composer composer, int changed) {
        return new p0.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /**
     * LazyColumn(modifier, content): R8 folded the default mask, and every argument after the modifier is the dummy of
     * a default (254: state to userScrollEnabled), so the list scrolls. The content sees the receiver as a ListScope.
     */
    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, N6.c_2 content, Composer composer,
            int changed) {
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, new ListContent(content),
                composer, changed, 254);
    }

    /** The LazyColumn content: hands the block the receiver as lazy.ItemListContent; equal when the blocks are. */
    static final class ListContent implements Function1<LazyListScope, Unit> {
        final N6.c_2 block;

        ListContent(N6.c_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            block.c(new lazy.ItemListContent(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListContent && Objects.equals(block, ((ListContent) o).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
