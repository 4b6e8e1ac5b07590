/*
 * Renders MainActivity's views as a list of labelled texts and acts on views found by their text,
 * both for the tests and interactively from stdin. screen picks the topmost window, and texts
 * walks it depth-first through collect, label and target to build strings such as "[Chaves] ~".
 * act and find resolve a text back to a view using the same labels, so whatever a test reads it
 * can also tap. drive calls prepareHost before building the activity so that every clip gets a
 * player.
 */
package driver;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calvovel.audiosbocais.MainActivity;
import com.calvovel.audiosbocais.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays a person's screen and finger on MainActivity: reads commands (tap TEXT, long TEXT,
 * type TEXT, back, quit) from stdin and prints the visible screen after each; a clickable text is
 * shown [in brackets], a long-clickable one with a trailing ~, a selected one with a trailing *.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    /**
     * Run as a program, JUnitCore runs drive under Robolectric, and the exit status is 0 only if
     * it passes.
     */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppDriver.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void drive() throws Exception {
        prepareHost();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Toast shown = null;
        // The loop starts with an empty line, so the first screen prints before any input. End of
        // input stops the loop and leads to the teardown below.
        for (String line = ""; line != null; line = in.readLine()) {
            // Splits into at most two parts: "tap Ai que burro" gives the command "tap" and the
            // argument "Ai que burro", and a bare word gets an empty argument.
            String[] cmd = line.trim().split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            View root = screen(app.get());
            try {
                switch (cmd[0]) {
                    case "quit": app.pause().stop().destroy(); return;
                    case "back": app.get().getOnBackPressedDispatcher().onBackPressed(); break;
                    case "tap": act(root, arg, false); break;
                    case "long": act(root, arg, true); break;
                    case "type": ((EditText) find(root, EditText.class, null)).setText(arg); break;
                    case "": break;
                    default: System.out.println("commands: tap TEXT, long TEXT, type TEXT, back, quit");
                }
            } catch (IllegalArgumentException e) {
                // A text that is not on screen, or not clickable, is printed and the session goes
                // on.
                System.out.println(e.getMessage());
            }
            for (int i = 0; i < 10; i++) { // lets background work (the database, the player) reach the screen
                ShadowLooper.idleMainLooper();
                Thread.sleep(30);
            }
            System.out.println("----");
            for (String text : texts(screen(app.get()))) System.out.println(text);
            // shown holds the last Toast printed, compared by identity, so each toast prints only
            // once.
            if (ShadowToast.getLatestToast() != shown && (shown = ShadowToast.getLatestToast()) != null) {
                System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
            }
        }
        app.pause().stop().destroy();
    }

    /**
     * The host as a device gives it: media info for every clip, so that MediaPlayer.create gives a
     * player under Robolectric, and java.io.tmpdir in the app's cache dir, as Android's runtime sets it.
     */
    public static void prepareHost() throws IllegalAccessException {
        // Temporary files go to the app's cache directory.
        System.setProperty("java.io.tmpdir", RuntimeEnvironment.getApplication().getCacheDir().getPath());
        for (Field clip : R.raw.class.getFields()) {
            // Every R.raw field is a clip id. Each clip's URI gets a 1000 ms duration and no
            // preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.calvovel.audiosbocais/" + clip.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /** The topmost window: a showing dialog, else the activity. */
    public static View screen(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A latest dialog that has been dismissed falls back to the activity's window.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /**
     * Texts come in depth-first order, each parent before its children.
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, false);
        return out;
    }

    private static void collect(View view, List<String> out, boolean selected) {
        // An invisible or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Selection passes down, so every text under a selected tab ends in " *".
        selected |= view.isSelected();
        String text = label(view);
        if (text != null && !text.isEmpty()) {
            View target = target(view, false);
            // An ancestor's clickability counts, so a plain TextView inside a tappable,
            // long-pressable cell gives "[Chaves] ~", and a text with neither stays bare.
            out.add((target != null ? "[" + text + "]" : text) + (target(view, true) != null ? " ~" : "") + (selected ? " *" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, selected);
        }
    }

    private static String label(View view) {
        // Tested before TextView because an EditText is one; an empty search field gives "<|Buscar
        // personagens>".
        if (view instanceof EditText) return "<" + ((EditText) view).getText() + "|" + ((EditText) view).getHint() + ">";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        // Other views give null and add no line, but collect still walks their children.
        return view instanceof ImageView && view.getContentDescription() != null ? "(" + view.getContentDescription() + ")" : null;
    }

    /** The view or nearest ancestor that takes a tap (or a long press). */
    private static View target(View view, boolean longPress) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // Disabled views are passed over, and the climb stops where the parent is no longer a
            // View.
            if (v.isEnabled() && (longPress ? v.isLongClickable() : v.isClickable())) return v;
        }
        return null;
    }

    public static void act(View root, String text, boolean longPress) {
        View target = target(find(root, View.class, text), longPress);
        // find has already thrown if the text is absent, so this covers a text that is present
        // with no enabled view that takes the press around it.
        if (target == null) throw new IllegalArgumentException("not " + (longPress ? "long-" : "") + "clickable: " + text);
        if (longPress) target.performLongClick(); else target.performClick();
    }

    /** The first view of the type whose label is (else contains) the text; any such view if text is null. */
    public static View find(View root, Class<?> type, String text) {
        // The whole tree is searched for an exact label before any partial match, so a full label
        // wins over an earlier view that only contains the text.
        for (boolean exact : new boolean[] {true, false}) {
            View found = search(root, type, text, exact);
            if (found != null) return found;
        }
        throw new IllegalArgumentException("not on screen: " + text);
    }

    private static View search(View view, Class<?> type, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) return null;
        String label = label(view);
        // An exact match also accepts "(text)", which reaches images by their description; a null
        // text takes the first visible view of the type.
        if (type.isInstance(view) && (text == null || label != null && (exact ? label.equals(text) || label.equals("(" + text + ")") : label.contains(text)))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), type, text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }
}
