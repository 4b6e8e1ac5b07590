package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.audio.ui.AudioItemKt;
import app.audio.ui.AudioPersonagemDialogKt;
import app.menu.CategoriaMenu;
import app.menu.CategoryMenuKt;
import app.personagem.list.PersonagemItemKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import f0.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Audio;
import model.Character;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    private static ComposeView host(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static View find(View view, String label) {
        CharSequence description = view.getContentDescription();
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText())) || (description != null && label.contentEquals(description))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static b7.a_2<s6.j_2> record(List<String> calls, String name) {
        return () -> {
            calls.add(name);
            return null;
        };
    }

    private static int count(View view, String label) {
        int found = find(view, label) == view ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), label);
        }
        return found;
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void characterCellShowsItsNameAndTheHeartOnlyWhileFavourite() {
        Character goku = new Character("Goku", com.calvovel.audiosbocais.R.drawable.icon_lock, 1, new ArrayList<>(), "goku");
        SnapshotMutableState<Boolean> favourite = new SnapshotMutableState<>(false);
        List<Character> longPressed = new ArrayList<>();
        ComposeView view = host((c, changed) -> {
            PersonagemItemKt.personagemItem(goku, p -> null, p -> {
                longPressed.add((Character) p);
                return null;
            }, favourite.getValue(), false, (f0.g_2) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(find(view, "Goku"));
        assertNull(find(view, "Favorito"));
        favourite.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(view, "Favorito"));
        clickable(find(view, "Goku")).performLongClick();
        assertEquals(List.of(goku), longPressed);
    }

    @Test
    public void audioRowTitleTapAndLongPressReachTheirHandlers() {
        List<String> calls = new ArrayList<>();
        ComposeView view = host((c, changed) -> {
            AudioItemKt.AudioListItem(new Audio(0, "Oi", "Goku"), 1, false, record(calls, "tap"),
                    record(calls, "long"), () -> null, () -> null, (f0.g_2) c, 0);
            return Unit.INSTANCE;
        });
        View title = find(view, "1. Oi");
        title.performClick();
        title.performLongClick();
        assertEquals(List.of("tap", "long"), calls);
    }

    @Test
    public void rememberedStateSurvivesRecompositionAndEffectRerunsOnlyOnKeyChange() {
        SnapshotMutableState<Integer> key = new SnapshotMutableState<>(0), tick = new SnapshotMutableState<>(0);
        List<Object> remembered = new ArrayList<>();
        AtomicInteger launches = new AtomicInteger();
        host((c, changed) -> {
            f0.g_2 composer = (f0.g_2) c;
            composer.f(7);
            Object state = composer.b0();
            if (state == f0.g_2.a_2.a) {
                state = new SnapshotMutableState<>("kept");
                composer.I0(state);
            }
            composer.D();
            remembered.add(state);
            tick.getValue();
            f0.t0_2.c(key.getValue(), (scope, continuation) -> launches.incrementAndGet(), composer);
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, launches.get());
        key.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, launches.get());
    }

    @Test
    public void audioDialogButtonActsOnlyWithThePermissionAndThenCloses() {
        List<String> calls = new ArrayList<>();
        SnapshotMutableState<Boolean> granted = new SnapshotMutableState<>(false);
        host((c, changed) -> {
            AudioPersonagemDialogKt.AudioPersonagemDialog("Oi", () -> {
                calls.add("dismiss");
                return Unit.INSTANCE;
            }, () -> {
                calls.add("notification");
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, granted::getValue, (composition.Composer) c, 0);
            return Unit.INSTANCE;
        });
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "\"Oi\""));
        clickable(find(dialog, "notificação")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), calls);
        assertEquals("Conceda a permissão para alterar as configurações do sistema.", ShadowToast.getTextOfLatestToast());
        granted.setValue(true);
        clickable(find(dialog, "notificação")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("notification", "dismiss"), calls);
        assertEquals("Novo som de notificação definido!", ShadowToast.getTextOfLatestToast());
    }


    @Test
    public void categoryMenuShowsWhileExpandedChecksTheSelectedFilterAndReportsAChoice() {
        SnapshotMutableState<Boolean> expanded = new SnapshotMutableState<>(false);
        List<Object> calls = new ArrayList<>();
        ComposeView view = host((c, changed) -> {
            CategoryMenuKt.CategoryMenu(expanded.getValue(), () -> {
                calls.add("dismiss");
                return Unit.INSTANCE;
            }, choice -> {
                calls.add(choice);
                return Unit.INSTANCE;
            }, CategoriaMenu.CategoriaMenuFavoritos.INSTANCE, (f0.g_2) c, 0);
            return Unit.INSTANCE;
        });
        assertNull(find(view, "Todos"));
        expanded.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(view, "Selecionado"));
        assertNotNull(find((View) find(view, "Selecionado").getParent(), "Favoritos"));
        assertNotNull(find(view, "Categoria 7"));
        clickable(find(view, "Categoria 3")).performClick();
        assertEquals(List.of("dismiss", new CategoriaMenu.CategoriaMenuEspecie(3)), calls);
    }
}
