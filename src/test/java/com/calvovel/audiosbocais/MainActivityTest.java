package com.calvovel.audiosbocais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bannerFollowsTheActivityLifecycle() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        assertEquals("YOUR_IRONSOURCE_APP_KEY", IronSource.appKey);
        assertSame(activity.banner, ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildAt(0));
        assertTrue(IronSource.loadedBanners.contains(activity.banner));
        assertTrue(IronSource.resumed);
        app.pause();
        assertFalse(IronSource.resumed);
        app.resume();
        assertTrue(IronSource.resumed);
        app.pause().stop().destroy();
        assertTrue(IronSource.destroyedBanners.contains(activity.banner));
    }
}
