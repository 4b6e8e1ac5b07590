// Stand-in for Compose's ClickableKt (c is combinedClickable: long press, then click).
package q;

@SuppressWarnings("rawtypes")
public final class s_2 {
    public static q0.h c(Object modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return new q0.h.Click(modifier, onClick, onLongClick);
    }
}
