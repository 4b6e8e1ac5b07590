// Stand-in for accompanist's PagerScope (a is currentPage).
package u4;

public final class g_2 {
    private final i_2 state;

    g_2(i_2 state) {
        this.state = state;
    }

    public int a() {
        return state.f();
    }
}
