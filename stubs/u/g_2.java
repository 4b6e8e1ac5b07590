// Stand-in for Compose's LazyItemScope.
package u;

public interface g_2 {
}
