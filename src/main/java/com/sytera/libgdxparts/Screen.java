package com.sytera.libgdxparts;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;

/**
 * One screen of the game, updated and drawn by Game each frame.
 */
public abstract class Screen {

    protected final Game game;

    public Screen(Game game) {
        this.game = game;
    }

    /**
     * Where the given touch is, in the virtual screen around its centre (y up).
     */
    protected static Vector3 touchPoint(OrthographicCamera camera, int pointer) {
        return camera.unproject(new Vector3(Gdx.input.getX(pointer), Gdx.input.getY(pointer), 0));
    }

    public abstract void update(float deltaTime);

    public abstract void present(float deltaTime);

    public abstract void pause();

    public abstract void resume();

    public abstract void dispose();

    public abstract void backPressed();
}
