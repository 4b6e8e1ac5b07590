// Stand-in for Compose's AndroidCompositionLocals: LocalContext (b_4), LocalLifecycleOwner (d_3)
// and LocalView (f_4), which ComposeView provides.
package androidx.compose.ui.platform;

public final class e0_2 {
    public static final f0.y2_2 b_4 = new f0.y2_2(null);
    public static final f0.y2_2 d_3 = new f0.y2_2(null);
    public static final f0.y2_2 f_4 = new f0.y2_2(null);
}
