/*
 * Stores favourites through the DAO as AudioEntity rows. It reads them back by wrapping the DAO's
 * observed rows in AudioFavoritoResourceFlow, using the same resolver. favorite and unfavorite
 * build their entity the same way, so a delete carries exactly the values an insert stored.
 */
package app.domain.repository

import app.dao.AudioFavoriteDao
import app.data.mapper.AudioFavoritoResourceFlow
import app.data.mapper.AudioResolver
import app.entity.AudioEntity
import kotlinx.coroutines.flow.Flow
import model.Audio

/** The favourite clips: stored by title, character and raw entry name, read back as Audio. */
class AudioFavoritoRepository(private val dao: AudioFavoriteDao, private val audioResolver: AudioResolver) {
    @Suppress("UNCHECKED_CAST")
    fun listAllAudiosFavoritos(): Flow<List<Audio>> =
        AudioFavoritoResourceFlow(dao.observeAudios() as Flow<List<AudioEntity>>, audioResolver)

    suspend fun favorite(audio: Audio) {
        dao.insert(entityOf(audio))
    }

    suspend fun unfavorite(audio: Audio) {
        dao.delete(entityOf(audio))
    }

    /**
     * getResourceEntryName throws Resources.NotFoundException for an id that names no resource.
     */
    private fun entityOf(audio: Audio) =
        AudioEntity(audio.title, audio.artist, audioResolver.context.resources.getResourceEntryName(audio.audioRes))
}
