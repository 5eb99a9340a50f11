package com.google.android.gms.internal.measurement;

import android.content.Context;
import androidx.compose.runtime.Composer;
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
    public static void r(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
