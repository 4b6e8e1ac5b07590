// Stand-in for a Compose inspector-info lambda (kept, never read).
package ui.box;

public final class j1_2 {
    public j1_2(float fraction) {
    }
}
