package app.dao;

import kotlinx.coroutines.flow.d0;

import app.entity.FavoritePersonagemEntity;
import s6.j_2;
import v6.d;

/**
 * Favorite characters, stored and deleted by nomeId alone.
 */
public interface FavoriteCharacterDao {
    d0 observeAll();

    Object insert(FavoritePersonagemEntity favoritePersonagemEntity, d<? super j_2> continuation);

    Object delete(FavoritePersonagemEntity favoritePersonagemEntity, d<? super j_2> continuation);
}
