/*
 * Builds the course TitleScreen.LEVELS[course]: each ground line and both edges of each mesh
 * become static Box2D chains, the art list brings scenery and pickup sensors, and the bike is
 * placed at the start. Each update either passes the first finger to the shown overlay, or reads
 * up to five fingers against the HUD, drives the bike, steps the world in fixed 1/60 s steps, then
 * checks for a crash, a fall or the finish. beginContact runs inside world.step, so it only flags
 * a crash and queues pickups; their bodies are destroyed after stepping, because Box2D locks the
 * world during a step. present fills the ground and meshes with ShapeRenderer under a camera that
 * follows the bike, then draws the art, then the HUD and any overlay under a fixed camera.
 */
package com.sytera.wgr.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.World;
import com.sytera.ads.AVAdvert;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.level.LevelData;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.math.Point;
import com.sytera.sound.SoundPlayer;
import com.sytera.wgr.entities.FailedScreen;
import com.sytera.wgr.entities.FinishScreen;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.entities.LevelPiece;
import com.sytera.wgr.entities.PauseScreen;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.entities.RetryScreen;
import com.sytera.wgr.physics.Bike;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;

import java.util.ArrayList;

/**
 * A course built into a Box2D world with the bike in it, drawn around the bike, with the HUD over
 * it. Coins score, hitters cost health; a crash costs a life; passing the flag finishes. While an
 * overlay shows, the world stands still and only the overlay answers.
 */
public class GameScreen extends Screen implements ContactListener {

    /**
     * Course units (pixels) per Box2D metre.
     */
    public static final float PPM = 50;
    private static final Color GROUND = new Color(0.35f, 0.25f, 0.15f, 1);
    private static final Color MESH = new Color(0.45f, 0.45f, 0.45f, 1);
    private static final float STEP = 1 / 60f;
    public static final int LIVES = 3;
    public static final int HEALTH = 3;

    public final int course;
    /**
     * Gravity is 10 m/s² downward, and true lets resting bodies sleep.
     */
    public final World world = new World(new Vector2(0, -10), true);
    public final ArrayList<Entity> art;
    public final HUD hud;
    private final ArrayList<ArrayList<LinePoint>> ground;
    private final ArrayList<ArrayList<MeshPoint>> meshes;
    /**
     * The lowest y of any chain vertex. The bike's frame centre going below it counts as a crash,
     * and present fills the ground down to one screen height under it.
     */
    private float bottom = Float.MAX_VALUE;
    private final Point start;
    /**
     * Stays at MAX_VALUE when the art holds no flag, and then the course cannot be finished.
     */
    private float finishX = Float.MAX_VALUE;
    public Bike bike;
    public Entity overlay;
    public int score;
    public int lives = LIVES;
    public int health = HEALTH;
    private boolean crashed;
    private final ArrayList<Pickup> collected = new ArrayList<Pickup>();
    private float accumulator;
    /**
     * hudCamera never moves, so HUD coordinates run around 0,0 at the screen centre, while camera
     * is moved each frame to follow the bike.
     */
    private final OrthographicCamera camera = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
    private final OrthographicCamera hudCamera = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
    private final SpriteBatch batch = new SpriteBatch();
    private final ShapeRenderer shapes = new ShapeRenderer();

    public GameScreen(Game game, int course) {
        super(game);
        this.course = course;
        // course must be a valid index into LEVELS.
        LevelData level = TitleScreen.LEVELS[course];
        ground = level.getGround();
        meshes = level.getMeshes();
        for (ArrayList<LinePoint> line : ground) {
            // Course coordinates are copied as x, y pairs; chain converts them to metres.
            float[] vertices = new float[line.size() * 2];
            for (int i = 0; i < line.size(); i++) {
                vertices[i * 2] = (float) line.get(i).x;
                vertices[i * 2 + 1] = (float) line.get(i).y;
            }
            chain(vertices);
        }
        for (ArrayList<MeshPoint> mesh : meshes) {
            float[] first = new float[mesh.size() * 2];
            float[] second = new float[mesh.size() * 2];
            for (int i = 0; i < mesh.size(); i++) {
                MeshPoint p = mesh.get(i);
                first[i * 2] = (float) p.x1;
                first[i * 2 + 1] = (float) p.y1;
                second[i * 2] = (float) p.x2;
                second[i * 2 + 1] = (float) p.y2;
            }
            // Only the two edges collide; the band between them is only filled in when present
            // draws.
            chain(first);
            chain(second);
        }
        art = level.getArt(world);
        for (Entity e : art)
            if (e instanceof LevelPiece && ((LevelPiece) e).name.equals("flag0001"))
                finishX = ((LevelPiece) e).getX() + ((LevelPiece) e).getWidth() / 2;
        hud = new HUD(this);
        start = level.getStartPos();
        bike = new Bike(world, (float) start.x, (float) start.y);
        world.setContactListener(this);
        camera.position.set((float) start.x, (float) start.y, 0);
    }

    /**
     * The banner's room at the bottom of the screen, in screen units.
     */
    private float adHeight() {
        // Converts the banner's device pixels to virtual units. If the virtual height is half the
        // display's, a 100 px banner takes 50 units.
        return game.getBase().getAdHeight() * (float) Game.getScreenHeight() / Gdx.graphics.getHeight();
    }

    /**
     * A static chain through the given course coordinates (x, y pairs); bottom follows its lowest
     * point.
     */
    private void chain(float[] vertices) {
        for (int i = 0; i < vertices.length; i++) {
            // Odd indices hold y values, so bottom is taken in course units, before the division
            // by PPM.
            if (i % 2 == 1)
                bottom = Math.min(bottom, vertices[i]);
            vertices[i] /= PPM;
        }
        ChainShape shape = new ChainShape();
        shape.createChain(vertices);
        // A default BodyDef is static; density 0 suits a body that never moves.
        world.createBody(new BodyDef()).createFixture(shape, 0);
        shape.dispose();
    }

    @Override
    public void update(float deltaTime) {
        // Returns before the step, so the world and bike stand still while an overlay shows.
        if (overlay != null) {
            updateOverlay();
            return;
        }
        boolean go = false;
        boolean stop = false;
        boolean sliding = false;
        // Pointers 0 to 4 are polled. Each finger is tested against the controls in order, so it
        // counts only for the first control it lies on.
        for (int i = 0; i < 5; i++) {
            if (!Gdx.input.isTouched(i))
                continue;
            Vector3 touch = touchPoint(hudCamera, i);
            if (hud.getGoButton().contains(touch.x, touch.y)) {
                go = true;
            } else if (hud.getBackButton().contains(touch.x, touch.y)) {
                stop = true;
            } else if (hud.getSlider().contains(touch.x, touch.y)) {
                sliding = true;
                hud.getSlider().setTouch(touch.x - hud.getSlider().getX());
            } else if (hud.pauseButton.contains(touch.x, touch.y) && Gdx.input.justTouched()) {
                pause();
                // Returns before stepping, so the world freezes from this frame.
                return;
            }
        }
        // Set after the loop, so the slider lets go as soon as no finger lies on it.
        hud.getSlider().touching = sliding;
        hud.update(deltaTime);
        // Go wins when go and back are both held.
        bike.drive(go ? 1 : stop ? -1 : 0);
        bike.lean(hud.getSlider().getLeanValue());

        // Frame time is capped at 0.25 s, so after a stall at most 15 steps run, and time short of
        // a whole step carries over. With delta 0.04 s and an empty accumulator, two steps run and
        // about 0.0067 s is kept.
        accumulator += Math.min(deltaTime, 0.25f);
        while (accumulator >= STEP) {
            world.step(STEP, 8, 3);
            accumulator -= STEP;
        }
        // Pickups collected during the steps are removed only now, because the world is locked
        // while it steps.
        for (Pickup pickup : collected)
            world.destroyBody(pickup.body);
        collected.clear();

        Vector2 position = bike.frame.getPosition();
        camera.position.set(position.x * PPM, position.y * PPM, 0);
        // A crash is checked first, so it wins when it happens in the same frame as passing the
        // flag.
        if (crashed || health <= 0 || position.y * PPM < bottom)
            crash();
        else if (position.x * PPM > finishX)
            show(new FinishScreen(this, adHeight()));
    }

    private void crash() {
        // The flag is cleared so the next ride starts clean; health is reset by restart, not here.
        crashed = false;
        game.getSoundPlayer().playSound(SoundPlayer.CRASH);
        lives--;
        hud.setLives(lives);
        // With LIVES at 3, the third crash leaves 0 and shows the failed overlay instead of the
        // retry one.
        if (lives > 0)
            show(new RetryScreen(this, adHeight()));
        else
            show(new FailedScreen(this, adHeight()));
    }

    private void show(Entity overlay) {
        this.overlay = overlay;
        bike.drive(0);
        // Each overlay type refreshes its adverts as it is shown.
        if (overlay instanceof RetryScreen)
            ((RetryScreen) overlay).refreshAdverts();
        else if (overlay instanceof FailedScreen)
            ((FailedScreen) overlay).refreshAdverts();
        else if (overlay instanceof FinishScreen)
            ((FinishScreen) overlay).refreshAdverts();
        else if (overlay instanceof PauseScreen)
            ((PauseScreen) overlay).refreshAdverts();
    }

    /**
     * Only the shown overlay's buttons and advert answer the first finger.
     */
    private void updateOverlay() {
        // Only pointer 0 is read. The touch is converted even when no finger is down, giving the
        // last known position, which the buttons need to see a release over themselves.
        boolean touching = Gdx.input.isTouched(0);
        Vector3 touch = touchPoint(hudCamera, 0);
        if (overlay instanceof RetryScreen) {
            RetryScreen retry = (RetryScreen) overlay;
            // Retry keeps this screen: restart puts the bike back instead of building a new
            // GameScreen.
            if (retry.retry.update(touching, touch.x, touch.y))
                restart();
            tapAdvert(retry.rightAd, touch);
        } else if (overlay instanceof FailedScreen) {
            FailedScreen failed = (FailedScreen) overlay;
            // The advert is checked only when neither button clicked, since a click has already
            // replaced the screen.
            if (!restartOrLeave(failed.retry, failed.levels, touching, touch))
                tapAdvert(failed.rightAd, touch);
        } else if (overlay instanceof FinishScreen) {
            FinishScreen finish = (FinishScreen) overlay;
            if (restartOrLeave(finish.retry, finish.levels, touching, touch))
                return;
            if (finish.next.update(touching, touch.x, touch.y))
                game.setScreen(course + 1 < TitleScreen.LEVELS.length ? new GameScreen(game, course + 1) : new TitleScreen(game, false));
            else
                tapAdvert(finish.rightAd, touch);
        } else if (overlay instanceof PauseScreen) {
            PauseScreen paused = (PauseScreen) overlay;
            if (paused.resume.update(touching, touch.x, touch.y)) {
                // Clearing overlay resumes the ride; the next update reads the HUD controls again.
                overlay = null;
            } else if (restartOrLeave(paused.restart, paused.exit, touching, touch)) {
                return;
            } else if (Gdx.input.justTouched() && paused.sound.contains(touch.x, touch.y)) {
                SoundPlayer soundPlayer = game.getSoundPlayer();
                // Switches the effects between off and full volume; any nonzero volume counts as
                // on.
                soundPlayer.setSfxVolume(soundPlayer.getSfxVolume() != 0 ? 0 : 1);
                paused.toggleSoundImg();
            } else {
                tapAdvert(paused.rightAd, touch);
            }
        }
    }

    /**
     * The buttons that start the course afresh and that leave for the course list; true when one
     * of them was clicked.
     */
    private boolean restartOrLeave(BaseButton restart, BaseButton leave, boolean touching, Vector3 touch) {
        // The leave button's update runs only when restart did not click, so in a frame where
        // restart clicks, leave is not updated.
        if (restart.update(touching, touch.x, touch.y))
            game.setScreen(new GameScreen(game, course));
        else if (leave.update(touching, touch.x, touch.y))
            game.setScreen(new TitleScreen(game, false));
        else
            return false;
        return true;
    }

    private static void tapAdvert(AVAdvert advert, Vector3 touch) {
        // justTouched makes the link open once, when the finger lands, not every frame while it is
        // held.
        if (advert != null && Gdx.input.justTouched() && advert.contains(touch.x, touch.y))
            advert.open();
    }

    /**
     * The bike back at the start with full health; score, lives and what was collected stay.
     */
    private void restart() {
        // The old bodies go first, so the new bike does not collide with them at the start.
        bike.destroy(world);
        bike = new Bike(world, (float) start.x, (float) start.y);
        health = HEALTH;
        // The HUD takes health as a fraction, 1 being full.
        hud.setHealth(1);
        overlay = null;
    }

    @Override
    public void beginContact(Contact contact) {
        // Called both ways round because Box2D hands over the two fixtures in no fixed order.
        touch(contact.getFixtureA(), contact.getFixtureB());
        touch(contact.getFixtureB(), contact.getFixtureA());
    }

    /**
     * A bike part touching a pickup collects it once; the rider's head touching ground or a mesh
     * crashes.
     */
    private void touch(Fixture part, Fixture other) {
        if (!bike.isPart(part.getBody()))
            return;
        if (other.getBody().getUserData() instanceof Pickup) {
            Pickup pickup = (Pickup) other.getBody().getUserData();
            // visible is cleared on the first contact, so a pickup touched by two bike bodies in
            // the same step counts once.
            if (pickup.visible)
                collect(pickup);
        } else if (Bike.HEAD.equals(part.getUserData()) && other.getShape() instanceof ChainShape) {
            // Only chains crash the head, meaning ground lines and mesh edges; pickup sensors do
            // not.
            crashed = true;
        }
    }

    private void collect(Pickup pickup) {
        pickup.visible = false;
        collected.add(pickup);
        if (pickup.name.equals("hitter0001")) {
            // One hit shows 2/3 on the HUD. The third hit takes health to 0, and the update after
            // the step then crashes.
            health--;
            hud.setHealth(health / (float) HEALTH);
            return;
        }
        // coin gives 100, coin1 gives 200, and any other name gives 500.
        score += pickup.name.equals("coin") ? 100 : pickup.name.equals("coin1") ? 200 : 500;
        hud.setScore(score);
        game.getSoundPlayer().playSound(SoundPlayer.COIN);
    }

    @Override
    public void endContact(Contact contact) {
    }

    @Override
    public void preSolve(Contact contact, Manifold oldManifold) {
    }

    @Override
    public void postSolve(Contact contact, ContactImpulse impulse) {
    }

    @Override
    public void present(float deltaTime) {
        Gdx.gl.glClearColor(0.5f, 0.75f, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        shapes.setProjectionMatrix(camera.combined);
        shapes.begin(ShapeRenderer.ShapeType.Filled);
        shapes.setColor(GROUND);
        // The ground is filled down to one screen height below the course's lowest point.
        float floor = bottom - Game.getScreenHeight();
        for (ArrayList<LinePoint> line : ground) {
            for (int i = 1; i < line.size(); i++) {
                float x1 = (float) line.get(i - 1).x, y1 = (float) line.get(i - 1).y;
                float x2 = (float) line.get(i).x, y2 = (float) line.get(i).y;
                // Each segment becomes a quad from the line down to floor, drawn as two triangles.
                shapes.triangle(x1, y1, x2, y2, x2, floor);
                shapes.triangle(x1, y1, x2, floor, x1, floor);
            }
        }
        shapes.setColor(MESH);
        for (ArrayList<MeshPoint> mesh : meshes) {
            for (int i = 1; i < mesh.size(); i++) {
                MeshPoint a = mesh.get(i - 1), b = mesh.get(i);
                // The quad between two consecutive steps of the mesh's two edges, drawn as two
                // triangles.
                shapes.triangle((float) a.x1, (float) a.y1, (float) b.x1, (float) b.y1, (float) b.x2, (float) b.y2);
                shapes.triangle((float) a.x1, (float) a.y1, (float) b.x2, (float) b.y2, (float) a.x2, (float) a.y2);
            }
        }
        shapes.setColor(Color.BLACK);
        bike.draw(shapes);
        shapes.end();

        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        for (int i = 0; i < art.size(); i++)
            art.get(i).draw(batch);
        // The art and the HUD share one begin and end; only the projection changes, which makes
        // SpriteBatch draw what it has gathered so far.
        batch.setProjectionMatrix(hudCamera.combined);
        hud.draw(batch);
        if (overlay != null)
            overlay.draw(batch);
        batch.end();
    }

    /**
     * Shows the pause overlay, unless an overlay already shows.
     */
    @Override
    public void pause() {
        // Game.pause also lands here when the app is paused, so coming back shows the pause
        // overlay.
        if (overlay == null)
            show(new PauseScreen(adHeight(), game.getSoundPlayer()));
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        // Disposing the world also frees its bodies, the bike's among them.
        world.dispose();
        batch.dispose();
        shapes.dispose();
    }

    /**
     * Pauses the ride, or resumes it when paused.
     */
    @Override
    public void backPressed() {
        // On the retry, failed and finish overlays pause() does nothing, so back is ignored there.
        if (overlay instanceof PauseScreen)
            overlay = null;
        else
            pause();
    }
}
