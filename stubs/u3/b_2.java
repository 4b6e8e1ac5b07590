// Stand-in for Room's FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper (version 1) that
// hands creation and opening to Room's open helper.
package u3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 implements t3.b_2 {
    private final SQLiteOpenHelper helper;
    private a_2 database;

    public b_2(Context context, String name, p3.l_2 callback, boolean useNoBackupDirectory) {
        // Fixed at version 1 with an empty onUpgrade, while Room's helper uses the schema version
        // and hands upgrades to Room.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new a_2(db));
            }
        };
    }

    @Override
    public synchronized a_2 getWritableDatabase() {
        if (database == null) {
            database = new a_2(helper.getWritableDatabase());
        }
        return database;
    }
}
