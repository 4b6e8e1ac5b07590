package app.dao;

import kotlin.Unit;
import kotlinx.coroutines.flow.d0;

import app.entity.PersonagemEntity;
import app.personagem.list.ListContinuation;
import v6.d;

/**
 * unblock keeps the row, so it leaves observeBlocked but stays in observeAll.
 */
public interface BlockedCharacterDao {
    d0 observeAll();

    d0 observeBlocked();

    Object insert(PersonagemEntity personagemEntity, ListContinuation listContinuation);

    Object unblock(String str, d<? super Unit> continuation);
}
