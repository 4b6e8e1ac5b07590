/*
 * Click handler for a character card that either opens the locked-character dialog or navigates to
 * that character's screen, depending on whether its id is in the state's blockedNames.
 */
package app.personagem.list;

import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import app.destinations.PersonagemScreenDestination;
import app.destinations.PersonagemScreenDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Character;
import f0.j1_2;

public final class OnPersonagemClick extends Lambda implements Function1 {
    public final PersonagemViewModel model;
    public final f6.c_2 navigator;
    public final j1_2<Boolean> showDialog;

    @Override
    public final Object invoke(Object o) {
        Character personagem = (Character) o;
        Intrinsics.checkNotNullParameter(personagem, "personagem");
        PersonagemViewModel viewModel = model;
        // getClass throws NullPointerException when model is null, before any state is read.
        viewModel.getClass();
        // Blocked characters open the unlock dialog instead of navigating
        if (viewModel.getState().blockedNames.contains(personagem.id)) {
            showDialog.setValue(Boolean.TRUE);
            // The selection is read later by NavigateToPersonagem in PersonagensScreen, and the
            // screen resets it to null whenever showDialog is false.
            viewModel.selectedPersonagem.setValue(personagem);
        } else {
            PersonagemScreenDestination destination = PersonagemScreenDestination.INSTANCE;
            PersonagemScreenDirection direction = new PersonagemScreenDirection(personagem);
            // Characters that are not blocked go straight to a PersonagemScreenDirection built
            // from this character.
            f6.c_2.a_2.a(navigator, direction, null, 6);
        }
        return Unit.INSTANCE;
    }

    public OnPersonagemClick(PersonagemViewModel model, f6.c_2 navigator, j1_2<Boolean> showDialog) {
        super(1);
        this.model = model;
        this.navigator = navigator;
        this.showDialog = showDialog;
    }
}
