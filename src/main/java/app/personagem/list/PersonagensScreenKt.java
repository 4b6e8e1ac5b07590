/*
 * Composable screen that shows every character matching the app bar query and the selected menu
 * category in a lazy vertical grid, plus a dialog for blocked characters. It resolves the
 * PersonagemViewModel and takes its state once. LazyGridContent captures that state, the
 * navigator, a remembered showDialog flag and the Android context, filters the list and creates
 * PersonagemGridItem cells. A cell click either navigates or sets showDialog, and while showDialog
 * is true the dialog gets callbacks to dismiss, navigate to the selected character, reset it and
 * show a rewarded video. The Restart lambda calls PersonagensScreen again with the same arguments.
 */
package app.personagem.list;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import l1.m_2$a;
import android.content.Context;
import a0.p_2;
import j1.a0_2;
import ui.box.k1_2;
import ui.box.z0_2;
import v.j0_2;
import f0.g_2$a_2$a;
import f0.j1_2;
import f0.t0_2;
import f0.y1_2;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t_2;
import androidx.compose.ui.platform.x0_2;
import app.destinations.PersonagemScreenDestination;
import app.destinations.PersonagemScreenDirection;
import app.menu.CategoriaMenu;
import model.Character;
import theme.Dimens;
import com.calvovel.audiosbocais.presentation.main_screen.personagem_list.PersonagemViewModel;

public final class PersonagensScreenKt {

    public static final void PersonagensScreen(int key, String query, CategoriaMenu categoriaMenu, f6.c_2 navigator, Function0<Unit> onRewardedAdShowFailed, PersonagemViewModel viewModel, f0.g_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(categoriaMenu, "categoriaMenu");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(onRewardedAdShowFailed, "onRewardedAdShowFailed");
        f0.h composer3 = composer.v(-2046903580);
        PersonagemViewModel model;
        int changed4;
        // Bit 32 of defaultMask means no viewModel argument was given, so one is fetched for
        // PersonagemViewModel from the current ViewModelStoreOwner; with no owner this throws
        // IllegalStateException.
        if ((defaultMask & 32) != 0) {
            composer3.f(-550968255);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer3);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory modeViewModelFactory = d0.l(storeOwner, composer3);
            composer3.f(564614654);
            androidx.lifecycle.ViewModel viewModel2 = a1.b_2.Z0(PersonagemViewModel.class, storeOwner, modeViewModelFactory, composer3);
            composer3.R(false);
            composer3.R(false);
            model = (PersonagemViewModel) viewModel2;
            // The mask -458753 clears bits 0x70000 of changed when the default model is used, and
            // changed4 later feeds the dialog's flags.
            changed4 = changed & -458753;
        } else {
            model = viewModel;
            changed4 = changed;
        }
        // The state is read once per composition, so the grid and all its cells see this same
        // snapshot.
        final PersonagemListState state = model.getState();
        final Context localContext = (Context) composer3.n(e0_2.b_4);
        composer3.f(-492369756);
        Object remembered = composer3.b0();
        g_2$a_2$a empty = f0.g_2.a_2.a;
        // On the first composition the slot holds the empty marker, so a false flag is created and
        // stored; later compositions reuse the stored flag.
        if (remembered == empty) {
            remembered = a1.b_2.r0(Boolean.FALSE);
            composer3.I0(remembered);
        }
        composer3.R(false);
        final j1_2 showDialogState = (j1_2) remembered;
        composer3.f(-1138688578);
        // Only when key is 0 is an AppBarInfoEffect passed to t0_2.d together with query and
        // categoriaMenu; with any other key, app bar changes are never forwarded to the model from
        // here.
        if (key == 0) {
            t0_2.d(query, categoriaMenu, new AppBarInfoEffect(model, query, categoriaMenu, null), composer3);
        }
        composer3.R(false);
        q0.h qualifier2 = k1_2.d(q0.h.a_2.a);
        composer3.f(-483455358);
        a0_2 a0_2Var = t.m_2.a(t.c_2.c, q0.a_2.a_3.h, composer3);
        composer3.f(-1323940314);
        d2.b_2 density = (d2.b_2) composer3.n(x0_2.e_4);
        d2.j_2 layoutDirection = (d2.j_2) composer3.n(x0_2.k_3);
        l2_2 viewConfiguration = (l2_2) composer3.n(x0_2.o_3);
        l1.c_2.c0.getClass();
        m_2$a constructorLambda = l1.c_2.a_2.b_4;
        m0.a_2 invalidate = t_2.L0(qualifier2);
        if (!(composer3.a_4 instanceof f0.d)) {
            a1.b_2.Z();
            throw null;
        }
        composer3.y();
        if (composer3.K) {
            composer3.j(constructorLambda);
        } else {
            composer3.s();
        }
        composer3.x = false;
        f5.b_2.C0(composer3, a0_2Var, l1.c_2.a_2.e_4);
        f5.b_2.C0(composer3, density, l1.c_2.a_2.d_3);
        f5.b_2.C0(composer3, layoutDirection, l1.c_2.a_2.f);
        invalidate.invoke(p_2.f(composer3, viewConfiguration, l1.c_2.a_2.g, composer3), composer3, 0);
        composer3.f(2058660585);
        composer3.f(-1163856341);
        float spacing = Dimens.spacing;
        v.c_2.a_2 arrangement = new v.c_2.a_2();
        float padding = 4;
        z0_2 contentPadding = t_2.g(padding, padding, 2, 0.0F, 8);
        // gridModel and the later dialogModel both refer to the resolved model, held in final
        // variables so the local lambda classes can capture it.
        final PersonagemViewModel gridModel = model;

        // Builds the grid from the characters matching the query and the selected menu category
        final class LazyGridContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                j0_2 gridScope = (j0_2) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // This uses the state captured above, not a fresh read, so the filtering matches
                // what this composition saw.
                PersonagemListState currentState = state;
                currentState.getClass();
                ArrayList<Character> list = new ArrayList<>();
                ArrayList<Character> matching = new ArrayList<>();
                Iterator<Character> iterator = currentState.allCharacters.iterator();
                while (iterator.hasNext()) {
                    Character personagem = iterator.next();
                    String nome = personagem.nome;
                    Locale locale = Locale.ROOT;
                    String nomeLower = nome.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(nomeLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // The query is lowercased with Locale.ROOT like each name, which makes the
                    // substring test case-insensitive. Example: query "Ab" becomes "ab" and keeps
                    // both "Abel" and "Jabba".
                    String queryLower = currentState.appBarQuery.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (StringsKt.contains(nomeLower, queryLower, false)) {
                        matching.add(personagem);
                    }
                }
                list.addAll(matching);
                CategoriaMenu.CategoriaMenuTodos todos = CategoriaMenu.CategoriaMenuTodos.INSTANCE;
                CategoriaMenu selected = currentState.categoriaMenu;
                // CategoriaMenuTodos keeps every name match; CategoriaMenuFavoritos keeps those
                // whose id is in favoriteNames; a CategoriaMenuCategoria keeps those whose
                // categoria matches the selected one by ==; any other subtype throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(selected, todos)) {
                    if (Intrinsics.areEqual(selected, CategoriaMenu.CategoriaMenuFavoritos.INSTANCE)) {
                        ArrayList<Character> favorites = new ArrayList<>();
                        for (Character personagem : list) {
                            if (currentState.favoriteNames.contains(personagem.id)) {
                                favorites.add(personagem);
                            }
                        }
                        list = favorites;
                    } else {
                        if (!(selected instanceof CategoriaMenu.CategoriaMenuCategoria)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ArrayList<Character> inCategory = new ArrayList<>();
                        for (Character personagem : list) {
                            if (personagem.categoria == ((CategoriaMenu.CategoriaMenuCategoria) selected).categoria) {
                                inCategory.add(personagem);
                            }
                        }
                        list = inCategory;
                    }
                }
                // The same filtered list goes to ItemContentType and PersonagemGridItem, and its
                // size sets the item count, so grid positions index it directly.
                gridScope.a(list.size(), new ItemContentType(list), t_2.N(699646206, new PersonagemGridItem(list, gridModel, navigator, showDialogState, localContext), true));
                return Unit.INSTANCE;
            }

            public LazyGridContent() {
                super(1);
            }
        }

        LazyGridContent content = new LazyGridContent();
        final j1_2 j1_2Var = showDialogState;
        final PersonagemViewModel dialogModel = model;
        v.g_2.a(arrangement, null, null, contentPadding, false, null, null, null, false, content, composer3, 3072, 502);
        androidx.activity.d.m(composer3, false, false, true, false);
        composer3.R(false);
        // The dialog is composed only while the flag that OnPersonagemClick sets is true.
        if ((Boolean) j1_2Var.getValue()) {
            composer3.f(1157296644);
            boolean invalid = composer3.H(j1_2Var);
            Object value = composer3.b0();
            // The dismiss lambda is rebuilt when composer3.H(j1_2Var) returns true or nothing is
            // stored yet; otherwise the stored one is reused. It sets showDialog back to false,
            // and on the next pass the else branch below then clears the selection.
            if (invalid || value == empty) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        j1_2Var.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                value = new DismissDialog();
                composer3.I0(value);
            }
            composer3.R(false);
            final class NavigateToPersonagem extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // selectedPersonagem was set by OnPersonagemClick; a null value makes this
                    // call do nothing instead of navigating.
                    Character personagem = dialogModel.selectedPersonagem.getValue();
                    if (personagem != null) {
                        PersonagemScreenDestination destination = PersonagemScreenDestination.INSTANCE;
                        PersonagemScreenDirection direction = new PersonagemScreenDirection(personagem);
                        f6.c_2.a_2.a(navigator, direction, null, 6);
                    }
                    return Unit.INSTANCE;
                }

                public NavigateToPersonagem() {
                    super(0);
                }
            }
            final class ResetTempPersonagem extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // This only sends Reset; it does not change showDialog, so hiding the dialog
                    // is left to the dismiss lambda.
                    dialogModel.onEvent(PersonagemListEvent.Reset.INSTANCE);
                    return Unit.INSTANCE;
                }

                public ResetTempPersonagem() {
                    super(0);
                }
            }
            // The flags keep only bits 0xe000 of changed4 and always add 0xc00.
            DialogPersonagemBloqueadoKt.dialogPersonagemBloqueado((Function0) value, new NavigateToPersonagem(), new ResetTempPersonagem(), ShowRewardedVideo.INSTANCE, onRewardedAdShowFailed, composer3, changed4 & 0xe000 | 0xc00);
        } else {
            // The selection is cleared whenever the dialog is hidden, so it lasts only while the
            // dialog is shown.
            dialogModel.selectedPersonagem.setValue(null);
        }
        y1_2 endRestartGroup = composer3.U();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    f0.g_2 nextComposer = (f0.g_2) restartComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the lowest bit, and defaultMask is passed unchanged, so
                    // with bit 32 set the model is looked up again instead of using dialogModel.
                    PersonagensScreen(key, query, categoriaMenu, navigator, onRewardedAdShowFailed, dialogModel, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
