// Stand-in for the type of Compose's Composer.Empty as f0.g_2.a_2.a names it.
package f0;

public class Markers {
    public static class a extends Composer.Companion.Empty {
    }
}
