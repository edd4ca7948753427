package com.sytera.texture;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A texture region that can be copied, so a copy can be cropped while the original stays whole.
 */
public class AVTextureRegion extends TextureRegion {

    public AVTextureRegion(Texture texture) {
        super(texture);
    }

    public AVTextureRegion(TextureRegion region) {
        super(region);
    }

    public AVTextureRegion copy() {
        return new AVTextureRegion(this);
    }
}
