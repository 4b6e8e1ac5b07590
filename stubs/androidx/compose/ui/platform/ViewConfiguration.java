// Stand-in for Compose's ViewConfiguration under a readable name (l2_2).
package androidx.compose.ui.platform;

/**
 * Empty here; Compose's has touch slop and tap timeouts.
 */
public interface ViewConfiguration {
}
