package com.sytera.ads;

import com.badlogic.gdx.Preferences;
import com.google.gson.Gson;

/**
 * One advert: its slot id, the link it opens and its image. The record of it kept in the adverts
 * Preferences tells whether its image must be fetched again.
 */
public class Slot {

    public String slotid;
    public String adurl;
    public String imgurl;

    private String record() {
        return new Gson().toJson(this);
    }

    /**
     * True when the stored record of this slot differs from it.
     */
    public boolean needToUpdate(Preferences prefs) {
        return !record().equals(prefs.getString("slot " + slotid, ""));
    }

    /**
     * Keeps when this slot's image was last fetched.
     */
    public void updatePrefs(Preferences prefs) {
        prefs.putLong("updated " + slotid, System.currentTimeMillis());
    }

    public void save(Preferences prefs) {
        prefs.putString("slot " + slotid, record());
    }
}
