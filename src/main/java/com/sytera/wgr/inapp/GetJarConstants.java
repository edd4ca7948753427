package com.sytera.wgr.inapp;

/**
 * The GetJar consumable products.
 */
public class GetJarConstants {

    public static final String[] CONSUMABLE_PRODUCT_NAMES = {"remove_adverts"};
}
