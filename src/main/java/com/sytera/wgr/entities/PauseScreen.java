/*
 * Builds the pause panel: a window with a title, resume, restart and exit buttons stacked
 * downward, a sound icon and a right-hand advert. The icon's image follows the current effects
 * volume. toggleSoundImg() and refreshAdverts() each remove the sprite they replace before adding
 * the new one, so both can be called repeatedly.
 */
package com.sytera.wgr.entities;

import com.sytera.ads.AVAdvert;
import com.sytera.ads.DynamicAdLoader;
import com.sytera.ads.Slot;
import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.buttons.BaseButton;
import com.sytera.libgdxparts.Game;
import com.sytera.sound.SoundPlayer;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;

public class PauseScreen extends Entity {

    private final AVSprite back;
    public BaseButton resume;
    public BaseButton restart;
    public BaseButton exit;
    public AVSprite sound;
    public AVAdvert rightAd;
    private final SoundPlayer soundPlayer;

    public PauseScreen(float adHeight, SoundPlayer soundPlayer) {

        this.soundPlayer = soundPlayer;

        back = new AVSprite(Assets.hud.getTextureRegion("window"));
        back.setPosition(-Game.getScreenWidth() / 2 + 30, -Game.getScreenHeight() / 2 + adHeight - 20);
        addChild(back);

        //3 buttons... resume, restart, exit

        AVTextObject title = new AVTextObject(Assets.font, "Paused");
        addChild(title);
        title.setPosition((back.getX() + back.getWidth() / 2) - title.getWidth() / 2, back.getY() + back.getHeight() - title.getHeight() - 20);

        resume = new BaseButton(Assets.hud.getTextureRegion("button-resume"), Assets.hud.getTextureRegion("button-resume-press"));
        restart = new BaseButton(Assets.hud.getTextureRegion("button-restart"), Assets.hud.getTextureRegion("button-restart-press"));
        exit = new BaseButton(Assets.hud.getTextureRegion("button-exit"), Assets.hud.getTextureRegion("button-exit-press"));
        addChild(resume);
        addChild(restart);
        addChild(exit);

        // Resume is fixed at y -30, and restart and exit follow below it 10 units apart, all
        // centred on the window.
        resume.setPosition((back.getX() + back.getWidth() / 2) - resume.getWidth() / 2, -30);
        restart.setPosition(back.getX() + back.getWidth() / 2 - restart.getWidth() / 2, resume.getY() - restart.getHeight() - 10);
        exit.setPosition(back.getX() + back.getWidth() / 2 - exit.getWidth() / 2, restart.getY() - exit.getHeight() - 10);

        // Must run after back is positioned, since the icon is placed relative to it.
        toggleSoundImg();

    }

    /**
     * Only reads the volume and never changes it, so the volume must be changed before this call
     * for the image to match. Any nonzero effects volume shows the "mute off" image, and zero
     * shows "mute on".
     */
    public void toggleSoundImg() {

        if (sound != null)
            removeChild(sound);

        if (soundPlayer.getSfxVolume() != 0) {
            sound = new AVSprite(Assets.hud.getTextureRegion("mute off"));
        } else {
            sound = new AVSprite(Assets.hud.getTextureRegion("mute on"));
        }


        addChild(sound);
        // Sits 10 units in from the window's left edge and 65 below its top.
        sound.setPosition(back.getX() + 10, back.getY() + back.getHeight() - 65);
    }

    public void refreshAdverts() {


        if (rightAd != null)
            removeChild(rightAd);


        // Uses the same "finish" slot names and Settings.menuSlot counter as the result panels,
        // restarting at 1 when the next slot is missing.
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

            e.printStackTrace();

        }

    }
}
