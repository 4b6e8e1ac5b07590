// Stand-in for Compose's ComposerKt holder (a is a marker object).
package f0;

public final class c0_2 {
    public static final m1 a = new m1();
}
