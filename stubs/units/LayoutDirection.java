// Stand-in for Compose's LayoutDirection under a readable name (d2 holds it).
package units;

public interface LayoutDirection {
}
