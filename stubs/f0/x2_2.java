// Stand-in for Compose's State.
package f0;

public interface x2_2<T> {
    T getValue();
}
