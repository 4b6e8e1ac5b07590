// Stand-in for a Compose runtime marker object (ComposerKt's c0_2.a).
package f0;

public final class m1 {
}
