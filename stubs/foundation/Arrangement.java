// Stand-in for Compose's Arrangement under a readable name (t.c_2).
package foundation;

public final class Arrangement {
    public interface HorizontalOrVertical {}

    public static final t.c_2$b DEFAULT = t.c_2.a;
}
