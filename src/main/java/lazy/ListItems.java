package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item(content) with the default key and content type (its item$default is synthetic). */
public final class ListItems {
    private ListItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }
}
