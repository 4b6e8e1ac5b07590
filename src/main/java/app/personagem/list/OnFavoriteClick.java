/*
 * Click handler for a character's favorite button: it sends ToggleFavorite to the view model, then
 * reads the state's favoriteNames to pick the toast text.
 */
package app.personagem.list;

import android.content.Context;
import android.widget.Toast;

import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Character;

public final class OnFavoriteClick extends Lambda implements Function1 {
    public final PersonagemViewModel model;
    public final Context context;

    @Override
    public final Object invoke(Object o) {
        Character personagem = (Character) o;
        Intrinsics.checkNotNullParameter(personagem, "personagem");
        PersonagemListEvent.ToggleFavorite event = new PersonagemListEvent.ToggleFavorite(personagem);
        PersonagemViewModel viewModel = this.model;
        viewModel.onEvent(event);
        // This is read after onEvent returns, so the result depends on whether the view model has
        // already updated its state by then; if the id is present the toast says desfavoritado,
        // otherwise favoritado.
        boolean contains = viewModel.getState().favoriteNames.contains(personagem.id);
        Context toastContext = this.context;
        Intrinsics.checkNotNullParameter(toastContext, "context");
        String nome = personagem.nome;
        Intrinsics.checkNotNullParameter(nome, "nomePersonagem");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(toastContext, nome.concat(contains ? " desfavoritado!" : " favoritado!"), 0).show();
        return Unit.INSTANCE;
    }

    public OnFavoriteClick(PersonagemViewModel model, Context context) {
        super(1);
        this.model = model;
        this.context = context;
    }
}
