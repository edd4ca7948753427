package com.sytera.libgdxparts;

import java.util.HashMap;

/**
 * Stand-in for the app store's billing service, which cannot be reached here. It reports nothing
 * bought: only a test's own call to purchase records a purchase and tells the listener.
 */
public class InAppStore {

    private final HashMap<String, Integer> purchased = new HashMap<String, Integer>();
    private Runnable listener;

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    public int getAmountPurchased(String code) {
        Integer amount = purchased.get(code);
        return amount == null ? 0 : amount;
    }

    public void purchase(String code) {
        purchased.put(code, getAmountPurchased(code) + 1);
        if (listener != null)
            listener.run();
    }
}
