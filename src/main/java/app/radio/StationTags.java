package app.radio;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** An outlined pair of statements: the null check of the category just read, then a one-tag list. */
public final class StationTags {
    private StationTags() {
    }

    public static List single(String checked, String expression, Context context, int resId) {
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        return CollectionsKt.listOf(context.getString(resId));
    }
}
