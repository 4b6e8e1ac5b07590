package app.personagem.list;

import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import app.menu.CategoriaMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l7.b0_2;

@x6.e_2(c = "com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagensScreenKt$PersonagensScreen$1", f = "PersonagensScreen.kt", l = {}, m = "invokeSuspend")
public final class AppBarInfoEffect extends x6.i_2 implements Function2<Object, Object, Object> {
    public final PersonagemViewModel model;
    public final String query;
    public final CategoriaMenu categoriaMenu;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the continuation, then runs it.
        return ((AppBarInfoEffect) (Object) a((b0_2) scope, (v6.d) continuation)).i(Unit.INSTANCE);
    }

    public AppBarInfoEffect(PersonagemViewModel model, String query, CategoriaMenu categoriaMenu, v6.d<? super AppBarInfoEffect> continuation) {
        super(2, (v6.d) continuation);
        this.model = model;
        this.query = query;
        this.categoriaMenu = categoriaMenu;
    }

    @Override
    public final v6.d<Unit> a(Object value, v6.d<?> continuation) {
        String currentQuery = query;
        CategoriaMenu currentCategoria = categoriaMenu;
        return (v6.d<Unit>) (v6.d) new AppBarInfoEffect(model, currentQuery, currentCategoria, (v6.d) continuation);
    }

    @Override
    public final Object i(Object result) {
        f5.b_2.I0(result);
        // Forwards the values captured at construction, not whatever the screen holds later.
        PersonagemListEvent.AppBarInfoChange event = new PersonagemListEvent.AppBarInfoChange(query, categoriaMenu);
        model.onEvent(event);
        return Unit.INSTANCE;
    }
}
