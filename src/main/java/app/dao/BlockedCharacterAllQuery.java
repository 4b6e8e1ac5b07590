/*
 * Maps each row of a character SELECT to a PersonagemEntity built from nomeId and isBlocked,
 * returning them in a list sized to the row count. The cursor is always closed in finally, and the
 * held statement is passed to g() only on finalization.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p3.m_2;
import r3.b_2;
import app.entity.PersonagemEntity;

public final class BlockedCharacterAllQuery implements Callable {
    public final BlockedCharacterDaoImpl dao;
    public final m_2 statement;

    @Override
    public Object call() {
        Cursor _cursor = BlockedCharacterAllQuery.this.dao.database.j(BlockedCharacterAllQuery.this.statement);
        try {
            int _cursorIndexOfIsBlocked = b_2.a(_cursor, "isBlocked");
            int _cursorIndexOfNomeId = b_2.a(_cursor, "nomeId");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Any nonzero integer reads as true, so only a stored 0 means not blocked.
                boolean _tmpIsBlocked = _cursor.getInt(_cursorIndexOfIsBlocked) != 0;
                // A NULL nomeId stays null instead of being read through getString.
                String _tmpNomeId = _cursor.isNull(_cursorIndexOfNomeId) ? null : _cursor.getString(_cursorIndexOfNomeId);
                PersonagemEntity _item = new PersonagemEntity(_tmpNomeId, _tmpIsBlocked);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally keeps the cursor from staying open when a row read throws.
            _cursor.close();
        }
    }

    public BlockedCharacterAllQuery(BlockedCharacterDaoImpl blockedCharacterDaoImpl, m_2 statement) {
        this.dao = blockedCharacterDaoImpl;
        this.statement = statement;
    }

    public void finalize() {
        this.statement.g();
    }
}
