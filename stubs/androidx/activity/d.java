// Stand-in for R8-outlined helpers: the group ends of a Layout (m) and a string concatenation (i).
package androidx.activity;

public final class d {
    public static void m(f0.g_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.R(a);
        composer.R(b);
        composer.R(c);
        composer.R(d);
    }

    public static String i(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
