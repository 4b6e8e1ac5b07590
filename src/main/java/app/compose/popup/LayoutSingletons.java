/*
 * Exposes PopupSingletons.contentLambda a second time, under the name initialContent.
 */
package app.compose.popup;

/** The content a PopupLayout starts with: the popup's empty content lambda. */
public final class LayoutSingletons {
    public static final m0.a_2 initialContent = PopupSingletons.contentLambda;
}
