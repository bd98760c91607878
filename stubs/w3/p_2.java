// Stand-in for the renamed library name w3.p_2: kotlin.collections (u = listOf(vararg elements)).
package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> u(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
