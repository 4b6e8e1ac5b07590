/*
 * Checks the built-in clip lists: every clip must point at a raw resource, and each list must be
 * in ascending title order.
 */
package app.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import model.Audio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CharactersTest {
    @Test
    public void clipsComeSortedByTitleAndNameRawResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (List<Audio> audios : List.of(DatenaSounds.instance.audios, BambamCharacter.INSTANCE.audios,
                GokuClips.INSTANCE.audios, MemesPack.instance.audios)) {
            List<String> titles = new ArrayList<>();
            for (Audio audio : audios) {
                titles.add(audio.title);
                // getResourceTypeName throws Resources.NotFoundException for an id with no
                // resource, so a stale id also fails here.
                assertEquals("raw", resources.getResourceTypeName(audio.audioRes));
            }
            List<String> sorted = new ArrayList<>(titles);
            // A null comparator sorts by String's natural order, code unit by code unit. "10. x"
            // comes before "2. y" and capitals come before lower case, so titles must follow that
            // order, not numeric order.
            sorted.sort(null);
            assertEquals(sorted, titles);
        }
        // Papaco's list is checked only for having more than one clip, and Datena's only for its
        // first clip's artist.
        assertTrue(PapacoCharacter.INSTANCE.audios.size() > 1);
        assertEquals("Datena", DatenaSounds.instance.audios.get(0).artist);
    }
}
