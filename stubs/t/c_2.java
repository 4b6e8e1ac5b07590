// Stand-in for Compose's Arrangement: Start (a), Top (c), Center (e), SpaceBetween (f); the plain
// renderer stacks children in order, so they differ only by name.
package t;

public final class c_2 {
    public static final c_2$b a = new c_2$b();
    public static final c_2$b c = new c_2$b();
    public static final c_2$b e = new c_2$b();
    public static final c_2$b f = new c_2$b();
}
