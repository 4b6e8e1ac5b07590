/*
 * Tests FavoriteAudiosListState.filteredAudios for text matching and ordering over three fixed
 * clips.
 */
package app.audio

import model.Audio
import model.AudioOrder
import org.junit.Assert.assertEquals
import org.junit.Test

class FavoriteAudiosListStateTest {
    private val chaves = Audio(1, "Isso, isso, isso", "Chaves")
    private val datena = Audio(2, "Me ajuda aí", "Datena")
    private val bambam = Audio(3, "Birl", "Bambam")

    @Test
    fun filtersByTitleOrCharacterIgnoringCaseAndSortsByCharacterWhenAsked() {
        val stored = listOf(chaves, datena, bambam)
        // "I" matches "Isso" and "Birl" but neither "Me ajuda aí" nor "Datena", since í is not
        // folded to i. The result keeps the stored order.
        assertEquals(listOf(chaves, bambam), FavoriteAudiosListState("I", AudioOrder.Unsorted.INSTANCE, stored).filteredAudios)
        // "dATE" matches only the artist "Datena", so matching ignores case and searches the
        // character as well as the title.
        assertEquals(listOf(datena), FavoriteAudiosListState("dATE", AudioOrder.Default.INSTANCE, stored).filteredAudios)
        // An empty query keeps all three clips, and SecondOption sorts them by artist: Bambam,
        // Chaves, Datena.
        assertEquals(listOf(bambam, chaves, datena), FavoriteAudiosListState("", AudioOrder.SecondOption.INSTANCE, stored).filteredAudios)
    }
}
