// Stand-in for Room's RoomOpenHelper with its Delegate (a_2) and ValidationResult (b_2): creates
// the tables in a new database and checks the schema each time it opens.
package p3;

public class l_2 {
    private final a_2 delegate;

    public l_2(d configuration, a_2 delegate) {
        this.delegate = delegate;
    }

    public void onCreate(u3.a_2 database) {
        delegate.createAllTables(database);
    }

    /**
     * Validates the schema on every open, while Room first compares the identity hash stored in
     * room_master_table.
     */
    public void onOpen(u3.a_2 database) {
        b_2 result = delegate.a(database);
        if (!result.b) {
            throw new IllegalStateException("Room cannot verify the data integrity. " + result.a);
        }
    }

    public abstract static class a_2 {
        public abstract void createAllTables(u3.a_2 database);

        public abstract b_2 a(u3.a_2 database);
    }

    public static class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String message, boolean isValid) {
            this.a = message;
            this.b = isValid;
        }
    }
}
