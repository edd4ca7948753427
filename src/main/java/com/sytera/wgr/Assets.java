package com.sytera.wgr;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.sytera.texture.AVTextureAtlas;

/**
 * The game's art: the HUD and overlay atlas, the course art and the font.
 */
public class Assets {

    public static AVTextureAtlas hud;
    public static AVTextureAtlas art;
    public static BitmapFont font;

    public static void load() {
        hud = new AVTextureAtlas(Gdx.files.internal("hud.atlas"));
        art = new AVTextureAtlas(Gdx.files.internal("art.atlas"));
        font = new BitmapFont();
    }
}
