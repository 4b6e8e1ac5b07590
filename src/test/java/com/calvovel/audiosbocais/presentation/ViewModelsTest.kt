package com.calvovel.audiosbocais.presentation

import app.audio.AudioAction
import app.characters.BambamCharacter
import app.entity.PersonagemEntity
import app.main.components.DropdownState
import app.main.components.SearchAppBarState
import app.main.screen.MainEvent
import app.menu.CategoriaMenu
import app.personagem.list.ListContinuation
import app.personagem.list.PersonagemListEvent
import base.BaseApplication
import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.AudioOrder
import model.CategoryMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.await
import testing.dao

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApplication

    @Test
    fun mainEventsChangeOnlyTheirPartOfTheState() {
        val vm = app.createViewModel(SharedTabsViewModel::class.java) as SharedTabsViewModel
        vm.onEvent(MainEvent.OnSearchOpen.INSTANCE)
        vm.onEvent(MainEvent.OnSearchQueryChange("ra"))
        vm.onEvent(MainEvent.OnDrawerClosed.INSTANCE)
        vm.onEvent(MainEvent.OnCategoriaChange(CategoryMenu.CategoryMenuFavoritos.INSTANCE))
        var state = vm.getUiState()
        assertEquals(listOf("ra", SearchAppBarState.OPENED, DropdownState.EXPANDED, CategoriaMenu.CategoriaMenuFavoritos.INSTANCE),
            listOf(state.queryAtual, state.searchAppBarState, state.dropdownState, state.categoriaSelecionada))
        vm.onEvent(MainEvent.OnOpenDrawer.INSTANCE)
        vm.onEvent(MainEvent.SwipeTab(1))
        vm.onEvent(MainEvent.CloseTabs.INSTANCE)
        state = vm.getUiState()
        assertEquals(listOf(1, "", SearchAppBarState.CLOSED, DropdownState.CLOSED),
            listOf(state.currentTabPage, state.queryAtual, state.searchAppBarState, state.dropdownState))
    }

    @Test
    fun charactersAreSortedStoredUnlockedAndResetUnblocksOnlyTheSelectedOne() = runBlocking {
        val locks = app.database.personagemBloqueadoDao()
        for (id in listOf("bambam", "chaves")) dao { locks.insert(PersonagemEntity(id, true), ListContinuation(it)) }
        val vm = app.createViewModel(PersonagemViewModel::class.java) as PersonagemViewModel
        val names = vm.state.allCharacters.map { it.nome }
        assertEquals(42, names.size)
        assertEquals(names.sorted(), names)
        await { vm.state.blockedNames == listOf("bambam", "chaves") }
        @Suppress("UNCHECKED_CAST")
        suspend fun rows() = (locks.observeAll() as Flow<List<PersonagemEntity>>).first()
        await { runBlocking { rows().size } == 42 }
        vm.selectedPersonagem.value = BambamCharacter.INSTANCE
        vm.onEvent(PersonagemListEvent.Reset.INSTANCE)
        await { vm.state.blockedNames == listOf("chaves") }
        assertEquals(BambamCharacter.INSTANCE, vm.selectedPersonagem.value)
    }

    @Test
    fun audioActionsFavouriteAndUnfavouriteThroughTheRepository() {
        val vm = app.createViewModel(AudioSharedViewModel::class.java) as AudioSharedViewModel
        val audio = BambamCharacter.INSTANCE.audios[1]
        vm.onEvent(AudioAction.FavoritarAudio(audio))
        await { vm.state.audiosFavoritosLista == listOf(audio) }
        vm.onEvent(AudioAction.OnAppBarInfoChange("zzz", AudioOrder.SecondOption.INSTANCE))
        assertTrue(vm.state.filteredAudios.isEmpty())
        vm.onEvent(AudioAction.DesfavoritarAudio(audio))
        await { vm.state.audiosFavoritosLista.isEmpty() }
    }
}
