// Stand-in for kotlin.collections.CollectionsKt under its R8 name; each member hands on to it.
package t6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> z1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> C1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
