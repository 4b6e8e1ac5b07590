// Stand-in for Room's RoomDatabase: opens the generated database's helper and runs its
// transactions and queries on that SQLite database.
package p3;

import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class k_2 {
    private t3.b_2 openHelper;
    private i_2 invalidationTracker;

    public abstract t3.b_2 d(d configuration);

    public abstract i_2 c();

    public abstract Map<Class<?>, List<Class<?>>> g();

    public abstract List<q3.b_2> e();

    public abstract Set<Class<? extends q3.a_2>> f();

    /** Opens the database as Room's builder does: the helper (tables made and checked), then the tracker. */
    public void init(d configuration) {
        openHelper = d(configuration);
        invalidationTracker = c();
        invalidationTracker.start(openHelper.getWritableDatabase());
    }

    public i_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Unlike Room, it makes no main-thread check and no trigger sync before the transaction
     * begins.
     */
    public void b() {
        openHelper.getWritableDatabase().database.beginTransaction();
    }

    public void k() {
        openHelper.getWritableDatabase().database.setTransactionSuccessful();
    }

    // Ends the transaction; the outermost end tells the tracker which tables were written.
    public void h() {
        u3.a_2 db = openHelper.getWritableDatabase();
        db.database.endTransaction();
        if (!db.database.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    t3.e_2 compile(String sql) {
        return new t3.e_2(openHelper.getWritableDatabase().database.compileStatement(sql));
    }

    public Cursor j(m_2 query) {
        return openHelper.getWritableDatabase().database.rawQuery(query.sql, null);
    }
}
