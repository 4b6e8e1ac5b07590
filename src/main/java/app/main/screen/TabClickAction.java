/*
 * Click handler for one tab. Each call builds a fresh ScrollToTab for the stored pager state and
 * page index and passes it with the stored scope to t_2.H0.
 */
package app.main.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Launches the scroll to the tapped page in the given scope.
public final class TabClickAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final u4.i_2 pagerState;
   public final int pageIndex;

   @Override
   public final Object invoke() {
      // A new ScrollToTab is made on each click, so repeated taps do not share one instance.
      ScrollToTab scroll = new ScrollToTab(this.pagerState, this.pageIndex, null);
      androidx.compose.ui.platform.t_2.H0(this.scope, null, 0, scroll, 3);
      return Unit.INSTANCE;
   }

   public TabClickAction(CoroutineScope scope, u4.i_2 pagerState, int pageIndex) {
      super(0);
      this.scope = scope;
      this.pagerState = pagerState;
      this.pageIndex = pageIndex;
   }
}
