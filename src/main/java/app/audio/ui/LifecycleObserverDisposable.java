/*
 * Undo handle for the lifecycle observer added by AudioScreen. a() removes that observer from the
 * owner's lifecycle.
 */
package app.audio.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.audio.screens.TabLifecycleObserver;

import f0.q0_2;

public final class LifecycleObserverDisposable implements q0_2 {
   public final LifecycleEventObserver observer;
   public final LifecycleOwner owner;

   public LifecycleObserverDisposable(LifecycleOwner owner, TabLifecycleObserver observer) {
      this.owner = owner;
      // The stored observer is the same object AudioScreen passed to addObserver, which
      // removeObserver needs in order to remove it.
      this.observer = observer;
   }

   @Override
   public final void a() {
      this.owner.getLifecycle().removeObserver(this.observer);
   }
}
