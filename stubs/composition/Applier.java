// Stand-in for Compose's Applier under a readable name (f0.d).
package composition;

public interface Applier {
}
