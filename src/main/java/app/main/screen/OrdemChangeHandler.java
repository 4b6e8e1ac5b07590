/*
 * Callback that receives an AudioOrder, wraps it in MainEvent.OnOrdemAudiosFavoritosChange and
 * passes it to the view model; TabContentRenderer gives it to the tab 1 SortMenu.
 */
package app.main.screen;

import model.AudioOrder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.calvovel.audiosbocais.presentation.SharedTabsViewModel;

import kotlin.Unit;

public final class OrdemChangeHandler extends Lambda implements Function1 {
    public final SharedTabsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // A non-AudioOrder argument makes this cast throw ClassCastException.
        AudioOrder ordem = (AudioOrder) o;
        MainEvent.OnOrdemAudiosFavoritosChange event = new MainEvent.OnOrdemAudiosFavoritosChange(ordem);
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }

    public OrdemChangeHandler(SharedTabsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
