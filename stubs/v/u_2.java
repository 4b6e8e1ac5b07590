// Stand-in for Compose's LazyGridItemScope.
package v;

/**
 * Declares none of Compose's item animation modifiers.
 */
public interface u_2 {
}
