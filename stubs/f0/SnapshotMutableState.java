// Stand-in for Compose's snapshot MutableState: a value whose change (by equality) is reported to
// the listeners, and to the compositions that read it (h.reader), which recompose.
package f0;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotMutableState<T> implements q2_2<T>, runtime.MutableStateValue<T> {
    public static final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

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
        for (Runnable listener : changeListeners) {
            listener.run();
        }
        for (Runnable reader : readers) {
            readers.remove(reader);
            reader.run();
        }
    }
}
