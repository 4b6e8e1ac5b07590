/*
 * Per-cell content for the character grid: given a position, it takes that character from
 * personagens and draws it with personagemItem. It wires fresh OnPersonagemClick and
 * OnFavoriteClick handlers and passes the favorite and blocked flags read from the view model's
 * state. The list must be the same one whose size was given to the grid, since position indexes it
 * directly.
 */
package app.personagem.list;

import android.content.Context;

import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Character;
import f0.j1_2;

import java.util.ArrayList;
import java.util.List;

import v.u_2;

public final class PersonagemGridItem extends Lambda implements Function4 {
    public final List personagens;
    public final PersonagemViewModel model;
    public final f6.c_2 navigator;
    public final j1_2 showDialog;
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        u_2 itemScope = (u_2) scope;
        int position = ((Number) index).intValue();
        f0.g_2 itemComposer = (f0.g_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // When the caller's changed bits under 0xe are zero, 4 or 2 is added depending on
        // itemComposer.H(itemScope); the bits under 0x70 are filled the same way from k(position)
        // with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            flags = (itemComposer.H(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skip recomposition when the inputs are unchanged
        if ((((changedFlags & 0x70) == 0 ? flags | (itemComposer.k(position) ? 32 : 16) : flags) & 0x2db) == 146 && itemComposer.z()) {
            // Example: changed = 128 gives flags 2 | 128 = 130, then 130 | 16 = 146, and 146 &
            // 0x2db = 146, so the item is skipped when z() also holds.
            itemComposer.e();
        } else {
            Character personagem = (Character) personagens.get(position);
            f6.c_2 itemNavigator = navigator;
            j1_2 dialogState = this.showDialog;
            PersonagemViewModel viewModel = model;
            OnPersonagemClick onClick = new OnPersonagemClick(viewModel, itemNavigator, dialogState);
            Context itemContext = this.context;
            OnFavoriteClick onFavorite = new OnFavoriteClick(viewModel, itemContext);
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(personagem, "personagem");
            PersonagemItemKt.personagemItem(personagem, onClick, onFavorite, viewModel.getState().favoriteNames.contains(personagem.id), viewModel.getState().blockedNames.contains(personagem.id), itemComposer, 8);
        }
        return Unit.INSTANCE;
    }

    public PersonagemGridItem(ArrayList list, PersonagemViewModel model, f6.c_2 navigator, j1_2 showDialog, Context context) {
        super(4);
        personagens = list;
        this.model = model;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.context = context;
    }
}
