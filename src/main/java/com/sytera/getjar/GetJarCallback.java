package com.sytera.getjar;

/**
 * Told when GetJar reports purchases.
 */
public interface GetJarCallback {

    void handleCallback();
}
