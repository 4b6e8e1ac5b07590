/*
 * Declares three operations for implementors: one takes a WindowManager, a View and its
 * LayoutParams; one takes a View and a Rect; one takes a View, a width and a height.
 */
package app.compose.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface WindowViewHelper {

    void addViewToWindow(WindowManager windowManager,
                         View view,
                         WindowManager.LayoutParams layoutParams);

    void setViewExclusionRect(View contentView,
                              Rect exclusionRect);

    void setGestureExclusionRect(
            View composeView,
            int width,
            int height
    );
}
