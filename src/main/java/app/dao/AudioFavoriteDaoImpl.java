/*
 * Stores favorite audios in the SQL table audiosFavoritos. Reads go through observeAudios, which
 * passes one prepared SELECT, the table name and an AudioFavoriteListQuery to d0.j and returns the
 * resulting Flow. Writes wrap their work in a Callable handed with the Continuation to d0.o.
 * Inside each Callable, database.b() is called first, k() only after the write finished without
 * throwing, and h() in a finally block. The two nested adapters each supply one SQL string from
 * b() and fill its placeholders in d().
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import p3.f_2;
import p3.k_2;
import p3.m_2;
import app.entity.AudioEntity;
import t3.e_2;
public final class AudioFavoriteDaoImpl implements AudioFavoriteDao {
    public final k_2 database;
    public final AudioFavoriteInsertAdapter insertAdapter;
    public final AudioFavoriteDeleteAdapter deleteAdapter;

    public AudioFavoriteDaoImpl(k_2 database) {
        this.database = database;
        // Both adapters are built once per DAO on the same database and reused by every insert and
        // delete call.
        insertAdapter = new AudioFavoriteInsertAdapter(database);
        deleteAdapter = new AudioFavoriteDeleteAdapter(database);
    }

    @Override
    public Flow observeAudios() {
        // The SELECT has no WHERE and no ORDER BY, so every row is returned, in no order the SQL
        // guarantees.
        final m_2 _statement = m_2.c("SELECT * FROM audiosFavoritos");
        // The Flow comes from d0.j; the table name array and the query object, which holds the
        // statement built above, are its inputs.
        return androidx.compose.ui.platform.d0.j(this.database,
                new String[]{"audiosFavoritos"}, new AudioFavoriteListQuery(this, _statement));
    }

    @Override
    public Object delete(AudioEntity audio, Continuation<? super Unit> $completion) {
        return androidx.compose.ui.platform.d0.o(this.database, new Callable<>() {

            @Override
            public Object call() {
                k_2 db = AudioFavoriteDaoImpl.this.database;
                db.b();
                try {
                    // The statement from a() is handed back through c() in the inner finally, even
                    // if binding or m() throws, and before k() runs; a throw skips k() but still
                    // reaches h().
                    e_2 statement = deleteAdapter.a();
                    try {
                        // Only nomeResource is bound, so any row with that resource name is
                        // deleted whatever its other columns hold; a null nomeResource makes the
                        // comparison `= NULL`, which matches no row in SQL.
                        deleteAdapter.d(statement, audio);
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

    @Override
    public Object insert(AudioEntity audio, Continuation<? super Unit> $completion) {
        return androidx.compose.ui.platform.d0.o(this.database, new Callable<>() {
            @Override
            public Object call() {
                k_2 db = AudioFavoriteDaoImpl.this.database;
                db.b();
                try {
                    // Insert hands the whole entity to the adapter's e() instead of the
                    // a()/d()/c() sequence used by delete.
                    insertAdapter.e(audio);
                    db.k();
                    return Unit.INSTANCE;
                } finally {
                    db.h();
                }
            }
        }, $completion);
    }

    public static final class AudioFavoriteInsertAdapter extends f_2 {
        public AudioFavoriteInsertAdapter(k_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // With INSERT OR REPLACE, a row that conflicts with a unique or primary key constraint
            // is removed and the new row written; which columns form that key is set by the
            // table's schema.
            return "INSERT OR REPLACE INTO `audiosFavoritos` (`nomeAudio`,`nomePersonagem`,`nomeResource`) VALUES (?,?,?)";
        }

        @Override
        public void d(e_2 statement, Object o) {
            // The three placeholders are filled at indexes 1, 2 and 3 in the same order as the
            // column list in b(); each null field goes through q() and each non-null one through
            // l().
            AudioEntity entity = (AudioEntity) o;
            String str = entity.nomeAudio;
            if (str == null) {
                statement.q(1);
            } else {
                statement.l(1, str);
            }
            String str2 = entity.nomePersonagem;
            if (str2 == null) {
                statement.q(2);
            } else {
                statement.l(2, str2);
            }
            String str3 = entity.nomeResource;
            if (str3 == null) {
                statement.q(3);
            } else {
                statement.l(3, str3);
            }
        }
    }

    public static final class AudioFavoriteDeleteAdapter extends f_2 {
        public AudioFavoriteDeleteAdapter(k_2 database) {
            super(database);
        }

        @Override
        public String b() {
            // A null nomeResource binds through q() and, since `= NULL` is never true in SQL, the
            // DELETE then removes nothing.
            return "DELETE FROM `audiosFavoritos` WHERE `nomeResource` = ?";
        }

        @Override
        public void d(e_2 statement, Object o) {
            String str = ((AudioEntity) o).nomeResource;
            if (str == null) {
                statement.q(1);
            } else {
                statement.l(1, str);
            }
        }
    }
}
