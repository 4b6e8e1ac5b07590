/*
 * Declares Flows over all stored character entries and over blocked ones, plus insert, which takes
 * a ListContinuation, and unblock by name id.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.entity.PersonagemEntity;
import app.personagem.list.ListContinuation;
import kotlinx.coroutines.flow.Flow;
public interface BlockedCharacterDao {
    Flow observeAll();

    Flow observeBlocked();

    Object insert(PersonagemEntity personagemEntity, ListContinuation listContinuation);

    Object unblock(String str, Continuation<? super Unit> continuation);
}
