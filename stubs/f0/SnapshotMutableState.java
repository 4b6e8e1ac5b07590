// Stand-in for Compose's snapshot MutableState: a value whose change (by equality) is reported to
// the compositions that read it (h.reader), which recompose.
package f0;

import java.util.Objects;

public final class SnapshotMutableState<T> implements q2_2<T>, runtime.MutableStateValue<T> {
    private volatile T value;
    private final java.util.Set<Runnable> readers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Runnable reader = h.reader;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Readers run at once and are dropped; Compose schedules recomposition instead of running
        // it.
        for (Runnable reader : readers) {
            readers.remove(reader);
            reader.run();
        }
    }
}
