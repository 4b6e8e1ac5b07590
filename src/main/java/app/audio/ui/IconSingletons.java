/*
 * Holds the share button content: ShareIconContent wrapped once with a fixed key. AudioListItem
 * uses it for every row.
 */
package app.audio.ui;

public final class IconSingletons {
   public static final m0.a_2 iconLambda = androidx.compose.ui.platform.t_2.N(205469974, ShareIconContent.INSTANCE,
         false);
}
