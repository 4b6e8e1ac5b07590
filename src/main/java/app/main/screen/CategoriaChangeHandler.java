/*
 * Callback that receives a CategoriaMenu, wraps it in a MainEvent.OnCategoriaChange and passes it
 * to SharedTabsViewModel.onEvent; TabContentRenderer gives it to the tab 0 CategoryMenu.
 */
package app.main.screen;

import app.menu.CategoriaMenu;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class CategoriaChangeHandler extends Lambda implements Function1 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // The argument arrives as Object, so a value of any other type makes this cast throw
        // ClassCastException.
        CategoriaMenu categoria = (CategoriaMenu) o;
        MainEvent.OnCategoriaChange event = new MainEvent.OnCategoriaChange(categoria);
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }

    public CategoriaChangeHandler(SharedTabsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
