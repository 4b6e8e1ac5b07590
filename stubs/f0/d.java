// Stand-in for Compose's Applier: the composer's node tree is applied by ComposeView.
package f0;

public interface d extends runtime.Applier, composition.Applier {
}
