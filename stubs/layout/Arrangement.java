// Stand-in for Compose's Arrangement under a readable name (t.c_2).
package layout;

public final class Arrangement {
    public static final t.c_2$b standard = t.c_2.a;
}
