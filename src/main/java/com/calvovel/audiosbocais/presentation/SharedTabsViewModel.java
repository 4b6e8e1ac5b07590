/*
 * Holds the main screen's MainScreenStates in one observable holder and turns screen events into
 * new states. Most events copy the current state with one or two fields replaced. The
 * favorites-order event instead passes saveFavoritesOrder to t_2.H0 together with viewModelScope.
 * The constructor passes collectFavoritesOrder the same way, so that work is tied to this view
 * model from construction.
 */
package com.calvovel.audiosbocais.presentation;

import a1.b_2;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import f0.n1_2;

import app.audio.CollectFavoritesOrderLambdaKt;
import app.audio.SaveFavoritesOrderLambdaKt;
import app.main.screen.MainEvent;
import app.main.screen.MainScreenStates;
import app.main.components.DropdownState;
import app.main.components.SearchAppBarState;

import datastore.DataStoreSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SharedTabsViewModel extends ViewModel {

    /**
     * Created with MainScreenStates(0); the event handlers read and replace it only through
     * getUiState and setUiState.
     */
    public final n1_2 uiState;

    public final DataStoreSettings settings;

    public SharedTabsViewModel(DataStoreSettings dataStoreSettings) {
        super();

        Intrinsics.checkNotNullParameter(dataStoreSettings, "dataStoreSettings");
        this.settings = dataStoreSettings;
        this.uiState = b_2.r0(new MainScreenStates(0));

        // Uses viewModelScope, so the work belongs to this view model's lifetime.
        t_2.H0(ViewModelKt.getViewModelScope(this),
                null,
                0,
                (Function2) (scope, continuation) -> CollectFavoritesOrderLambdaKt.collectFavoritesOrder(this, (Continuation) continuation),
                3);
    }

    /**
     * Handles the screen events {@link MainEvent}
     *
     * @param event the event that started the execution
     */
    public final void onEvent(MainEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof MainEvent.SwipeTab) {
            // copy$default takes a bit mask in which a set bit keeps the current field; 62 is
            // 0b111110, so only bit 0, the tab, takes the new value and the null arguments are
            // ignored.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    ((MainEvent.SwipeTab) event).currentTab,
                    null,
                    null,
                    null,
                    null,
                    null,
                    62
            ));
            return;
        }

        if (event instanceof MainEvent.OnSearchQueryChange) {
            // 61 is 0b111101; only bit 1 is clear, so just the query changes and the leading 0 is
            // ignored.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    0,
                    ((MainEvent.OnSearchQueryChange) event).query,
                    null,
                    null,
                    null,
                    null,
                    61
            ));
            return;
        }

        if (event instanceof MainEvent.CloseTabs) {
            // 57 is 0b111001; bits 1 and 2 are clear, so the query becomes empty and the search
            // bar closes while the current tab is kept.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    0, "",
                    SearchAppBarState.CLOSED,
                    null,
                    null,
                    null,
                    57
            ));
            return;
        }

        if (event instanceof MainEvent.OnSearchOpen) {
            // 59 clears only bit 2, so the search bar opens and the current query is kept.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    0,
                    null,
                    SearchAppBarState.OPENED,
                    null,
                    null,
                    null,
                    59
            ));
            return;
        }

        if (event instanceof MainEvent.OnCategoriaChange) {
            // 47 clears only bit 4, replacing the category and nothing else.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    0,
                    null,
                    null,
                    null,
                    ((MainEvent.OnCategoriaChange) event).categoria,
                    null,
                    47
            ));
            return;
        }

        if (event instanceof MainEvent.OnDrawerClosed) {
            // 55 clears only bit 3, so only the dropdown state changes.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    0,
                    null,
                    null,
                    DropdownState.EXPANDED,
                    null,
                    null,
                    55
            ));
            return;
        }

        if (event instanceof MainEvent.OnOpenDrawer) {
            // Same mask 55 as above, so again only the dropdown state changes.
            setUiState(MainScreenStates.copy$default(getUiState(),
                    0,
                    null,
                    null,
                    DropdownState.CLOSED,
                    null,
                    null,
                    55
            ));
            return;
        }

        if (event instanceof MainEvent.OnOrdemAudiosFavoritosChange) {
            // Saving leaves uiState untouched here; an event matching none of these types falls
            // through every branch and does nothing.
            t_2.H0(ViewModelKt.getViewModelScope(this),
                    null,
                    0,
                    (Function2) (scope, continuation) -> SaveFavoritesOrderLambdaKt.saveFavoritesOrder(this, ((MainEvent.OnOrdemAudiosFavoritosChange) event).ordem, (Continuation) continuation),
                    3);
            return;
        }
    }

    /**
     * Exposes the uiState for the view
     * @return the uiState's value
     */
    public final MainScreenStates getUiState() {
        // The cast holds because setUiState only ever stores MainScreenStates values.
        return (MainScreenStates) this.uiState.getValue();
    }

    /**
     * Updates the uiState
     * @param value new value for the state
     */
    public final void setUiState(MainScreenStates value) {
        this.uiState.setValue(value);
    }
}
