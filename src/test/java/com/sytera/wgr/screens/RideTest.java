/*
 * Drives whole rides through the app host. ride taps the origin and picks a course through
 * CourseTest, place moves the bike's three bodies to a course point, and crash turns the bike over
 * near the start. The tests cover go, stop and the lean slider, scoring from pickups, the crash,
 * retry and fail flow, the finish flag, and advert slots served by a local AdServer. The host must
 * be launched before ride, and ride must come before place. Settings.menuSlot is static state that
 * the advert tests set to 1 first.
 */
package com.sytera.wgr.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.sytera.ads.AdServer;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.math.AVMathFunctions;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.AppHost;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.BikeSlider;
import com.sytera.wgr.entities.FailedScreen;
import com.sytera.wgr.entities.FinishScreen;
import com.sytera.wgr.entities.LevelPiece;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.entities.RetryScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RideTest {

    /**
     * Runs one frame, taps the origin, picks the course, then casts whatever screen is current, so
     * the cast fails if no ride opened.
     */
    static GameScreen ride(AppHost host, int course) {
        host.frames(1);
        host.tap(0, 0);
        CourseTest.pick(host, course);
        return (GameScreen) host.game().getScreen();
    }

    private static float x(GameScreen screen) {
        return screen.bike.frame.getPosition().x * GameScreen.PPM;
    }

    /**
     * Moves the whole bike so that its frame stands at a course point, turned by angle radians,
     * and plays a few frames.
     */
    static void place(AppHost host, GameScreen screen, float x, float y, float angle) {
        // The copy is needed because libGDX's Body.getPosition returns a vector the body reuses,
        // which setTransform below would change.
        Vector2 from = screen.bike.frame.getPosition().cpy();
        // All three bodies turn by the same amount about the frame's old position, so the bike
        // keeps its shape; for example, a frame at 0.1 rad placed at π turns by π − 0.1.
        float turn = angle - screen.bike.frame.getAngle();
        for (Body body : new Body[] {screen.bike.frame, screen.bike.rearWheel, screen.bike.frontWheel}) {
            // The frame's own offset is zero, so it lands exactly on (x / PPM, y / PPM), and each
            // wheel keeps its rotated offset from the frame.
            Vector2 offset = body.getPosition().cpy().sub(from).rotateRad(turn);
            body.setTransform(x / GameScreen.PPM + offset.x, y / GameScreen.PPM + offset.y, body.getAngle() + turn);
        }
        // The five frames let the physics step, so contacts such as a crash, pickup or flag take
        // effect before place returns.
        host.frames(5);
    }

    /**
     * Turns the bike over at the start of course 1, so the rider's head hits the ground.
     */
    static void crash(AppHost host, GameScreen screen) {
        place(host, screen, 50, 50, (float) Math.PI);
    }

    /**
     * Returns the first Pickup or LevelPiece with that name, or null; callers use the result
     * without a null check.
     */
    private static Entity art(GameScreen screen, String name) {
        for (Entity e : screen.art)
            if ((e instanceof Pickup && ((Pickup) e).name.equals(name)) || (e instanceof LevelPiece && ((LevelPiece) e).name.equals(name)))
                return e;
        return null;
    }

    @Test
    public void goAndStopDriveTheBikeTheSliderLeansItAndCoinsScore() {
        AppHost host = new AppHost().launch();
        GameScreen screen = ride(host, 0);
        host.frames(30);
        float[] go = AppHost.middle(screen.hud.getGoButton());
        float[] stop = AppHost.middle(screen.hud.getBackButton());
        BikeSlider slider = screen.hud.getSlider();
        float start = x(screen);

        // Holding stop for 60 frames must move the bike back more than 50 pixels.
        host.touch(MotionEvent.ACTION_DOWN, stop);
        host.frames(60);
        host.touch(MotionEvent.ACTION_UP, stop);
        assertTrue(x(screen) < start - 50);

        float sliderY = slider.getY() + 30;
        float right = slider.getX() + slider.getWidth();
        // The touch lands 30 units above slider.getY(): at the right end the lean is 1 and the
        // frame spins with negative angular velocity, and at the left end the lean is -1 and the
        // spin is positive.
        host.touch(MotionEvent.ACTION_DOWN, right, sliderY);
        host.frames(3);
        assertEquals(1, slider.getLeanValue(), 1e-3);
        assertTrue(screen.bike.frame.getAngularVelocity() < 0);
        host.touch(MotionEvent.ACTION_MOVE, slider.getX(), sliderY);
        host.frames(3);
        assertEquals(-1, slider.getLeanValue(), 1e-3);
        assertTrue(screen.bike.frame.getAngularVelocity() > 0);

        host.touch(MotionEvent.ACTION_UP, slider.getX(), sliderY);
        host.frames(30);
        assertFalse(slider.touching);
        assertEquals("released, it drifts back to the middle", 0, slider.getLeanValue(), 1e-3);

        float middle = slider.getX() + slider.getWidth() / 2;
        host.touch(MotionEvent.ACTION_DOWN, go);
        // The second finger's action packs pointer index 1 above ACTION_POINTER_INDEX_SHIFT, for
        // example 5 | 1 << 8 = 261, while pointer 0 stays on go.
        host.touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, go[0], go[1], middle, sliderY);
        host.frames(20);
        assertTrue(slider.touching);
        assertTrue("go answers with a finger on the slider", screen.bike.rearWheel.getAngularVelocity() < -5);
        host.touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, go[0], go[1], middle, sliderY);
        host.frames(1);
        assertFalse(slider.touching);

        // Steps at most 600 frames and stops at the first nonzero score, so the 100 checked below
        // is a single coin.
        for (int i = 0; i < 600 && screen.score == 0; i++)
            host.frames(1);
        host.touch(MotionEvent.ACTION_UP, go);
        assertTrue(x(screen) > 1000);
        assertEquals(100, screen.score);
        // The HUD text is read by reflection from its private scoreTxt field and must match
        // commaCoder of the score.
        assertEquals(AVMathFunctions.commaCoder(screen.score), ((AVTextObject) ReflectionHelpers.getField(screen.hud, "scoreTxt")).getText());
    }

    @Test
    public void goHeldOverLevel10sSlopeCollectsTheFireworksStandingOnIt() {
        AppHost host = new AppHost().launch();
        GameScreen screen = ride(host, 9);
        // a ride from the start jumps the kicker at x 1373 and flies over the five fireworks, so
        // the bike is set down on the slope below it, from (1413.28, 39.86) to (1623.54, -6.47)
        place(host, screen, 1470, 95, -0.22f);
        host.touch(MotionEvent.ACTION_DOWN, AppHost.middle(screen.hud.getGoButton()));
        for (int i = 0; i < 600 && x(screen) < 1800; i++)
            host.frames(1);
        // No overlay means the bike reached x 1800, or ran out of frames, without crashing; each
        // fireworks pickup must then be hidden, and its x is the failure message.
        assertNull(screen.overlay);
        for (Entity e : screen.art)
            if (e instanceof Pickup && ((Pickup) e).name.equals("fireworks0000"))
                assertFalse(e.getX() + "", e.visible);
        // Five fireworks worth 500 each make 2,500, shown with a thousands comma.
        assertEquals(5 * 500, screen.score);
        assertEquals("2,500", ((AVTextObject) ReflectionHelpers.getField(screen.hud, "scoreTxt")).getText());
    }

    @Test
    public void aCrashCostsALifeAndRestartPutsTheBikeBackKeepingScoreAndLives() {
        AppHost host = new AppHost().launch();
        GameScreen screen = ride(host, 0);
        // Score and health are preset so the test can tell what a crash and retry keep or reset.
        screen.score = 300;
        screen.health = 2;
        crash(host, screen);
        assertTrue(screen.overlay instanceof RetryScreen);
        // One crash drops lives to 2 and hides the HUD life sprite at index 2.
        assertEquals(2, screen.lives);
        assertFalse(((AVSprite[]) ReflectionHelpers.getField(screen.hud, "lives"))[2].visible);
        float stood = x(screen);
        host.frames(10);
        assertEquals("the world stands still", stood, x(screen), 0);

        host.tap(AppHost.middle(((RetryScreen) screen.overlay).retry));
        assertNull(screen.overlay);
        // Retry puts the frame back within 10 pixels of x 50 and refills health from 2 to HEALTH,
        // but keeps the score and lives.
        assertEquals(50, x(screen), 10);
        assertEquals(GameScreen.HEALTH, screen.health);
        assertEquals(300, screen.score);
        assertEquals(2, screen.lives);

        // A placement far below the course crashes with no contact, taking lives to 1.
        place(host, screen, 50, -10000, 0);
        assertTrue("a fall below the course crashes", screen.overlay instanceof RetryScreen);
        assertEquals(1, screen.lives);
    }

    @Test
    public void losingTheLastLifeShowsFailedWhoseRetryStartsAfreshAndLevelsLeaves() {
        AppHost host = new AppHost().launch();
        GameScreen screen = ride(host, 0);
        // Two crash and retry rounds, then a third crash, leave 0 lives, and the overlay becomes a
        // FailedScreen instead.
        for (int i = 0; i < 2; i++) {
            crash(host, screen);
            host.tap(AppHost.middle(((RetryScreen) screen.overlay).retry));
        }
        screen.score = 500;
        crash(host, screen);
        assertEquals(0, screen.lives);
        FailedScreen failed = (FailedScreen) screen.overlay;

        // Retry from the failed overlay builds a new GameScreen on the same course with LIVES
        // lives and a score of 0, discarding the preset 500.
        host.tap(AppHost.middle(failed.retry));
        GameScreen again = (GameScreen) host.game().getScreen();
        assertTrue(again != screen);
        assertEquals(0, again.course);
        assertEquals(GameScreen.LIVES, again.lives);
        assertEquals(0, again.score);

        // Retry is tapped only while a RetryScreen shows, so the crash that empties the lives
        // leaves the FailedScreen for the levels tap.
        for (int i = 0; i < 3; i++) {
            crash(host, again);
            if (again.overlay instanceof RetryScreen)
                host.tap(AppHost.middle(((RetryScreen) again.overlay).retry));
        }
        host.tap(AppHost.middle(((FailedScreen) again.overlay).levels));
        TitleScreen title = (TitleScreen) host.game().getScreen();
        assertTrue(title.list.visible);
    }

    @Test
    public void passingTheFlagFinishesAndNextOpensTheNextCourseOrAfterTheLastTheList() {
        AppHost host = new AppHost().launch();
        GameScreen screen = ride(host, 0);
        Entity flag = art(screen, "flag0001");
        // The bike is set 5 pixels right of the flag's centre and 40 above its y, which must open
        // the FinishScreen.
        place(host, screen, flag.getX() + flag.getWidth() / 2 + 5, flag.getY() + 40, 0);
        assertTrue(screen.overlay instanceof FinishScreen);
        host.tap(AppHost.middle(((FinishScreen) screen.overlay).next));
        assertEquals(1, ((GameScreen) host.game().getScreen()).course);

        CourseTest.exit(host);
        // On the last course, index LEVELS.length − 1, next returns to the title list instead of a
        // further course.
        screen = ride(host, TitleScreen.LEVELS.length - 1);
        flag = art(screen, "flag0001");
        place(host, screen, flag.getX() + flag.getWidth() / 2 + 5, flag.getY() + 40, 0);
        host.tap(AppHost.middle(((FinishScreen) screen.overlay).next));
        assertTrue(((TitleScreen) host.game().getScreen()).list.visible);
    }

    @Test
    public void anOverlayShowsAServedAdvertThatOpensItsLink() throws Exception {
        // The finally block stops the local ad server even when an assertion fails.
        AdServer server = new AdServer();
        try {
            AppHost host = new AppHost().launch();
            server.loadInto(host);
            Settings.menuSlot = 1;
            GameScreen screen = ride(host, 0);
            crash(host, screen);
            RetryScreen retry = (RetryScreen) screen.overlay;
            assertNotNull(retry.rightAd);
            host.tap(AppHost.middle(retry.rightAd));
            // Tapping the advert starts an activity whose data is the served link, and the retry
            // overlay stays up.
            assertEquals("http://127.0.0.1/one", shadowOf(host.activity).getNextStartedActivity().getDataString());
            assertTrue("the advert is not the retry button", screen.overlay == retry);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPickupIsCollectedOnceAndHittersTakeAThirdOfTheHealth() {
        AppHost host = new AppHost().launch();
        GameScreen screen = ride(host, 0);
        Pickup coin = null;
        // The coin is matched by exact float equality of its centre x, 10869; if none matches,
        // coin stays null and the placement throws.
        for (Entity e : screen.art)
            if (e instanceof Pickup && e.getX() + e.getWidth() / 2 == 10869)
                coin = (Pickup) e;
        int bodies = screen.world.getBodyCount();
        // the coin lies between the frame and the rider's head, touching both in one step
        place(host, screen, coin.getX() + coin.getWidth() / 2 + 5, coin.getY() + coin.getHeight() / 2 - 22, 0);
        host.frames(10);
        assertEquals(100, screen.score);
        assertFalse(coin.visible);
        // One body fewer shows the coin's body was removed, and a score of 100 after 10 more
        // frames shows it counted once.
        assertEquals(bodies - 1, screen.world.getBodyCount());

        CourseTest.exit(host);
        screen = ride(host, 10);
        Pickup hitter = (Pickup) art(screen, "hitter0001");
        // One hit lowers health by 1 and scales the bar to (int)(full × 2 / 3); for example, a
        // 300-wide bar becomes 200.
        float full = ((AVSprite) ReflectionHelpers.getField(screen.hud, "healthBar")).getWidth();
        place(host, screen, hitter.getX() + hitter.getWidth() / 2, hitter.getY() + hitter.getHeight() / 2, 0);
        assertEquals(GameScreen.HEALTH - 1, screen.health);
        assertEquals((int) (full * 2 / 3), ((AVSprite) ReflectionHelpers.getField(screen.hud, "healthBar")).getWidth(), 0);
        assertEquals(0, screen.score);
        assertNull(screen.overlay);

        // With health at 1, the loop keeps the last hitter still visible, one the first hit did
        // not remove, and touching it takes health to 0.
        screen.health = 1;
        Pickup last = null;
        for (Entity e : screen.art)
            if (e instanceof Pickup && ((Pickup) e).name.equals("hitter0001") && e.visible)
                last = (Pickup) e;
        place(host, screen, last.getX() + last.getWidth() / 2, last.getY() + last.getHeight() / 2, 0);
        assertTrue("health at 0 crashes", screen.overlay instanceof RetryScreen);
    }

    @Test
    public void sliderClampsAndDriftsBackToTheMiddle() {
        new AppHost().launch();
        BikeSlider slider = new BikeSlider();
        // Touches past either end clamp the lean to -1 or 1, and update leaves it there while
        // touching.
        slider.setTouch(-500);
        assertEquals(-1, slider.getLeanValue(), 1e-6);
        slider.setTouch(5000);
        assertEquals(1, slider.getLeanValue(), 1e-6);
        slider.update(1);
        assertEquals("held, it stays", 1, slider.getLeanValue(), 1e-6);
        slider.touching = false;
        // Once released, a 0.02 s step moves the lean 10/70 toward 0, from 1 to about 0.857, and a
        // 1 s step stops at 0 instead of overshooting.
        slider.update(0.02f);
        assertEquals(1 - 10 / 70f, slider.getLeanValue(), 1e-4);
        slider.update(1);
        assertEquals("it snaps to the middle", 0, slider.getLeanValue(), 1e-6);
        // The result of -1 + 10/70 shows a lean of -3 is handled as -1.
        slider.setLean(-3);
        slider.update(0.02f);
        assertEquals(-1 + 10 / 70f, slider.getLeanValue(), 1e-4);
    }

    @Test
    public void overlaysRotateThroughTheAdvertSlotsAndWrap() throws Exception {
        AdServer server = new AdServer();
        try {
            AppHost host = new AppHost().launch();
            server.loadInto(host);
            Settings.menuSlot = 1;
            // Overlays are built directly with null and 0, and each refreshAdverts steps the
            // shared slot 1 → 2 → 3, then wraps to 2 rather than 1.
            RetryScreen retry = new RetryScreen(null, 0);
            int[] expected = {2, 3, 2};
            for (int i = 0; i < 3; i++) {
                retry.refreshAdverts();
                assertEquals(expected[i], Settings.menuSlot);
            }
            FailedScreen failed = new FailedScreen(null, 0);
            failed.refreshAdverts();
            assertEquals(3, Settings.menuSlot);
            assertNotNull(failed.rightAd);
            FinishScreen finish = new FinishScreen(null, 0);
            finish.refreshAdverts();
            assertEquals("finish3 is missing, so finish1 shows", 2, Settings.menuSlot);
        } finally {
            server.stop();
        }
    }
}
