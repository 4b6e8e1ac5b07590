// Stand-in for several R8-merged library holders under one name: kotlin collections and
// comparisons, Compose's mutableStateOf here.
package a1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;

public class b_2 {
    public static <T> List<T> k0(T[] items) {
        return ArraysKt.asList(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int B(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static <T> List<T> p0(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> f0.SnapshotMutableState<T> r0(T value) {
        return new f0.SnapshotMutableState<>(value);
    }
}
