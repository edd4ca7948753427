/*
 * Lays out one line by walking the string with a pen x. Each glyph is drawn at the pen, then the
 * pen moves by advance(), so draw and getWidth use the same spacing rules. space and spacing are
 * static, so setting either changes every text object at once.
 */
package com.sytera.text;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFont.Glyph;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.sytera.gdxutils.Entity;

/**
 * A line of text drawn glyph by glyph from a bitmap font: a space is space units wide and spacing
 * units are added after every glyph, both before scaling.
 */
public class AVTextObject extends Entity {

    private static int space;
    private static int spacing;
    private final BitmapFont font;
    private String text;

    public AVTextObject(BitmapFont font, String text) {
        this.font = font;
        this.text = text;
    }

    public static void setSpace(int space) {
        AVTextObject.space = space;
    }

    public static void setSpacing(int spacing) {
        AVTextObject.spacing = spacing;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public void draw(SpriteBatch batch) {
        if (!visible)
            return;
        float x = getScreenX();
        // libGDX reports the descent as a negative number, so this lifts the baseline above the
        // entity's y by the scaled descent, leaving descenders at y.
        float baseline = getScreenY() - font.getDescent() * scaleY;
        for (int i = 0; i < text.length(); i++) {
            Glyph g = font.getData().getGlyph(text.charAt(i));
            // Spaces and characters with no glyph in the font draw nothing.
            if (text.charAt(i) != ' ' && g != null)
                batch.draw(font.getRegion(g.page).getTexture(), x + g.xoffset * scaleX, baseline + g.yoffset * scaleY, g.width * scaleX, g.height * scaleY, g.u, g.v, g.u2, g.v2);
            x += advance(text.charAt(i), g) * scaleX;
        }
        super.draw(batch);
    }

    private static float advance(char c, Glyph g) {
        if (c == ' ')
            return space;
        // Example: with spacing 2, a glyph with xadvance 10 moves the pen 12 units before scaling.
        // A missing glyph moves it 0, so it takes no room.
        return g == null ? 0 : g.xadvance + spacing;
    }

    @Override
    public float getWidth() {
        float w = 0;
        for (int i = 0; i < text.length(); i++)
            w += advance(text.charAt(i), font.getData().getGlyph(text.charAt(i)));
        return w * scaleX;
    }

    @Override
    public float getHeight() {
        return font.getLineHeight() * scaleY;
    }
}
