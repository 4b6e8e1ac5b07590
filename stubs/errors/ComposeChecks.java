// Stand-in for Compose's invalidApplier under a readable name (a1.b_2.Z).
package errors;

public final class ComposeChecks {
    public static void invalidApplier() {
        a1.b_2.Z();
    }
}
