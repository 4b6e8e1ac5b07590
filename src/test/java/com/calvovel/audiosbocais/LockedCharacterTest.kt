/*
 * Walks the rewarded unlock of a locked character end to end. Two locks are stored before the
 * activity starts, and a tap on Chaves opens the dialog. Watching with nothing queued only gives a
 * notice. After deliverNextRewardedVideo, the same taps open the character screen and clear only
 * that lock.
 */
package com.calvovel.audiosbocais

import app.entity.PersonagemEntity
import app.personagem.list.ListContinuation
import base.BaseApplication
import com.ironsource.mediationsdk.IronSource
import driver.AppDriver.act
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
import testing.await
import testing.dao

@RunWith(RobolectricTestRunner::class)
class LockedCharacterTest {
    @Test
    fun aLockedCharacterOpensOnlyWhenARewardedVideoDelivers() {
        val locks = (RuntimeEnvironment.getApplication() as BaseApplication).database.personagemBloqueadoDao()
        for (id in listOf("chaves", "kiko")) runBlocking { dao { locks.insert(PersonagemEntity(id, true), ListContinuation(it)) } }
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun shown() = texts(screen(app.get()))
        // Acts on the current window, then polls the main looper until the expected text appears.
        fun tapUntil(text: String, expected: String) {
            act(screen(app.get()), text, false)
            await { expected in shown() }
        }
        await { "(Bloqueado)" in shown() }
        tapUntil("Chaves", "[Assistir]")
        tapUntil("Assistir", "Nenhum anúncio disponível agora. Tente mais tarde.")
        IronSource.deliverNextRewardedVideo()
        tapUntil("Chaves", "[Assistir]")
        tapUntil("Assistir", "[Voltar]")
        // Index 2 follows "Ad" and "[Voltar]", which is where the character screen puts its title.
        assertEquals("Chaves", shown()[2])
        @Suppress("UNCHECKED_CAST")
        val blocked = runBlocking { (locks.observeBlocked() as Flow<List<PersonagemEntity>>).first() }
        // Kiko stays blocked: the reward unlocks only the character that was tapped.
        assertEquals(listOf("kiko"), blocked.map { it.nomeId })
    }
}
