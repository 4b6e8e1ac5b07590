// Stand-in for Room's CoroutinesRoom: a DAO query as a flow that runs again after each write to
// its tables, and DAO writes run off the main thread.
package p3

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: k_2, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        invalidated.trySend(Unit)
        db.invalidationTracker.addObserver(tables, observer)
        try {
            for (signal in invalidated) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /**
     * Always switches to Dispatchers.IO and takes no inTransaction flag, while Room uses its own
     * query or transaction executor.
     */
    @JvmStatic
    suspend fun <R> execute(db: k_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }
}
