// Stand-in for Compose's MutableState (another R8 name of it).
package f0;

public interface q2_2<T> extends n1_2<T> {
}
