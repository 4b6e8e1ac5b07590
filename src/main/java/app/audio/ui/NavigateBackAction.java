/*
 * Back action for the audio screen's top bar. Each call runs a() on the captured navigator.
 */
package app.audio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
   public final f6.c_2 $navigator;

   public NavigateBackAction(f6.c_2 navigator) {
      super(0);
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      this.$navigator.a();
      return Unit.INSTANCE;
   }
}
