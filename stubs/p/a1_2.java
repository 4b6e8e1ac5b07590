// Stand-in for Compose's TweenSpec.
package p;

/**
 * Holds no duration, delay or easing, unlike Compose's TweenSpec.
 */
public class a1_2 implements i_2 {
}
