// Stand-in for Compose's Density under a readable name (d2 holds it).
package unit;

public interface Density {
}
