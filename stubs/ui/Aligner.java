// Stand-in for Compose's Alignment.Horizontal under a readable name.
package ui;

public final class Aligner {
    public interface Horizontal {}
}
