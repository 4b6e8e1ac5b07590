/*
 * Declares a Flow of favorite character entries and suspendable insert and delete of one
 * FavoritePersonagemEntity.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.entity.FavoritePersonagemEntity;
import kotlinx.coroutines.flow.Flow;
public interface FavoriteCharacterDao {
    Flow observeAll();

    Object insert(FavoritePersonagemEntity favoritePersonagemEntity, Continuation<? super Unit> continuation);

    Object delete(FavoritePersonagemEntity favoritePersonagemEntity, Continuation<? super Unit> continuation);
}
