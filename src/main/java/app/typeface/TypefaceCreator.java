/*
 * Base typeface loader. The stream and resource paths copy font bytes into a temporary file
 * through TypefaceFiles, load it with Typeface.createFromFile and delete the file on every path.
 * The font-info and URI paths throw NullPointerException unless a subclass such as
 * Api29TypefaceCreator overrides them. selectBestFont scores candidates of any type through a
 * FontAccessor, and findBestFont applies it to FontUriEntry arrays with FontUriEntryAccessor.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

import fontprovider.FontUriEntry;
import fonts.FontResources.FontFamilyResult;

public class TypefaceCreator {
    public TypefaceCreator() {
        new ConcurrentHashMap<>();
    }

    public Typeface createFromFontInfo(
            Context context,
            FontFamilyResult fontFamilyResult, Resources resources, int style) {
        throw null;
    };

    public Typeface createFromUris(Context context, FontUriEntry[] fontFileEntries, int style) {
        throw null;
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // Copy the font to a temporary file and load it from there.
        final File file = TypefaceFiles.createTempFile(context);
        // Without a temporary file there is nowhere to copy the font, so no typeface is produced
        // and nothing needs deleting.
        if (file == null) return null;
        try {
            if (TypefaceFiles.writeStreamToFile(file, inputStream)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            // Typeface.createFromFile may throw a RuntimeException; treat it as a failure.
            return null;
        } finally {
            // Runs after success, failure or exception alike, so the temporary copy is removed
            // before the call returns.
            file.delete();
        }
    }

    public Typeface createFromResources(
            Context context,
            Resources resources, int id, String path, int callerIdentifier) {

        // Copy the font to a temporary file and load it from there.
        final File file = TypefaceFiles.createTempFile(context);
        // Same flow as createFromStream, but the bytes come from the resource id. path and
        // callerIdentifier are not used.
        if (file == null) return null;
        try {
            if (TypefaceFiles.writeResourceToFile(file, resources, id)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            // Typeface.createFromFile may throw a RuntimeException; treat it as a failure.
            return null;
        } finally {
            file.delete();
        }
    }

    public FontUriEntry findBestFont(int style, FontUriEntry[] fontFileEntries) {
        return selectBestFont(fontFileEntries, style, new FontUriEntryAccessor());
    }

    public static <T> T selectBestFont(T[] list, int style, FontAccessor<T> accessor) {
        // Only the BOLD and ITALIC bits matter: the target weight is 400 or 700 plus an italic
        // flag.
        final int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        final boolean targetItalic = (style & Typeface.ITALIC) != 0;

        T bestValue = null;
        int bestScore = Integer.MAX_VALUE;
        for (T entry : list) {
            final int weight = accessor.getWeight(entry);
            // The weight difference is doubled and an italic mismatch adds 1, so any weight
            // difference outranks slant. Example: for BOLD|ITALIC, a 700 upright entry scores 1
            // and a 600 italic entry scores 200, so the upright one wins. The first entry is
            // always taken, later ones replace it only with a strictly lower score, and an empty
            // array returns null.
            int score = Math.abs(weight - targetWeight) * 2 + (accessor.isItalic(entry) != targetItalic ? 1 : 0);
            if (bestValue == null || bestScore > score) {
                bestValue = entry;
                bestScore = score;
            }
        }
        return bestValue;
    }

    /**
     * Lets selectBestFont read weight and italic from any entry type, so that type needs no shared
     * base class.
     */
    public interface FontAccessor<T> {
        public int getWeight(T entry);

        public boolean isItalic(T entry);
    }
}
