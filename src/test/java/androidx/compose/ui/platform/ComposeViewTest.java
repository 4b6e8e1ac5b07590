package androidx.compose.ui.platform;

import static driver.AppDriver.act;
import static driver.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.audio.ui.AudioItemKt;
import app.audio.ui.AudioPersonagemDialogKt;

import java.util.ArrayList;
import java.util.List;

import f0.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Audio;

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

    private static b7.a_2<s6.j_2> record(List<String> calls, String name) {
        return () -> {
            calls.add(name);
            return null;
        };
    }

    @Test
    public void audioRowTitleTapAndLongPressReachTheirHandlers() {
        List<String> calls = new ArrayList<>();
        ComposeView view = host((c, changed) -> {
            AudioItemKt.AudioListItem(new Audio(0, "Oi", "Goku"), 1, false, record(calls, "tap"),
                    record(calls, "long"), () -> null, () -> null, (f0.g_2) c, 0);
            return Unit.INSTANCE;
        });
        act(view, "1. Oi", false);
        act(view, "1. Oi", true);
        assertEquals(List.of("tap", "long"), calls);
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
        find(dialog, View.class, "\"Oi\"");
        act(dialog, "notificação", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), calls);
        assertEquals("Conceda a permissão para alterar as configurações do sistema.", ShadowToast.getTextOfLatestToast());
        granted.setValue(true);
        act(dialog, "notificação", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("notification", "dismiss"), calls);
        assertEquals("Novo som de notificação definido!", ShadowToast.getTextOfLatestToast());
    }
}
