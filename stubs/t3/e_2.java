// Stand-in for Room's SupportSQLiteStatement over a framework SQLiteStatement (l bindString,
// q bindNull, y bindLong, m executeUpdateDelete).
package t3;

import android.database.sqlite.SQLiteStatement;

public final class e_2 {
    private final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void l(int index, String value) {
        statement.bindString(index, value);
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public void y(int index, long value) {
        statement.bindLong(index, value);
    }

    public int m() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
