/*
 * Callback passed to MainTopBar that wraps each String it receives in a new
 * MainEvent.OnSearchQueryChange and sends it to the view model.
 */
package app.main.screen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // A null argument passes the cast, but the resulting event then throws on hashCode.
        String query = (String) o;
        MainEvent.OnSearchQueryChange event = new MainEvent.OnSearchQueryChange(query);
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }

    public SearchQueryHandler(SharedTabsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
