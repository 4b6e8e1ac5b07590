/*
 * Robolectric tests of the main screen's search field, category menu and favourite ordering, all
 * driven through AppDriver's texts. cells() reduces the screen to the grid's bare names, and
 * type() writes into the one visible EditText. tap() presses a view by its text. Both type() and
 * tap() drain the main looper, so the filtered grid is on screen when they return. The ordering
 * test relies on state that outlives the activity: the chosen order is read back after a restart.
 */
package com.calvovel.audiosbocais

import android.widget.EditText
import app.characters.BambamCharacter
import app.characters.ChavesCharacter
import base.BaseApplication
import driver.AppDriver.act
import driver.AppDriver.find
import driver.AppDriver.screen
import driver.AppDriver.texts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import testing.await

@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    private var app = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun shown() = texts(screen(app.get()))

    /** The grid's names (or the favourites' texts): long-pressable texts that are no image and no field. */
    private fun cells() = shown().filter { Regex("\\[[^(<].*] ~").matches(it) }.map { it.substring(1, it.length - 3) }

    private fun tap(text: String): List<String> {
        act(screen(app.get()), text, false)
        ShadowLooper.idleMainLooper()
        return shown()
    }

    /**
     * A null text makes find take the first visible EditText, which is the search field.
     */
    private fun type(query: String): List<String> {
        (find(screen(app.get()), EditText::class.java, null) as EditText).setText(query)
        ShadowLooper.idleMainLooper()
        return cells()
    }

    @Test
    fun searchFiltersTheGridByNameIgnoringCaseAndCloseBackOrATabChangeClearIt() {
        assertTrue("[<|Buscar personagens>] ~" in tap("Buscar"))
        // Upper-case "CHA" still finds Chaves, and an empty query brings back all 42 names.
        assertEquals(listOf("Chaves"), type("CHA"))
        assertEquals(42, type("").size)
        type("bo")
        // Fechar, system Back and a tab change each clear the query, so the full grid of 42
        // returns every time.
        assertTrue("Áudios Boçais" in tap("Fechar"))
        assertEquals(42, cells().size)
        tap("Buscar")
        type("bo")
        app.get().onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(42, cells().size)
        tap("Buscar")
        type("bo")
        assertTrue("Áudios Boçais" in tap("Favoritos"))
        assertTrue("[<|Buscar áudios favoritos>] ~" in tap("Buscar"))
        tap("Personagens")
        assertEquals(42, cells().size)
    }

    @Test
    fun categoryMenuFiltersTheGridAndChecksTheChoice() {
        val items = listOf("Todos", "Favoritos") + listOf(5, 3, 6, 1, 2, 4, 7).map { "Categoria $it" }
        assertEquals(items.flatMap { listOf("[($it)]", "[$it]") }.toMutableList().apply { add(2, "[Selecionado]") }, tap("Menu").subList(4, 23))
        tap("Categoria 2")
        val grid = cells()
        // Categoria 2 leaves 11 of the 42 names.
        assertEquals(11, grid.size)
        assertTrue("Chaves" in grid && "Bambam" !in grid)
        assertTrue(tap("Menu").let { it[it.indexOf("[Categoria 2]") + 1] == "[Selecionado]" })
        assertTrue("[Personagens] *" in tap("Favoritos")) // the menu's item, not the tab
        // No character is favourited in this test, so the Favoritos category leaves the grid
        // empty.
        assertEquals(emptyList<String>(), cells())
        tap("Menu")
        tap("Todos")
        assertEquals(42, cells().size)
    }

    @Test
    fun pickingAnOrderSortsTheFavouritesAndIsReadBackAfterARestart() {
        val repo = (RuntimeEnvironment.getApplication() as BaseApplication).audioFavoritoRepository
        runBlocking { repo.favorite(ChavesCharacter.INSTANCE.audios[0]); repo.favorite(BambamCharacter.INSTANCE.audios[0]) }
        tap("Favoritos")
        // Each favourite shows its title, then its character, and arrival order puts the Chaves
        // clip first.
        await { cells() == listOf("Ai que burro", "Chaves", "Ajuda o maluco!", "Bambam") }
        assertEquals(listOf("[Ordem de chegada]", "[Selecionado]", "[Por personagem]"), tap("Menu").subList(4, 7))
        tap("Por personagem")
        // Sorted by character, Bambam's clip moves ahead of the Chaves clip.
        await { cells() == listOf("Ajuda o maluco!", "Bambam", "Ai que burro", "Chaves") }
        app.pause().stop().destroy()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Favoritos")
        await { cells() == listOf("Ajuda o maluco!", "Bambam", "Ai que burro", "Chaves") }
        // After the restart "[Selecionado]" follows "Por personagem", so both the check mark and
        // the order outlive the activity.
        assertEquals(listOf("[Ordem de chegada]", "[Por personagem]", "[Selecionado]"), tap("Menu").subList(4, 7))
    }
}
