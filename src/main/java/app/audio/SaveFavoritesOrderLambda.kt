/*
 * Turns the chosen AudioOrder into a string and stores it in the settings DataStore through
 * editPreferences.
 */
package app.audio

import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.preferences.editPreferences
import com.calvovel.audiosbocais.presentation.SharedTabsViewModel
import data.store.dataStoreOf
import model.AudioOrder

/** Grava a ordem escolhida na chave "ordem" da DataStore de configurações. */
internal suspend fun saveFavoritesOrder(viewModel: SharedTabsViewModel, order: AudioOrder) {
    val settings = viewModel.settings
    // This `when` compiles without an else, so these two cases cover every AudioOrder.
    val value = when (order) {
        is AudioOrder.Personagem -> "personagem"
        is AudioOrder.Chegada -> "chegada"
    }
    // collectFavoritesOrder reads the same key name.
    val key = stringPreferencesKey("ordem")
    dataStoreOf(settings.context).editPreferences { it[key] = value }
}
