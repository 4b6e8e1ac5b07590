/*
 * Keeps the character grid's state in one holder, which is replaced only through
 * PersonagemListState.copy, by three collectors and by onEvent. The constructor sorts a fixed list
 * of characters with PersonagemNameComparator. It then starts, in the view model scope, one
 * collector for favourite ids and one for blocked ids, each replacing its own field on every
 * emission. It also starts a single read of the lock table that inserts missing characters as
 * unlocked. onEvent edits the query and category directly, but its DAO writes come back only
 * through those flows.
 */
package com.calvovel.audiosbocais.presentation.main_screen.personagem_list;

import a1.b_2;

import androidx.compose.ui.platform.t_2;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.characters.*;
import app.dao.BlockedCharacterDao;
import app.dao.FavoriteCharacterDao;
import app.data.mapper.PersonagemBloqueadoNameFlow;
import app.data.mapper.PersonagemFavoritoNameFlow;
import app.data.mapper.PersonagemInseridoNameFlow;
import app.entity.FavoritePersonagemEntity;
import app.entity.PersonagemEntity;
import app.personagem.list.ListContinuation;
import app.personagem.list.PersonagemListEvent;
import app.personagem.list.PersonagemListState;
import app.personagem.list.PersonagemNameComparator;

import f0.q2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.Character;


/**
 * Holds the character grid's state: every character sorted by name, the favourite and blocked ids
 * from the database, the search text and the category; and the character whose lock dialog is open.
 */
public final class PersonagemViewModel extends ViewModel {
    /**
     * Starts null. Reset reads it and does nothing while it is null, so it must be set before
     * Reset is sent.
     */
    public final q2_2<Character> selectedPersonagem = b_2.r0(null);

    private final q2_2<PersonagemListState> state;
    private final FavoriteCharacterDao favoriteCharacterDao;
    private final BlockedCharacterDao blockedCharacterDao;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PersonagemViewModel(FavoriteCharacterDao favoriteCharacterDao, BlockedCharacterDao blockedCharacterDao) {
        this.favoriteCharacterDao = favoriteCharacterDao;
        this.blockedCharacterDao = blockedCharacterDao;
        // Sorted once, here. No copy below passes a new list, so every later state keeps this one.
        List<Character> characters = CollectionsKt.sortedWith(ArraysKt.asList(new Character[]{
                AlborghettiPack.instance, AleOliveiraPack.instance, AnimaisPack.instance, BambamCharacter.INSTANCE,
                BocaCharacter.INSTANCE, BolsonaroCharacter.INSTANCE, CapitaoNascimentoCharacter.INSTANCE,
                ChavesCharacter.INSTANCE, CraqueNetoCharacter.INSTANCE, DaciloCharacter.INSTANCE, DatenaSounds.instance,
                DianhoSounds.instance, DileraSounds.instance, DilmaSounds.instance, EscobarCharacter.INSTANCE,
                FahurSounds.instance, FaustaoSounds.instance, FreezaSounds.instance, FutebolSounds.instance,
                GalvaoBuenoSounds.instance, GilBrotherSounds.instance, GokuClips.INSTANCE, JacquinClips.INSTANCE,
                JailsonMendesClips.INSTANCE, JoaoAmorimClips.INSTANCE, JoaoFrangoClips.INSTANCE, JuliusClips.INSTANCE,
                KikoPack.instance, KogosCharacter.INSTANCE, LuffyPack.instance, MemesPack.instance, NarutoCharacter.INSTANCE,
                PapacoCharacter.INSTANCE, PicaPauCharacter.INSTANCE, RatinhoCharacter.INSTANCE,
                SerjaoBerranteiroCharacter.INSTANCE, SeuMadrugaCharacter.INSTANCE, SikeraSounds.instance,
                SilvioSantosSounds.instance, TiringaSounds.instance, VegetaSounds.instance, ZoioSounds.instance}),
                new PersonagemNameComparator());
        this.state = b_2.r0(new PersonagemListState(characters, 15));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        collect(new PersonagemFavoritoNameFlow(favoriteCharacterDao.observeAll()),
                names -> PersonagemListState.copy(getState(), null, null, names, null, 27));
        collect(new PersonagemBloqueadoNameFlow(blockedCharacterDao.observeAll()),
                names -> PersonagemListState.copy(getState(), null, null, null, names, 23));
        // Characters the lock table lacks are stored once as not blocked (README, Open choices).
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(new PersonagemInseridoNameFlow(blockedCharacterDao.observeAll()), 1),
                (Function2) (inserted, continuation) -> {
                    for (Character personagem : characters) {
                        // Characters are matched by id, so one already in the table keeps its
                        // stored lock state.
                        if (!((List<String>) inserted).contains(personagem.id)) {
                            launch((scope1, c) -> blockedCharacterDao.insert(new PersonagemEntity(personagem.id, false), new ListContinuation((Continuation) c)));
                        }
                    }
                    return Unit.INSTANCE;
                }), scope);
    }

    public final PersonagemListState getState() {
        return state.getValue();
    }

    public final void onEvent(PersonagemListEvent event) {
        if (event instanceof PersonagemListEvent.AppBarInfoChange) {
            PersonagemListEvent.AppBarInfoChange change = (PersonagemListEvent.AppBarInfoChange) event;
            // Mask 28, binary 11100, clears bits 0 and 1, so query and category change together in
            // one state.
            state.setValue(PersonagemListState.copy(getState(), change.query, change.categoriaMenu, null, null, 28));
        } else if (event instanceof PersonagemListEvent.ToggleFavorite) {
            String id = ((PersonagemListEvent.ToggleFavorite) event).personagem.id;
            FavoritePersonagemEntity entity = new FavoritePersonagemEntity(id);
            // The current favourite ids choose the direction: a favourite is deleted, and anything
            // else is inserted. State isn't edited here; the next emission of the favourites flow
            // updates it.
            boolean favorite = getState().favoriteNames.contains(id);
            launch((scope, c) -> favorite ? favoriteCharacterDao.delete(entity, (Continuation) c)
                    : favoriteCharacterDao.insert(entity, (Continuation) c));
        } else if (event instanceof PersonagemListEvent.Reset) {
            Character personagem = selectedPersonagem.getValue();
            if (personagem != null) {
                // Reset acts on selectedPersonagem, not on anything in the event, and unblocks by
                // id alone.
                launch((scope, c) -> blockedCharacterDao.unblock(personagem.id, (Continuation) c));
            }
        }
    }

    /**
     * Every DAO write in this class goes through this helper, with the view model's scope; block
     * receives the scope and the continuation.
     */
    private void launch(Function2<Object, Object, Object> block) {
        t_2.H0(ViewModelKt.getViewModelScope(this), null, 0, block, 3);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void collect(Flow<?> names, java.util.function.Function<List<String>, PersonagemListState> update) {
        FlowKt.launchIn(FlowKt.onEach(names, (Function2) (value, continuation) -> {
            // update calls getState() when each value arrives, so both collectors build on the
            // latest state and don't overwrite each other's field.
            state.setValue(update.apply((List<String>) value));
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }
}
