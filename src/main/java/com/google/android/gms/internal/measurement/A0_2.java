package com.google.android.gms.internal.measurement;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Outlined helpers: a null check followed by a one-tag list; a StringBuilder. */
public final class A0_2 {
    private A0_2() {
    }

    public static List p(String checked, String expression, Context context, int resId) {
        Intrinsics.checkNotNullExpressionValue(checked, expression);
        return CollectionsKt.listOf(context.getString(resId));
    }

    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The tail of the inlined Updater.set(Int) for a node's compound key hash: remember it, then apply the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int keyHash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = R.p_2.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(keyHash));
        real.apply(Integer.valueOf(value), setter);
    }
}
