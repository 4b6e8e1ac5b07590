// Stand-in for Compose's AbstractComposeView: a ViewGroup that runs its composable (a) with the
// stand-in composer and turns the recorded node tree into plain Android views after each pass;
// a state read in a pass recomposes the view on the main looper when it changes.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.compose.popup.DialogProperties;
import app.compose.popup.PopupLayout;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class a_2 extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private f0.h composer;
    private final Runnable invalidate = () -> {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        // A change recomposes on the next main-looper message; Compose's Recomposer waits for the
        // next frame instead.
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (composer != null) {
                recompose();
            }
        });
    };
    private final Map<String, Dialog> dialogs = new HashMap<>();
    private final Map<String, PopupLayout> dialogViews = new HashMap<>();

    public a_2(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        // defStyleAttr is ignored here; Compose's AbstractComposeView passes it on to its
        // ViewGroup constructor.
        super(context, attrs);
    }

    /** The composable content. */
    public abstract void a(f0.g_2 composer, int changed);

    public void e(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public void f(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        e(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        f(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && getShouldCreateCompositionOnAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            CoroutineScopeKt.cancel(composer.scope, null);
            composer = null;
        }
        for (Dialog dialog : dialogs.values()) {
            dialog.dismiss();
        }
        dialogs.clear();
        dialogViews.clear();
    }

    /** Runs a composition pass now and shows its result. */
    public void recompose() {
        if (composer == null) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            composer = new f0.h(locals(), scope);
        }
        l1.c_2 root = composer.compose(invalidate, (c, changed) -> {
            a((f0.g_2) c, 0);
            return Unit.INSTANCE;
        });
        List<l1.c_2> shown = new ArrayList<>();
        // Each pass drops every child view and builds new ones, so view state such as focus is not
        // kept; Compose updates its layout nodes in place.
        removeAllViews();
        addView(build(root, shown));
        showDialogs(shown);
    }

    private Map<Object, Object> locals() {
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(e0_2.b_4, context);
        locals.put(e0_2.f_4, this);
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner == null && context instanceof androidx.lifecycle.LifecycleOwner) {
            owner = (androidx.lifecycle.LifecycleOwner) context;
        }
        locals.put(e0_2.d_3, owner);
        locals.put(x0_2.e_4, new d2.b_2(context.getResources().getDisplayMetrics().density));
        locals.put(x0_2.k_3, d2.j_2.a);
        locals.put(x0_2.o_3, new l2_2() {});
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        c0.t_2 colors = new c0.t_2(night != Configuration.UI_MODE_NIGHT_YES);
        locals.put(c0.u_2.a_4, colors);
        locals.put(c0.a0_2.a_4, new v0.p_2(colors.j() ? 0xFF000000L << 32 : 0xFFFFFFFFL << 32));
        return locals;
    }

    /** The view of a node: dialogs are collected apart, the rest nests in LinearLayouts. */
    private View build(l1.c_2 node, List<l1.c_2> shown) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "dialog":
                shown.add(node);
                return null;
            case "text":
            case "icon":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "field":
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.hint);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void afterTextChanged(Editable s) {
                        if (node.onValue != null && !s.toString().equals(node.text)) {
                            node.onValue.invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            case "image":
                ImageView image = new ImageView(context);
                image.setImageResource(node.image);
                view = image;
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (l1.c_2 child : node.children) {
                    View childView = build(child, shown);
                    if (childView != null) {
                        layout.addView(childView);
                    }
                }
                view = layout;
        }
        view.setContentDescription(node.description);
        view.setSelected(node.selected);
        if (node.click != null) {
            view.setOnClickListener(v -> node.click.invoke());
        }
        if (node.longClick != null) {
            view.setOnLongClickListener(v -> {
                node.longClick.invoke();
                return true;
            });
        }
        return view;
    }

    /**
     * One android.app.Dialog per dialog node, holding its content in a PopupLayout, as its
     * DialogProperties say.
     */
    private void showDialogs(List<l1.c_2> shown) {
        Map<String, Dialog> gone = new HashMap<>(dialogs);
        for (l1.c_2 node : shown) {
            gone.remove(node.key);
            Dialog dialog = dialogs.get(node.key);
            PopupLayout holder = dialogViews.get(node.key);
            if (dialog == null) {
                dialog = new Dialog(getContext());
                holder = new PopupLayout(getContext(), dialog.getWindow());
                dialog.setContentView(holder);
                dialogs.put(node.key, dialog);
                dialogViews.put(node.key, holder);
            }
            DialogProperties properties = node.properties instanceof DialogProperties
                    ? (DialogProperties) node.properties : new DialogProperties();
            // Back press and outside touches cancel the Android Dialog, which hides it before
            // dismiss runs; Compose's Dialog only calls onDismissRequest and stays shown until it
            // leaves the composition.
            dialog.setCancelable(properties.dismissOnBackPress);
            dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            holder.hasFixedSize = properties.usePlatformDefaultWidth;
            dialog.setOnCancelListener(d -> {
                if (node.dismiss != null) {
                    node.dismiss.invoke();
                }
            });
            node.kind = "column";
            holder.removeAllViews();
            holder.addView(build(node, new ArrayList<>()));
            dialog.show();
        }
        for (Map.Entry<String, Dialog> entry : gone.entrySet()) {
            entry.getValue().dismiss();
            dialogs.remove(entry.getKey());
            dialogViews.remove(entry.getKey());
        }
    }
}
