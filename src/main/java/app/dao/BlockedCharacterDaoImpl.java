/*
 * Backs the blocked-character store with table personagensBloqueados, whose rows carry nomeId and
 * an isBlocked flag kept as 0 or 1. Both observe methods hand a SELECT, the table name and a
 * row-mapping query to d0.j; observeBlocked filters on isBlocked = 1. Unblocking does not delete:
 * a fixed UPDATE sets isBlocked to 0, so the row stays visible through observeAll. Inserts use
 * INSERT OR IGNORE, so a row conflicting with a unique or primary key constraint is skipped and
 * the stored row keeps its flag.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import p3.f_2;
import p3.k_2;
import p3.m_2;
import p3.o_2;
import app.entity.PersonagemEntity;
import app.personagem.list.ListContinuation;
import t3.e_2;
public final class BlockedCharacterDaoImpl implements BlockedCharacterDao {
    public final k_2 database;
    public final BlockedCharacterInsertAdapter insertAdapter;
    public final BlockedCharacterUnblockStatement unblockStatement;

    public BlockedCharacterDaoImpl(k_2 database) {
        this.database = database;
        insertAdapter = new BlockedCharacterInsertAdapter(database);
        unblockStatement = new BlockedCharacterUnblockStatement(database);
    }

    @Override
    public Flow observeBlocked() {
        // Only rows whose flag equals exactly 1 pass this filter; insert always stores 1 or 0.
        final m_2 _statement = m_2.c("SELECT * FROM personagensBloqueados WHERE isBlocked =1");
        return androidx.compose.ui.platform.d0.j(this.database, new String[]{"personagensBloqueados"}, new BlockedCharacterBlockedListQuery(this, _statement));
    }

    @Override
    public Object unblock(String nomeId, Continuation<? super Unit> $completion) {
        return androidx.compose.ui.platform.d0.o(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                // Unlike the adapter paths, the statement is taken and bound before b(), and c()
                // is called after h() in the same finally, so it runs whether m() succeeds or
                // throws.
                final e_2 _stmt = unblockStatement.a();
                // A null nomeId binds through q(); the WHERE then compares against NULL, matches
                // no row, and nothing changes.
                if (nomeId == null) {
                    _stmt.q(1);
                } else {
                    _stmt.l(1, nomeId);
                }
                k_2 db = database;
                db.b();
                try {
                    _stmt.m();
                    db.k();
                    return Unit.INSTANCE;
                } finally {
                    db.h();
                    unblockStatement.c(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow observeAll() {
        // Returns every row whatever its flag, including characters unblocked earlier.
        final m_2 _statement = m_2.c("SELECT * FROM personagensBloqueados");
        return androidx.compose.ui.platform.d0.j(this.database, new String[]{"personagensBloqueados"}, new BlockedCharacterAllQuery(this, _statement));
    }

    @Override
    public Object insert(PersonagemEntity personagem, ListContinuation $completion) {
        // The insert Callable is the separate BlockedCharacterInsertCallable class, built with
        // this DAO so it can reach database and insertAdapter.
        return androidx.compose.ui.platform.d0.o(this.database, new BlockedCharacterInsertCallable(this, personagem), $completion);
    }

    public static final class BlockedCharacterInsertAdapter extends f_2 {
        public BlockedCharacterInsertAdapter(k_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // With OR IGNORE, re-inserting an entity whose row already exists leaves that row, and
            // its isBlocked value, as stored.
            return "INSERT OR IGNORE INTO `personagensBloqueados` (`isBlocked`,`nomeId`) VALUES (?,?)";
        }

        @Override
        public void d(e_2 statement, Object o) {
            PersonagemEntity entity = (PersonagemEntity) o;
            // true is stored as 1 and false as 0, matching the isBlocked =1 filter and the nonzero
            // test used when reading.
            statement.y(1, entity.isBlocked ? 1L : 0L);
            String str = entity.nomeId;
            if (str == null) {
                statement.q(2);
            } else {
                statement.l(2, str);
            }
        }
    }

    public static final class BlockedCharacterUnblockStatement extends o_2 {
        public BlockedCharacterUnblockStatement(k_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // This class only supplies the SQL; the nomeId placeholder is bound inside unblock.
            return "UPDATE personagensBloqueados SET isBlocked=0 WHERE nomeId = ?";
        }
    }
}
