/*
 * Undo handle for a lifecycle observer: a() removes the stored observer from the stored owner's
 * lifecycle, reversing the addObserver done by AudiosFavoritosScreen's ObserveLifecycle, which
 * returns this object.
 */
package app.audio.screens;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import f0.q0_2;

public final class LifecycleDisposable implements q0_2 {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner lifecycleOwner, TabLifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
