/*
 * Supplies the fixed layout of one level through the LevelData getters: a start point, one ground
 * polyline, seven point meshes, an empty bridge list, and a list of decoration pieces and coin
 * pickups. Every getter builds brand-new lists from literal numbers on each call, and the class
 * has no fields, so the getters share no state and can be called in any order or more than once.
 * getArt is the one method that needs an argument: it hands the given World to every Pickup it
 * builds, while the decoration pieces are built without it.
 */
package com.sytera.level;

import com.sytera.gdxutils.Entity;
import com.sytera.math.Point;
import com.sytera.wgr.entities.LevelPiece;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;
import com.sytera.wgr.physics.PreBridge;
import com.badlogic.gdx.physics.box2d.World;

import java.util.ArrayList;

/**
 * Stateless implementation of LevelData: every method returns freshly built data, so two calls
 * never hand back the same list object, and changing a returned list does not change later
 * results.
 */
public class Level4 implements LevelData{

    /**
     * Returns a new Point each call. The ground segment from (-299.99, 0) to (301.22, 0) lies at y
     * 0, so the start (50, 50) sits 50 above that flat stretch and about 350 to the right of the
     * wall formed by the first two ground points.
     */
    @Override
    public Point getStartPos() {
        return new Point(50,50);
    }

    /**
     * Builds a list of polylines but fills it with a single one, so the outer list has size 1. The
     * inner list holds every ground vertex in order. After the first two points, x rises at every
     * step, from 301.22 up to 25343.44, so the line runs left to right with no backtracking.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // Outer list of polylines; a caller can add more lines to its own copy without affecting
        // later calls, because each call starts from a new list.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        // Declared outside the block so the block below can assign it; it holds whichever polyline
        // is being built.
        ArrayList<LinePoint> groundLine;

        {
            // New list for the one polyline; it is added to ground only after all of its points
            // are appended.
            groundLine = new ArrayList<LinePoint>();
            // The first two points share x -299.99 and differ only in y (200 then 0), giving a
            // vertical piece at the left end before the line turns right along y 0.
            groundLine.add(new LinePoint(-299.99, 200, 0, 0));
            groundLine.add(new LinePoint(-299.99,0,0,0));
            // From here on, each LinePoint gets 2 as its third argument and 0 as its fourth, while
            // the two points above get 0 for both. The point count between here and the last add
            // is what the returned line contains, so adding or removing a row changes the vertex
            // count directly.
            groundLine.add(new LinePoint( 301.22,0, 2,0));
            groundLine.add(new LinePoint( 537.46, 75.77, 2,0));
            groundLine.add(new LinePoint( 701.96, 99.92, 2,0));
            groundLine.add(new LinePoint( 843.77, 70.09, 2,0));
            groundLine.add(new LinePoint( 969.98, 1.91, 2,0));
            groundLine.add(new LinePoint( 1047.97, -103.20, 2,0));
            groundLine.add(new LinePoint( 1223.81, -100.36, 2,0));
            groundLine.add(new LinePoint( 1341.52, 10.43, 2,0));
            groundLine.add(new LinePoint( 1471.98, 70.09, 2,0));
            groundLine.add(new LinePoint( 1671.69, 190.38, 2,0));
            groundLine.add(new LinePoint( 1871.20, 213.89, 2,0));
            groundLine.add(new LinePoint( 2006.16, 141.40, 2,0));
            groundLine.add(new LinePoint( 2184.16, 35.61, 2,0));
            groundLine.add(new LinePoint( 2356.28, 41.49, 2,0));
            // Steep step: from (2356.28, 41.49) to (2439.41, -403.25) y falls 444.74 while x
            // advances only 83.13, followed by a near-flat floor to x 2798.34.
            groundLine.add(new LinePoint( 2439.41, -403.25, 2,0));
            groundLine.add(new LinePoint( 2798.34, -401.29, 2,0));
            groundLine.add(new LinePoint( 3091.73, -203.41, 2,0));
            groundLine.add(new LinePoint( 3334.28, -285.70, 2,0));
            groundLine.add(new LinePoint( 3502.49, -264.15, 2,0));
            groundLine.add(new LinePoint( 3713.74, -154.43, 2,0));
            groundLine.add(new LinePoint( 3855.25, -333.27, 2,0));
            // Lowest vertex of this early stretch at y -575.26; the line then climbs back over the
            // next several points to about y 23 by x 5287.53.
            groundLine.add(new LinePoint( 4252.74, -575.26, 2,0));
            groundLine.add(new LinePoint( 4556.72, -352.70, 2,0));
            groundLine.add(new LinePoint( 4733.59, -258.66, 2,0));
            groundLine.add(new LinePoint( 4963.62, -70.58, 2,0));
            groundLine.add(new LinePoint( 5177.21, -72.93, 2,0));
            groundLine.add(new LinePoint( 5287.53, 23.46, 2,0));
            groundLine.add(new LinePoint( 5426.01, 11.71, 2,0));
            groundLine.add(new LinePoint( 5566.84, 170.61, 2,0));
            // Local peak at y 313.42, followed by a drop of 284.2 over the next 310.42 in x.
            groundLine.add(new LinePoint( 5689.30, 313.42, 2,0));
            groundLine.add(new LinePoint( 5999.72, 29.22, 2,0));
            groundLine.add(new LinePoint( 6172.00, -59.80, 2,0));
            groundLine.add(new LinePoint( 6350.01, 65.50, 2,0));
            groundLine.add(new LinePoint( 6427.51, 228.53, 2,0));
            groundLine.add(new LinePoint( 6560.82, 36.01, 2,0));
            groundLine.add(new LinePoint( 6780.49, -11.03, 2,0));
            groundLine.add(new LinePoint( 7082.31, 57.35, 2,0));
            groundLine.add(new LinePoint( 7156.05, 121.03, 2,0));
            groundLine.add(new LinePoint( 7214.54, 118.48, 2,0));
            groundLine.add(new LinePoint( 7288.87, -23.50, 2,0));
            groundLine.add(new LinePoint( 7470.87, 7.87, 2,0));
            groundLine.add(new LinePoint( 7499.33, 159.23, 2,0));
            groundLine.add(new LinePoint( 7629.01, 174.51, 2,0));
            groundLine.add(new LinePoint( 8011.72, 174.65, 2,0));
            groundLine.add(new LinePoint( 8268.92, 266.39, 2,0));
            groundLine.add(new LinePoint( 8429.46, 251.99, 2,0));
            groundLine.add(new LinePoint( 8520.51, 364.79, 2,0));
            groundLine.add(new LinePoint( 8712.20, 350.39, 2,0));
            groundLine.add(new LinePoint( 8824.81, 470.39, 2,0));
            groundLine.add(new LinePoint( 8966.18, 465.59, 2,0));
            // From about x 8268 to x 9975 the heights climb in a zigzag of short rises and
            // near-flat steps, peaking at y 686.39 at x 9845.54, the highest vertex in the line.
            groundLine.add(new LinePoint( 9035.67, 580.79, 2,0));
            groundLine.add(new LinePoint( 9210.58, 563.99, 2,0));
            groundLine.add(new LinePoint( 9272.88, 664.79, 2,0));
            groundLine.add(new LinePoint( 9443.00, 674.39, 2,0));
            groundLine.add(new LinePoint( 9555.62, 654.39, 2,0));
            groundLine.add(new LinePoint( 9615.52, 681.59, 2,0));
            groundLine.add(new LinePoint( 9677.82, 659.19, 2,0));
            groundLine.add(new LinePoint( 9730.53, 683.99, 2,0));
            groundLine.add(new LinePoint( 9795.23, 656.79, 2,0));
            groundLine.add(new LinePoint( 9845.54, 686.39, 2,0));
            groundLine.add(new LinePoint( 9888.67, 661.59, 2,0));
            groundLine.add(new LinePoint( 9974.93, 683.99, 2,0));
            groundLine.add(new LinePoint( 10022.86, 621.59, 2,0));
            groundLine.add(new LinePoint( 10243.30, 422.39, 2,0));
            groundLine.add(new LinePoint( 10573.96, 343.19, 2,0));
            groundLine.add(new LinePoint( 10775.23, 446.39, 2,0));
            groundLine.add(new LinePoint( 10861.11, 414.76, 2,0));
            // Sharp fall: x moves 13.85 while y drops 181.1, from 414.76 to 233.66.
            groundLine.add(new LinePoint( 10874.96, 233.66, 2,0));
            groundLine.add(new LinePoint( 10988.48, 129.59, 2,0));
            groundLine.add(new LinePoint( 11223.29, 175.19, 2,0));
            groundLine.add(new LinePoint( 11540.56, 238.42, 2,0));
            groundLine.add(new LinePoint( 11825.93, 199.63, 2,0));
            groundLine.add(new LinePoint( 12094.88, 175.39, 2,0));
            groundLine.add(new LinePoint( 12444.52, 253.51, 2,0));
            groundLine.add(new LinePoint( 12729.6, 231.96, 2,0));
            groundLine.add(new LinePoint( 13038.89, 29.92, 2,0));
            groundLine.add(new LinePoint( 13337.42, -72.45, 2,0));
            groundLine.add(new LinePoint( 13533.76, 21.84, 2,0));
            groundLine.add(new LinePoint( 13748.92, 29.92, 2,0));
            groundLine.add(new LinePoint( 13853.80, 143.06, 2,0));
            groundLine.add(new LinePoint( 14004.42, 143.06, 2,0));
            groundLine.add(new LinePoint( 14179.23, 210.41, 2,0));
            groundLine.add(new LinePoint( 14284.12, 183.47, 2,0));
            groundLine.add(new LinePoint( 14450.87, 280.45, 2,0));
            groundLine.add(new LinePoint( 14577.28, 226.57, 2,0));
            groundLine.add(new LinePoint( 14722.51, 285.84, 2,0));
            groundLine.add(new LinePoint( 14832.78, 207.71, 2,0));
            groundLine.add(new LinePoint( 14940.36, 248.12, 2,0));
            groundLine.add(new LinePoint( 15012.97, 178.08, 2,0));
            groundLine.add(new LinePoint( 15134.0, 59.55, 2,0));
            groundLine.add(new LinePoint( 15284.61, 40.69, 2,0));
            groundLine.add(new LinePoint( 15454.05, 86.49, 2,0));
            groundLine.add(new LinePoint( 15515.91, 140.37, 2,0));
            groundLine.add(new LinePoint( 15612.73, 221.18, 2,0));
            groundLine.add(new LinePoint( 15792.92, 264.29, 2,0));
            groundLine.add(new LinePoint( 15970.43, 226.57, 2,0));
            groundLine.add(new LinePoint( 16091.45, 132.29, 2,0));
            groundLine.add(new LinePoint( 16260.89, 81.10, 2,0));
            groundLine.add(new LinePoint( 16419.57, 91.88, 2,0));
            groundLine.add(new LinePoint( 16484.12, 178.08, 2,0));
            groundLine.add(new LinePoint( 16543.29, 231.96, 2,0));
            groundLine.add(new LinePoint( 16658.94, 186.16, 2,0));
            groundLine.add(new LinePoint( 16734.24, 105.35, 2,0));
            groundLine.add(new LinePoint( 16866.03, 78.41, 2,0));
            groundLine.add(new LinePoint( 16968.23, 116.12, 2,0));
            groundLine.add(new LinePoint( 17043.53, 186.16, 2,0));
            groundLine.add(new LinePoint( 17145.73, 250.82, 2,0));
            groundLine.add(new LinePoint( 17247.93, 234.65, 2,0));
            groundLine.add(new LinePoint( 17368.96, 186.16, 2,0));
            groundLine.add(new LinePoint( 17551.84, 38.0, 2,0));
            groundLine.add(new LinePoint( 17654.04, -102.08, 2,0));
            groundLine.add(new LinePoint( 17750.87, -242.16, 2,0));
            groundLine.add(new LinePoint( 17941.82, -325.67, 2,0));
            groundLine.add(new LinePoint( 18046.71, -220.61, 2,0));
            groundLine.add(new LinePoint( 18132.77, -236.78, 2,0));
            groundLine.add(new LinePoint( 18237.66, -382.24, 2,0));
            groundLine.add(new LinePoint( 18444.75, -473.84, 2,0));
            groundLine.add(new LinePoint( 18864.31, -506.16, 2,0));
            groundLine.add(new LinePoint( 19359.18, -508.86, 2,0));
            // Second deep step: y falls from -508.86 to -812.77 over 108.59 in x, and the next
            // point keeps y -812.77, making a flat floor 691.64 wide, the lowest part of the whole
            // line.
            groundLine.add(new LinePoint( 19467.77, -812.77, 2,0));
            groundLine.add(new LinePoint( 20159.41, -812.77, 2,0));
            // Climb out of the floor: 605.18 in x for a rise of 502.92 to y -309.85, then another
            // 449.63 up to y 139.78.
            groundLine.add(new LinePoint( 20764.59, -309.85, 2,0));
            groundLine.add(new LinePoint( 21336.53, 139.78, 2,0));
            groundLine.add(new LinePoint( 21868.56, 236.37, 2,0));
            groundLine.add(new LinePoint( 22189.25, 222.8, 2,0));
            groundLine.add(new LinePoint( 22349.93, 157.9, 2,0));
            groundLine.add(new LinePoint( 22412.13, 103.39, 2,0));
            groundLine.add(new LinePoint( 22518.39, 61.85, 2,0));
            groundLine.add(new LinePoint( 22635.02, 69.64, 2,0));
            groundLine.add(new LinePoint( 22707.59, 98.2, 2,0));
            groundLine.add(new LinePoint( 22806.07, 157.9, 2,0));
            groundLine.add(new LinePoint( 22855.31, 233.18, 2,0));
            groundLine.add(new LinePoint( 22951.21, 282.51, 2,0));
            groundLine.add(new LinePoint( 23062.65, 274.72, 2,0));
            groundLine.add(new LinePoint( 23111.89, 196.84, 2,0));
            groundLine.add(new LinePoint( 23224.94, 80.98, 2,0));
            groundLine.add(new LinePoint( 23371.06, 98.58, 2,0));
            groundLine.add(new LinePoint( 23697.49, 41.09, 2,0));
            groundLine.add(new LinePoint( 23834.85, 207.23, 2,0));
            groundLine.add(new LinePoint( 24114.75, 33.3, 2,0));
            groundLine.add(new LinePoint( 24770.45, 4.74, 2,0));
            // Last vertex; the ground ends at x 25343.44, a little past the flag art piece placed
            // at x 24391.
            groundLine.add(new LinePoint( 25343.44, -.84, 2,0));

            // The single polyline becomes index 0 of the returned list.
            ground.add(groundLine);


        }

        // Result has one polyline; nothing here returns null or an empty outer list.
        return ground;
    }

    /**
     * Builds seven point lists, each added to the result in the order written, so index 0 is mesh0
     * and index 6 is mesh6. The order is not sorted by x: mesh0 and mesh1 lie near x 18860 to
     * 21191, mesh2 near 17800 to 18431, mesh3 near 11100 to 12528, and mesh4 to mesh6 between x
     * 2479 and 4244.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // Each MeshPoint takes four numbers; in every row the second pair sits near the first, for
        // example (19370.62, -105.66) against (19322.25, -205.66), about 48 apart in x and 100 in
        // y.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> mesh0 = new ArrayList<>();
        // mesh0 has 18 points, spanning x 18859.10 to 19692.33 over both pairs.
        mesh0.add(new MeshPoint(18896.39, 258.65, 18870.57, 204.58));
        mesh0.add(new MeshPoint(18939.56, 35.45, 18859.10, -23.92));
        mesh0.add(new MeshPoint(18987.93, -15.09, 18915.67, -84.23));
        mesh0.add(new MeshPoint(19021.57, -44.58, 18955.66, -119.78));
        mesh0.add(new MeshPoint(19055.21, -76.17, 18986.76, -149.07));
        mesh0.add(new MeshPoint(19099.37, -93.02, 19063.72, -186.45));
        mesh0.add(new MeshPoint(19166.66, -101.44, 19154.23, -200.67));
        mesh0.add(new MeshPoint(19246.56, -105.66, 19241.29, -205.52));
        mesh0.add(new MeshPoint(19370.62, -105.66, 19322.25, -205.66));
        mesh0.add(new MeshPoint(19461.03, -78.28, 19369.35, -204.50));
        mesh0.add(new MeshPoint(19528.32, -27.73, 19399.86, -202.15));
        mesh0.add(new MeshPoint(19574.58, 27.03, 19425.68, -199.80));
        mesh0.add(new MeshPoint(19610.32, 29.14, 19452.67, -198.62));
        mesh0.add(new MeshPoint(19643.96, 16.50, 19477.32, -192.74));
        mesh0.add(new MeshPoint(19671.30, -8.77, 19509.00, -184.51));
        mesh0.add(new MeshPoint(19688.12, -42.47, 19544.21, -179.81));
        mesh0.add(new MeshPoint(19692.33, -76.17, 19574.57, -170.16));
        mesh0.add(new MeshPoint(19686.02, -124.61, 19612.57, -170.16));
        // Appending here makes mesh0 the first mesh; inserting another mesh before this line would
        // shift every later index.
        meshes.add(mesh0);

//1
        ArrayList<MeshPoint> mesh1 = new ArrayList<>();
        // mesh1 is the longest mesh at 36 points, running from x about 19497 out to 21191 over
        // both pairs, with y between -559.60 and 308.32.
        mesh1.add(new MeshPoint(19496.92, -534.96, 19531.54, -549.46));
        mesh1.add(new MeshPoint(19501.42, -486.96, 19595.81, -559.60));
        mesh1.add(new MeshPoint(19568.12, -465.41, 19683.03, -548.96));
        mesh1.add(new MeshPoint(19753.74, -429.75, 19777.11, -526.98));
        mesh1.add(new MeshPoint(19843.52, -396.45, 19878.30, -490.20));
        mesh1.add(new MeshPoint(19929.97, -336.50, 19986.96, -418.67));
        mesh1.add(new MeshPoint(19969.88, -259.89, 20058.57, -306.09));
        mesh1.add(new MeshPoint(19979.85, -136.66, 20079.53, -144.73));
        mesh1.add(new MeshPoint(19983.18, -60.06, 20062.98, -66.72));
        mesh1.add(new MeshPoint(19953.25, 3.23, 20037.17, 4.40));
        mesh1.add(new MeshPoint(19872.08, 73.95, 19946.80, 84.14));
        mesh1.add(new MeshPoint(19811.84, 106.87, 19869.34, 127.24));
        // Around here the two coordinate pairs of each row cross over: the first pair's y goes
        // from below the second pair's to above it and back, as with (19778.98, 114.31) against
        // (19792.46, 173.81).
        mesh1.add(new MeshPoint(19778.98, 114.31, 19792.46, 173.81));
        mesh1.add(new MeshPoint(19761.76, 129.40, 19804.11, 147.27));
        mesh1.add(new MeshPoint(19757.46, 153.10, 19823.81, 136.65));
        mesh1.add(new MeshPoint(19763.91, 174.65, 19872.32, 112.35));
        mesh1.add(new MeshPoint(19800.49, 194.05, 19911.74, 97.17));
        mesh1.add(new MeshPoint(19856.43, 198.36, 19937.51, 83.50));
        mesh1.add(new MeshPoint(19955.41, 185.43, 20005.04, 18.75));
        mesh1.add(new MeshPoint(20028.32, 172.84, 20043.28, -44.53));
        mesh1.add(new MeshPoint(20102.06, 161.48, 20141.38, -14.55));
        mesh1.add(new MeshPoint(20175.80, 161.48, 20224.02, -5.52));
        mesh1.add(new MeshPoint(20258.05, 167.16, 20308.48, 0.24));
        mesh1.add(new MeshPoint(20328.96, 187.05, 20385.84, 41.23));
        mesh1.add(new MeshPoint(20391.35, 209.77, 20438.98, 80.37));
        mesh1.add(new MeshPoint(20448.08, 241.02, 20480.54, 123.67));
        mesh1.add(new MeshPoint(20584.21, 263.75, 20569.55, 150.48));
        mesh1.add(new MeshPoint(20656.14, 280.40, 20643.43, 167.52));
        mesh1.add(new MeshPoint(20742.54, 283.19, 20723.63, 169.50));
        mesh1.add(new MeshPoint(20817.80, 280.40, 20796.66, 166.72));
        mesh1.add(new MeshPoint(20854.04, 272.03, 20826.86, 159.15));
        mesh1.add(new MeshPoint(20951.59, 255.27, 20939.43, 185.28));
        mesh1.add(new MeshPoint(21021.27, 255.27, 21009.25, 206.93));
        mesh1.add(new MeshPoint(21098.54, 267.08, 21085.73, 235.24));
        mesh1.add(new MeshPoint(21146.70, 288.78, 21150.57, 261.89));
        mesh1.add(new MeshPoint(21191.30, 308.32, 21188.81, 281.87));
        // Added second, so mesh1 is index 1.
        meshes.add(mesh1);


        // mesh2 has 22 points covering x 17802.30 to 18431.34. Its first pair starts at (18298.04,
        // -138.82) and curls left across the rows to (18000.25, -31.94), so the points are not in
        // x order.
        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        mesh2.add(new MeshPoint(18298.04, -138.82, 18339.80, -133.72));
        mesh2.add(new MeshPoint(18251.59, -138.82, 18375.40, -117.17));
        mesh2.add(new MeshPoint(18223.71, -125.79, 18398.29, -85.33));
        mesh2.add(new MeshPoint(18206.99, -105.31, 18416.09, -52.22));
        mesh2.add(new MeshPoint(18205.13, -84.84, 18424.99, -22.93));
        mesh2.add(new MeshPoint(18236.72, -45.75, 18431.34, 8.91));
        mesh2.add(new MeshPoint(18283.18, -10.39, 18428.56, 34.03));
        mesh2.add(new MeshPoint(18304.79, 11.16, 18425.04, 71.65));
        mesh2.add(new MeshPoint(18336.38, 65.14, 18420.35, 116.32));
        mesh2.add(new MeshPoint(18336.38, 143.31, 18413.30, 150.41));
        mesh2.add(new MeshPoint(18321.52, 206.59, 18406.32, 179.71));
        mesh2.add(new MeshPoint(18276.29, 249.00, 18367.35, 290.33));
        mesh2.add(new MeshPoint(18212.13, 285.15, 18276.43, 366.95));
        mesh2.add(new MeshPoint(18121.91, 309.25, 18162.20, 399.86));
        mesh2.add(new MeshPoint(18015.65, 309.25, 18044.84, 404.56));
        mesh2.add(new MeshPoint(17955.51, 297.20, 17883.67, 343.44));
        mesh2.add(new MeshPoint(17919.42, 253.02, 17802.30, 158.49));
        mesh2.add(new MeshPoint(17897.37, 190.77, 17813.25, 8.03));
        mesh2.add(new MeshPoint(17889.35, 124.50, 17882.11, -93.85));
        mesh2.add(new MeshPoint(17905.38, 70.28, 17936.87, -101.69));
        mesh2.add(new MeshPoint(17931.45, 28.11, 17975.99, -84.45));
        mesh2.add(new MeshPoint(18000.25, -31.94, 17996.33, -60.94));
       // Index 2 in the returned list.
       meshes.add(mesh2);

        // mesh3 has 22 points between x 11107.84 and 12527.89. In most rows the second pair sits
        // about 100 below the first, for example (11511.26, 549.84) and (11511.26, 449.84).
        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        mesh3.add(new MeshPoint(11142.80, 398.98, 11167.01, 412.45));
        mesh3.add(new MeshPoint(11115.91, 442.08, 11180.46, 442.08));
        mesh3.add(new MeshPoint(11107.84, 493.27, 11199.28, 452.86));
        mesh3.add(new MeshPoint(11150.87, 536.37, 11221.64, 465.71));
        mesh3.add(new MeshPoint(11250.38, 555.22, 11269.00, 456.97));
        mesh3.add(new MeshPoint(11376.79, 549.84, 11372.53, 449.93));
        mesh3.add(new MeshPoint(11511.26, 549.84, 11511.26, 449.84));
        mesh3.add(new MeshPoint(11594.64, 560.61, 11607.46, 461.44));
        mesh3.add(new MeshPoint(11661.88, 574.08, 11681.52, 476.03));
        mesh3.add(new MeshPoint(11721.04, 617.18, 11741.68, 493.12));
        mesh3.add(new MeshPoint(11772.14, 681.84, 11823.83, 516.63));
        mesh3.add(new MeshPoint(11831.31, 719.55, 11850.53, 522.46));
        mesh3.add(new MeshPoint(11887.79, 719.55, 11875.18, 519.72));
        mesh3.add(new MeshPoint(11928.13, 692.61, 11897.08, 516.97));
        mesh3.add(new MeshPoint(11960.41, 652.20, 11921.73, 508.74));
        mesh3.add(new MeshPoint(11987.30, 592.94, 11960.07, 479.94));
        mesh3.add(new MeshPoint(12049.16, 549.84, 11991.99, 467.79));
        mesh3.add(new MeshPoint(12145.98, 530.98, 12126.87, 432.82));
        mesh3.add(new MeshPoint(12229.36, 525.59, 12222.91, 425.80));
        mesh3.add(new MeshPoint(12328.87, 539.06, 12342.28, 439.96));
        mesh3.add(new MeshPoint(12412.24, 574.08, 12450.97, 481.88));
        mesh3.add(new MeshPoint(12527.89, 598.33, 12492.93, 525.59));
        // Index 3.
        meshes.add(mesh3);

        // mesh4 has 15 points. Its first pair runs from (3938.68, 104.18) round through x 4144.06
        // and back to (3776.33, 335.36), with the second pair outside it on the same turn. Several
        // pickups in getArt, such as (4044, 449) and (3870, 475), fall inside the area this curve
        // spans.
        ArrayList<MeshPoint> mesh4 = new ArrayList<MeshPoint>();
        mesh4.add(new MeshPoint(3938.68, 104.18, 3977.80, 84.59));
        mesh4.add(new MeshPoint(3942.59, 176.67, 4043.47, 99.96));
        mesh4.add(new MeshPoint(4059.95, 229.57, 4116.16, 146.86));
        mesh4.add(new MeshPoint(4102.98, 268.75, 4170.31, 194.81));
        mesh4.add(new MeshPoint(4138.19, 329.49, 4224.70, 279.33));
        mesh4.add(new MeshPoint(4144.06, 401.98, 4243.73, 393.91));
        mesh4.add(new MeshPoint(4120.58, 466.63, 4214.58, 500.75));
        mesh4.add(new MeshPoint(4077.55, 511.69, 4149.87, 580.75));
        mesh4.add(new MeshPoint(4001.27, 533.24, 4028.46, 629.47));
        mesh4.add(new MeshPoint(3934.77, 539.12, 3943.57, 638.73));
        mesh4.add(new MeshPoint(3864.35, 535.20,  3858.79, 635.05));
        mesh4.add(new MeshPoint(3811.54, 509.73, 3768.10, 599.80));
        mesh4.add(new MeshPoint(3784.15, 452.91, 3694.07, 496.33));
        mesh4.add(new MeshPoint(3772.42, 396.10, 3674.49, 416.33));
        mesh4.add(new MeshPoint(3776.33, 335.36, 3703.92, 370.08));
        // Index 4.
        meshes.add(mesh4);


        // mesh5 has 13 points from x 3121.07 to 3758.73. Several rows repeat the same x in both
        // pairs, such as (3302.98, 51.28) and (3302.98, -54.60), a vertical gap of 105.88.
        ArrayList<MeshPoint> mesh5 = new ArrayList<MeshPoint>();
        mesh5.add(new MeshPoint(3121.07, 8.18, 3144.55, -48.72));
        mesh5.add(new MeshPoint(3152.37, 57.16, 3208.42, -42.23));
        mesh5.add(new MeshPoint(3213.01, 47.36, 3207.70, -50.37));
        mesh5.add(new MeshPoint(3256.04, 47.36, 3267.77, -54.60));
        mesh5.add(new MeshPoint(3302.98, 51.28, 3302.98, -54.60));
        mesh5.add(new MeshPoint(3355.79, 47.36, 3355.79, -54.60));
        mesh5.add(new MeshPoint(3412.52, 39.53, 3402.21, -59.94));
        mesh5.add(new MeshPoint(3461.42, 21.89, 3427.49, -72.18));
        mesh5.add(new MeshPoint(3512.27, 17.98, 3504.59, -81.73));
        mesh5.add(new MeshPoint(3578.78, 17.98, 3578.78, -82.02));
        mesh5.add(new MeshPoint(3647.23, 41.49, 3678.32, -44.01));
        mesh5.add(new MeshPoint(3694.18, 80.67, 3744.45, -5.77));
        mesh5.add(new MeshPoint(3758.73, 135.53, 3756.77, 82.63));
        // Index 5.
        meshes.add(mesh5);

        // mesh6 is the shortest mesh at 8 points, between x 2479.51 and 2941.12. The pickups at x
        // 2563 to 2860 in getArt sit within its x span.
        ArrayList<MeshPoint> mesh6 = new ArrayList<MeshPoint>();
        mesh6.add(new MeshPoint(2479.51, 31.69, 2524.50, -15.33));
        mesh6.add(new MeshPoint(2530.37, 66.96, 2578.99, -42.51));
        mesh6.add(new MeshPoint(2651.64, 45.4, 2633.72, -52.98));
        mesh6.add(new MeshPoint(2700.54, 41.49, 2692.55, -58.19));
        mesh6.add(new MeshPoint(2784.64, 47.36, 2791.61, -52.39));
        mesh6.add(new MeshPoint(2831.59, 61.08, 2837.46, -27.09));
        mesh6.add(new MeshPoint(2882.44, 82.63, 2894.18, 10.14));
        mesh6.add(new MeshPoint(2937.21, 108.1, 2941.12, 59.12));
        // Index 6, the last mesh added.
        meshes.add(mesh6);

        // The result always holds the seven meshes; none of them is empty.
        return meshes;
    }

    /**
     * Returns a new, empty list rather than null, so a caller that loops over the bridges does
     * nothing for this level and a caller that asks for the size gets 0.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    /**
     * Builds the decoration pieces first and then the pickups, so every LevelPiece comes before
     * every Pickup in the returned list. The world argument is used only for the Pickup
     * constructors. Each call builds a whole new set of Pickup objects from the same world, so
     * anything their constructors do with it is repeated per call.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // Ends up holding 66 LevelPiece entries followed by 93 Pickup entries, 159 in all.
        ArrayList<Entity> art = new ArrayList<Entity>();

        // The flag piece comes first, at x 24391 and y 0, near the right end of the ground. The
        // ground between (24114.75, 33.3) and (24770.45, 4.74) is at about y 21.3 at that x. Every
        // LevelPiece here passes 1 and 1 as its fourth and fifth arguments.
        art.add(new LevelPiece("flag0001", 24391, 0, 1, 1, 0));
        art.add(new LevelPiece("tree2", 23565, 17, 1, 1, 0));
        art.add(new LevelPiece("tree1", 22981, 261, 1, 1, 0));
        art.add(new LevelPiece("tree1", 23302, 72, 1, 1, 0));
        art.add(new LevelPiece("tree1", 23781, 173, 1, 1, 0));
        art.add(new LevelPiece("tree2", 24117, -5, 1, 1, 0));
        art.add(new LevelPiece("tree2", 22113, 211, 1, 1, 0));
        art.add(new LevelPiece("tree2", 22536, 45, 1, 1, 0));

        // The last argument of LevelPiece is a float. For most pieces it is 0, and for a few it is
        // nonzero, as here with 16.36; the values range from -29.98 to 16.36.
        art.add(new LevelPiece("tree2", 22722, 144, 1, 1, 16.36F));
        art.add(new LevelPiece("tree2", 20031, 144, 1, 1, 0));
        art.add(new LevelPiece("tree2", 20530, 254, 1, 1, 0));
        art.add(new LevelPiece("tree2", 20960, 238, 1, 1, 0));

        // The pieces are listed roughly from high x to low x, in clusters; list order, not
        // position, decides where each one falls in the returned list.
        art.add(new LevelPiece("tree1", 18999, -76, 1, 1, -18.41F));
        art.add(new LevelPiece("tree1", 19854, -347, 1, 1, 15.55F));
        art.add(new LevelPiece("tree1", 18699, -537, 1, 1, 0));
        art.add(new LevelPiece("tree2", 18369, -474, 1, 1, 0));
        art.add(new LevelPiece("tree2", 18915, -522, 1, 1, 0));

        art.add(new LevelPiece("tree1", 16911, 94, 1, 1, 0));
        art.add(new LevelPiece("tree1", 16708, 67, 1, 1, -10.47F));
        art.add(new LevelPiece("tree2", 16543, 199, 1, 1, 0));

        art.add(new LevelPiece("tree1", 15670, 228, 1, 1, 9.62F ));
        art.add(new LevelPiece("tree1", 15409, 62, 1, 1, -3.23F ));
        art.add(new LevelPiece("tree1", 15941, 190, 1, 1, 0));
        art.add(new LevelPiece("tree2", 16054, 111, 1, 1, -4.57f));
        art.add(new LevelPiece("tree2", 15496, 168, 1, 1, 7.37F ));
        art.add(new LevelPiece("tree2", 15832, 238, 1, 1, 0));

        art.add(new LevelPiece("tree1", 14235, 173, 1, 1, 0));
        art.add(new LevelPiece("tree2", 14478, 221, 1, 1, 0));
        art.add(new LevelPiece("tree2", 14665, 269, 1, 1, 0));

        art.add(new LevelPiece("tree1", 13459, -7, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13316, -85, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13173, -80, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13037, -21, 1, 1, -13.22F));

        // This cluster of trees around x 11584 to 12310 and y 528 to 671 lies in the same region
        // as mesh3.
        art.add(new LevelPiece("tree1", 11584, 552, 1, 1, 0));
        art.add(new LevelPiece("tree1", 11750, 671, 1, 1, 0));
        art.add(new LevelPiece("tree1", 11980, 542, 1, 1, 0));
        art.add(new LevelPiece("tree2", 12310, 528, 1, 1, 0));

        art.add(new LevelPiece("tree2", 10159, 449, 1, 1, -23.54F));
        art.add(new LevelPiece("tree2", 10514, 333, 1, 1, 0));
        art.add(new LevelPiece("tree1", 10729, 417, 1, 1, 0));

        art.add(new LevelPiece("tree1", 8991, 562, 1, 1, 0));
        art.add(new LevelPiece("tree1", 9861, 657, 1, 1, 0));
        art.add(new LevelPiece("tree1", 9538, 640, 1, 1, 0));
        art.add(new LevelPiece("tree2", 9388, 657, 1, 1, 0));
        art.add(new LevelPiece("tree2", 9663, 657, 1, 1, 0));
        art.add(new LevelPiece("tree2", 8743, 453, 1, 1, 11.96F));

        art.add(new LevelPiece("tree1", 8006, 164, 1, 1, 0));
        art.add(new LevelPiece("tree1", 7286, -58, 1, 1, 0));
        art.add(new LevelPiece("tree2", 7197, 7, 1, 1, 0));
        art.add(new LevelPiece("tree2", 7380, -24, 1, 1, 0));

        art.add(new LevelPiece("tree1", 6370, 188, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6741, -19, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6097, -76, 1, 1, 0));

        art.add(new LevelPiece("tree1", 5062, -89, 1, 1, 0));
        art.add(new LevelPiece("tree1", 5264, -3, 1, 1, 0));
        art.add(new LevelPiece("tree2", 5424, 72, 1, 1, 9.77F));

        // The most negative of the nonzero last arguments, -29.98, is used here.
        art.add(new LevelPiece("tree1", 3972, -474, 1, 1, -29.98F));
        art.add(new LevelPiece("tree1", 4243, -587, 1, 1, 0));
        art.add(new LevelPiece("tree2", 4546, -344, 1, 1, 0));

        art.add(new LevelPiece("tree1", 3247, 31, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3531, 1, 1, 1, 0));
        art.add(new LevelPiece("tree1", 2684, 13, 1, 1, 0));
        art.add(new LevelPiece("tree2", 1329, 17, 1, 1, 0));
        art.add(new LevelPiece("tree1", 883, 25, 1, 1, -26.53F));

        art.add(new LevelPiece("tree1", 1743, 188, 1, 1, 0));
        // Last LevelPiece; the next entry, at index 66, is the first Pickup.
        art.add(new LevelPiece("tree1", 429, 33, 1, 1, 0));

        // Every Pickup here passes x, y, one of two names ("coin" or "coin1"), the world, and 0 as
        // its last argument. Unlike the pieces, the pickups are listed mostly from low x to high
        // x.
        art.add(new Pickup(657, 113, "coin", world, 0));
        art.add(new Pickup(758, 103, "coin", world, 0));
        art.add(new Pickup(710, 115, "coin1", world, 0));

        art.add(new Pickup(2808, 85, "coin1", world, 0));
        art.add(new Pickup(2615, 73, "coin", world, 0));
        art.add(new Pickup(2563, 81, "coin1", world, 0));
        art.add(new Pickup(2860, 99, "coin", world, 0));

        // These eight pickups and the six in the two groups below all lie between x 3798 and 4094
        // and y 215 and 477, inside the area spanned by mesh4.
        art.add(new Pickup(3940, 215, "coin1", world, 0));
        art.add(new Pickup(4044, 449, "coin1", world, 0));
        art.add(new Pickup(4094, 340, "coin1", world, 0));
        art.add(new Pickup(4031, 257, "coin1", world, 0));

        art.add(new Pickup(4005, 473, "coin", world, 0));
        art.add(new Pickup(4077, 403, "coin", world, 0));
        art.add(new Pickup(4062, 289, "coin", world, 0));
        art.add(new Pickup(3989, 227, "coin", world, 0));

        art.add(new Pickup(3801, 395, "coin1", world, 0));
        art.add(new Pickup(3870, 475, "coin1", world, 0));
        art.add(new Pickup(3959, 473, "coin1", world, 0));

        art.add(new Pickup(3798, 343, "coin", world, 0));
        art.add(new Pickup(3816, 448, "coin", world, 0));
        art.add(new Pickup(3913, 477, "coin", world, 0));

        // The three pickups step down the slope by about 50 in x and 45 in y each, following the
        // ground between (4733.59, -258.66) and (4963.62, -70.58).
        art.add(new Pickup(4790, -146, "coin1", world, 0));
        art.add(new Pickup(4739, -193, "coin1", world, 0));
        art.add(new Pickup(4690, -237, "coin1", world, 0));

        // This group of six pickups spans y 337 to 556 above the ground peak at (5689.30, 313.42).
        art.add(new Pickup(5747, 556, "coin", world, 0));
        art.add(new Pickup(5669, 490, "coin", world, 0));
        art.add(new Pickup(5633, 393, "coin", world, 0));
        art.add(new Pickup(5700, 544, "coin1", world, 0));
        art.add(new Pickup(5649, 440, "coin1", world, 0));
        art.add(new Pickup(5613, 337, "coin1", world, 0));

        art.add(new Pickup(6387, 226, "coin1", world, 0));
        art.add(new Pickup(6474, 352, "coin1", world, 0));
        art.add(new Pickup(6421, 298, "coin1", world, 0));

        art.add(new Pickup(7398, 240, "coin", world, 0));
        art.add(new Pickup(7257, 218, "coin", world, 0));
        art.add(new Pickup(7327, 246, "coin1", world, 0));
        art.add(new Pickup(7188, 176, "coin1", world, 0));

        // A single pickup on its own, at (8395, 273).
        art.add(new Pickup(8395, 273, "coin", world, 0));

        art.add(new Pickup(8930, 477, "coin", world, 0));
        art.add(new Pickup(8669, 373, "coin", world, 0));
        art.add(new Pickup(9174, 577, "coin", world, 0));

        // These pickups and the next group sit between x 10905 and 11593. That is below mesh3's
        // lowest y of 398.98 and above the ground there, which runs from y 129.59 to 238.42.
        art.add(new Pickup(11593, 264, "coin1", world, 0));
        art.add(new Pickup(11326, 251, "coin1", world, 0));
        art.add(new Pickup(11053, 183, "coin1", world, 0));
        art.add(new Pickup(10923, 303, "coin1", world, 0));

        art.add(new Pickup(11463, 253, "coin", world, 0));
        art.add(new Pickup(11189, 202, "coin", world, 0));
        art.add(new Pickup(10949, 205, "coin", world, 0));
        art.add(new Pickup(10905, 390, "coin", world, 0));

        art.add(new Pickup(13942, 249, "coin", world, 0));
        art.add(new Pickup(13825, 206, "coin", world, 0));
        art.add(new Pickup(13873, 239, "coin1", world, 0));
        art.add(new Pickup(13789, 147, "coin1", world, 0));

        art.add(new Pickup(15116, 98, "coin1", world, 0));
        art.add(new Pickup(15051, 169, "coin1", world, 0));
        art.add(new Pickup(15082, 126, "coin", world, 0));
        art.add(new Pickup(15004, 220, "coin", world, 0));

        art.add(new Pickup(16665, 220, "coin1", world, 0));
        art.add(new Pickup(16486, 254, "coin1", world, 0));
        art.add(new Pickup(17046, 231, "coin", world, 0));
        art.add(new Pickup(16828, 100, "coin", world, 0));

        // These eight pickups and the five below them lie between x 17918 and 18286, inside the x
        // range of mesh2, which runs from 17802.30 to 18431.34.
        art.add(new Pickup(18072, 242, "coin1", world, 0));
        art.add(new Pickup(18208, 195, "coin1", world, 0));
        art.add(new Pickup(18286, 86, "coin1", world, 0));
        art.add(new Pickup(18213, -10, "coin1", world, 0));
        art.add(new Pickup(18147, 223, "coin", world, 0));
        art.add(new Pickup(18259, 137, "coin", world, 0));
        art.add(new Pickup(18256, 30, "coin", world, 0));
        art.add(new Pickup(18177, -58, "coin", world, 0));

        art.add(new Pickup(17935, 77,"coin1",world, 0));
        art.add(new Pickup(17952, 182,"coin1",world, 0));
        art.add(new Pickup(17969, 21,"coin",world, 0));
        art.add(new Pickup(17918, 126,"coin",world, 0));
        art.add(new Pickup(17980, 234,"coin",world, 0));

        art.add(new Pickup(18929, 193,"coin",world, 0));
        art.add(new Pickup(19177, -70,"coin",world, 0));
        art.add(new Pickup(19450, -33,"coin",world, 0));

        // These pickups and the three above them lie between x 18929 and 19509 and y -72 to 193,
        // within the span of mesh0.
        art.add(new Pickup(19311, -70,"coin",world, 0));
        art.add(new Pickup(19253, -72,"coin1",world, 0));
        art.add(new Pickup(19382, -66,"coin1",world, 0));
        art.add(new Pickup(19509, 5,"coin1",world, 0));

        // The four pickups lie between x 20660 and 20904 at y 288 to 302, just above mesh1's first
        // pair, which reaches y 283.19 at x 20742.54.
        art.add(new Pickup(20660, 293,"coin",world, 0));
        art.add(new Pickup(20813, 301,"coin",world, 0));
        art.add(new Pickup(20740, 302,"coin1",world, 0));
        art.add(new Pickup(20904, 288,"coin1",world, 0));

        art.add(new Pickup(22911, 300,"coin1",world, 0));
        art.add(new Pickup(22707, 138,"coin1",world, 0));
        art.add(new Pickup(22840, 260,"coin",world, 0));
        art.add(new Pickup(22650, 97,"coin",world, 0));

        // The last group of pickups, between x 23433 and 23731, lies before the flag at x 24391.
        art.add(new Pickup(23731, 148,"coin1",world, 0));
        art.add(new Pickup(23686, 65,"coin",world, 0));
        art.add(new Pickup(23505, 113,"coin1",world, 0));
        art.add(new Pickup(23433, 108,"coin",world, 0));


        // The list is returned with pieces and pickups in insertion order; nothing sorts or
        // removes duplicates, so two entries at the same place would both appear.
        return art;
    }
}
