// Stand-in for Room's CursorUtil: a() is getColumnIndexOrThrow.
package r3;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    /**
     * Looks up the bare name only, while Room also tries the backtick-quoted name.
     */
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
