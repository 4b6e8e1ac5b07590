/*
 * No-argument callback that sends the shared MainEvent.CloseTabs singleton to the view model on
 * each call; MainScreen hands it to MainTopBar.
 */
package app.main.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class CloseTabsHandler extends Lambda implements Function0 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onEvent(MainEvent.CloseTabs.INSTANCE);
        return Unit.INSTANCE;
    }

    public CloseTabsHandler(SharedTabsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
