package com.sytera.host;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the GL thread's part of libGDX's AndroidGraphics under Robolectric: OpenGL ES 2.0 is
 * there, and the frame that pause and destroy hand to the GL thread runs on the calling thread.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

    @RealObject
    private AndroidGraphics graphics;

    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    @Implementation
    protected void pause() {
        if (!(Boolean) ReflectionHelpers.getField(graphics, "running"))
            return;
        ReflectionHelpers.setField(graphics, "running", false);
        ReflectionHelpers.setField(graphics, "pause", true);
        graphics.onDrawFrame(null);
    }

    @Implementation
    protected void destroy() {
        ReflectionHelpers.setField(graphics, "running", false);
        ReflectionHelpers.setField(graphics, "destroy", true);
        graphics.onDrawFrame(null);
    }
}
