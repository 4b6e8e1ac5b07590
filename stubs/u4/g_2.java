// Stand-in for accompanist's PagerScope (a is currentPage).
package u4;

public final class g_2 {
    private final int page;

    g_2(int page) {
        this.page = page;
    }

    public int a() {
        return page;
    }
}
