package com.sytera.wgr.inapp;

/**
 * The store's product codes.
 */
public class InAppPurchases {

    public static final String[] codes = {"remove_adverts"};
}
