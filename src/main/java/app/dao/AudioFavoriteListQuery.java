/*
 * Turns one run of the audio favorites SELECT into a list of AudioEntity. call() runs the kept
 * statement through the DAO's database, copies nomeAudio, nomePersonagem and nomeResource from
 * each row, keeps SQL NULL as Java null, and closes the cursor in a finally block. The statement
 * outlives each call and is only passed to g() when this object is finalized.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p3.m_2;
import r3.b_2;
import app.entity.AudioEntity;

public final class AudioFavoriteListQuery implements Callable {
    public final m_2 statement;
    public final AudioFavoriteDaoImpl dao;

    @Override
    public Object call() {
        Cursor _cursor = dao.database.j(statement);
        try {
            // Each column index is obtained from b_2.a by name once, before the loop, and reused
            // for every row.
            int _cursorIndexOfNomeAudio = b_2.a(_cursor, "nomeAudio");
            int _cursorIndexOfNomePersonagem = b_2.a(_cursor, "nomePersonagem");
            int _cursorIndexOfNomeResource = b_2.a(_cursor, "nomeResource");
            // Capacity equals the row count, so adding every row never grows the list; zero rows
            // yields an empty list, not null.
            ArrayList<AudioEntity> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpNomeAudio;
                // Checking isNull first keeps a NULL column as a null field instead of reading it
                // through getString.
                if (_cursor.isNull(_cursorIndexOfNomeAudio)) {
                    _tmpNomeAudio = null;
                } else {
                    _tmpNomeAudio = _cursor.getString(_cursorIndexOfNomeAudio);
                }
                String _tmpNomePersonagem;
                if (_cursor.isNull(_cursorIndexOfNomePersonagem)) {
                    _tmpNomePersonagem = null;
                } else {
                    _tmpNomePersonagem = _cursor.getString(_cursorIndexOfNomePersonagem);
                }
                String _tmpNomeResource;
                if (_cursor.isNull(_cursorIndexOfNomeResource)) {
                    _tmpNomeResource = null;
                } else {
                    _tmpNomeResource = _cursor.getString(_cursorIndexOfNomeResource);
                }
                AudioEntity _item = new AudioEntity(_tmpNomeAudio, _tmpNomePersonagem, _tmpNomeResource);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed even when reading a row throws, so it is not left open on
            // failure.
            _cursor.close();
        }
    }

    public AudioFavoriteListQuery(AudioFavoriteDaoImpl dao, m_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Runs when the garbage collector reclaims this object; it is the only place this class calls
     * the statement's g().
     */
    public void finalize() {
        statement.g();
    }
}
