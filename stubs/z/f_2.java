// Stand-in for Compose's RoundedCornerShape.
package z;

public final class f_2 {
}
