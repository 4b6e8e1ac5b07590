/*
 * Callback handed to TabAndPager that turns each reported tab index into a new MainEvent.SwipeTab
 * and sends it to the view model.
 */
package app.main.screen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class TabSelectHandler extends Lambda implements Function1 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // Any boxed Number is accepted; intValue truncates, so 1.7 would become 1.
        int currentTab = ((Number) o).intValue();
        MainEvent.SwipeTab event = new MainEvent.SwipeTab(currentTab);
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }

    public TabSelectHandler(SharedTabsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
