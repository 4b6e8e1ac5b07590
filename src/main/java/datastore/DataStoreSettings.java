/*
 * Holds the Context handed to its constructor, unchanged, for code that later opens the settings
 * store.
 */
package datastore;

import android.content.Context;

/**
 * The context of the settings DataStore (the favourites' order).
 */
public final class DataStoreSettings {
    public final Context context;

    public DataStoreSettings(Context context) {
        this.context = context;
    }
}
