/*
 * Checks TypefaceCreator in two ways: loading a font from a stream, including one whose read
 * fails, and choosing the closest font entry for a style.
 */
package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;

import fontprovider.FontUriEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceCreatorTest {
    @Test
    public void typefaceFromFontFileLeavesNoTempFile() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        TypefaceCreator creator = new TypefaceCreator();
        // The font is read from the test classpath, and try-with-resources closes the stream even
        // when the assert fails.
        try (InputStream font = getClass().getResourceAsStream("/fonts/NotoMono-Regular.ttf")) {
            assertNotNull(creator.createFromStream(context, font));
        }
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("unreadable");
            }
        };
        // A failing read gives null instead of an exception.
        assertNull(creator.createFromStream(context, failing));
        // The cache dir must be empty after both calls, so the temporary file written for each
        // stream is removed on success and on failure alike.
        assertEquals(0, context.getCacheDir().list().length);
    }

    @Test
    public void bestFontPrefersWeightOverSlant() {
        // The two entries are built so that weight and slant point to different entries for each
        // style.
        FontUriEntry upright600 = new FontUriEntry(null, 0, 600, false);
        FontUriEntry italic700 = new FontUriEntry(null, 0, 700, true);
        FontUriEntry[] fonts = {upright600, italic700};
        // BOLD picks the 700 entry even though it is italic, and NORMAL picks the upright 600 one.
        // A weight difference therefore outweighs a slant mismatch.
        assertEquals(italic700, new TypefaceCreator().findBestFont(Typeface.BOLD, fonts));
        assertEquals(upright600, new TypefaceCreator().findBestFont(Typeface.NORMAL, fonts));
    }
}
