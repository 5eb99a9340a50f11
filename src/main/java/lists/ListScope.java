package lists;

import kotlin.jvm.functions.Function3;

/** A LazyListScope (the LazyColumn receiver), implemented by lazy.ItemListContent. */
public interface ListScope {
    /** item { content }: a Z.a_2 hands on its real lambda, any other block is adapted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void addItem(ListScope scope, Object content) {
        Object item = content instanceof Z.a_2 ? ((Z.a_2) content).real : Z.a_2.adapt(content);
        ((lazy.ItemListContent) scope).real.item(null, null, (Function3) item);
    }
}
