/*
 * Declares a Flow for observing stored audio entities, plus suspendable insert and delete of one
 * AudioEntity.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.entity.AudioEntity;
import kotlinx.coroutines.flow.Flow;
public interface AudioFavoriteDao {
    Flow observeAudios();

    Object delete(AudioEntity audioEntity, Continuation<? super Unit> continuation);

    Object insert(AudioEntity audioEntity, Continuation<? super Unit> continuation);
}
