package app.personagem.list;

import kotlin.coroutines.Continuation;

/**
 * The continuation PersonagemViewModel hands to BlockedCharacterDao.insert: it resumes the
 * view model's coroutine.
 */
public final class ListContinuation extends v6.d.Adapter<Object> {
    @SuppressWarnings("unchecked")
    public ListContinuation(Continuation<?> continuation) {
        super((Continuation<Object>) continuation);
    }
}
