package app.compose.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument predicate over one popup. It is evaluated afresh on each invoke, not cached.
 */
public final class PopupContentSizeCheck extends Lambda implements Function0 {
    public final Popup popup;

    public PopupContentSizeCheck(Popup popup2) {
        super(0);
        this.popup = popup2;
    }

    @Override
    public final Object invoke() {
        // Reads the popup at call time, so the result changes as the anchor and content size
        // change.
        Popup popup = this.popup;
        // True only when both the anchor and the content size are known.
        if (Popup.getAnchor(popup) == null || popup.getPopupContentSize_bOM6tXw() == null) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
