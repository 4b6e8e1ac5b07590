// Stand-in for Navigation's Navigator under a readable alias: the navigator state it is given.
package model;

public interface EntryStoreOwner {
    m3.j_2.Store getStore();
}
