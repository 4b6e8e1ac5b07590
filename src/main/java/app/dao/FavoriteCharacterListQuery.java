/*
 * Maps every row of the favorites SELECT to a FavoritePersonagemEntity holding only nomeId. call()
 * closes the cursor in finally; the statement is kept across calls and given to g() on
 * finalization.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p3.m_2;
import r3.b_2;
import app.entity.FavoritePersonagemEntity;

public final class FavoriteCharacterListQuery implements Callable {
    public final m_2 statement;
    public final FavoriteCharacterDaoImpl dao;

    @Override
    public Object call() {
        final Cursor _cursor = this.dao.database.j(this.statement);
        try {
            final int _cursorIndexOfNomeId = b_2.a(_cursor, "nomeId");
            // Capacity is the row count, so an empty table gives an empty list with no
            // reallocation.
            final ArrayList<FavoritePersonagemEntity> _result = new ArrayList<FavoritePersonagemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpNomeId;
                // NULL nomeId stays null in the entity rather than going through getString.
                if (_cursor.isNull(_cursorIndexOfNomeId)) {
                    _tmpNomeId = null;
                } else {
                    _tmpNomeId = _cursor.getString(_cursorIndexOfNomeId);
                }
                final FavoritePersonagemEntity _item = new FavoritePersonagemEntity(_tmpNomeId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally means a throwing read still releases the cursor.
            _cursor.close();
        }
    }

    public FavoriteCharacterListQuery(final FavoriteCharacterDaoImpl dao, final m_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Runs when the garbage collector reclaims this object, and is the only call to the
     * statement's g() in this class.
     */
    public void finalize() {
        this.statement.g();
    }
}
