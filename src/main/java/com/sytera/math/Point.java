package com.sytera.math;

/**
 * A point in a course's coordinates.
 */
public class Point {

    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
