// Stand-in for Compose's DisposableEffectScope.
package f0;

public class r0_2 implements runtime.EffectScope {
}
