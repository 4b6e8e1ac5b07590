// Stand-in for Compose's MeasurePolicy under a readable name (j1.a0_2 is the policy).
package measure;

public interface MeasurePolicy {
}
