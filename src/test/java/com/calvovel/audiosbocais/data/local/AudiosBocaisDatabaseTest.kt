/*
 * Robolectric tests of the app's Room storage, reached through BaseApplication. They cover the
 * favourite-clip repository and its flow, the mapping of a stored raw name back to a resource id,
 * the lock table's unblock rule, and the schema check run when the database opens. The flow test
 * collects on an IO thread into a thread-safe list while the test thread writes, then polls until
 * the newest emission matches.
 */
package com.calvovel.audiosbocais.data.local

import android.database.sqlite.SQLiteDatabase
import app.characters.BambamCharacter
import app.entity.AudioEntity
import app.entity.PersonagemEntity
import app.personagem.list.ListContinuation
import base.BaseApplication
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Audio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.dao

@RunWith(RobolectricTestRunner::class)
class AudiosBocaisDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApplication
    private val audio: Audio = BambamCharacter.INSTANCE.audios[0]

    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(flow: Any): List<T> = runBlocking { (flow as Flow<List<T>>).first() }

    @Test
    fun favouriteClipsAreStoredReadBackAndTheFlowFollowsWrites() = runBlocking {
        val repository = app.audioFavoritoRepository
        val seen = CopyOnWriteArrayList<List<Audio>>()
        val collector = launch(Dispatchers.IO) { repository.listAllAudiosFavoritos().collect { seen.add(it) } }
        // Polls every 5 ms until the newest emission equals expected; withTimeout fails the test
        // after 5 seconds.
        suspend fun last(expected: List<Audio>) = withTimeout(5000) { while (seen.lastOrNull() != expected) delay(5) }
        last(emptyList())
        repository.favorite(audio)
        last(listOf(audio))
        // The same resource with another title and artist still removes the favourite, so the
        // match is by the clip's resource.
        repository.unfavorite(Audio(audio.audioRes, "another title", "another artist"))
        last(emptyList())
        collector.cancel()
    }

    @Test
    fun aStoredNameWithNoRawClipGivesResourceZero() = runBlocking {
        app.database.audioFavoritoDao().insert(AudioEntity("Título", "Bambam", "no_such_clip"))
        // A name with no raw resource maps to id 0 instead of failing the read.
        assertEquals(listOf(Audio(0, "Título", "Bambam")), app.audioFavoritoRepository.listAllAudiosFavoritos().first())
    }

    @Test
    fun unblockKeepsTheRowAndALaterInsertDoesNotLockItAgain() = runBlocking {
        val locks = app.database.personagemBloqueadoDao()
        dao { locks.insert(PersonagemEntity("bambam", true), ListContinuation(it)) }
        dao { locks.insert(PersonagemEntity("chaves", true), ListContinuation(it)) }
        locks.unblock("bambam")
        dao { locks.insert(PersonagemEntity("bambam", true), ListContinuation(it)) }
        assertEquals(listOf("chaves"), rows<PersonagemEntity>(locks.observeBlocked()).map { it.nomeId })
        // Two rows remain. Unblock clears the flag but keeps bambam's row, and the second blocked
        // insert leaves bambam unblocked.
        assertEquals(2, rows<PersonagemEntity>(locks.observeAll()).size)
    }

    @Test
    fun theSchemaCheckPassesOnTheExistingFileAndRejectsAnotherSchema() {
        // The existing database file opens without the check throwing.
        AudiosBocaisDatabase_Impl().init(p3.d(u3.c_2(), app, "audios_bocais.db"))
        val other = app.getDatabasePath("other.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(other, null).apply {
            // This table's layout differs from the one the app expects. Opening other.db therefore
            // fails with an IllegalStateException whose message shows the expected table and what
            // was "Found:".
            execSQL("CREATE TABLE audiosFavoritos (nomeAudio TEXT, nomePersonagem TEXT NOT NULL, nomeResource TEXT NOT NULL PRIMARY KEY)")
            version = 1
            close()
        }
        val error = assertThrows(IllegalStateException::class.java) {
            AudiosBocaisDatabase_Impl().init(p3.d(u3.c_2(), app, "other.db"))
        }
        assertTrue(error.message!!.contains("audiosFavoritos(") && error.message!!.contains("Found:"))
    }
}
