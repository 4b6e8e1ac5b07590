// Stand-in for Navigation's NavBackStackEntry under a readable alias: its destination. m3.g_2 is
// the entry itself.
package model;

public abstract class FavoriteEntry {
    public final m3.r_2 destination;

    protected FavoriteEntry(m3.r_2 destination) {
        this.destination = destination;
    }
}
