/*
 * Composable lambda that MainScreen passes to MainTopBar; it picks the dropdown menu for the
 * current tab from the captured MainScreenStates. Tab 0 gets CategoryMenu with category handlers,
 * tab 1 gets SortMenu with order handlers, and any other index gets no menu. Either menu is open
 * only when dropdownState is EXPANDED.
 */
package app.main.screen;

import app.main.components.DropdownState;
import app.menu.CategoryMenuKt;
import app.menu.SortMenuKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import f0.Composer;

import kotlin.Unit;

/**
 * Shows the dropdown menu that belongs to the current tab.
 */
public final class TabContentRenderer extends Lambda implements Function2 {
    public final MainScreenStates state;
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When o1 masked with 0xb equals 2 and composer.z() returns true, only composer.e() runs
        // and no menu is composed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            MainScreenStates state = this.state;
            int currentTab = state.currentTabPage;
            DropdownState expanded = DropdownState.EXPANDED;
            DropdownState dropdownState = state.dropdownState;
            SharedTabsViewModel viewModel = this.viewModel;
            // Each branch calls composer.f with its own key before its content, so the three cases
            // stay apart.
            if (currentTab == 0) {
                composer.f(1586883536);
                // The menu receives true only for EXPANDED; for tab 0 the current selection is
                // state.categoriaSelecionada.
                CategoryMenuKt.CategoryMenu(dropdownState == expanded, new OpenDrawerHandler(viewModel), new CategoriaChangeHandler(viewModel),
                        state.categoriaSelecionada, composer, 0);
            } else if (currentTab == 1) {
                composer.f(1586884118);
                // For tab 1 the current selection is state.ordemAudiosFavoritos.
                SortMenuKt.SortMenu(dropdownState == expanded, new OpenTabsHandler(viewModel), new OrdemChangeHandler(viewModel),
                        state.ordemAudiosFavoritos, composer, 0);
            } else {
                // Any tab index other than 0 or 1 calls only composer.f and shows no menu.
                composer.f(1586884676);
            }
            // Runs after every branch, including the empty one.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public TabContentRenderer(SharedTabsViewModel viewModel, MainScreenStates state) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }
}
