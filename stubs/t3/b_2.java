// Stand-in for Room's SupportSQLiteOpenHelper.
package t3;

public interface b_2 {
    u3.a_2 getWritableDatabase();
}
