// Stand-in for accompanist's PagerState: the current page (f), which a tab click sets (b).
package u4;

public final class i_2 {
    private final f0.SnapshotMutableState<Integer> page = new f0.SnapshotMutableState<>(0);
    private final f0.SnapshotMutableState<Integer> shown = new f0.SnapshotMutableState<>(0);

    public int f() {
        return page.getValue();
    }

    /** scrollToPage: the stand-in jumps to the page at once. */
    public Object b(int index) {
        page.setValue(index);
        return kotlin.Unit.INSTANCE;
    }

    /** The page the last pass showed; from now on, the given one (a change brings one more pass). */
    int left(int current) {
        int last = shown.getValue();
        shown.setValue(current);
        return last;
    }
}
