// Stand-in for Room's Migration.
package q3;

/**
 * Has no start or end version and no migrate method, unlike Room's Migration.
 */
public abstract class b_2 {
}
