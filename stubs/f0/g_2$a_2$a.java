// Stand-in for Compose's Composer.Empty, the marker of a slot that holds nothing yet.
package f0;

public final class g_2$a_2$a extends Markers.a {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    @Override
    public String toString() {
        return "Empty";
    }
}
