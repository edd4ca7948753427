/*
 * Drives BikeActivity through Robolectric for the tests. launch builds and resumes the activity,
 * gives its AndroidGraphics the StubGL objects and reports the display size. After that, frames,
 * touch, tap and back feed it time, input and keys. Every method but middle reads the controller,
 * activity or graphics fields that launch sets, so launch must run first. It returns this so it
 * can be chained onto construction.
 */
package com.sytera.wgr;

import android.util.DisplayMetrics;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.sytera.gdxutils.Entity;
import com.sytera.host.StubGL;
import com.sytera.libgdxparts.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * The host's part: starts the launcher activity as Android would and plays the GL thread's frames
 * with the GL stand-ins. Run alone, it is the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public ActivityController<BikeActivity> controller;
    public BikeActivity activity;
    public AndroidGraphics graphics;
    private final GL10 gl10 = StubGL.gl10();

    public AppHost launch() {
        // Robolectric's media player refuses data sources it has no info for, so every source is
        // given a default MediaInfo before the game starts its music.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        controller = Robolectric.buildActivity(BikeActivity.class).setup();
        activity = controller.get();
        graphics = (AndroidGraphics) activity.getGraphics();
        // Set before the surface is reported, so that GL calls from then on reach StubGL.
        graphics.setGL20(StubGL.gl20());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        graphics.onSurfaceChanged(gl10, metrics.widthPixels, metrics.heightPixels);
        return this;
    }

    public BikeGame game() {
        return (BikeGame) activity.getApplicationListener();
    }

    public void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each frame first runs the main-thread work due within 16 ms, about one 60 Hz frame,
            // and then draws once on this thread.
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            graphics.onDrawFrame(gl10);
        }
    }

    /**
     * Fingers (x, y pairs of the virtual screen, around its centre, y up) with a MotionEvent action,
     * such as ACTION_DOWN, ACTION_MOVE or ACTION_UP.
     */
    public void touch(int action, float... xy) {
        View view = graphics.getView();
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids 0, 1, … follow the order of the x, y pairs.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Centred, y-up coordinates become view pixels measured from the top left. With an 800
            // × 480 virtual screen and a 1600 × 960 view, (100, 60) becomes x = (100 + 400) × 2 =
            // 1000 and y = (240 − 60) × 2 = 360.
            coords[i].x = (xy[i * 2] + Game.getScreenWidth() / 2f) * view.getWidth() / Game.getScreenWidth();
            coords[i].y = (Game.getScreenHeight() / 2f - xy[i * 2 + 1]) * view.getHeight() / Game.getScreenHeight();
        }
        MotionEvent event = MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The middle of an entity of the virtual screen.
     */
    public static float[] middle(Entity entity) {
        return new float[] {entity.getScreenX() + entity.getWidth() / 2, entity.getScreenY() + entity.getHeight() / 2};
    }

    public void tap(float... xy) {
        touch(MotionEvent.ACTION_DOWN, xy);
        // The frames after the press let an update see it as a fresh touch before the release
        // arrives. The frames after the release let any resulting screen change run.
        frames(2);
        touch(MotionEvent.ACTION_UP, xy);
        frames(2);
    }

    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frames(1);
    }

    /**
     * The app's start: the launcher activity plays three seconds of frames.
     */
    @Test
    public void start() {
        launch();
        // 180 frames of 16 ms each advance the main looper by 2,880 ms, which the message rounds
        // to three seconds.
        frames(180);
        System.out.println("Showing " + game().getScreen().getClass().getSimpleName() + " after " + Duration.ofSeconds(3));
    }
}
