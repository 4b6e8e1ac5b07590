// Stand-in for Kotlin stdlib functions called under one name: ResultKt, MapsKt, CharsKt; and
// Compose's Updater.set (setNodeProperty)
package app.cache;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Compose's Updater.set under this name. */
    public static void setNodeProperty(f0.g_2 composer, Object value, Object setter) {
        f5.b_2.C0(composer, value, setter);
    }
}
