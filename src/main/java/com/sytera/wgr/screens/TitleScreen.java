package com.sytera.wgr.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.sytera.gdxutils.Entity;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;

/**
 * The title; back on it ends the game.
 */
public class TitleScreen extends Screen {

    private final OrthographicCamera camera = new OrthographicCamera(Game.getScreenWidth(), Game.getScreenHeight());
    private final SpriteBatch batch = new SpriteBatch();
    public final Entity title = new Entity();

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
    }

    @Override
    public void update(float deltaTime) {
    }

    @Override
    public void present(float deltaTime) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        title.draw(batch);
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
