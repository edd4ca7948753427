/*
 * Bridges the libGDX lifecycle to one current Screen. create makes this object the input
 * processor, catches the back key and asks the subclass for the start screen. Each render passes
 * the frame's delta to update and then to present. pause, resume and dispose are forwarded to the
 * screen, and pause also calls save. setScreen only swaps the reference and does not dispose the
 * old screen.
 */
package com.sytera.libgdxparts;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.sytera.sound.SoundPlayer;
import com.sytera.wgr.BikeGame;

/**
 * Runs the current Screen each frame and takes the input itself, with the back key caught.
 */
public abstract class Game implements ApplicationListener, InputProcessor {

    protected AndroidActivityBase base;
    protected Screen screen;
    protected SoundPlayer soundPlayer;

    public Game(AndroidActivityBase base, SoundPlayer soundPlayer) {
        this.base = base;
        this.soundPlayer = soundPlayer;
    }

    public AndroidActivityBase getBase() {
        return base;
    }

    public Screen getScreen() {
        return screen;
    }

    public SoundPlayer getSoundPlayer() {
        return soundPlayer;
    }

    /**
     * The virtual screen size is the one BikeGame.setScreenSize set from the display.
     */
    public static int getScreenWidth() {
        return BikeGame.getScreenWidth();
    }

    public static int getScreenHeight() {
        return BikeGame.getScreenHeight();
    }

    /**
     * libGDX's local storage path, ending in a separator.
     */
    public String getDir() {
        return Gdx.files.getLocalStoragePath();
    }

    public abstract Screen getStartScreen();

    public abstract void save();

    public abstract boolean scrolled(int amount);

    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    @Override
    public void create() {
        Gdx.input.setInputProcessor(this);
        // Catching BACK keeps Android from acting on the key, so it reaches this processor instead
        // of closing the activity.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        // screen stays null until this point, so render and the forwarding methods rely on create
        // having run.
        screen = getStartScreen();
    }

    @Override
    public void render() {
        float deltaTime = Gdx.graphics.getDeltaTime();
        // Update comes before present, so each frame draws the state just computed. A setScreen
        // during update is first drawn in the same render, by the new screen's present.
        screen.update(deltaTime);
        screen.present(deltaTime);
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
        screen.pause();
        // Saves after the screen has paused, so anything the screen changes while pausing is
        // included.
        save();
    }

    @Override
    public void resume() {
        screen.resume();
    }

    @Override
    public void dispose() {
        screen.dispose();
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        // Only vertical scrolling is passed on, truncated toward zero: 2.7 becomes 2 and -0.5
        // becomes 0.
        return scrolled((int) amountY);
    }
}
