/*
 * Draws one texture region at the entity's screen position, then its children over it. Rotation
 * and scale pivot on the region's unscaled centre (w/2, h/2). Width and height report the scaled
 * region size, in place of Entity's extent of its children, so contains tests the image itself.
 */
package com.sytera.gdxutils;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.sytera.texture.AVTextureRegion;

/**
 * An Entity showing one texture region, turned by rotation degrees about its centre.
 */
public class AVSprite extends Entity {

    protected AVTextureRegion region;
    public float rotation;

    public AVSprite(AVTextureRegion region) {
        this.region = region;
    }

    @Override
    public void draw(SpriteBatch batch) {
        if (!visible)
            return;
        float w = region.getRegionWidth();
        float h = region.getRegionHeight();
        batch.draw(region, getScreenX(), getScreenY(), w / 2, h / 2, w, h, scaleX, scaleY, rotation);
        super.draw(batch);
    }

    @Override
    public float getWidth() {
        return region.getRegionWidth() * scaleX;
    }

    @Override
    public float getHeight() {
        return region.getRegionHeight() * scaleY;
    }
}
