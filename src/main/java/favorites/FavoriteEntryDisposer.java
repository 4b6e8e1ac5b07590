/*
 * Dispose handle that removes every entry currently held in the entries state from the cache's
 * store.
 */
package favorites;

import kotlin.jvm.internal.Intrinsics;

import runtime.DisposeHandle;
import runtime.StateValue;

import java.util.List;

import model.EntryStoreOwner;
import model.FavoriteEntry;

public final class FavoriteEntryDisposer implements DisposeHandle {
    public final StateValue entries;
    public final FavoriteCache cache;

    @Override
    public final void dispose() {
        // The list is read when dispose runs, not when the handle was built, so it removes the
        // entries present at that moment. An empty list removes nothing.
        for (FavoriteEntry entry : (List<FavoriteEntry>) this.entries.getValue()) {
            EntryStoreOwner store = this.cache;
            // Throws NullPointerException here if no cache was supplied.
            store.getClass();
            Intrinsics.checkNotNullParameter(entry, "entry");
            store.getStore().remove(entry);
        }
    }

    public FavoriteEntryDisposer(StateValue entries, FavoriteCache cache) {
        this.entries = entries;
        this.cache = cache;
    }
}
