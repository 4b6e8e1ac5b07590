// Stand-in for Compose's CompositionLocals: LocalDensity (e_4), LocalLayoutDirection (k_3) and
// LocalViewConfiguration (o_3), which ComposeView provides.
package androidx.compose.ui.platform;

public final class x0_2 {
    public static final f0.y2_2 e_4 = new f0.y2_2(null);
    public static final f0.y2_2 k_3 = new f0.y2_2(null);
    public static final f0.y2_2 o_3 = new f0.y2_2(null);
}
