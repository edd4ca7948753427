/*
 * Builds the in-game overlay around a centre origin. Go and stop buttons sit in the bottom-right
 * corner and the lean slider in the bottom-left. A score window in the top-left holds a health
 * bar, with three life icons under it and a pause button below them. Game code drives the overlay
 * through setScore, setHealth, setLives and update(), and reads the input sprites through the
 * getters.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.math.AVMathFunctions;
import com.sytera.text.AVTextObject;
import com.sytera.texture.AVTextureRegion;
import com.sytera.wgr.Assets;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class HUD extends Entity {


    private final AVSprite goButton;
    private final AVSprite backButton;
    public AVSprite pauseButton;
    private final BikeSlider slider;
    private final AVSprite window;
    private AVSprite healthBar;
    private final AVSprite lives[];
    private final AVTextObject scoreTxt;

    /**
     * Draws only the children, in list order, and skips everything when hidden or scaled to zero
     * on either axis.
     */
    @Override
    public void draw(SpriteBatch batch) {
        if (!visible || scaleX == 0 || scaleY == 0) {

            return;
        }

        for (int i = 0; i < children.size(); i++) {
            children.get(i).draw(batch);
        }
    }


    public HUD(Screen screen) {

        goButton = new AVSprite(Assets.hud.getTextureRegion("go button big"));
        backButton = new AVSprite(Assets.hud.getTextureRegion("stop button big"));

        addChild(goButton);
        addChild(backButton);
        // Go sits 5 units from the right and bottom edges, and stop is stacked 5 units above it.
        goButton.setPosition(Game.getScreenWidth() * 1.0f / 2 - goButton.getWidth() - 5, -(Game.getScreenHeight() * 1.0f / 2) + 5f);
        backButton.setPosition(Game.getScreenWidth() * 1.0f / 2 - backButton.getWidth() - 5, goButton.getY() + goButton.getHeight() + 5);

        pauseButton = new AVSprite(Assets.hud.getTextureRegion("pause"));
        addChild(pauseButton);

        slider = new BikeSlider();
        addChild(slider);
        slider.setPosition(-Game.getScreenWidth() / 2 + 5, -Game.getScreenHeight() / 2 + 5);

        window = new AVSprite(Assets.hud.getTextureRegion("scorewindow"));
        window.setPosition(-Game.getScreenWidth() / 2 + 5, Game.getScreenHeight() / 2 - window.getHeight() - 5);
        addChild(window);

        healthBar = new AVSprite(Assets.hud.getTextureRegion("healthBar"));
        healthBar.setPosition(window.getX() + 30, window.getY() + 40);
        addChild(healthBar);

        lives = new AVSprite[3];
        lives[0] = new AVSprite(Assets.hud.getTextureRegion("life"));
        lives[1] = new AVSprite(Assets.hud.getTextureRegion("life"));
        lives[2] = new AVSprite(Assets.hud.getTextureRegion("life"));

        addChild(lives[0]);
        addChild(lives[1]);
        addChild(lives[2]);

        // The middle life is centred under the window, and the other two sit 15 units to either
        // side.
        lives[1].setPosition(window.getX() + window.getWidth() / 2 - lives[1].getWidth() / 2, window.getY() - 20);
        lives[2].setPosition(lives[1].getX() + lives[1].getWidth() + 15, lives[1].getY());
        lives[0].setPosition(lives[1].getX() - lives[0].getWidth() - 15, lives[1].getY());


        scoreTxt = new AVTextObject(Assets.font, "0");
        addChild(scoreTxt);
        scoreTxt.setScale(.6f, .6f);
        scoreTxt.setPosition(window.getX() + 105, window.getY() + 50);

        // Reads lives[0]'s position, so this line must stay after the life layout.
        pauseButton.setPosition(-Game.getScreenWidth() / 2 + 10, lives[0].getY() - pauseButton.getHeight() - 10);


    }

    public void setScore(int score) {

        scoreTxt.setText(AVMathFunctions.commaCoder(score));

    }

    /**
     * Clamps the input to 0..1 and rebuilds the bar from a region whose width is cut to that
     * fraction. For a 200-wide region, 0.5 gives 100, and the int cast truncates any remainder.
     */
    public void setHealth(float val) {

        if (val < 0) {
            val = 0;
        }
        if (val > 1) {
            val = 1;
        }

        // The old bar is removed before the new one is added, so repeated calls don't leave old
        // bars behind.
        removeChild(healthBar);


        // crop the bar texture to the remaining health fraction
        AVTextureRegion r = Assets.hud.getTextureRegion("healthBar").copy();
        r.setRegionWidth((int) (r.getRegionWidth() * val));
        healthBar = new AVSprite(r);
        addChild(healthBar);
        healthBar.setPosition(window.getX() + 41, window.getY() + 34.5f);


    }

    public void update(float deltaTime) {

        slider.update(deltaTime);


    }

    public BikeSlider getSlider() {
        return slider;
    }

    public AVSprite getGoButton() {
        return goButton;
    }

    /**
     * Shows the first l icons: 2 shows lives[0] and lives[1], 0 or less hides all, and 3 or more
     * shows all.
     */
    public void setLives(int l) {

        for (int i = 0; i < lives.length; i++) {

            lives[i].visible = i < l;
        }

    }

    public AVSprite getBackButton() {
        return backButton;
    }


    /**
     * Five trick kinds; this class does not use them itself.
     */
    public enum Trick {
        AIR, FLIP, WHEELIE, STOPPIE, GOAL
    }


}
