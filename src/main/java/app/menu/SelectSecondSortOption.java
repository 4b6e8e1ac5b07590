/*
 * Click action for the second sort item: it calls the dismiss callback, then passes
 * AudioOrder.SecondOption to the selection callback.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.AudioOrder;

/** Click action of the sort menu: dismisses the menu and selects the second order. */
public final class SelectSecondSortOption extends Lambda implements Function0 {
    public final Function0<Unit> $dismissAction;
    public final Function1<AudioOrder, Unit> $onSortSelected;

    public SelectSecondSortOption(Function0 dismissAction, Function1 onSortSelected) {
        super(0);
        this.$dismissAction = dismissAction;
        this.$onSortSelected = onSortSelected;
    }

    @Override
    public final Object invoke() {
        // The order matters here: when the dismiss callback throws, SecondOption is never
        // reported.
        this.$dismissAction.invoke();
        this.$onSortSelected.invoke(AudioOrder.SecondOption.INSTANCE);
        return Unit.INSTANCE;
    }
}
