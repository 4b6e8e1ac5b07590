// Stand-in for Room's InvalidationTracker: temporary triggers mark the tables each write touches,
// and refresh() (after a transaction) tells the observers of those tables.
package p3;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class i_2 {
    private final String[] tables;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores the shadow-table and view-table maps, which Room uses to resolve observers of views
     * onto their base tables.
     */
    public i_2(k_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        this.tables = tables;
    }

    void start(u3.a_2 db) {
        db.database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(String[] observed, Runnable onInvalidated) {
        observers.add(new Object[]{new HashSet<>(Arrays.asList(observed)), onInvalidated});
    }

    public void removeObserver(Runnable onInvalidated) {
        observers.removeIf(observer -> observer[1] == onInvalidated);
    }

    /**
     * Runs at once on the calling thread, while Room refreshes asynchronously on its query
     * executor.
     */
    void refresh(u3.a_2 db) {
        Set<String> invalidated = new HashSet<>();
        db.database.beginTransaction();
        try (Cursor cursor = db.database.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                invalidated.add(tables[cursor.getInt(0)]);
            }
            db.database.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.database.setTransactionSuccessful();
        } finally {
            db.database.endTransaction();
        }
        for (Object[] observer : observers) {
            if (!java.util.Collections.disjoint((Set<?>) observer[0], invalidated)) {
                ((Runnable) observer[1]).run();
            }
        }
    }
}
