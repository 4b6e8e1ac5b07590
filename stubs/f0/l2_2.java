// Stand-in for Compose's SkippableUpdater: the composer a materializer updates the node with.
package f0;

public final class l2_2<T> {
    public final Object a;

    public l2_2(Object composer) {
        this.a = composer;
    }
}
