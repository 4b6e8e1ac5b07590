// Stand-in for lifecycle's ViewModelProvider.Factory under its R8 name.
package m6;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
