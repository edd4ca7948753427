package com.sytera.libgdxparts;

/**
 * Told by the activity when the store reports purchases.
 */
public interface InAppCallback {

    void handleNewPurchases();
}
