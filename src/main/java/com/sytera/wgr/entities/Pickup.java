package com.sytera.wgr.entities;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;
import com.sytera.gdxutils.AVSprite;
import com.sytera.wgr.Assets;
import com.sytera.wgr.screens.GameScreen;

/**
 * A pickup from the course art centred at (x, y), with a sensor body of its size there in the
 * world.
 */
public class Pickup extends AVSprite {

    public final String name;
    public final Body body;

    public Pickup(float x, float y, String name, World world, float rotation) {
        super(Assets.art.getTextureRegion(name));
        this.name = name;
        this.rotation = rotation;
        setPosition(x - getWidth() / 2, y - getHeight() / 2);

        BodyDef def = new BodyDef();
        def.position.set(x / GameScreen.PPM, y / GameScreen.PPM);
        body = world.createBody(def);
        CircleShape shape = new CircleShape();
        shape.setRadius(getWidth() / 2 / GameScreen.PPM);
        FixtureDef fixture = new FixtureDef();
        fixture.shape = shape;
        fixture.isSensor = true;
        body.createFixture(fixture);
        shape.dispose();
        body.setUserData(this);
    }
}
