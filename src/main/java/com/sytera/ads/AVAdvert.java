package com.sytera.ads;

import com.badlogic.gdx.Gdx;
import com.sytera.gdxutils.AVSprite;
import com.sytera.texture.AVTextureRegion;

/**
 * An advert slot's image; tapped, it opens the slot's link. Throws when there is no slot or its
 * image has not loaded.
 */
public class AVAdvert extends AVSprite {

    private final Slot slot;

    public AVAdvert(Slot slot) {
        super(new AVTextureRegion(DynamicAdLoader.getTexture(slot.slotid)));
        this.slot = slot;
    }

    public void open() {
        Gdx.net.openURI(slot.adurl);
    }
}
