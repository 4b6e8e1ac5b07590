// Stand-in for lifecycle's ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
}
