package com.sytera.wgr.entities;

import com.sytera.gdxutils.AVSprite;
import com.sytera.wgr.Assets;

/**
 * Scenery from the course art, standing with its bottom centre at (x, y), turned by rotation
 * degrees.
 */
public class LevelPiece extends AVSprite {

    public final String name;

    public LevelPiece(String name, float x, float y, float scaleX, float scaleY, float rotation) {
        super(Assets.art.getTextureRegion(name));
        this.name = name;
        setScale(scaleX, scaleY);
        this.rotation = rotation;
        setPosition(x - region.getRegionWidth() / 2f, y);
    }
}
