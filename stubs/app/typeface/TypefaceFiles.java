// Stand-in for androidx.core's TypefaceCompatUtil (temporary font files)
package app.typeface;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.InputStream;

public final class TypefaceFiles {
    public static File createTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }

    public static boolean writeResourceToFile(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
