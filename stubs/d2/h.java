// Stand-in for Compose's IntRect (only named as a type here).
package d2;

public final class h {
}
