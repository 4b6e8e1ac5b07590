// Stand-in for Compose's ComposerImpl under a readable name (f0.h does the work).
package f0;

public interface ComposerImpl extends Composer {
}
