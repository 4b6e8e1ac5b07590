// Stand-in for Compose's MutableState.
package f0;

public interface j1_2<T> extends x2_2<T> {
    void setValue(T value);
}
