// Stand-in for Compose's ViewConfiguration (nothing of it is read here).
package androidx.compose.ui.platform;

public interface l2_2 extends ViewConfiguration {
}
