/*
 * Wraps a flow of stored audio entities and, on each upstream emission, maps every entity to an
 * Audio whose raw resource id is found from the stored name. It emits one list per upstream list,
 * in the same order.
 */
package app.data.mapper

import app.entity.AudioEntity
import model.Audio
import app.util.ResourceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioFavoritoResourceFlow(
    private val upstream: Flow<List<AudioEntity>>,
    private val audioResolver: AudioResolver
) : Flow<List<Audio>> {
    override suspend fun collect(collector: FlowCollector<List<Audio>>) {
        upstream.collect { listaAudios ->
            val listaAudios =
                listaAudios.map { audioEntity ->
                    // Resolves the resource id from the stored audio name
                    val audioResId = audioResolver.context.resources.getIdentifier(
                        audioEntity.audioName, ResourceType.raw.toString(), audioResolver.context.packageName
                    )

                    Audio(audioResId, audioEntity.title, audioEntity.artist)
                }
            // getIdentifier returns 0 when no raw resource has that name, so such an entry still
            // appears, carrying id 0.
            collector.emit(listaAudios)
        }
    }
}
