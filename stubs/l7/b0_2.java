// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package l7;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
