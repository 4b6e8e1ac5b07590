package app.audio.ui;

import app.audio.screens.TabLifecycleObserver;

import f0.q0_2;

public final class LifecycleObserverDisposable implements q0_2 {
   public final androidx.lifecycle.l_2 observer;
   public final androidx.lifecycle.n_2 owner;

   public LifecycleObserverDisposable(androidx.lifecycle.n_2 owner, TabLifecycleObserver observer) {
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public final void a() {
      this.owner.k().c(this.observer);
   }
}
