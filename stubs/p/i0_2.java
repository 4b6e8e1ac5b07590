// Stand-in for Compose's SpringSpec.
package p;

/**
 * An empty interface, while Compose's SpringSpec is a class with damping and stiffness.
 */
public interface i0_2<T> extends i_2 {
}
