package app.datastore.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Versão local de `DataStore.edit`. Aplica `block` num `MutablePreferences`
 * recém-criado a partir do snapshot atual e devolve-o.
 */
internal suspend fun DataStore<Preferences>.editPreferences(block: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        // Copies the snapshot's map, so block edits a fresh unfrozen instance and leaves the
        // current snapshot untouched.
        it.toMutablePreferences().also { editPreferences -> block(editPreferences) }
    }
