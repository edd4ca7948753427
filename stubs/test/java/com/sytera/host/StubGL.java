package com.sytera.host;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GL renderer, which does not run here: GL calls draw nothing, objects get fresh
 * ids, shaders compile and link, strings and logs are empty. As on a device, the context belongs to
 * the thread that made it: any other thread's calls do nothing and get id 0.
 */
public class StubGL {

    private static final AtomicInteger ids = new AtomicInteger(1);

    public static GL20 gl20() {
        Thread context = Thread.currentThread();
        return (GL20) Proxy.newProxyInstance(StubGL.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, method, args) -> {
            String name = method.getName();
            if (Thread.currentThread() != context)
                return method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : null;
            if (name.startsWith("glGetShaderiv") || name.startsWith("glGetProgramiv")) {
                IntBuffer out = (IntBuffer) args[2];
                out.put(out.position(), (Integer) args[1] == GL20.GL_COMPILE_STATUS || (Integer) args[1] == GL20.GL_LINK_STATUS ? 1 : 0);
                return null;
            }
            if (name.startsWith("glGen") && args != null && args.length == 2 && args[1] instanceof IntBuffer) {
                IntBuffer out = (IntBuffer) args[1];
                for (int i = 0; i < (Integer) args[0]; i++)
                    out.put(out.position() + i, ids.getAndIncrement());
                return null;
            }
            Class<?> type = method.getReturnType();
            if (type == String.class)
                return "";
            if (name.equals("glGetUniformLocation") || name.equals("glGetAttribLocation"))
                return 0;
            if (type == int.class)
                return name.startsWith("glCreate") || name.startsWith("glGen") ? ids.getAndIncrement() : 0;
            if (type == boolean.class)
                return false;
            if (type == float.class)
                return 0f;
            return null;
        });
    }

    /**
     * The GL10 that libGDX's renderer callbacks are given: only glViewport is called on it.
     */
    public static GL10 gl10() {
        return (GL10) Proxy.newProxyInstance(StubGL.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> null);
    }
}
