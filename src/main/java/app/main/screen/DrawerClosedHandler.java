/*
 * Callback that sends MainEvent.OnDrawerClosed to the view model, but only when the
 * MainScreenStates instance it was built with says the dropdown is CLOSED.
 */
package app.main.screen;

import app.main.components.DropdownState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class DrawerClosedHandler extends Lambda implements Function0 {
    /**
     * Read at call time; TopBar in MainScreen builds a new handler with the state of that
     * composition each time it runs.
     */
    public final MainScreenStates state;
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke() {
        // Only reacts while the dropdown is closed.
        if (state.dropdownState == DropdownState.CLOSED) {
            viewModel.onEvent(MainEvent.OnDrawerClosed.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public DrawerClosedHandler(SharedTabsViewModel viewModel, MainScreenStates state) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }
}
