// Stand-in for the obfuscated Kotlin Intrinsics helpers of the app's build (hands on to kotlin-stdlib).
package com.google.android.gms.internal.ads;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class lE {
    private lE() {}

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Lazy<Object> k(b3.a_2 initializer) {
        return LazyKt.lazy(initializer::b);
    }

    public static <T> List<T> l(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
