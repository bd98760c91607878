// Stand-in for the renamed library name i4.j_2: kotlin.jvm.internal.Intrinsics (a = areEqual,
// f = checkNotNullParameter).
package i4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
