/*
 * Plays the title screen into courses and builds every course's GameScreen directly, checking its
 * physics world against the LevelData it came from; the last two tests cover
 * AVMathFunctions.commaCoder and HUD. The pick and exit helpers move between the course list and a
 * course by tapping the centres of real entities, so the list or a course must be showing. The
 * body counts rely on the world holding the ground chains, two chains per mesh, one body per
 * pickup and three for the bike.
 */
package com.sytera.wgr.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.utils.Array;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.math.AVMathFunctions;
import com.sytera.wgr.AppHost;
import com.sytera.wgr.Assets;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.entities.PauseScreen;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    static void pick(AppHost host, int course) {
        // The index is the position in TitleScreen.items and LEVELS, not the number shown on the
        // label.
        host.tap(AppHost.middle(((TitleScreen) host.game().getScreen()).items[course]));
    }

    /**
     * Back pauses the course; the pause overlay's exit leaves it for the list.
     */
    static void exit(AppHost host) {
        // The screen is read before back, since the overlay belongs to this screen and the tap on
        // its exit replaces it with a TitleScreen.
        GameScreen screen = (GameScreen) host.game().getScreen();
        host.back();
        host.tap(AppHost.middle(((PauseScreen) screen.overlay).exit));
    }

    private static int chains(GameScreen screen) {
        Array<Body> bodies = new Array<Body>();
        screen.world.getBodies(bodies);
        int chains = 0;
        // Each body is taken to have at least one fixture, and only the shape of its first fixture
        // is examined.
        for (Body body : bodies)
            if (body.getFixtureList().get(0).getShape() instanceof ChainShape)
                chains++;
        return chains;
    }

    private static int pickups(GameScreen screen) {
        int pickups = 0;
        for (Entity e : screen.art)
            if (e instanceof Pickup)
                pickups++;
        return pickups;
    }

    /**
     * The height of the ground line at x that lies nearest to y.
     */
    private static double groundAt(ArrayList<ArrayList<LinePoint>> ground, double x, double y) {
        double nearest = Double.NaN;
        for (ArrayList<LinePoint> line : ground) {
            for (int i = 1; i < line.size(); i++) {
                LinePoint a = line.get(i - 1), b = line.get(i);
                // Each consecutive pair of points is a segment. Vertical segments are skipped,
                // which also keeps the division below from being by zero.
                if (a.x != b.x && Math.min(a.x, b.x) <= x && x <= Math.max(a.x, b.x)) {
                    // This is linear interpolation: from a = (0, 0) to b = (100, 50), x = 40 gives
                    // at = 50 × 40 / 100 = 20.
                    double at = a.y + (b.y - a.y) * (x - a.x) / (b.x - a.x);
                    if (Double.isNaN(nearest) || Math.abs(at - y) < Math.abs(nearest - y))
                        nearest = at;
                }
            }
        }
        // The result is NaN when no segment spans x, and any comparison with NaN is false, so a
        // caller's > check then fails.
        return nearest;
    }

    @Test
    public void titleListsCoursesAndAPickedCourseOpensAsAWorldWithTheHud() {
        AppHost host = new AppHost().launch();
        host.frames(1);
        TitleScreen title = (TitleScreen) host.game().getScreen();
        assertTrue(title.title.visible);
        host.tap(0, 0);
        assertTrue(title.list.visible);
        assertEquals(16, TitleScreen.LEVELS.length);

        pick(host, 0);
        GameScreen screen = (GameScreen) host.game().getScreen();
        assertEquals(0, screen.course);
        assertEquals(1, chains(screen));
        assertEquals("ground, pickups and the bike's three bodies", 1 + pickups(screen) + 3, screen.world.getBodyCount());
        assertTrue(screen.hud.visible);
        host.frames(2);

        exit(host);
        title = (TitleScreen) host.game().getScreen();
        assertFalse(title.title.visible);
        assertTrue(title.list.visible);
        pick(host, 3);
        screen = (GameScreen) host.game().getScreen();
        assertEquals(3, screen.course);
        int meshes = TitleScreen.LEVELS[3].getMeshes().size();
        assertTrue(meshes > 0);
        // Each mesh adds two chain bodies beside the single ground chain; with 2 meshes the count
        // would be 5.
        assertEquals(1 + 2 * meshes, chains(screen));
    }

    @Test
    public void everyCourseBuildsWithItsChainsAndPickupsAtTheLevelsCoordinates() {
        // The launch loads what the screens draw with. Each course is then built without a game
        // and disposed at the end of its turn.
        new AppHost().launch();
        for (int c = 0; c < TitleScreen.LEVELS.length; c++) {
            GameScreen screen = new GameScreen(null, c);
            ArrayList<ArrayList<LinePoint>> ground = TitleScreen.LEVELS[c].getGround();
            ArrayList<ArrayList<MeshPoint>> meshes = TitleScreen.LEVELS[c].getMeshes();
            assertEquals(ground.size() + 2 * meshes.size(), chains(screen));
            assertEquals(chains(screen) + pickups(screen) + 3, screen.world.getBodyCount());

            LinePoint point = ground.get(0).get(1);
            boolean found = false;
            Array<Body> bodies = new Array<Body>();
            screen.world.getBodies(bodies);
            for (Body body : bodies) {
                if (body.getFixtureList().get(0).getShape() instanceof ChainShape) {
                    ChainShape chain = (ChainShape) body.getFixtureList().get(0).getShape();
                    Vector2 v = new Vector2();
                    chain.getVertex(1, v);
                    // Ground points are divided by GameScreen.PPM in the world. So some chain must
                    // have as many vertices as the first ground line, with its second vertex at
                    // that line's second point over PPM, within 1e-4.
                    found |= chain.getVertexCount() == ground.get(0).size() && Math.abs(v.x - point.x / GameScreen.PPM) < 1e-4
                            && Math.abs(v.y - point.y / GameScreen.PPM) < 1e-4;
                }
            }
            assertTrue(found);
            for (Entity e : screen.art) {
                if (e instanceof Pickup) {
                    Pickup p = (Pickup) e;
                    assertEquals((p.getX() + p.getWidth() / 2) / GameScreen.PPM, p.body.getPosition().x, 1e-4);
                    assertEquals((p.getY() + p.getHeight() / 2) / GameScreen.PPM, p.body.getPosition().y, 1e-4);
                    // Each pickup's body sits at its sprite's centre divided by PPM. Its fixture
                    // is a sensor, so Box2D reports contact without pushing the bike.
                    assertTrue(p.body.getFixtureList().get(0).isSensor());
                    if (p.name.equals("fireworks0000"))
                        assertTrue("fireworks stand out of the ground", p.getY() + p.getHeight() > groundAt(ground, p.getX() + p.getWidth() / 2, p.getY()));
                }
            }
            screen.dispose();
        }
    }

    @Test
    public void commaCoderGroupsThousands() {
        // Digits are grouped in threes from the right with commas, and a minus sign stays in
        // front: -12345 becomes "-12,345".
        assertEquals("0", AVMathFunctions.commaCoder(0));
        assertEquals("999", AVMathFunctions.commaCoder(999));
        assertEquals("1,000", AVMathFunctions.commaCoder(1000));
        assertEquals("1,234,567", AVMathFunctions.commaCoder(1234567));
        assertEquals("-12,345", AVMathFunctions.commaCoder(-12345));
    }

    @Test
    public void hudCropsHealthWithoutTouchingTheAtlasAndShowsLives() {
        new AppHost().launch();
        HUD hud = new HUD(null);
        float full = Assets.hud.getTextureRegion("healthBar").getRegionWidth();
        hud.setHealth(0.35f);
        // The bar's width is the region's width times health, cast to int: a 200-wide region at
        // 0.35 gives 70. The atlas region itself keeps its full width.
        assertEquals((int) (full * 0.35f), ((AVSprite) ReflectionHelpers.getField(hud, "healthBar")).getWidth(), 0);
        assertEquals(full, Assets.hud.getTextureRegion("healthBar").getRegionWidth(), 0);
        // Health is clamped to 0..1, so 2 shows the full bar and -1 shows none.
        hud.setHealth(2);
        assertEquals(full, ((AVSprite) ReflectionHelpers.getField(hud, "healthBar")).getWidth(), 0);
        hud.setHealth(-1);
        assertEquals(0, ((AVSprite) ReflectionHelpers.getField(hud, "healthBar")).getWidth(), 0);

        AVSprite[] lives = ReflectionHelpers.getField(hud, "lives");
        // Lives show the first n of the three icons, and any value above three shows all three.
        hud.setLives(2);
        assertTrue(lives[0].visible && lives[1].visible && !lives[2].visible);
        hud.setLives(0);
        assertTrue(!lives[0].visible && !lives[1].visible && !lives[2].visible);
        hud.setLives(5);
        assertTrue(lives[0].visible && lives[1].visible && lives[2].visible);
    }
}
