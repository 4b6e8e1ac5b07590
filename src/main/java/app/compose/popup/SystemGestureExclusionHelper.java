/*
 * Overrides a to mark one rectangle, from the view's top-left corner to the given width and
 * height, as its system gesture exclusion area.
 */
package app.compose.popup;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.d0;
import kotlin.collections.ArraysKt;

public final class SystemGestureExclusionHelper extends d0  {
    @Override
    public final void a(View composeView, int width, int height) {
        composeView.setSystemGestureExclusionRects(ArraysKt.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
