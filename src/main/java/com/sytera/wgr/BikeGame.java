/*
 * Runs the game shell on top of the libgdxparts Game. The constructor sets text spacing and
 * registers the instance as the activity's in-app handler, and create() loads settings, sounds,
 * assets and the advert list before the base class takes over. The in-app and GetJar callbacks
 * compare store purchase counts with the counts stored in Settings, record any increase and save,
 * and a new in-app purchase turns adverts off. Pausing shows the activity's preloader unless
 * setCanShowPreLoader(false) was called first; resume() and create() remove it. The back key is
 * passed to the current screen.
 */
package com.sytera.wgr;

import com.sytera.ads.DynamicAdLoader;
import com.sytera.getjar.GetJarCallback;
import com.sytera.libgdxparts.AndroidActivityBase;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.InAppCallback;
import com.sytera.libgdxparts.Screen;
import com.sytera.sound.SoundPlayer;
import com.sytera.text.AVTextObject;
import com.sytera.wgr.inapp.GetJarConstants;
import com.sytera.wgr.inapp.InAppPurchases;
import com.sytera.wgr.screens.TitleScreen;
import com.badlogic.gdx.Input;

public class BikeGame extends Game implements InAppCallback, GetJarCallback {

    /**
     * Virtual screen size, read through the static getters; setScreenSize replaces the width to
     * match the device's aspect ratio.
     */
    private static int SCREEN_WIDTH = 800;
    private static int SCREEN_HEIGHT = 480;
    /**
     * One-shot flag read by pause(): false skips the preloader for the next pause only.
     */
    private boolean canShowPreLoader = true;

    public BikeGame(AndroidActivityBase base, SoundPlayer soundPlayer) {
        super(base, soundPlayer);
        AVTextObject.setSpace(20);
        AVTextObject.setSpacing(-5);
        base.setInAppHandler(this);
    }

    public static int getScreenWidth() {
        return SCREEN_WIDTH;
    }

    public static int getScreenHeight() {
        return SCREEN_HEIGHT;
    }

    public void setCanShowPreLoader(boolean b) {

        canShowPreLoader = b;

    }

    /**
     * Keeps the virtual height at 480 and scales the width by the same factor, so the aspect ratio
     * matches the device. For 1280x720, heightRatio is 480/720 ≈ 0.667 and the width becomes 853,
     * truncated by the int cast.
     */
    public static void setScreenSize(int width, int height) {

        SCREEN_HEIGHT = 480;

        float heightRatio = 480f / height;

        SCREEN_WIDTH = (int) (width * heightRatio);

    }

    public void testInAppPurchases() {


        Settings settings = new Settings();
        boolean bought = false;

        for (int i = 0; i < InAppPurchases.codes.length; i++) {
            int purchases = getBase().getAmountPurchased(InAppPurchases.codes[i]);
            int lastChecked = settings.getAmountPurchased(InAppPurchases.codes[i]);
            // Counts never go down here: if the store reports no more than is already recorded,
            // nothing changes. With 1 recorded and 3 reported, bought becomes true and 3 is
            // stored.
            if (lastChecked < purchases) {
                for (int j = lastChecked; j < purchases; j++) {
                    bought = true;
                }
                settings.setAmountPurchased(InAppPurchases.codes[i], purchases);
            }
        }
        if (bought)
            getBase().setShouldShowAdverts(false);
        // Saved on every call, even when no count changed.
        Settings.save();
    }

    @Override
    public void resume() {
        super.resume();
        if (base != null) {

            base.removePreloader();
        }
    }

    @Override
    public Screen getStartScreen() {
        soundPlayer.startBGM(0);
        return new TitleScreen(this, true);
    }

    /**
     * Replaces the base implementation: the old screen is paused and disposed before the field is
     * swapped, and settings are saved on every screen change.
     */
    @Override
    public void setScreen(Screen screen) {
        this.screen.pause();
        this.screen.dispose();
        Settings.save();
        this.screen = screen;
    }

    @Override
    public void create() {

        // Settings, sounds and assets are loaded before super.create() hands control to the base
        // class.
        Settings.load();

        soundPlayer.loadSounds();
        Assets.load();
        DynamicAdLoader.loadAds(this, "http://ads.example/a/ad/6.json");
        super.create();
        if (base != null) {
            base.removePreloader();

        }


    }

    public void endGame() {


        base.endGame();
    }

    @Override
    public void pause() {

        // Consumes the suppression: after one skipped preloader the flag goes back to true.
        if (canShowPreLoader)
            base.showPreLoader();
        else
            canShowPreLoader = true;

        super.pause();
    }

    @Override
    public void save() {
    }

    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK)
            screen.backPressed();
        // Returns false, so no key event is reported as handled, BACK included.
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean scrolled(int amount) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public void handleNewPurchases() {
        testInAppPurchases();
    }

    @Override
    public void handleCallback() {
        testGetJarPurchases();
    }

    public void testGetJarPurchases() {


        Settings settings = new Settings();

        for (int i = 0; i < GetJarConstants.CONSUMABLE_PRODUCT_NAMES.length; i++) {
            int purchases = getBase().getGetJar().getAmountPurchased(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[i]);
            int lastChecked = settings.getAmountPurchasedJar(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[i]);
            if (lastChecked < purchases) {
                for (int j = lastChecked; j < purchases; j++) {
                }
                settings.setAmountPurchasedJar(GetJarConstants.CONSUMABLE_PRODUCT_NAMES[i], purchases);
            }
        }

        Settings.save();
    }


}
