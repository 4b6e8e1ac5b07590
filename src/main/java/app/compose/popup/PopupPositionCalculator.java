package app.compose.popup;

import d2.h;
import d2.j_2;

/**
 * Window size, content size and the result are each passed as a single long, not as objects.
 */
public interface PopupPositionCalculator {

    /**
     * Calculates the popup's position from the anchor bounds, the window size,
     * the layout direction and the size of the popup's content.
     */
    long calculatePosition(
            h anchorBounds,
            long windowSize,
            j_2 layoutDirection,
            long popupContentSize
    );
}
