// Stand-in for Kotlin stdlib functions called under one name: ResultKt, MapsKt, CharsKt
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
}
