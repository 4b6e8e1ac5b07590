package app.dao;

import kotlin.Unit;
import kotlinx.coroutines.flow.d0;

import app.entity.AudioEntity;
import v6.d;

/**
 * Favorite audios kept in audiosFavoritos; delete matches rows by nomeResource alone.
 */
public interface AudioFavoriteDao {
    d0 observeAudios();

    Object delete(AudioEntity audioEntity, d<? super Unit> continuation);

    Object insert(AudioEntity audioEntity, d<? super Unit> continuation);
}
