/*
 * Lean slider: a knob sprite moves over a back sprite between MIN_X and MAX_X. It follows touches
 * through setTouch, springs back to the centre in update() once touching is false, and reports its
 * position as a lean from -1 to 1.
 */
package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.wgr.Assets;

public class BikeSlider extends Entity {

    private final AVSprite back;
    private final AVSprite top;
    public boolean touching;
    private final float sliderY = 28;
    private final float MIN_X;
    private final float MAX_X;

    public BikeSlider() {

        touching = false;

        back = new AVSprite(Assets.hud.getTextureRegion("slider back"));
        addChild(back);


        top = new AVSprite(Assets.hud.getTextureRegion("slider"));
        addChild(top);

        MIN_X = 10;
        // The knob's x range keeps a 10-unit margin at both ends of the back image.
        MAX_X = back.getWidth() - 10 - top.getWidth();

        top.setPosition((MIN_X + MAX_X) / 2f, sliderY);


    }

    public void setTouch(float tX) {

        touching = true;
        // Centres the knob under the touch, then clamps it into range.
        top.setPosition(tX - (top.getWidth() / 2), sliderY);

        if (top.getX() < MIN_X)
            top.setPosition(MIN_X, sliderY);
        else if (top.getX() > MAX_X)
            top.setPosition(MAX_X, sliderY);

    }

    /**
     * Nothing in this class clears touching, so the return starts only once it is set false from
     * outside. The knob moves 500 units per second and snaps to mid when a step would pass it.
     */
    public void update(float deltaTime) {

        float mid = (MIN_X + MAX_X) / 2f;

        // slide back towards the middle when released
        if (!touching) {
            if (top.getX() < mid) {
                top.setPosition(top.getX() + deltaTime * 500, sliderY);
                if (top.getX() > mid)
                    top.setPosition(mid, sliderY);
            }
            if (top.getX() > mid) {
                top.setPosition(top.getX() - deltaTime * 500, sliderY);
                if (top.getX() < mid)
                    top.setPosition(mid, sliderY);
            }
        }


    }

    public float getLeanValue() {

        float curX = top.getX();

        float tot = MAX_X - MIN_X;

        // Maps MIN_X..MAX_X linearly to -1..1. With MIN_X 10 and MAX_X 110, x = 85 gives
        // (75/100*2)-1 = 0.5.
        return ((curX - MIN_X) / tot * 2f) - 1f;
    }

    public void setLean(int i) {

        // Only the sign of i matters: 0 centres the knob, a negative value moves it to MIN_X and a
        // positive value to MAX_X.
        if (i == 0) {
            float mid = (MIN_X + MAX_X) / 2f;
            top.setPosition(mid, sliderY);
        } else if (i < 0)
            top.setPosition(MIN_X, sliderY);
        else
            top.setPosition(MAX_X, sliderY);
    }


}
