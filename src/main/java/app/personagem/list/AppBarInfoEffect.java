/*
 * Coroutine body that forwards the current app bar query and menu category to the
 * PersonagemViewModel as one AppBarInfoChange event. invoke builds a fresh copy through create and
 * runs it with Unit, and invokeSuspend does all its work in a single step with no suspension
 * point.
 */
package app.personagem.list;

import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

import app.menu.CategoriaMenu;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
@DebugMetadata(c = "com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagensScreenKt$PersonagensScreen$1", f = "PersonagensScreen.kt", l = {}, m = "invokeSuspend")
public final class AppBarInfoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonagemViewModel model;
    public final String query;
    public final CategoriaMenu categoriaMenu;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so the captured model, query and categoriaMenu
        // carry over while the coroutine state starts fresh.
        return ((AppBarInfoEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public AppBarInfoEffect(PersonagemViewModel model, String query, CategoriaMenu categoriaMenu, Continuation<? super AppBarInfoEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.query = query;
        this.categoriaMenu = categoriaMenu;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the captured fields carry into the copy.
        return (Continuation<Unit>) (Continuation) new AppBarInfoEffect(model, query, categoriaMenu, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any event is sent.
        ResultKt.throwOnFailure(result);
        PersonagemListEvent.AppBarInfoChange event = new PersonagemListEvent.AppBarInfoChange(query, categoriaMenu);
        model.onEvent(event);
        return Unit.INSTANCE;
    }
}
