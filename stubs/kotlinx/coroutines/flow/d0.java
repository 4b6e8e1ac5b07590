// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package kotlinx.coroutines.flow;

public interface d0<T> extends Flow<T> {
}
