package app.main.screen;

import b7.Function0;

import c7.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import s6.Unit;

/**
 * Given to CategoryMenu on tab 0. Each call sends the shared OnOpenDrawer instance.
 */
public final class OpenDrawerHandler extends Lambda implements Function0 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onEvent(MainEvent.OnOpenDrawer.INSTANCE);
        return Unit.INSTANCE;
    }

    public OpenDrawerHandler(SharedTabsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
