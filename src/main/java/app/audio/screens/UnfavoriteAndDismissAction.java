/*
 * Runs onUnfavorite and then onDismiss on each invocation. The dialog caches one instance keyed on
 * both callbacks, so recomposition reuses it while neither callback changes.
 */
package app.audio.screens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnfavoriteAndDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onUnfavorite;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        this.onUnfavorite.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public UnfavoriteAndDismissAction(Function0<Unit> onUnfavorite, Function0<Unit> onDismiss) {
        super(0);
        this.onUnfavorite = onUnfavorite;
        this.onDismiss = onDismiss;
    }
}
