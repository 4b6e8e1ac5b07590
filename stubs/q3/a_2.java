// Stand-in for Room's AutoMigrationSpec.
package q3;

public interface a_2 {
}
