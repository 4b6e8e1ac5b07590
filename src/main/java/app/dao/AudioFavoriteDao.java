package app.dao;

import kotlinx.coroutines.flow.d0;

import app.entity.AudioEntity;
import s6.j_2;
import v6.d;

/**
 * Favorite audios kept in audiosFavoritos; delete matches rows by nomeResource alone.
 */
public interface AudioFavoriteDao {
    d0 observeAudios();

    Object delete(AudioEntity audioEntity, d<? super j_2> continuation);

    Object insert(AudioEntity audioEntity, d<? super j_2> continuation);
}
