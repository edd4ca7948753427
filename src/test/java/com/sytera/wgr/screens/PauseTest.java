/*
 * Tests pausing a ride. Each test launches the app host and starts course 0 through RideTest.ride,
 * then drives it with taps, back presses and a controller pause and resume. It checks
 * screen.overlay, the bike frame's position and the shared Settings.menuSlot. The pause overlay is
 * opened by the HUD pause button, the back key or a background cycle. Its buttons resume, restart
 * the course, exit to the title list or toggle sound effects, and a second back press closes it.
 */
package com.sytera.wgr.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.sytera.wgr.AppHost;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.PauseScreen;
import com.sytera.wgr.entities.RetryScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PauseTest {

    /**
     * Gives the frame's x in pixels: the Box2D position in world units times GameScreen.PPM, the
     * same units RideTest.place takes.
     */
    private static float x(GameScreen screen) {
        return screen.bike.frame.getPosition().x * GameScreen.PPM;
    }

    @Test
    public void pauseResumeRestartAndExitFromTheButtonTheBackKeyAndTheBackground() {
        AppHost host = new AppHost().launch();
        GameScreen screen = RideTest.ride(host, 0);
        host.frames(30);
        // Go is held for 30 frames so the bike has momentum; without it the standstill check and
        // the later "the ride goes on" check could not tell a paused world from an idle bike.
        float[] go = AppHost.middle(screen.hud.getGoButton());
        host.touch(MotionEvent.ACTION_DOWN, go);
        host.frames(30);
        host.touch(MotionEvent.ACTION_UP, go);
        // Starting the slot at 1 lets the assertion below see that opening the pause overlay
        // advanced it to 2, as refreshAdverts does in RideTest.
        Settings.menuSlot = 1;
        host.tap(AppHost.middle(screen.hud.pauseButton));
        PauseScreen paused = (PauseScreen) screen.overlay;
        assertEquals("its adverts were refreshed", 2, Settings.menuSlot);
        // The position is compared with zero tolerance after 20 frames, so any movement means the
        // physics still stepped while paused.
        float stood = x(screen);
        host.frames(20);
        assertEquals("the world stands still", stood, x(screen), 0);
        host.tap(AppHost.middle(paused.resume));
        assertNull(screen.overlay);
        host.frames(5);
        // Go was released before pausing, so this movement comes from the momentum kept through
        // the pause.
        assertTrue("the ride goes on", x(screen) != stood);

        // The back key opens a fresh PauseScreen, which the cast on the next line relies on.
        host.back();
        host.tap(AppHost.middle(((PauseScreen) screen.overlay).restart));
        // Restart replaces the screen with a new GameScreen on the same course 0.
        GameScreen again = (GameScreen) host.game().getScreen();
        assertTrue(again != screen);
        assertEquals(0, again.course);

        // A controller pause and resume stands for sending the app to the background; two frames
        // later the new screen must show a PauseScreen.
        host.controller.pause();
        host.controller.resume();
        host.frames(2);
        paused = (PauseScreen) again.overlay;
        host.tap(AppHost.middle(paused.exit));
        assertTrue(((TitleScreen) host.game().getScreen()).list.visible);
    }

    @Test
    public void theSoundIconTurnsEffectsOffAndOn() {
        AppHost host = new AppHost().launch();
        GameScreen screen = RideTest.ride(host, 0);
        host.back();
        PauseScreen paused = (PauseScreen) screen.overlay;
        host.tap(AppHost.middle(paused.sound));
        // The first tap sets the effects volume to 0 and swaps the icon's private region, read by
        // reflection, to the "mute on" image; a second tap restores volume 1 and "mute off".
        assertEquals(0, host.game().getSoundPlayer().getSfxVolume(), 0);
        assertSame(Assets.hud.getTextureRegion("mute on"), ReflectionHelpers.getField(paused.sound, "region"));
        host.tap(AppHost.middle(paused.sound));
        assertEquals(1, host.game().getSoundPlayer().getSfxVolume(), 0);
        assertSame(Assets.hud.getTextureRegion("mute off"), ReflectionHelpers.getField(paused.sound, "region"));
        assertSame("the icon did not resume", paused, screen.overlay);
    }

    @Test
    public void backWhilePausedResumesAndTheBackgroundKeepsAnotherOverlay() {
        AppHost host = new AppHost().launch();
        GameScreen screen = RideTest.ride(host, 0);
        host.back();
        assertTrue(screen.overlay instanceof PauseScreen);
        // A back press while paused resumes rather than pausing again.
        host.back();
        assertNull(screen.overlay);

        // A crash shows a RetryScreen, and the background cycle below must keep it instead of
        // swapping in a PauseScreen.
        RideTest.crash(host, screen);
        RetryScreen retry = (RetryScreen) screen.overlay;
        host.controller.pause();
        host.controller.resume();
        host.frames(2);
        assertSame(retry, screen.overlay);
    }
}
