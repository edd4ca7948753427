package com.sytera.wgr.physics;

/**
 * A bridge of a course; no course has one.
 */
public class PreBridge {
}
