// Stand-in for Compose's AnimationSpec.
package p;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface i_2 {
}
