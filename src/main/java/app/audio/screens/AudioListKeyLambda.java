/*
 * Maps a list index to a value by reading the element at that index and returning null; an index
 * outside 0 to size - 1 makes List.get throw.
 */
package app.audio.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioListKeyLambda extends Lambda implements Function1 {
    public final List list;

    public AudioListKeyLambda(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.list.get(intValue);
        return null;
    }
}
