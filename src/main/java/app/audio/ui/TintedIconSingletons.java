/*
 * Holds TintedIconContent wrapped once, with a fixed key and false, as a static composable lambda.
 */
package app.audio.ui;

public final class TintedIconSingletons {
   public static final m0.a_2 tintedIconLambda = androidx.compose.ui.platform.t_2.N(-983580295,
         TintedIconContent.INSTANCE, false);
}
