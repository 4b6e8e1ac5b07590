// Stand-in for Compose's MutableState under a readable name (f0.SnapshotMutableState).
package runtime;

public interface MutableStateValue<T> extends StateValue<T>, f0.q2_2<T> {
}
