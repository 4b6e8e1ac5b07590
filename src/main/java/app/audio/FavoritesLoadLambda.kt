/*
 * Writes each favorites list the repository emits into searchState, replacing only
 * audiosFavoritosLista in a copy of the state.
 */
package app.audio

import com.calvovel.audiosbocais.presentation.AudioSharedViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadFavoritos(viewModel: AudioSharedViewModel) {
    viewModel.audioFavoritoRepository.listAllAudiosFavoritos()
        .collectLatest { audios -> viewModel.searchState.value = viewModel.state.copy(audiosFavoritosLista = audios) }
}
