// Stand-in for several R8-merged library holders under one name: Room's CoroutinesRoom here
// (j createFlow, o execute).
package androidx.compose.ui.platform;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class d0 {
    public static <R> kotlinx.coroutines.flow.d0<R> j(p3.k_2 database, String[] tables, Callable<R> callable) {
        return p3.CoroutinesRoom.createFlow(database, tables, callable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object o(p3.k_2 database, Callable callable, Continuation continuation) {
        return p3.CoroutinesRoom.execute(database, callable, continuation);
    }
}
