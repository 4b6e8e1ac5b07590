/*
 * Callback given to the tab 1 SortMenu by TabContentRenderer; each call sends
 * MainEvent.OnOpenDrawer, the same event as OpenDrawerHandler.
 */
package app.main.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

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
