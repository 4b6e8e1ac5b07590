// Stand-in for several R8-merged library holders under one readable name: kotlin's
// throwOnFailure and Compose's Updater.set (setNodeProperty).
package app.cache;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void setNodeProperty(f0.g_2 composer, Object value, Object setter) {
        f5.b_2.C0(composer, value, setter);
    }
}
