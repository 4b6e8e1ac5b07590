/*
 * Stores favorite characters in table personagensFavoritos, one nomeId per row. observeAll hands a
 * SELECT, the table name and a FavoriteCharacterListQuery to d0.j. insert and delete each pass an
 * anonymous Callable to d0.o with the Continuation; each calls database.b() first, k() only on
 * success and h() in finally. Insert uses INSERT OR REPLACE and delete matches on nomeId, so the
 * nested adapters both bind just that one field.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import p3.f_2;
import p3.k_2;
import p3.m_2;
import app.entity.FavoritePersonagemEntity;
import t3.e_2;
public final class FavoriteCharacterDaoImpl implements FavoriteCharacterDao {
    public final k_2 database;
    public final FavoriteCharacterInsertAdapter insertAdapter;
    public final FavoriteCharacterDeleteAdapter deleteAdapter;

    public FavoriteCharacterDaoImpl(k_2 database) {
        this.database = database;
        insertAdapter = new FavoriteCharacterInsertAdapter(database);
        deleteAdapter = new FavoriteCharacterDeleteAdapter(database);
    }

    @Override
    public Flow observeAll() {
        // Unfiltered and unordered; every stored nomeId appears in the list.
        final m_2 _statement = m_2.c("SELECT * FROM personagensFavoritos");
        return androidx.compose.ui.platform.d0.j(this.database, new String[]{"personagensFavoritos"}, new FavoriteCharacterListQuery(this, _statement));
    }

    @Override
    public Object insert(FavoritePersonagemEntity item, Continuation<? super Unit> $completion) {
        return androidx.compose.ui.platform.d0.o(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                k_2 db = database;
                db.b();
                try {
                    // Hands the whole entity to the adapter's e(), unlike delete, which drives
                    // a(), d() and c() itself.
                    insertAdapter.e(item);
                    db.k();
                    return Unit.INSTANCE;
                } finally {
                    db.h();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(FavoritePersonagemEntity item, Continuation<? super Unit> $completion) {
        return androidx.compose.ui.platform.d0.o(this.database, new Callable<Object>() {
            @Override
            public Object call() {
                k_2 db = database;
                db.b();
                try {
                    // c() releases the statement in the inner finally even when binding or m()
                    // throws; such a throw then skips k() but still reaches h().
                    e_2 statement = deleteAdapter.a();
                    try {
                        deleteAdapter.d(statement, item);
                        statement.m();
                    } finally {
                        deleteAdapter.c(statement);
                    }
                    db.k();
                    return Unit.INSTANCE;
                } finally {
                    db.h();
                }
            }
        }, $completion);
    }

    public static final class FavoriteCharacterInsertAdapter extends f_2 {
        public FavoriteCharacterInsertAdapter(k_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // OR REPLACE means inserting a nomeId that conflicts with a unique or primary key
            // constraint replaces the existing row instead of failing.
            return "INSERT OR REPLACE INTO `personagensFavoritos` (`nomeId`) VALUES (?)";
        }

        @Override
        public void d(e_2 statement, Object o) {
            String str = ((FavoritePersonagemEntity) o).nomeId;
            if (str == null) {
                statement.q(1);
            } else {
                statement.l(1, str);
            }
        }
    }

    public static final class FavoriteCharacterDeleteAdapter extends f_2 {
        public FavoriteCharacterDeleteAdapter(k_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // A null nomeId makes the condition `= NULL`, which matches no row, so the call
            // deletes nothing.
            return "DELETE FROM `personagensFavoritos` WHERE `nomeId` = ?";
        }

        @Override
        public void d(e_2 statement, Object o) {
            // Only nomeId is read from the entity; it is bound at index 1 through q() when null
            // and through l() otherwise.
            String str = ((FavoritePersonagemEntity) o).nomeId;
            if (str == null) {
                statement.q(1);
            } else {
                statement.l(1, str);
            }
        }
    }
}
