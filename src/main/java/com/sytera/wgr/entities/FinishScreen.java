/*
 * Builds the level-complete panel with the same window and title layout as the failure panel.
 * Three buttons, next, levels and retry, are stacked upward from just above the advert band. A
 * right-hand advert is replaced by each refreshAdverts() call.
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

public class FinishScreen extends Entity {

    private final AVSprite back;
    public BaseButton retry;
    public BaseButton levels;
    public final BaseButton next;
    public AVAdvert rightAd;
    public AVAdvert ad;

    public FinishScreen(Screen screen, float adHeight) {

        back = new AVSprite(Assets.hud.getTextureRegion("window"));
        addChild(back);
        back.setPosition(-Game.getScreenWidth() / 2 + 30, -Game.getScreenHeight() / 2 + adHeight - 20);


        AVTextObject title = new AVTextObject(Assets.font, "Level Complete");
        addChild(title);
        title.setPosition((back.getX() + back.getWidth() / 2) - title.getWidth() / 2, back.getY() + back.getHeight() - title.getHeight() - 20);

        retry = new BaseButton(Assets.hud.getTextureRegion("button-restart"), Assets.hud.getTextureRegion("button-restart-press"));
        addChild(retry);
        levels = new BaseButton(Assets.hud.getTextureRegion("button-exit"), Assets.hud.getTextureRegion("button-exit-press"));
        addChild(levels);
        next = new BaseButton(Assets.hud.getTextureRegion("button-next"), Assets.hud.getTextureRegion("button-next-press"));
        addChild(next);

        // Stacking starts at the bottom: next sits 3 units above adHeight from the screen's bottom
        // edge, and each button above it starts 10 units over the top of the one below.
        next.setPosition((back.getX() + back.getWidth() / 2) - next.getWidth() / 2, -Game.getScreenHeight() / 2 + adHeight + 3);
        levels.setPosition((back.getX() + back.getWidth() / 2) - levels.getWidth() / 2, next.getY() + next.getHeight() + 10);
        retry.setPosition((back.getX() + back.getWidth() / 2) - retry.getWidth() / 2, levels.getY() + levels.getHeight() + 10);

    }

    /**
     * Uses the same "finish" slot rotation and Settings.menuSlot counter as the other panels, so
     * showing any of them advances the rotation. Here the slot lookup is also inside the try, so
     * an exception from it is printed and skipped too.
     */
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
            rightAd.setPosition(Game.getScreenWidth() / 2 - rightAd.getWidth() - 20, -rightAd.getHeight() / 2);
        } catch (Exception e) {

            e.printStackTrace();

        }


    }

}
