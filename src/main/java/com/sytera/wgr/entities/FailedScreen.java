/*
 * Builds the level-failed panel: a window sprite with a centred title, two stacked buttons and a
 * right-hand advert that refreshAdverts() replaces on each call. Positions treat the screen centre
 * as the origin. The window starts 30 units from the left edge, and its bottom is adHeight minus
 * 20 above the screen's bottom edge.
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
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class FailedScreen extends Entity {

    private final AVSprite back;
    public BaseButton retry;
    public BaseButton levels;
    public AVAdvert rightAd;
    public AVAdvert ad;

    public FailedScreen(Screen screen, float adHeight) {

        back = new AVSprite(Assets.hud.getTextureRegion("window"));
        addChild(back);
        back.setPosition(-Game.getScreenWidth() / 2 + 30, -Game.getScreenHeight() / 2 + adHeight - 20);


        //2 buttons... levels and restart

        AVTextObject title = new AVTextObject(Assets.font, "Level Failed");
        addChild(title);
        title.setPosition((back.getX() + back.getWidth() / 2) - title.getWidth() / 2, back.getY() + back.getHeight() - title.getHeight() - 20);

        retry = new BaseButton(Assets.hud.getTextureRegion("button-restart"), Assets.hud.getTextureRegion("button-restart-press"));
        addChild(retry);
        levels = new BaseButton(Assets.hud.getTextureRegion("button-exit"), Assets.hud.getTextureRegion("button-exit-press"));
        addChild(levels);

        // Both buttons are centred on the window, and levels sits 10 units under retry.
        retry.setPosition((back.getX() + back.getWidth() / 2) - retry.getWidth() / 2, -20);
        levels.setPosition((back.getX() + back.getWidth() / 2) - levels.getWidth() / 2, retry.getY() - levels.getHeight() - 10);
    }

    /**
     * Removes the previous advert first, so repeated calls don't stack them. Slots are named
     * "finish" plus the shared Settings.menuSlot counter, and the counter restarts at 1 when that
     * slot is missing. With menuSlot 3 and no "finish3", "finish1" is used and menuSlot becomes 2.
     */
    public void refreshAdverts() {

        if (rightAd != null)
            removeChild(rightAd);


        Slot slot = DynamicAdLoader.getSlot("finish" + Settings.menuSlot);

        if (slot == null) {
            Settings.menuSlot = 1;
            slot = DynamicAdLoader.getSlot("finish" + Settings.menuSlot);
        }
        Settings.menuSlot++;

        try {

            rightAd = new AVAdvert(slot);
            addChild(rightAd);
            rightAd.setPosition(Game.getScreenWidth() / 2 - rightAd.getWidth() - 20, -rightAd.getHeight() / 2);
        } catch (Exception e) {

            // An exception while building the advert is printed and otherwise ignored.
            e.printStackTrace();

        }


    }

}
