// Stand-in for Compose Material's icons holder: Filled.Settings (k) and Filled.Share (l).
package a2;

public final class d {
    public static z0.c_2 k() {
        return new z0.c_2("Filled.Settings");
    }

    public static z0.c_2 l() {
        return new z0.c_2("Filled.Share");
    }
}
