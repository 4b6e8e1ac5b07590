/*
 * No-argument callback passed to MainTopBar; each call sends the MainEvent.OnSearchOpen singleton
 * to the view model.
 */
package app.main.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class SearchOpenHandler extends Lambda implements Function0 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.onEvent(MainEvent.OnSearchOpen.INSTANCE);
        return Unit.INSTANCE;
    }

    public SearchOpenHandler(SharedTabsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
