// Stand-in for Compose's State under a readable name (f0.SnapshotMutableState).
package runtime;

public interface StateValue<T> extends f0.x2_2<T> {
}
