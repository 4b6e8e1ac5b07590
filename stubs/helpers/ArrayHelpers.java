// Stand-in for Compose's invalidApplier under a readable name (a1.b_2.Z).
package helpers;

public final class ArrayHelpers {
    public static void reportInvalidApplier() {
        a1.b_2.Z();
    }
}
