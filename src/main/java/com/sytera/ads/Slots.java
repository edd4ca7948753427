package com.sytera.ads;

/**
 * The adverts JSON: {"slots": [...]}.
 */
public class Slots {

    public Slot[] slots;
}
