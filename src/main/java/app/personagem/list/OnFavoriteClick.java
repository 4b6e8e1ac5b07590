package app.personagem.list;

import android.content.Context;
import android.widget.Toast;

import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import model.Character;

/**
 * Favorite button handler: dispatches the toggle, then shows a short toast.
 */
public final class OnFavoriteClick extends c7.i_2 implements b7.l_2 {
    public final PersonagemViewModel model;
    public final Context context;

    @Override
    public final Object W(Object o) {
        Character personagem = (Character) o;
        c7.h.e(personagem, "personagem");
        PersonagemListEvent.ToggleFavorite event = new PersonagemListEvent.ToggleFavorite(personagem);
        PersonagemViewModel viewModel = this.model;
        viewModel.onEvent(event);
        // Read after the toggle is dispatched. A character whose id is then in favoriteNames gets
        // " desfavoritado!".
        boolean contains = viewModel.getState().favoriteNames.contains(personagem.id);
        Context toastContext = this.context;
        c7.h.e(toastContext, "context");
        String nome = personagem.nome;
        c7.h.e(nome, "nomePersonagem");
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(toastContext, nome.concat(contains ? " desfavoritado!" : " favoritado!"), 0).show();
        return s6.j_2.a;
    }

    public OnFavoriteClick(PersonagemViewModel model, Context context) {
        super(1);
        this.model = model;
        this.context = context;
    }
}
