package com.sytera.wgr.physics;

/**
 * A point of a ground line, with the two values the courses give with it.
 */
public class LinePoint {

    public final double x;
    public final double y;
    public final int type;
    public final int subtype;

    public LinePoint(double x, double y, int type, int subtype) {
        this.x = x;
        this.y = y;
        this.type = type;
        this.subtype = subtype;
    }
}
