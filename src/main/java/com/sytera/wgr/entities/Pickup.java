package com.sytera.wgr.entities;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.sytera.gdxutils.AVSprite;
import com.sytera.wgr.Assets;
import com.sytera.wgr.screens.GameScreen;

/**
 * A pickup from the course art standing with its bottom centre at (x, y), as scenery does, with a
 * sensor box of its size over it in the world.
 */
public class Pickup extends AVSprite {

    public final String name;
    public final Body body;

    public Pickup(float x, float y, String name, World world, float rotation) {
        super(Assets.art.getTextureRegion(name));
        this.name = name;
        this.rotation = rotation;
        setPosition(x - getWidth() / 2, y);

        BodyDef def = new BodyDef();
        def.position.set(x / GameScreen.PPM, (y + getHeight() / 2) / GameScreen.PPM);
        body = world.createBody(def);
        PolygonShape shape = new PolygonShape();
        shape.setAsBox(getWidth() / 2 / GameScreen.PPM, getHeight() / 2 / GameScreen.PPM);
        FixtureDef fixture = new FixtureDef();
        fixture.shape = shape;
        fixture.isSensor = true;
        body.createFixture(fixture);
        shape.dispose();
        body.setUserData(this);
    }
}
