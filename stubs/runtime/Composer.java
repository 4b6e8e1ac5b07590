// Stand-in for Compose's Composer under a readable name (f0.h does the work).
package runtime;

public interface Composer extends f0.Composer {
}
