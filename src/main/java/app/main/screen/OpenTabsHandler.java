package app.main.screen;

import b7.Function0;

import c7.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import s6.Unit;

/**
 * Sends OnOpenDrawer, the same event as OpenDrawerHandler. SortMenu on tab 1 receives this
 * handler.
 */
public final class OpenTabsHandler extends Lambda implements Function0 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onEvent(MainEvent.OnOpenDrawer.INSTANCE);
        return Unit.INSTANCE;
    }

    public OpenTabsHandler(SharedTabsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
