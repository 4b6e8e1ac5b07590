// Stand-in for several R8-merged library holders under one name: kotlin collections and
// comparisons; Compose's mutableStateOf (r0), invalidApplier (Z), sp (Y), offset (u0) and
// Icons.Filled.Favorite (T).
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

    public static void Z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The sp unit packed as Compose packs a TextUnit. */
    public static long Y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <M> M u0(M modifier, float x, float y, int mask) {
        return modifier;
    }

    public static z0.c_2 T() {
        return new z0.c_2("Filled.Favorite");
    }
}
