// Stand-in for Room's SharedSQLiteStatement: b() is the SQL, a() compiles it, c() releases it.
package p3;

public abstract class o_2 {
    private final k_2 database;

    public o_2(k_2 database) {
        this.database = database;
    }

    public abstract String b();

    /**
     * Compiles a new statement on each call, while Room reuses one cached statement.
     */
    public t3.e_2 a() {
        return database.compile(b());
    }

    public void c(t3.e_2 statement) {
        statement.close();
    }
}
