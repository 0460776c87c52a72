/*
 * Robolectric tests for how the app's Launcher, Settings and Wallpaper classes are declared in the
 * manifest and hooked into the engine. Launcher must be the home-screen entry and must start
 * Settings at once. Settings must expose the same manager object that API.getSettings returns.
 * Wallpaper must resolve as the wallpaper service, name Settings as its settings screen, and yield
 * renderers whose initialize call installs the water touch and drop behaviours.
 */
package com.fentetra.inkinwater;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InkinwaterTest {

    @Test
    public void launcherIsTheEntryAndOpensSettings() {
        // setup() runs the activity through create, start and resume, so the Settings intent from
        // onCreate is already queued when get() returns.
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // get(0) expects at least one MAIN/LAUNCHER match; an empty result throws
        // IndexOutOfBoundsException rather than failing the assertion.
        assertEquals(Launcher.class.getName(), launcher.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        // getNextStartedActivity pops the earliest started intent; if none was started it returns
        // null and this line throws.
        assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsScreenSharesOneManagerForEveryContext() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        // assertSame requires the very same instance, not just an equal one.
        assertSame(settings.getSettingsManager(), API.getSettings(settings));
    }

    @Test
    public void wallpaperIsDeclaredAndItsRendererSetsUpTheSceneAndUpdates() throws Exception {
        Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
        Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE);
        // GET_META_DATA is needed so serviceInfo carries the wallpaper metadata that the
        // WallpaperInfo constructor on the next lines parses; that constructor's checked
        // exceptions are why the test throws Exception.
        ResolveInfo service = wallpaper.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA).get(0);
        assertEquals(Wallpaper.class.getName(), service.serviceInfo.name);
        assertEquals(Settings.class.getName(), new WallpaperInfo(wallpaper, service).getSettingsActivity());
        Renderer renderer = (Renderer) wallpaper.getNewRenderer(wallpaper);
        // Each call must build a new renderer rather than reuse a cached one.
        assertNotSame(renderer, wallpaper.getNewRenderer(wallpaper));
        assertSame(wallpaper, renderer.getContext());
        OGEContext scene = renderer.getOgeContext();
        // The scene lists are filled only by initialize; index 0 checks that each water behaviour
        // is the first entry in its list.
        renderer.initialize(scene);
        assertTrue(scene.getOnTouchBehaviours().get(0) instanceof WaterEffectOnTouchBehaviour);
        assertTrue(scene.getSceneBehaviours().get(0) instanceof RandomDropsSceneBehaviour);
        // The engine builds and initializes its own renderer, and becoming visible triggers
        // update(); the test passes as long as this does not throw.
        wallpaper.onCreateEngine().onVisibilityChanged(true);
    }
}
