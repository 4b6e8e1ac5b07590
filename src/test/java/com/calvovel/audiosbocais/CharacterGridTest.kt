/*
 * Robolectric tests of the character grid. Rows are seeded into the app's Room database before
 * MainActivity is set up. Each test then polls with await until the view models' flows reach the
 * screen, which AppDriver renders as texts. marks() turns the grid into name-and-badge pairs,
 * rows() reads a DAO flow's current list once, and tap() presses a view found by its text. All
 * three read the topmost window again on every call, so a dialog that opens replaces the grid in
 * what they see.
 */
package com.calvovel.audiosbocais

import android.widget.ImageView
import app.entity.FavoritePersonagemEntity
import app.entity.PersonagemEntity
import app.personagem.list.ListContinuation
import base.BaseApplication
import com.ironsource.mediationsdk.IronSource
import driver.AppDriver.act
import driver.AppDriver.find
import driver.AppDriver.screen
import driver.AppDriver.texts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.await
import testing.dao

@RunWith(RobolectricTestRunner::class)
class CharacterGridTest {
    private val db = (RuntimeEnvironment.getApplication() as BaseApplication).database
    private val locks = db.personagemBloqueadoDao()
    private var app = Robolectric.buildActivity(MainActivity::class.java)

    private fun shown() = texts(screen(app.get()))
    /**
     * Pairs every text with the next one and keeps the pairs whose second text is a badge. A face,
     * a name and a heart in tree order give ("[Bambam] ~", "(Favorito)").
     */
    private fun marks() = shown().zipWithNext().filter { it.second == "(Favorito)" || it.second == "(Bloqueado)" }
    private fun tap(text: String, longPress: Boolean = false) = act(screen(app.get()), text, longPress)

    /**
     * The DAO's flow arrives untyped, so it is cast, and only its first emission is taken,
     * blocking the test thread.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(flow: Any): List<T> = runBlocking { (flow as Flow<List<T>>).first() }
    private fun blocked() = rows<PersonagemEntity>(locks.observeAll()).filter { it.isBlocked }.map { it.nomeId }

    private fun startWithChavesLocked() {
        // Runs before setup so that the grid's first reading of the lock table already holds the
        // blocked row.
        runBlocking { dao { locks.insert(PersonagemEntity("chaves", true), ListContinuation(it)) } }
        app.setup()
    }

    @Test
    fun theGridShowsFacesAndNamesSortedWithHeartsAndLocksAndTheStartKeepsALock() {
        runBlocking { db.personagemFavoritoDao().insert(FavoritePersonagemEntity("bambam")) }
        startWithChavesLocked()
        // Both waits matter. The start fills the lock table to 42 rows, one per grid name, and the
        // seeded chaves row must still be the only blocked one afterwards.
        await { marks().size == 2 && rows<PersonagemEntity>(locks.observeAll()).size == 42 }
        assertEquals(listOf("[Bambam] ~" to "(Favorito)", "[Chaves] ~" to "(Bloqueado)"), marks())
        assertEquals(listOf("chaves"), blocked())
        // Keeps clickable, long-clickable texts that do not start with "(", so "[Chaves] ~" passes
        // and the face "[(Chaves)] ~" does not.
        val names = shown().filter { it.matches(Regex("\\[[^(].*] ~")) }
        assertEquals(names.sorted(), names)
        // Each name must come right after its own face: "[Chaves] ~" becomes "[(Chaves)] ~", which
        // is expected just before it.
        names.forEach { assertEquals(it.replace("[", "[(").replace("] ~", ")] ~"), shown()[shown().indexOf(it) - 1]) }
        // Matches the image whose content description gives the label "(Chaves)".
        val face = find(screen(app.get()), ImageView::class.java, "Chaves") as ImageView
        assertEquals(R.drawable.rosto_chaves, shadowOf(face.drawable).createdFromResId)
    }

    @Test
    fun aLongPressFavouritesACharacterUntilTheNextAndTheHeartSurvivesANewActivity() {
        app.setup()
        tap("Chaves", true)
        await { marks() == listOf("[Chaves] ~" to "(Favorito)") }
        assertEquals("Chaves favoritado!", ShadowToast.getTextOfLatestToast())
        // The first activity is torn down before a second is built, so any heart the new one shows
        // can only come from the database.
        app.pause().stop().destroy()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        await { marks() == listOf("[Chaves] ~" to "(Favorito)") }
        tap("Chaves", true)
        await { marks().isEmpty() }
        assertEquals("Chaves desfavoritado!", ShadowToast.getTextOfLatestToast())
        // Unfavouriting deletes the row rather than leaving it in the table.
        assertEquals(emptyList<Any>(), rows<FavoritePersonagemEntity>(db.personagemFavoritoDao().observeAll()))
    }

    @Test
    fun theLockedDialogCancelsAndAnAdClosedWithoutARewardLeavesTheLock() {
        startWithChavesLocked()
        await { "(Bloqueado)" in shown() }
        tap("Chaves")
        await { "[Cancelar]" in shown() }
        // While the dialog shows, screen() returns the dialog's window, so none of the grid's
        // texts are in this list.
        assertEquals(listOf("(Bloqueado)", "Personagem bloqueado", "Assista a um vídeo para desbloquear este personagem.", "[Assistir]", "[Cancelar]"), shown())
        tap("Cancelar")
        await { "[Chaves] ~" in shown() }
        tap("Chaves")
        await { "[Cancelar]" in shown() }
        IronSource.deliverNextRewardedVideo(false)
        tap("Assistir")
        await { "[Voltar]" in shown() }
        // The lock row stays blocked after the ad ends without a reward.
        assertEquals(listOf("chaves"), blocked())
    }
}
