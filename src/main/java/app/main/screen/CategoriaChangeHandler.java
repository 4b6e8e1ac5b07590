package app.main.screen;

import app.main.components.Categoria;

import b7.Function1;

import c7.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import s6.Unit;

/**
 * Forwards the Categoria picked in CategoryMenu as OnCategoriaChange. Any argument other than a
 * Categoria or null throws ClassCastException.
 */
public final class CategoriaChangeHandler extends Lambda implements Function1 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        Categoria categoria = (Categoria) o;
        MainEvent.OnCategoriaChange event = new MainEvent.OnCategoriaChange(categoria);
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }

    public CategoriaChangeHandler(SharedTabsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
