package app.main.screen;

import b7.Function1;

import c7.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import s6.Unit;

/**
 * Unboxes the tab index with intValue, so a null argument throws. Each call sends a new SwipeTab.
 */
public final class TabSelectHandler extends Lambda implements Function1 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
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
