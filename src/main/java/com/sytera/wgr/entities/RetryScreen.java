/*
 * Builds a small retry panel: a window centred horizontally, one restart button near its bottom
 * and an advert inside the window that each refreshAdverts() call replaces.
 */
package com.sytera.wgr.entities;

import com.sytera.ads.AVAdvert;
import com.sytera.ads.DynamicAdLoader;
import com.sytera.ads.Slot;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class RetryScreen extends Entity {

    private final AVSprite back;
    public BaseButton retry;
    public AVAdvert rightAd;

    public RetryScreen(Screen screen, float adHeight) {

        back = new AVSprite(Assets.hud.getTextureRegion("window"));
        addChild(back);
        // The window is centred on x using its own width, and its bottom is adHeight minus 10
        // above the screen's bottom edge.
        back.setPosition(-back.getWidth() / 2, -Game.getScreenHeight() / 2 + adHeight - 10);


        retry = new BaseButton(Assets.hud.getTextureRegion("button-restart2"), Assets.hud.getTextureRegion("button-restart2-press"));
        addChild(retry);


        retry.setPosition((back.getX() + back.getWidth() / 2) - retry.getWidth() / 2, back.getY() + 10);
    }

    public void refreshAdverts() {

        if (rightAd != null)
            removeChild(rightAd);

        try {


            Slot slot = DynamicAdLoader.getSlot("finish" + Settings.menuSlot);

            if (slot == null) {
                Settings.menuSlot = 1;
                slot = DynamicAdLoader.getSlot("finish" + Settings.menuSlot);
            }
            Settings.menuSlot++;

            rightAd = new AVAdvert(slot);
            addChild(rightAd);
            // The advert is centred in the window, 95 units above its bottom, rather than at the
            // screen's right edge. The slot comes from the shared "finish" rotation driven by
            // Settings.menuSlot.
            rightAd.setPosition(back.getX() + back.getWidth() / 2 - rightAd.getWidth() / 2, back.getY() + 95);
        } catch (Exception e) {

            e.printStackTrace();

        }


    }

}
