// Stand-in for kotlin.coroutines.Continuation under its R8 name; of() lets a real continuation
// travel where the decompiled code expects this name.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d<T> of(Continuation<? super T> continuation) {
        return continuation instanceof d ? (d<T>) continuation : new Adapter<>(continuation);
    }

    /** A real continuation under this name: resumes it. */
    class Adapter<T> implements d<T> {
        private final Continuation<? super T> continuation;

        public Adapter(Continuation<? super T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
