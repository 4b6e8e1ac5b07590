package app.audio

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calvovel.audiosbocais.presentation.SharedTabsViewModel
import data.store.OrdemFlow
import data.store.dataStoreOf
import java.io.IOException
import kotlinx.coroutines.flow.catch

/**
 * Observa a chave "ordem" da DataStore de configurações e atualiza
 * `ordemAudiosFavoritos` no estado da UI sempre que a preferência muda.
 */
internal suspend fun collectFavoritesOrder(viewModel: SharedTabsViewModel) {
    val settings = viewModel.settings
    // Must match the key written by saveFavoritesOrder.
    val key = stringPreferencesKey("ordem")
    // Read or corruption errors emit empty preferences and end the flow, so later changes go
    // unseen. Other errors propagate.
    val data = dataStoreOf(settings.context).data
        .catch { if (it is IOException || it is CorruptionException) emit(emptyPreferences()) else throw it }
    OrdemFlow(data, key)
        .collect { viewModel.setUiState(viewModel.getUiState().copy(ordemAudiosFavoritos = it)) }
}
