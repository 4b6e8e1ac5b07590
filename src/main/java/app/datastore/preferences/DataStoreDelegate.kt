/*
 * Wraps a preferences DataStore, passing data through unchanged and turning each transform result
 * into plain Preferences before the wrapped store saves it.
 */
package app.datastore.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Fachada de [DataStore] de preferências.
 * Marca `MutablePreferences.frozen = true` no resultado de [updateData].
 */
internal class DataStoreDelegate(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {

    /**
     * The cast requires transform to return MutablePreferences, as editPreferences does; any other
     * Preferences throws ClassCastException.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { (transform(it) as MutablePreferences).toPreferences() }

    override val data: Flow<Preferences> get() = delegate.data
}
