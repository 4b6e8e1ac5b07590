// Stand-in for Compose's PopupLayout as the popup classes name it: the plain renderer measures
// nothing, so a popup never knows its anchor or its content size.
package app.compose.popup;

public class Popup {
    private Object anchor;
    private Object popupContentSize;

    public static Object getAnchor(Popup popup) {
        return popup.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
