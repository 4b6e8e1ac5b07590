/*
 * Robolectric checks of MainActivity's start screen, tab switching, the character screen with both
 * ways back, and the IronSource banner's lifecycle. JUnit builds a new instance for each test
 * method, so each test gets a freshly set-up activity. tap() resolves a text through AppDriver,
 * then drains the main looper so that the result is on screen.
 */
package com.calvovel.audiosbocais;

import static driver.AppDriver.act;
import static driver.AppDriver.screen;
import static driver.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ironsource.mediationsdk.IronSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    private List<String> tap(String text) {
        // A null text only drains the looper and reads the screen again.
        if (text != null) {
            act(screen(app.get()), text, false);
        }
        ShadowLooper.idleMainLooper();
        return texts(screen(app.get()));
    }

    @Test
    public void startShowsTheBannerTheTopBarAndTheCharacterTab() {
        List<String> shown = tap(null);
        // The first six texts follow tree order: banner, title, top-bar actions, then the tabs,
        // where " *" marks the selected one.
        assertEquals(List.of("Ad", "Áudios Boçais", "[Buscar]", "[Menu]", "[Personagens] *", "[Favoritos]"), shown.subList(0, 6));
        // Names are clickable, long-clickable texts that do not start with "(", which leaves the
        // faces out.
        assertEquals(42, shown.stream().filter(text -> text.matches("\\[[^(].*] ~")).count());
    }

    @Test
    public void tappingATabShowsItsPage() {
        List<String> shown = tap("Favoritos");
        assertTrue(shown.contains("[Favoritos] *"));
        assertFalse(shown.contains("[Chaves] ~"));
        assertTrue(tap("Personagens").contains("[Chaves] ~"));
    }

    @Test
    public void aCharacterScreenOpensAndBothBacksReturn() {
        List<String> shown = tap("Chaves");
        assertEquals(List.of("Ad", "[Voltar]", "Chaves", "[1. Ai que burro] ~"), shown.subList(0, 4));
        assertTrue(tap("Voltar").contains("[Chaves] ~"));
        tap("Chaves");
        // The system Back path must return to the grid just as the on-screen Voltar does.
        app.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(tap(null).contains("[Chaves] ~"));
    }

    @Test
    public void bannerFollowsTheActivityLifecycle() {
        MainActivity activity = app.get();
        assertEquals("YOUR_IRONSOURCE_APP_KEY", IronSource.appKey);
        // The activity's banner view is placed as the first child of bannerContainer.
        assertSame(activity.banner, ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildAt(0));
        assertTrue(IronSource.loadedBanners.contains(activity.banner));
        assertTrue(IronSource.resumed);
        app.pause();
        assertFalse(IronSource.resumed);
        app.resume();
        assertTrue(IronSource.resumed);
        // The banner is recorded as destroyed once the activity is destroyed.
        app.pause().stop().destroy();
        assertTrue(IronSource.destroyedBanners.contains(activity.banner));
    }
}
