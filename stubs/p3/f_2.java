// Stand-in for Room's EntityInsertionAdapter (the delete adapters use it too): d() binds an
// entity to the statement, e() inserts one.
package p3;

public abstract class f_2 extends o_2 {
    public f_2(k_2 database) {
        super(database);
    }

    public abstract void d(t3.e_2 statement, Object entity);

    public final void e(Object entity) {
        t3.e_2 statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }
}
