// Stand-in for Room's FrameworkSQLiteOpenHelperFactory (the generated code builds u3.b_2 itself).
package u3;

public final class c_2 {
}
