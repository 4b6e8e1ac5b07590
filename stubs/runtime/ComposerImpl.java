// Stand-in for Compose's ComposerImpl under a readable name (f0.h does the work).
package runtime;

public interface ComposerImpl extends f0.ComposerImpl, Composer {
}
