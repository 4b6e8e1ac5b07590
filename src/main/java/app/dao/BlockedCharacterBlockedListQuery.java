/*
 * Builds the list of PersonagemEntity for the blocked-characters Flow. Its row mapping is the same
 * as the all-characters query; the isBlocked = 1 filter lives only in the SQL the DAO passes in.
 * The cursor is closed in finally, and the statement is handed to g() on finalization.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p3.m_2;
import r3.b_2;
import app.entity.PersonagemEntity;

public final class BlockedCharacterBlockedListQuery implements Callable {
    public final m_2 statement;
    public final BlockedCharacterDaoImpl dao;

    @Override
    public Object call() {
        Cursor _cursor = dao.database.j(statement);
        try {
            int _cursorIndexOfIsBlocked = b_2.a(_cursor, "isBlocked");
            int _cursorIndexOfNomeId = b_2.a(_cursor, "nomeId");
            // Sized to the cursor's row count; no matching rows gives an empty list.
            ArrayList<PersonagemEntity> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Rows reach here already filtered to isBlocked = 1, but the flag is still read
                // rather than assumed true.
                boolean _tmpIsBlocked = _cursor.getInt(_cursorIndexOfIsBlocked) != 0;
                String _tmpNomeId;
                // NULL nomeId is kept as null rather than converted to a string.
                if (_cursor.isNull(_cursorIndexOfNomeId)) {
                    _tmpNomeId = null;
                } else {
                    _tmpNomeId = _cursor.getString(_cursorIndexOfNomeId);
                }
                PersonagemEntity _item = new PersonagemEntity(_tmpNomeId, _tmpIsBlocked);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The finally block closes the cursor whether mapping finishes or throws.
            _cursor.close();
        }
    }

    public BlockedCharacterBlockedListQuery(BlockedCharacterDaoImpl blockedCharacterDaoImpl, m_2 statement) {
        this.dao = blockedCharacterDaoImpl;
        this.statement = statement;
    }

    public void finalize() {
        statement.g();
    }
}
