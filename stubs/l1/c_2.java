// Stand-in for Compose's ComposeUiNode (the LayoutNode): one node of the tree a composition
// records; ComposeView turns the tree into plain Android views.
package l1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public static final a_2 c0 = new a_2();

    /** column, row, box, text, field, image, icon, dialog, menu, divider, spacer. */
    public String kind;
    /** Where the node stands in the composition: ComposeView keeps one dialog per key. */
    public String key;
    public String text;
    public String hint;
    public int image;
    public String description;
    public boolean selected;
    @SuppressWarnings("rawtypes")
    public Function0 click, longClick, dismiss;
    @SuppressWarnings("rawtypes")
    public Function1 onValue;
    public final List<c_2> children = new ArrayList<>();

    public c_2(String kind) {
        this.kind = kind;
    }

    /** Takes the click handlers of a modifier chain (q0.h.Click links). */
    public c_2 apply(Object modifier) {
        for (Object m = modifier; m instanceof q0.h.Click; m = ((q0.h.Click) m).outer) {
            q0.h.Click link = (q0.h.Click) m;
            click = click == null ? link.click : click;
            longClick = longClick == null ? link.longClick : longClick;
        }
        return this;
    }

    /** The node setters (ComposeUiNode.Companion): a measure policy gives the layout's kind. */
    public static final class a_2 extends Setter {
        public static final m_2$a b_4 = new m_2$a();
        public static final c_2$a_2$c e_4 = new c_2$a_2$c();
        public static final c_2$a_2$a d_3 = new c_2$a_2$a();
        public static final c_2$a_2$b f = new c_2$a_2$b();
        public static final c_2$a_2$e g = new c_2$a_2$e();
    }
}
