// Stand-in for lifecycle's LifecycleOwner under its R8 name (ComposeView's LocalLifecycleOwner
// value is one, handing on to the view tree's owner); k is getLifecycle, seen through the R8
// names of addObserver (a) and removeObserver (c).
package androidx.lifecycle;

public interface n_2 extends LifecycleOwner {
    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }

    default Observers k() {
        return new Observers(getLifecycle());
    }
}
