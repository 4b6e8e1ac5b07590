// Stand-in for Room's RoomSQLiteQuery: c() acquires a query without arguments, g() releases it.
package p3;

public final class m_2 {
    final String sql;

    private m_2(String sql) {
        this.sql = sql;
    }

    /**
     * Takes no argument count, unlike Room's acquire.
     */
    public static m_2 c(String sql) {
        return new m_2(sql);
    }

    // Room returns the query to its pool here; this stand-in keeps no pool.
    public void g() {
    }
}
