/*
 * Shows either a title card or a grid of course labels, each held by its own Entity group and
 * drawn every frame with one SpriteBatch through the camera. The first tap on the title swaps it
 * for the grid. A later tap inside a label opens GameScreen with that label's array index. Passing
 * showTitle as false opens the grid straight away.
 */
package com.sytera.wgr.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.sytera.gdxutils.Entity;
import com.sytera.level.Level1;
import com.sytera.level.Level10;
import com.sytera.level.Level11;
import com.sytera.level.Level12;
import com.sytera.level.Level14;
import com.sytera.level.Level15;
import com.sytera.level.Level16;
import com.sytera.level.Level19;
import com.sytera.level.Level2;
import com.sytera.level.Level3;
import com.sytera.level.Level4;
import com.sytera.level.Level5;
import com.sytera.level.Level6;
import com.sytera.level.Level7;
import com.sytera.level.Level8;
import com.sytera.level.Level9;
import com.sytera.level.LevelData;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;

/**
 * The title, then the list of courses; picking one opens it. Back on either ends the game.
 */
public class TitleScreen extends Screen {

    /**
     * Index i here is the course handed to GameScreen. update walks LEVELS.length while reading
     * items, which is sized from NUMBERS, so the two arrays must keep the same length and order.
     */
    public static final LevelData[] LEVELS = {new Level1(), new Level2(), new Level3(), new Level4(), new Level5(), new Level6(),
            new Level7(), new Level8(), new Level9(), new Level10(), new Level11(), new Level12(), new Level14(), new Level15(),
            new Level16(), new Level19()};
    /**
     * These are display numbers only: tapping "Level 14", at index 12, opens LEVELS[12], not index
     * 14.
     */
    private static final int[] NUMBERS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 19};
    private final OrthographicCamera camera = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
    private final SpriteBatch batch = new SpriteBatch();
    public final Entity title = new Entity();
    public final Entity list = new Entity();
    public final AVTextObject[] items = new AVTextObject[NUMBERS.length];

    public TitleScreen(Game game, boolean showTitle) {
        super(game);
        AVTextObject name = new AVTextObject(Assets.font, "Bike Rider");
        name.setScale(2, 2);
        name.setPosition(-name.getWidth() / 2, 40);
        title.addChild(name);
        AVTextObject tap = new AVTextObject(Assets.font, "Tap to start");
        tap.setPosition(-tap.getWidth() / 2, -60);
        title.addChild(tap);
        title.visible = showTitle;

        // four rows of four, left to right, top to bottom
        for (int i = 0; i < NUMBERS.length; i++) {
            items[i] = new AVTextObject(Assets.font, "Level " + NUMBERS[i]);
            // Columns are centred at x = -300, -100, 100 and 300, and rows step down by 80 from y
            // = 120. For i = 5 that is column 1, row 1, centred at x = -100 with y = 40.
            items[i].setPosition(-300 + (i % 4) * 200 - items[i].getWidth() / 2, 120 - (i / 4) * 80);
            list.addChild(items[i]);
        }
        list.visible = !showTitle;
    }

    @Override
    public void update(float deltaTime) {
        if (!Gdx.input.justTouched())
            return;
        // Returning after the swap keeps the same tap from also landing on a label underneath.
        if (title.visible) {
            title.visible = false;
            list.visible = true;
            return;
        }
        // Pointer 0's touch is resolved through this screen's camera, so it is compared in the
        // same centred coordinates the labels were placed in.
        Vector3 touch = touchPoint(camera, 0);
        for (int i = 0; i < LEVELS.length; i++) {
            if (items[i].contains(touch.x, touch.y)) {
                game.setScreen(new GameScreen(game, i));
                return;
            }
        }
    }

    @Override
    public void present(float deltaTime) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        title.draw(batch);
        list.draw(batch);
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
        batch.dispose();
    }

    @Override
    public void backPressed() {
        game.getBase().endGame();
    }
}
