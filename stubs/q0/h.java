// Stand-in for Compose's Modifier: a chain in which only the click handlers are kept; sizes,
// paddings and colours have nothing to do in the plain renderer.
package q0;

import kotlin.jvm.functions.Function0;

public interface h {
    /** then: the other modifier's links come first, then these. */
    default h b0(h other) {
        // Keeps this chain plus only other's click handlers, while Compose's then keeps every link
        // of both chains.
        return other instanceof Click ? new Click(this, ((Click) other).click, ((Click) other).longClick) : this;
    }

    /** The empty modifier (Modifier.Companion). */
    class a_2 implements h, ui.Modifier {

        public static final a_2 a = new a_2();
    }

    /** A clickable or combinedClickable link of the chain. */
    @SuppressWarnings("rawtypes")
    final class Click implements h, ui.Modifier {
        public final Object outer;
        public final Function0 click, longClick;

        public Click(Object outer, Function0 click, Function0 longClick) {
            this.outer = outer;
            this.click = click;
            this.longClick = longClick;
        }
    }
}
