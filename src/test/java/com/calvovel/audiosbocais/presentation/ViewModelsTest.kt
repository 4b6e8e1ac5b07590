/*
 * Checks that each SharedTabsViewModel event changes only its own fields of the UI state; the view
 * model is built through BaseApplication's factory.
 */
package com.calvovel.audiosbocais.presentation

import app.main.components.DropdownState
import app.main.components.SearchAppBarState
import app.main.screen.MainEvent
import app.menu.CategoriaMenu
import base.BaseApplication
import model.CategoryMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApplication

    @Test
    fun mainEventsChangeOnlyTheirPartOfTheState() {
        val vm = app.createViewModel(SharedTabsViewModel::class.java) as SharedTabsViewModel
        vm.onEvent(MainEvent.OnSearchOpen.INSTANCE)
        vm.onEvent(MainEvent.OnSearchQueryChange("ra"))
        vm.onEvent(MainEvent.OnDrawerClosed.INSTANCE)
        // The chosen CategoryMenu comes back in the state as the matching CategoriaMenu.
        vm.onEvent(MainEvent.OnCategoriaChange(CategoryMenu.CategoryMenuFavoritos.INSTANCE))
        var state = vm.getUiState()
        assertEquals(listOf("ra", SearchAppBarState.OPENED, DropdownState.EXPANDED, CategoriaMenu.CategoriaMenuFavoritos.INSTANCE),
            listOf(state.queryAtual, state.searchAppBarState, state.dropdownState, state.categoriaSelecionada))
        vm.onEvent(MainEvent.OnOpenDrawer.INSTANCE)
        vm.onEvent(MainEvent.SwipeTab(1))
        // CloseTabs resets the query, the search bar and the dropdown, while the page set by
        // SwipeTab stays at 1.
        vm.onEvent(MainEvent.CloseTabs.INSTANCE)
        state = vm.getUiState()
        assertEquals(listOf(1, "", SearchAppBarState.CLOSED, DropdownState.CLOSED),
            listOf(state.currentTabPage, state.queryAtual, state.searchAppBarState, state.dropdownState))
    }

}
