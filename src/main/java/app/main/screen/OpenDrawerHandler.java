/*
 * Callback given to the tab 0 CategoryMenu by TabContentRenderer; each call sends the
 * MainEvent.OnOpenDrawer singleton to the view model.
 */
package app.main.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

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
