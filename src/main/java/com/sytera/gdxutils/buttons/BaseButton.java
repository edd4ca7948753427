package com.sytera.gdxutils.buttons;

import com.sytera.gdxutils.AVSprite;
import com.sytera.texture.AVTextureRegion;

/**
 * A button that shows its pressed image while held and is clicked when released over itself.
 */
public class BaseButton extends AVSprite {

    private final AVTextureRegion up;
    private final AVTextureRegion pressed;
    private boolean held;

    public BaseButton(AVTextureRegion up, AVTextureRegion pressed) {
        super(up);
        this.up = up;
        this.pressed = pressed;
    }

    /**
     * Takes where the finger is, touching or just lifted; true when it is lifted over the button
     * after holding it.
     */
    public boolean update(boolean touching, float x, float y) {
        boolean wasHeld = held;
        held = touching && contains(x, y);
        region = held ? pressed : up;
        return wasHeld && !touching && contains(x, y);
    }
}
