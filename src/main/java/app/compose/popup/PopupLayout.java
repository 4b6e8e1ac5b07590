/*
 * A view that runs a stored two-argument content function and sizes an Android Window to fit its
 * first child. The entry a reads the current function from content, invokes it, and then may
 * register a lambda that re-runs a. Measuring caps the child at the screen size unless
 * hasFixedSize is set. Layout then copies the child's measured size into the window, so the window
 * follows whatever the content measured.
 */
package app.compose.popup;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.a_2;
import a1.b_2;
import f0.g_2;
import f0.h;
import f0.n1_2;
import f0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class PopupLayout extends a_2 {
    public final n1_2 content;
    /**
     * False by default, which makes f limit both dimensions to the screen. When true, the caller's
     * measure specs pass through unchanged.
     */
    public boolean hasFixedSize;

    public final Window window;
    public boolean shouldCreateComposition;

    public PopupLayout(Context context, Window window) {
        super(context, null, 6, 0);
        this.window = window;
        // Starts from LayoutSingletons.initialContent. a reads the value through getValue on every
        // call, so a value stored later is used on the next run.
        this.content = b_2.r0(LayoutSingletons.initialContent);
    }

    @Override
    public final void a(final g_2 composer, final int changed) {
        h composer2 = composer.v(1735448596);
        final Function2 content = (Function2) this.content.getValue();
        content.invoke(composer2, 0);
        y1_2 scopeUpdateScope = composer2.U();
        if (scopeUpdateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g_2 composer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters a on this PopupLayout with the captured changed value ORed with 1.
                    // The int argument this lambda receives is ignored.
                    PopupLayout.this.a(composer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartLambda();
        }
    }

    @Override
    public final void e(boolean changed, int l, int t, int r, int b) {
        super.e(changed, l, t, r, b);
        View child = getChildAt(0);
        // With no child there is nothing to size the window from, so the window keeps its current
        // layout.
        if (child == null) {
            return;
        }
        int i = child.getMeasuredWidth();
        int i2 = child.getMeasuredHeight();
        this.window.setLayout(i, i2);
    }

    @Override
    public final void f(int widthMeasureSpec, int heightMeasureSpec) {
        int i;
        int widthMeasureSpec2;
        if (!this.hasFixedSize) {
            // Measure with the screen size as the upper bound.
            float density = getContext().getResources().getDisplayMetrics().density;
            // Integer.MIN_VALUE is the AT_MOST mode, so the child may be smaller than the screen
            // but not larger. Example: 360 dp at density 3.0 gives 1080.0 before MathKt.roundToInt
            // turns it into the int bound.
            widthMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(MathKt.roundToInt(((float) getContext().getResources().getConfiguration().screenWidthDp) * density), Integer.MIN_VALUE);
            float density2 = getContext().getResources().getDisplayMetrics().density;
            // Height gets the same bound as width: 640 dp at density 2.0 becomes 1280.
            i = MathKt.roundToInt(((float) getContext().getResources().getConfiguration().screenHeightDp) * density2);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(i, Integer.MIN_VALUE);
            widthMeasureSpec = widthMeasureSpec2;
        }
        super.f(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
