// Stand-in for Compose's snapshot MutableState: a value whose change (by equality) is reported to
// the listeners, which schedule the recomposition of what reads it.
package f0;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotMutableState<T> implements q2_2<T> {
    public static final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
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
    }
}
