/*
 * Opens the app's one preferences DataStore and turns its stored favourites order into AudioOrder
 * values. dataStoreOf caches one store per file path in a process-wide map, so callers holding any
 * Context share the same store. OrdemFlow is built over that store's data flow and a string key.
 */
package data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.datastore.preferences.DataStoreDelegate
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.AudioOrder

/**
 * Keyed by absolute file path and guarded by synchronizing on the map itself. Entries are never
 * removed, so a store lives as long as the process.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The settings DataStore of the app's files dir: one per file in the process, as DataStore requires. */
fun dataStoreOf(context: Context): DataStore<Preferences> {
    // Going through applicationContext gives an Activity and the Application the same filesDir,
    // and so the same map key.
    val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    return synchronized(stores) {
        stores.getOrPut(file.absolutePath) { DataStoreDelegate(PreferenceDataStoreFactory.create { file }) }
    }
}

/** The favourites' order kept under [key]: "personagem" sorts by character, "chegada" or none keeps arrival. */
class OrdemFlow(private val upstream: Flow<Preferences>, private val key: Preferences.Key<String>) : Flow<AudioOrder> {
    override suspend fun collect(collector: FlowCollector<AudioOrder>) {
        // Each upstream emission yields exactly one order and repeats are not filtered, so a
        // change to any other preference re-emits the same order.
        upstream.collect {
            collector.emit(if (it[key] == "personagem") AudioOrder.SecondOption.INSTANCE else AudioOrder.FirstOption.INSTANCE)
        }
    }
}
