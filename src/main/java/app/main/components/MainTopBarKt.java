/*
 * Builds the main top bar in one composable call. Whether the search is open is worked out once,
 * into opened, and both slot lambdas read it. The title slot shows either the query field, wired
 * to onQueryChange, or the app name. The actions slot swaps its first button between close and
 * search, with matching callbacks and descriptions. The menu button and dropdownContent follow in
 * every state, and iconButton builds both buttons the same way.
 */
package app.main.components;

import androidx.compose.ui.platform.t_2;

import com.calvovel.audiosbocais.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's top bar. Closed: the app's name, the search icon and the menu button. Opened:
 * the search field with its placeholder and the close icon instead. The menu's dropdown (the
 * current tab's) follows the menu button; rotation, the search icon's turn, has nothing to draw in
 * the plain renderer.
 */
public final class MainTopBarKt {
    public static final void MainTopBar(Function0<Unit> onMenuClick, Function0<Unit> onSearchOpen, Function0<Unit> onClose, Function1<String, Unit> onQueryChange,
            String placeholder, String query, SearchAppBarState searchAppBarState, float rotation, DropdownState dropdownState,
            Function2<Object, Object, Object> dropdownContent, f0.g_2 composer, int changed) {
        f0.h c = composer.v(-1304178441);
        // Any value other than OPENED, null included, gives the closed bar.
        boolean opened = searchAppBarState == SearchAppBarState.OPENED;
        Function2<Object, Object, Object> title = (inner, innerChanged) -> {
            if (opened) {
                material.TextFields.textField(query, onQueryChange, q0.h.a_2.a, placeholder, (f0.g_2) inner);
            } else {
                material.Texts.text(t_2.i1(R.string.app_name, (f0.g_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, (f0.g_2) inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (row, inner, innerChanged) -> {
            f0.g_2 actionComposer = (f0.g_2) inner;
            iconButton(opened ? onClose : onSearchOpen, opened ? material.Icons.close : material.Icons.search,
                    opened ? R.string.icon_description_fechar : R.string.icon_description_buscar, actionComposer);
            iconButton(onMenuClick, material.Icons.moreVert, R.string.icon_description_menu, actionComposer);
            // This is invoked with changed flags 0 after both buttons, so whatever it emits comes
            // last among the actions.
            dropdownContent.invoke(actionComposer, 0);
            return Unit.INSTANCE;
        };
        material.AppBars.topAppBar(t_2.M(c, -1570218290, title), q0.h.a_2.a, null, t_2.M(c, 1731367062, actions), c);
        c.U();
    }

    /**
     * The description resource id is used twice: as the icon's content description and as the int
     * passed alongside content. The two buttons therefore also differ in that int.
     */
    private static void iconButton(Function0<Unit> onClick, z0.c_2 icon, int description, f0.g_2 composer) {
        Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            c0.p1_2.b(icon, t_2.i1(description, (f0.g_2) inner), null, 0L, (f0.g_2) inner, 0, 4);
            return Unit.INSTANCE;
        };
        c0.o1_2.a(onClick, null, true, null, t_2.M(composer, description, content), composer, 0, 14);
    }
}
