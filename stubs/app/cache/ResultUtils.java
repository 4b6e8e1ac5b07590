// Stand-in for Compose's Updater.set (setNodeProperty) under the name two dialogs call it by.
package app.cache;

public final class ResultUtils {
    /** Compose's Updater.set under this name. */
    public static void setNodeProperty(f0.g_2 composer, Object value, Object setter) {
        f5.b_2.C0(composer, value, setter);
    }
}
