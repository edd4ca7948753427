/*
 * Builds the bike from three dynamic Box2D bodies, with sizes in course units divided by
 * GameScreen.PPM. The frame is a box with a head circle fixture tagged HEAD. Two circular wheels
 * join the frame by wheel joints that spring along the frame's vertical. Only the rear joint gets
 * a motor torque, so drive pushes the bike through the rear wheel, while lean applies torque to
 * the frame. draw turns body positions back into course units for ShapeRenderer. The bodies belong
 * to the world, so destroy must run before a bike is replaced.
 */
package com.sytera.wgr.physics;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.Shape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.WheelJoint;
import com.badlogic.gdx.physics.box2d.joints.WheelJointDef;
import com.sytera.wgr.screens.GameScreen;

/**
 * The bike in a course's world: a frame carrying the rider's head, and two wheels on sprung
 * joints, the rear one driven.
 */
public class Bike {

    public static final String HEAD = "head";
    private static final float WHEEL_RADIUS = 22;
    private static final float FRAME_WIDTH = 90;
    private static final float FRAME_HEIGHT = 24;
    /**
     * The head's centre relative to the frame's centre, in course units: 5 back and 45 up.
     */
    private static final Vector2 HEAD_AT = new Vector2(-5, 45);
    private static final float HEAD_RADIUS = 12;
    private static final float SPEED = 25;
    private static final float TORQUE = 12;
    private static final float LEAN_TORQUE = 6;

    public final Body frame;
    public final Body rearWheel;
    public final Body frontWheel;
    private final WheelJoint rear;

    /**
     * The wheels rest on y, either side of x (course coordinates).
     */
    public Bike(World world, float x, float y) {
        PolygonShape box = new PolygonShape();
        box.setAsBox(FRAME_WIDTH / 2 / GameScreen.PPM, FRAME_HEIGHT / 2 / GameScreen.PPM);
        // The frame's centre starts 40 units above y, while the wheel centres sit at y + 22. With
        // y = 100 the frame is at 140 and the wheels at 122, so the frame starts above the axles.
        frame = body(world, x, y + 40, box, 1, 0.2f);
        box.dispose();
        // Damping slows the frame's spin each step, so a spin from lean torque dies away once the
        // torque stops.
        frame.setAngularDamping(1);
        CircleShape head = new CircleShape();
        head.setRadius(HEAD_RADIUS / GameScreen.PPM);
        head.setPosition(HEAD_AT.cpy().scl(1 / GameScreen.PPM));
        // GameScreen.touch checks this tag to turn a head touching ground into a crash.
        frame.createFixture(head, 0.5f).setUserData(HEAD);
        head.dispose();

        // The wheels sit 40 units either side of x: with x = 200, the rear is at 160 and the front
        // at 240.
        rearWheel = wheel(world, x - 40, y);
        frontWheel = wheel(world, x + 40, y);
        rear = joint(world, rearWheel);
        // Only the rear joint gets a torque limit. The front joint keeps Box2D's defaults, motor
        // off, so it never drives.
        rear.setMaxMotorTorque(TORQUE);
        joint(world, frontWheel);
    }

    private static Body body(World world, float x, float y, Shape shape, float density, float friction) {
        BodyDef def = new BodyDef();
        def.type = BodyDef.BodyType.DynamicBody;
        def.position.set(x / GameScreen.PPM, y / GameScreen.PPM);
        Body body = world.createBody(def);
        FixtureDef fixture = new FixtureDef();
        fixture.shape = shape;
        fixture.density = density;
        fixture.friction = friction;
        body.createFixture(fixture);
        return body;
    }

    private static Body wheel(World world, float x, float y) {
        CircleShape circle = new CircleShape();
        circle.setRadius(WHEEL_RADIUS / GameScreen.PPM);
        // The wheels get friction 3 and the frame 0.2, so the tyres grip where the frame slides.
        Body wheel = body(world, x, y + WHEEL_RADIUS, circle, 1, 3);
        circle.dispose();
        return wheel;
    }

    private WheelJoint joint(World world, Body wheel) {
        WheelJointDef def = new WheelJointDef();
        // The anchor is the wheel's centre and the axis is the frame's up. The wheel moves only
        // along that line, held by a 4 Hz spring damped at 0.7, which makes the suspension.
        def.initialize(frame, wheel, wheel.getPosition(), new Vector2(0, 1));
        def.frequencyHz = 4;
        def.dampingRatio = 0.7f;
        return (WheelJoint) world.createJoint(def);
    }

    /**
     * 1 drives forward (right), -1 back, 0 lets the wheel run free.
     */
    public void drive(int direction) {
        rear.enableMotor(direction != 0);
        // In Box2D a positive motor speed turns a wheel counter-clockwise, which rolls it left, so
        // the sign is flipped: drive(1) spins at -25 rad/s and rolls right. With 0 the motor is
        // off and the speed is not used.
        rear.setMotorSpeed(-direction * SPEED);
    }

    /**
     * A positive lean turns the bike clockwise (nose down).
     */
    public void lean(float lean) {
        // Box2D counts positive torque as counter-clockwise, hence the minus: a lean of 1 applies
        // -6.
        frame.applyTorque(-lean * LEAN_TORQUE, true);
    }

    /**
     * Plain shapes in place of bike art: the wheels, the frame and the rider's head.
     */
    public void draw(ShapeRenderer shapes) {
        for (Body wheel : new Body[] {rearWheel, frontWheel})
            shapes.circle(wheel.getPosition().x * GameScreen.PPM, wheel.getPosition().y * GameScreen.PPM, WHEEL_RADIUS);
        // The frame is drawn through its local left and right centre points, so the line turns
        // with the body. libGDX's getWorldPoint returns a vector the body reuses, hence cpy before
        // scaling.
        Vector2 back = frame.getWorldPoint(new Vector2(-FRAME_WIDTH / 2 / GameScreen.PPM, 0)).cpy().scl(GameScreen.PPM);
        Vector2 front = frame.getWorldPoint(new Vector2(FRAME_WIDTH / 2 / GameScreen.PPM, 0)).cpy().scl(GameScreen.PPM);
        shapes.rectLine(back, front, FRAME_HEIGHT);
        Vector2 head = frame.getWorldPoint(HEAD_AT.cpy().scl(1 / GameScreen.PPM)).cpy().scl(GameScreen.PPM);
        shapes.circle(head.x, head.y, HEAD_RADIUS);
    }

    public boolean isPart(Body body) {
        // Compares bodies only, so the head fixture counts as part of the frame.
        return body == frame || body == rearWheel || body == frontWheel;
    }

    public void destroy(World world) {
        // Destroying a body also destroys the joints attached to it, so the wheel joints go with
        // the wheels.
        world.destroyBody(rearWheel);
        world.destroyBody(frontWheel);
        world.destroyBody(frame);
    }
}
