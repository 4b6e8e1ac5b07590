/*
 * Wraps one FavoriteEntry as a composable lambda. The lambda renders the entry through the content
 * function of its destination, or skips when the composer reports nothing to redo.
 */
package favorites;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import model.FavoriteEntry;

import kotlin.Unit;

public final class FavoriteEntryContent extends Lambda implements Function2 {
    public final FavoriteEntry entry;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        // Otherwise entry.destination must be a FavoriteCache.Destination or the cast throws, and
        // its content is called with flag 8.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((FavoriteCache.Destination) this.entry.destination).content.invoke(this.entry, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public FavoriteEntryContent(FavoriteEntry entry) {
        super(2);
        this.entry = entry;
    }
}
