/*
 * Robolectric test that takes LiveWallpaperManager through one run: starting the service,
 * detecting the live wallpaper and its visibility, then falling back to the system chooser once
 * the service is gone. Each assertion depends on the service state left by the steps before it.
 */
package com.zaltevex.lwm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperManagerTest {
    @Test
    public void jobs() {
        LWMActivity activity = Robolectric.setupActivity(LWMActivity.class);
        ComponentName wallpaper = new ComponentName(activity, LiveWallpaperService.class);
        // The start request is checked through the activity shadow's next started service, which
        // names the wallpaper component.
        LiveWallpaperManager.StartService();
        assertEquals(wallpaper, shadowOf(activity).getNextStartedService().getComponent());

        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        assertTrue(LiveWallpaperManager.IsWallpaper());
        // Engine.isVisible returns this private flag, so setting it by reflection stands in for a
        // shown wallpaper without a surface.
        ReflectionHelpers.setField(service.onCreateEngine(), "mReportedVisible", true);
        assertTrue(LiveWallpaperManager.IsVisible());
        // After onDestroy the static service reference is null, so IsWallpaper reports false.
        service.onDestroy();
        assertFalse(LiveWallpaperManager.IsWallpaper());

        // With no service running, SetBackground shows a toast and opens the live wallpaper
        // chooser preselected to this service.
        LiveWallpaperManager.SetBackground("Sea");
        assertEquals("Please Choose Sea as Live Wallpaper", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(wallpaper, chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }
}
