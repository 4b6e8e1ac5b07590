/*
 * Passes both members straight to the wrapped continuation: its context, and the result it is
 * resumed with, success or failure, unchanged. The constructor's cast is unchecked, so any
 * continuation is accepted.
 */
package app.personagem.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation PersonagemViewModel hands to BlockedCharacterDao.insert: it resumes the
 * view model's coroutine.
 */
public final class ListContinuation implements Continuation<Object> {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ListContinuation(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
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
