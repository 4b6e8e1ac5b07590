package app.dao;

import kotlin.Unit;
import kotlinx.coroutines.flow.d0;

import app.entity.FavoritePersonagemEntity;
import v6.d;

/**
 * Favorite characters, stored and deleted by nomeId alone.
 */
public interface FavoriteCharacterDao {
    d0 observeAll();

    Object insert(FavoritePersonagemEntity favoritePersonagemEntity, d<? super Unit> continuation);

    Object delete(FavoritePersonagemEntity favoritePersonagemEntity, d<? super Unit> continuation);
}
