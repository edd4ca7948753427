package com.sytera.getjar;

import com.sytera.libgdxparts.InAppStore;

/**
 * Stand-in for the GetJar service, which cannot be reached here. Like the store's stand-in it
 * reports nothing bought: only a test's own call to purchase records a purchase and tells the
 * callback.
 */
public class GetJar extends InAppStore {

    public void setCallback(final GetJarCallback callback) {
        setListener(new Runnable() {
            public void run() {
                callback.handleCallback();
            }
        });
    }
}
