// Stand-in for Compose's ComposeView: an Android View that composes its content with the
// stand-in composer (see a_2) once it is attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function2;

public class ComposeView extends a_2 {
    @SuppressWarnings("rawtypes")
    private Function2 content;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(f0.g_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
