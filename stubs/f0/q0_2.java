// Stand-in for Compose's DisposableEffectResult (a is dispose).
package f0;

public interface q0_2 {
    void a();
}
