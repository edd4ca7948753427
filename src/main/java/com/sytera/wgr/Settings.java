/*
 * All state is static. load must run before any getter or setter, since they use the Preferences
 * it opens, and puts reach storage only when save flushes. Store and GetJar counts sit under
 * separate key prefixes, so the same product name is counted once for each.
 */
package com.sytera.wgr;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Purchase counts per product, kept in the "settings" Preferences, and the advert slot the next
 * overlay shows.
 */
public class Settings {

    public static int menuSlot = 1;
    private static Preferences prefs;

    public static void load() {
        prefs = Gdx.app.getPreferences("settings");
    }

    public static void save() {
        prefs.flush();
    }

    public int getAmountPurchased(String code) {
        return prefs.getInteger("purchased " + code, 0);
    }

    public void setAmountPurchased(String code, int amount) {
        prefs.putInteger("purchased " + code, amount);
    }

    public int getAmountPurchasedJar(String product) {
        return prefs.getInteger("purchased jar " + product, 0);
    }

    public void setAmountPurchasedJar(String product, int amount) {
        prefs.putInteger("purchased jar " + product, amount);
    }
}
