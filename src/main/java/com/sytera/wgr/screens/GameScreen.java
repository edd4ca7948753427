package com.sytera.wgr.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.World;
import com.sytera.gdxutils.Entity;
import com.sytera.level.LevelData;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.math.Point;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;

import java.util.ArrayList;

/**
 * A course built into a Box2D world, drawn around the camera, with the HUD over it.
 */
public class GameScreen extends Screen {

    /**
     * Course units (pixels) per Box2D metre.
     */
    public static final float PPM = 50;
    private static final Color GROUND = new Color(0.35f, 0.25f, 0.15f, 1);
    private static final Color MESH = new Color(0.45f, 0.45f, 0.45f, 1);

    public final int course;
    public final World world = new World(new Vector2(0, -10), true);
    public final ArrayList<Entity> art;
    public final HUD hud;
    private final ArrayList<ArrayList<LinePoint>> ground;
    private final ArrayList<ArrayList<MeshPoint>> meshes;
    private final float bottom;
    private final OrthographicCamera camera = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
    private final OrthographicCamera hudCamera = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
    private final SpriteBatch batch = new SpriteBatch();
    private final ShapeRenderer shapes = new ShapeRenderer();

    public GameScreen(Game game, int course) {
        super(game);
        this.course = course;
        LevelData level = TitleScreen.LEVELS[course];
        ground = level.getGround();
        meshes = level.getMeshes();
        float lowest = Float.MAX_VALUE;
        for (ArrayList<LinePoint> line : ground) {
            float[] vertices = new float[line.size() * 2];
            for (int i = 0; i < line.size(); i++) {
                vertices[i * 2] = (float) line.get(i).x;
                vertices[i * 2 + 1] = (float) line.get(i).y;
                lowest = Math.min(lowest, vertices[i * 2 + 1]);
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
                lowest = Math.min(lowest, Math.min(first[i * 2 + 1], second[i * 2 + 1]));
            }
            chain(first);
            chain(second);
        }
        bottom = lowest;
        art = level.getArt(world);
        hud = new HUD(this);
        Point start = level.getStartPos();
        camera.position.set((float) start.x, (float) start.y, 0);
    }

    /**
     * A static chain through the given course coordinates.
     */
    private Body chain(float[] vertices) {
        for (int i = 0; i < vertices.length; i++)
            vertices[i] /= PPM;
        Body body = world.createBody(new BodyDef());
        ChainShape shape = new ChainShape();
        shape.createChain(vertices);
        body.createFixture(shape, 0);
        shape.dispose();
        return body;
    }

    @Override
    public void update(float deltaTime) {
    }

    @Override
    public void present(float deltaTime) {
        Gdx.gl.glClearColor(0.5f, 0.75f, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        shapes.setProjectionMatrix(camera.combined);
        shapes.begin(ShapeRenderer.ShapeType.Filled);
        shapes.setColor(GROUND);
        float floor = bottom - Game.getScreenHeight();
        for (ArrayList<LinePoint> line : ground) {
            for (int i = 1; i < line.size(); i++) {
                float x1 = (float) line.get(i - 1).x, y1 = (float) line.get(i - 1).y;
                float x2 = (float) line.get(i).x, y2 = (float) line.get(i).y;
                shapes.triangle(x1, y1, x2, y2, x2, floor);
                shapes.triangle(x1, y1, x2, floor, x1, floor);
            }
        }
        shapes.setColor(MESH);
        for (ArrayList<MeshPoint> mesh : meshes) {
            for (int i = 1; i < mesh.size(); i++) {
                MeshPoint a = mesh.get(i - 1), b = mesh.get(i);
                shapes.triangle((float) a.x1, (float) a.y1, (float) b.x1, (float) b.y1, (float) b.x2, (float) b.y2);
                shapes.triangle((float) a.x1, (float) a.y1, (float) b.x2, (float) b.y2, (float) a.x2, (float) a.y2);
            }
        }
        shapes.end();

        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        for (int i = 0; i < art.size(); i++)
            art.get(i).draw(batch);
        batch.setProjectionMatrix(hudCamera.combined);
        hud.draw(batch);
        batch.end();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        world.dispose();
        batch.dispose();
        shapes.dispose();
    }

    @Override
    public void backPressed() {
        game.setScreen(new TitleScreen(game, false));
    }
}
