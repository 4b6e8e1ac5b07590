/*
 * Body of a disposable effect over a list of favorite entries. When shouldRelease is true, it
 * removes each current entry from the cache's store and clears the flag. It always returns a
 * FavoriteEntryDisposer over the same state and cache.
 */
package favorites;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.EffectScope;
import runtime.MutableStateValue;
import runtime.StateValue;

import java.util.List;

import model.FavoriteEntry;

public final class FavoriteEntryEffect extends Lambda implements Function1 {
    public final MutableStateValue<Boolean> shouldRelease;
    public final StateValue<List<FavoriteEntry>> entries;
    public final FavoriteCache cache;

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((EffectScope) scope, "$this$DisposableEffect");
        MutableStateValue<Boolean> shouldRelease = this.shouldRelease;
        // Release the pending entries once, then hand back the disposer.
        if (shouldRelease.getValue().booleanValue()) {
            // Entries are removed before the flag is reset. If a removal throws, shouldRelease
            // stays true.
            for (FavoriteEntry entry : this.entries.getValue()) {
                this.cache.getClass();
                Intrinsics.checkNotNullParameter(entry, "entry");
                this.cache.getStore().remove(entry);
            }
            // Clearing the flag means a later run of this effect skips the removal loop until
            // something sets it again.
            shouldRelease.setValue(Boolean.FALSE);
        }
        // A new disposer is returned on every run. It reads the entries only when disposed.
        return new FavoriteEntryDisposer(this.entries, this.cache);
    }

    public FavoriteEntryEffect(MutableStateValue<Boolean> shouldRelease, StateValue<? extends List<FavoriteEntry>> entries, FavoriteCache cache) {
        super(1);
        this.shouldRelease = shouldRelease;
        // The cast only changes the static type. The same state object is stored.
        this.entries = (StateValue<List<FavoriteEntry>>) (StateValue) entries;
        this.cache = cache;
    }
}
