/*
 * Runs onShare and then onDismiss each time it is invoked. The dialog remembers one instance per
 * pair of callbacks, so the share button keeps the same action until either changes.
 */
package app.audio.screens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareAndDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onShare;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        this.onShare.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public ShareAndDismissAction(Function0<Unit> onShare, Function0<Unit> onDismiss) {
        super(0);
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }
}
