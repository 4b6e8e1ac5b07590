// Stand-in for Compose's DisposableEffectScope under a readable name (f0.r0_2).
package runtime;

public interface EffectScope {
}
