/*
 * Wraps a TextureAtlas and keeps one wrapper per region name. Every caller asking for a name gets
 * the same AVTextureRegion, so a caller that crops one should use copy().
 */
package com.sytera.texture;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import java.util.HashMap;

/**
 * A libGDX texture atlas that hands out one shared AVTextureRegion per region name.
 */
public class AVTextureAtlas {

    private final TextureAtlas atlas;
    private final HashMap<String, AVTextureRegion> regions = new HashMap<String, AVTextureRegion>();

    public AVTextureAtlas(FileHandle file) {
        atlas = new TextureAtlas(file);
    }

    public AVTextureRegion getTextureRegion(String name) {
        AVTextureRegion region = regions.get(name);
        // The first request for a name creates and stores the wrapper; later requests return that
        // same object.
        if (region == null) {
            region = new AVTextureRegion(atlas.findRegion(name));
            regions.put(name, region);
        }
        return region;
    }
}
