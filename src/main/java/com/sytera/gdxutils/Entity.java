/*
 * A tree of drawable nodes, each with a position relative to its parent, so a screen position is
 * the sum of positions up the parent chain. draw, getWidth and getHeight walk the children in list
 * order. Subclasses override draw and the size methods, and calling super.draw draws the children
 * after the node itself.
 */
package com.sytera.gdxutils;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

/**
 * Something drawn on screen, placed relative to its parent, with children drawn after it.
 */
public class Entity {

    protected final ArrayList<Entity> children = new ArrayList<Entity>();
    protected Entity parent;
    public boolean visible = true;
    public float scaleX = 1;
    public float scaleY = 1;
    private float x;
    private float y;

    public void draw(SpriteBatch batch) {
        if (!visible)
            return;
        // Children draw in list order, so later ones cover earlier ones; a hidden entity returns
        // before this loop and so skips its whole subtree.
        for (int i = 0; i < children.size(); i++) {
            children.get(i).draw(batch);
        }
    }

    public void addChild(Entity child) {
        children.add(child);
        // The parent link is what getScreenX and getScreenY follow, so a child moves with
        // whichever entity added it last.
        child.parent = this;
    }

    public void removeChild(Entity child) {
        // The parent link is cleared only when the child was really in this list.
        if (children.remove(child))
            child.parent = null;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /**
     * Position on screen: the parents' positions added up.
     */
    public float getScreenX() {
        return parent == null ? x : parent.getScreenX() + x;
    }

    public float getScreenY() {
        return parent == null ? y : parent.getScreenY() + y;
    }

    /**
     * Reaches the right edge of the furthest child.
     */
    public float getWidth() {
        // Each child is measured from this entity's origin: a child at x = 10 with width 30 gives
        // 40. With no children the result is 0.
        float w = 0;
        for (int i = 0; i < children.size(); i++)
            w = Math.max(w, children.get(i).getX() + children.get(i).getWidth());
        return w;
    }

    public float getHeight() {
        float h = 0;
        for (int i = 0; i < children.size(); i++)
            h = Math.max(h, children.get(i).getY() + children.get(i).getHeight());
        return h;
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Whether the screen point lies on this entity while it shows.
     */
    public boolean contains(float screenX, float screenY) {
        // Compares screen coordinates with inclusive edges; scale enters only through getWidth and
        // getHeight.
        return visible && screenX >= getScreenX() && screenX <= getScreenX() + getWidth() && screenY >= getScreenY() && screenY <= getScreenY() + getHeight();
    }
}
