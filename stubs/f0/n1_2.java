// Stand-in for Compose's MutableState (another R8 name of it).
package f0;

public interface n1_2<T> extends j1_2<T> {
}
