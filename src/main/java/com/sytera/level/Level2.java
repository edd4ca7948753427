/*
 * Supplies the fixed layout of one level as plain data, built from literal coordinates. A caller
 * gets the start point, the ground outline, the mesh point lists, the bridge list and the art list
 * through the LevelData methods. Only getArt takes anything from outside: a Box2D World that it
 * passes to each Pickup it builds. The class keeps no fields, so the methods share no state and
 * can be called in any order, each building its lists afresh. The start point, ground, meshes and
 * art share one coordinate space, with the level running from a left wall near x = -297 to a right
 * end at x = 17916.91.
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
 * Implements LevelData with no fields, so every getter returns newly built lists and one call's
 * result never depends on another call.
 */
public class Level2 implements LevelData {

    /**
     * Traced against getGround, x = 50 falls on the segment from (-296.70, 0) to (310.54, 0.04).
     * There the ground's y is about 0.04 × 346.7 / 607.24 ≈ 0.02, so the start sits roughly 50
     * units from the ground in y.
     */
    public Point getStartPos() {

        return new Point(50, 50);
    }

    /**
     * The outer list allows several separate ground lines, but this level fills it with exactly
     * one.
     */
    public ArrayList<ArrayList<LinePoint>> getGround() {

        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        ArrayList<LinePoint> points = new ArrayList<LinePoint>();
        // These first two points form a near-vertical left wall, dropping in y from 201.52 to 0
        // while x moves only from -295.6 to -296.70. They are the only points whose third argument
        // is 0 rather than 2.
        points.add(new LinePoint(-295.6, 201.52, 0,0));
        points.add(new LinePoint(-296.70, 0, 0,0));
        // From this point on, x increases at every step up to 17916.91, so each x in that span
        // lies on exactly one segment. Meanwhile y swings between -659.46 (at x 12120.73) and
        // 390.22 (at x 8452.13).
        points.add(new LinePoint(310.54, 0.04, 2,0));
        points.add(new LinePoint(500.51, -44.38, 2,0));
        points.add(new LinePoint(586.87, -88.81, 2,0));
        points.add(new LinePoint(724.04, -166.39, 2,0));
        points.add(new LinePoint(841.84, -100.12, 2,0));
        points.add(new LinePoint(999.98, -87.19, 2,0));
        points.add(new LinePoint(1082.28, -114.67, 2,0));
        points.add(new LinePoint(1179.10, -124.37, 2,0));
        points.add(new LinePoint(1279.15, -101.74, 2,0));
        points.add(new LinePoint(1353.38, -62.95, 2,0));
        points.add(new LinePoint(1461.49, -27.39, 2,0));
        points.add(new LinePoint(1526.04, -29, 2,0));
        points.add(new LinePoint(1627.70, -11.22, 2,0));
        points.add(new LinePoint(1782.62, 25.95, 2,0));
        points.add(new LinePoint(1890.73, 45.35, 2,0));
        points.add(new LinePoint(1965.62, 13.71, 2,0));
        points.add(new LinePoint(2033.79, -112.85, 2,0));
        points.add(new LinePoint(2105.28, -241.08, 2,0));
        points.add(new LinePoint(2200.05, -367.64, 2,0));
        points.add(new LinePoint(2334.50, -420.16, 2,0));
        points.add(new LinePoint(2474.89, -402.38, 2,0));
        points.add(new LinePoint(2597.41, -302.69, 2,0));
        points.add(new LinePoint(2678.22, -340.96, 2,0));
        points.add(new LinePoint(2739.54, -379.75, 2,0));
        points.add(new LinePoint(2815.38, -450.87, 2,0));
        points.add(new LinePoint(2941.25, -468.64, 2,0));
        points.add(new LinePoint(3045.43, -393.16, 2,0));
        points.add(new LinePoint(3179.90, -377, 2,0));
        points.add(new LinePoint(3288.56, -421.18, 2,0));
        points.add(new LinePoint(3417.46, -499.15, 2,0));
        points.add(new LinePoint(3647.78, -490.33, 2,0));
        points.add(new LinePoint(3751.93, -403.64, 2,0));
        points.add(new LinePoint(3837.02, -374.25, 2,0));
        points.add(new LinePoint(3999.95, -290.6, 2,0));
        points.add(new LinePoint(4096.38, -290.6, 2,0));
        points.add(new LinePoint(4182.84, -195.67, 2,0));
        points.add(new LinePoint(4282.59, -202.33, 2,0));
        points.add(new LinePoint(4342.45, -87.43, 2,0));
        points.add(new LinePoint(4528.66, -75.77, 2,0));
        points.add(new LinePoint(4648.36, 12.49, 2,0));
        points.add(new LinePoint(4789.68, -25.81, 2,0));
        points.add(new LinePoint(4965.92, 30.81, 2,0));
        points.add(new LinePoint(5047.38, -5.83, 2,0));
        points.add(new LinePoint(5314.23, -41.78, 2,0));
        points.add(new LinePoint(5501.27, 70.63, 2,0));
        points.add(new LinePoint(5600.29, 41.98, 2,0));
        points.add(new LinePoint(5734.52, 94.87, 2,0));
        points.add(new LinePoint(5851.15, 81.65, 2,0));
        points.add(new LinePoint(6005.18, 167.61, 2,0));
        points.add(new LinePoint(6128.41, 156.59, 2,0));
        points.add(new LinePoint(6273.64, 246.95, 2,0));
        points.add(new LinePoint(6363.86, 183.04, 2,0));
        points.add(new LinePoint(6638.92, 174.22, 2,0));
        points.add(new LinePoint(6748.95, 238.14, 2,0));
        points.add(new LinePoint(6929.39, 218.3, 2,0));
        points.add(new LinePoint(7050.41, 167.61, 2,0));
        points.add(new LinePoint(7202.25, 172.02, 2,0));
        points.add(new LinePoint(7310.07, 257.98, 2,0));
        points.add(new LinePoint(7393.69, 260.18, 2,0));
        points.add(new LinePoint(7516.92, 231.53, 2,0));
        points.add(new LinePoint(7637.94, 328.51, 2,0));
        points.add(new LinePoint(7758.97, 326.30, 2,0));
        points.add(new LinePoint(7926.21, 365.98, 2,0));
        points.add(new LinePoint(8027.43, 319.69, 2,0));
        points.add(new LinePoint(8141.86, 297.65, 2,0));
        points.add(new LinePoint(8238.68, 370.38, 2,0));
        points.add(new LinePoint(8350.90, 326.30, 2,0));
        points.add(new LinePoint(8452.13, 390.22, 2,0));
        points.add(new LinePoint(8533.54, 354.95, 2,0));
        points.add(new LinePoint(8757.99, 277.81, 2,0));
        points.add(new LinePoint(8964.84, 352.75, 2,0));
        points.add(new LinePoint(9083.67, 302.06, 2,0));
        points.add(new LinePoint(9292.71, 187.44, 2,0));
        points.add(new LinePoint(9532.57, 163.20, 2,0));
        points.add(new LinePoint(9761.42, 273.40, 2,0));
        points.add(new LinePoint(9858.24, 229.32, 2,0));
        points.add(new LinePoint(9946.26, 11.12, 2,0));
        points.add(new LinePoint(10150.90, -185.05, 2,0));
        points.add(new LinePoint(10352.42, -149.88, 2,0));
        points.add(new LinePoint(10539.61, -121.86, 2,0));
        points.add(new LinePoint(10774.13, 31.15, 2,0));
        points.add(new LinePoint(10918.29, 97.96, 2,0));
        points.add(new LinePoint(11103.32, 54.86, 2,0));
        points.add(new LinePoint(11207.92, 106.29, 2,0));
        points.add(new LinePoint(11500.24, 75.09, 2,0));
        points.add(new LinePoint(11648.80, 0.69, 2,0));
        points.add(new LinePoint(11754.22, -172.11, 2,0));
        points.add(new LinePoint(11816.52, -352.11, 2,0));
        points.add(new LinePoint(11874.03, -515.31, 2,0));
        points.add(new LinePoint(11948.31, -642.51, 2,0));
        points.add(new LinePoint(12120.73, -659.46, 2,0));
        points.add(new LinePoint(12314.76, -546.61, 2,0));
        points.add(new LinePoint(12430.56, -380.47, 2,0));
        points.add(new LinePoint(12461.85, -270.76, 2,0));
        points.add(new LinePoint(12533.83, -233.14, 2,0));
        points.add(new LinePoint(12590.17, -251.95, 2,0));
        points.add(new LinePoint(12696.57, -338.06, 2,0));
        points.add(new LinePoint(12902.98, -328.80, 2,0));
        points.add(new LinePoint(13075.50, -149.83, 2,0));
        points.add(new LinePoint(13211.05, -159.09, 2,0));
        points.add(new LinePoint(13380.49, -48.00, 2,0));
        points.add(new LinePoint(13534.52, -88.11, 2,0));
        points.add(new LinePoint(13676.23, 47.66, 2,0));
        points.add(new LinePoint(13885.72, 63.09, 2,0));
        points.add(new LinePoint(14033.59, 201.94, 2,0));
        points.add(new LinePoint(14264.64, 195.77, 2,0));
        points.add(new LinePoint(14493.05, 149.44, 2,0));
        points.add(new LinePoint(14662.05, 76.55, 2,0));
        points.add(new LinePoint(14774.72, -5.73, 2,0));
        points.add(new LinePoint(14859.21, -95.07, 2,0));
        points.add(new LinePoint(14917.89, -189.11, 2,0));
        points.add(new LinePoint(14969.53, -292.56, 2,0));
        points.add(new LinePoint(15004.74, -396.00, 2,0));
        points.add(new LinePoint(15051.68, -499.44, 2,0));
        points.add(new LinePoint(15164.34, -572.33, 2,0));
        points.add(new LinePoint(15326.30, -572.33, 2,0));
        points.add(new LinePoint(15488.26, -515.9, 2,0));
        points.add(new LinePoint(15600.92, -363.09, 2,0));
        points.add(new LinePoint(15694.81, -301.96, 2,0));
        points.add(new LinePoint(15774.62, -363.09, 2,0));
        points.add(new LinePoint(15887.28, -372.49, 2,0));
        points.add(new LinePoint(15957.69, -301.96, 2,0));
        points.add(new LinePoint(16046.89, -370.14, 2,0));
        points.add(new LinePoint(16161.90, -452.42, 2,0));
        points.add(new LinePoint(16333.24, -506.50, 2,0));
        points.add(new LinePoint(16516.32, -445.37, 2,0));
        points.add(new LinePoint(16734.61, -351.33, 2,0));
        points.add(new LinePoint(17072.61, -311.36, 2,0));
        points.add(new LinePoint(17302.63, -299.61, 2,0));
        // This last point ends the line. It does not repeat the first point, so the ground is an
        // open chain, not a closed shape.
        points.add(new LinePoint(17916.91, -306.07, 2,0));
        // This is the only entry added to the outer list, so callers that loop over the outer list
        // see a single polyline.
        ground.add(points);

        return ground;
    }

    /**
     * Builds two meshes, each an ordered list of MeshPoint with four numbers apiece. In both
     * meshes the first and third numbers fall within the level's x range near the mesh, and the
     * second and fourth within its y range.
     */
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {

        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        ArrayList<MeshPoint> mesh = new ArrayList<MeshPoint>();
        // The first mesh spans x from about 10019 to 10830 and y from about 104 to 255. That is at
        // larger y than the ground over the same stretch, which falls from 11.12 at x 9946.26 to
        // -185.05 at x 10150.90 and climbs back only to 97.96 by x 10918.29.
        mesh.add(new MeshPoint(10035.60, 145.57, 10053.79, 131.90));
        mesh.add(new MeshPoint(10018.93, 192.64, 10082.59, 127.35));
        mesh.add(new MeshPoint(10021.96, 235.15, 10120.88, 116.08));
        mesh.add(new MeshPoint(10094.72, 254.89, 10197.64, 103.73));
        mesh.add(new MeshPoint(10169.39, 224.67, 10288.20, 107.04));
        mesh.add(new MeshPoint(10263.52, 205.81, 10389.74, 138.12));
        mesh.add(new MeshPoint(10345.67, 207.53, 10441.57, 144.68));
        mesh.add(new MeshPoint(10424.40, 214.38, 10493.49, 148.04));
        mesh.add(new MeshPoint(10501.42, 226.38, 10524.32, 140.43));
        mesh.add(new MeshPoint(10563.03, 238.38, 10578.22, 141.69));
        mesh.add(new MeshPoint(10619.51, 241.81, 10625.75, 154.67));
        mesh.add(new MeshPoint(10684.55, 236.67, 10670.93, 174.07));
        mesh.add(new MeshPoint(10742.74, 228.10, 10711.27, 191.84));
        mesh.add(new MeshPoint(10776.97, 219.53, 10753.23, 193.46));
        mesh.add(new MeshPoint(10830.03, 219.53, 10793.57, 203.16));
        // The list is added before the variable is pointed at a new list, so the outer list keeps
        // this first mesh intact.
        meshes.add(mesh);

        // A fresh list is assigned instead of calling clear() on the old one. Clearing would empty
        // the first mesh, which meshes already holds.
        mesh = new ArrayList<MeshPoint>();
        // Points of the second mesh run right and upward to x 2811.10, then turn back left to
        // about x 2483. The outline curls into a loop between x 2442 and 2850, well above the
        // ground there, which lies near -402 at x 2474.89.
        mesh.add(new MeshPoint(2762.93, -259.59, 2780.15, -247.74));
        mesh.add(new MeshPoint(2732.81, -221.88, 2797.36, -230.5));
        mesh.add(new MeshPoint(2771, -194.01, 2816.72, -215.41));
        mesh.add(new MeshPoint(2800.34, -163.64, 2835.01, -192.78));
        mesh.add(new MeshPoint(2811.10, -116.62, 2849.88, -153.8));
        mesh.add(new MeshPoint(2806.21, -68.62, 2844.01, -72.49));
        mesh.add(new MeshPoint(2777.85, -16.7, 2825.43, -18.61));
        mesh.add(new MeshPoint(2745.58, 16.6, 2762.49, 49.47));
        mesh.add(new MeshPoint(2701.57, 28.36, 2709.68, 70.04));
        mesh.add(new MeshPoint(2641.91, 33.26, 2652.96, 75.92));
        mesh.add(new MeshPoint(2582.25, 29.34, 2600.93, 74.94));
        mesh.add(new MeshPoint(2532.37, 4.85, 2540.29, 55.35));
        mesh.add(new MeshPoint(2492.27, -37.27, 2487.48, 18.12));
        mesh.add(new MeshPoint(2483.47, -96.05, 2457.16, -36.73));
        mesh.add(new MeshPoint(2502.84, -146.55, 2442.49, -118.04));
        mesh.add(new MeshPoint(2544.11, -179.61, 2444.45, -167.02));
        // This final entry steps back to x 2492.71 after 2544.11, closing the curl toward its
        // starting side rather than continuing it.
        mesh.add(new MeshPoint(2492.71, -205.13, 2458.97, -191.61));
        meshes.add(mesh);

        return meshes;
    }

    /**
     * Returns an empty list, not null, so a caller that loops over it simply adds no bridges for
     * this level.
     */
    public ArrayList<PreBridge> getBridges() {

        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }


    /**
     * Builds decorations first and pickups after them in one list. Each call constructs new
     * objects and hands every Pickup the same world, so calling it twice creates a second,
     * separate set against that world.
     */
    public ArrayList<Entity> getArt(World world) {

        ArrayList<Entity> art = new ArrayList<Entity>();

        // Each LevelPiece takes a name, x, y, two values of 1 and a final float. For this flag,
        // the ground at x 17103 interpolates to about -311.36 + 11.75 × 30.39 / 230.02 ≈ -309.8,
        // so the piece is placed about 3 units lower in y than the ground line.
        art.add(new LevelPiece("flag0001", 17103, -313, 1, 1, 0));
        // The final value is nonzero for only some trees. Here the ground rises from -506.50 at x
        // 16333.24 to -445.37 at x 16516.32 and the value is 12.78. At x 14897, where the ground
        // falls from -95.07 to -189.11, the value is -15.13.
        art.add(new LevelPiece("tree2", 16482, -457, 1, 1, 12.78F));
        // Decorations are listed roughly from the right end of the level toward the left, not
        // sorted by x. Code that reads this list should not rely on its order.
        art.add(new LevelPiece("tree1", 16261, -529, 1, 1, 0));
        art.add(new LevelPiece("tree1", 15962, -361, 1, 1, 0));
        art.add(new LevelPiece("tree2", 16764, -366, 1, 1, 0));
        art.add(new LevelPiece("tree1", 14897, -243, 1, 1, -15.13F));
        art.add(new LevelPiece("tree1", 14787, -99, 1, 1, -13.74F));
        art.add(new LevelPiece("tree2", 14641, 15, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13484, -113, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13147, -180, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13641, 17, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13936, 156, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13336, -83, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13785, 37, 1, 1, 0));
        art.add(new LevelPiece("tree1", 12486, -267, 1, 1, 0));
        art.add(new LevelPiece("tree1", 11440, 47, 1, 1, -6.06F));
        art.add(new LevelPiece("tree1", 11018, 31, 1, 1, 0));
        art.add(new LevelPiece("tree2", 12024, -696, 1, 1, 0));
        art.add(new LevelPiece("tree2", 11312, 52, 1, 1, 0));
        art.add(new LevelPiece("tree2", 11672, -100, 1, 1, -19.10F));
        art.add(new LevelPiece("tree2", 11561, -4, 1, 1, 0.88F));
        art.add(new LevelPiece("tree1", 10452, 198, 1, 1, 0));
        art.add(new LevelPiece("tree1", 10039, 219, 1, 1, 0));
        art.add(new LevelPiece("tree2", 10713, 214, 1, 1, 0));
        art.add(new LevelPiece("tree1", 9060, 280, 1, 1, -9.28F));
        art.add(new LevelPiece("tree1", 8910, 334, 1, 1, 0));
        art.add(new LevelPiece("tree1", 8415, 372, 1, 1, 0));
        art.add(new LevelPiece("tree2", 9566, 174, 1, 1, 0));
        art.add(new LevelPiece("tree1", 7311, 233, 1, 1, 0));
        art.add(new LevelPiece("tree1", 7438, 205, 1, 1, -7.24F));
        art.add(new LevelPiece("tree1", 7201, 169, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6993, 151, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6704, 217, 1, 1, 0));
        art.add(new LevelPiece("tree2", 7690, 311, 1, 1, 0));
        art.add(new LevelPiece("tree1", 5837, 72, 1, 1, 0));
        art.add(new LevelPiece("tree1", 5471, 37, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6035, 147, 1, 1, 0));
        art.add(new LevelPiece("tree2", 5134, -61, 1, 1, 0));
        art.add(new LevelPiece("tree1", 3964, -320, 1, 1, 0));
        art.add(new LevelPiece("tree2", 4101, -221, 1, 1, 14.55F));
        art.add(new LevelPiece("tree2", 4360, -103, 1, 1, 0));
        // The left-hand trees sit below nearby ground points in y. For example, at x 551 the
        // ground interpolates to about -70 while this kind of tree entry elsewhere uses y = -117,
        // so y here is a placement value, not a point on the line.
        art.add(new LevelPiece("tree1", 2305, -449, 1, 1, 0));
        art.add(new LevelPiece("tree1", 3091, -397, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3430, -517, 1, 1, 0));
        art.add(new LevelPiece("tree1", 1394, -47, 1, 1, 8.81F));
        art.add(new LevelPiece("tree1", 551, -117, 1, 1, 0));
        art.add(new LevelPiece("tree2", 1064, -122, 1, 1, 0));
        art.add(new LevelPiece("tree2", 1618, -14, 1, 1, 0));

        // Every Pickup gets x, y, a name of either "coin" or "coin1", the shared world and 0.
        // Blank lines group them into clusters that sit near one part of the ground or a mesh.
        art.add(new Pickup(838, -80, "coin", world, 0));
        art.add(new Pickup(926, -68, "coin", world, 0));

        art.add(new Pickup(2018, -44, "coin1", world, 0));
        art.add(new Pickup(1984, 6, "coin1", world, 0));
        art.add(new Pickup(2042, -102, "coin", world, 0));
        // This cluster, with the one just below it, follows the loop of the second mesh. The coin
        // at (2760, -117) lies beside mesh point (2811.10, -116.62), and the coin at (2498, -116)
        // lies beside (2483.47, -96.05).
        art.add(new Pickup(2696, -29, "coin1", world, 0));
        art.add(new Pickup(2760, -117, "coin1", world, 0));
        art.add(new Pickup(2715, -204, "coin1", world, 0));
        art.add(new Pickup(2637, -30, "coin", world, 0));
        art.add(new Pickup(2724, -68, "coin", world, 0));
        art.add(new Pickup(2743, -168, "coin", world, 0));
        // This coin is not on the loop. It sits by the ground points (2815.38, -450.87) and
        // (2941.25, -468.64), at the loop's foot.
        art.add(new Pickup(2872, -452, "coin1", world, 0));

        art.add(new Pickup(2520, -164, "coin", world, 0));
        art.add(new Pickup(2498, -116, "coin1", world, 0));
        art.add(new Pickup(2523, -65, "coin", world, 0));
        art.add(new Pickup(2581, -31, "coin1", world, 0));

        art.add(new Pickup(4513, -57, "coin1", world, 0));
        art.add(new Pickup(4250, -180, "coin", world, 0));
        art.add(new Pickup(4068, -275, "coin1", world, 0));

        art.add(new Pickup(5377, 13, "coin1", world, 0));
        art.add(new Pickup(5293, -28, "coin1", world, 0));
        art.add(new Pickup(5336, -17, "coin", world, 0));

        // These four coins sit at y 263 to 292, above the ground's peak of 246.95 at x 6273.64 and
        // its drop to 183.04 at x 6363.86.
        art.add(new Pickup(6410, 291, "coin1", world, 0));
        art.add(new Pickup(6315, 281, "coin1", world, 0));
        art.add(new Pickup(6354, 292, "coin", world, 0));
        art.add(new Pickup(6273, 263, "coin", world, 0));

        art.add(new Pickup(8325, 344, "coin1", world, 0));
        art.add(new Pickup(8279, 361, "coin", world, 0));
        art.add(new Pickup(8233, 385, "coin1", world, 0));
        // The four coin1 pickups step down and right, from (9167, 264) to (9309, 192), along
        // ground that falls from 302.06 at x 9083.67 to 187.44 at x 9292.71.
        art.add(new Pickup(9309, 192, "coin1", world, 0));
        art.add(new Pickup(9258, 210, "coin1", world, 0));
        art.add(new Pickup(9211, 236, "coin1", world, 0));
        art.add(new Pickup(9167, 264, "coin1", world, 0));

        // These coins follow the steep drop from 11.12 at x 9946.26 to -185.05 at x 10150.90. At x
        // 9973 the ground interpolates to about 11.12 - 196.17 × 26.74 / 204.64 ≈ -14.5, so the
        // coin at y 3 is about 17 units higher.
        art.add(new Pickup(10092, -142, "coin", world, 0));
        art.add(new Pickup(10049, -89, "coin1", world, 0));
        art.add(new Pickup(9973, 3, "coin1", world, 0));
        art.add(new Pickup(10006, -38, "coin", world, 0));
        art.add(new Pickup(9931, 54, "coin", world, 0));

        // This row runs from (10146, -164) to (10419, -121), tracking ground that rises from
        // -185.05 at x 10150.90 to -121.86 at x 10539.61.
        art.add(new Pickup(10419, -121, "coin1", world, 0));
        art.add(new Pickup(10345, -129, "coin", world, 0));
        art.add(new Pickup(10282, -133, "coin1", world, 0));
        art.add(new Pickup(10214, -166, "coin", world, 0));
        art.add(new Pickup(10146, -164, "coin1", world, 0));

        // Nine pickups form an arc that alternates "coin" and "coin1". It goes from (12633, -190)
        // up to about y -43 and back down to (12390, -266), all at larger y than the ground
        // between -380.47 and -233.14 in that stretch.
        art.add(new Pickup(12633, -190, "coin", world, 0));
        art.add(new Pickup(12612, -134, "coin1", world, 0));
        art.add(new Pickup(12592, -80, "coin", world, 0));
        art.add(new Pickup(12549, -43, "coin1", world, 0));
        art.add(new Pickup(12500, -47, "coin", world, 0));
        art.add(new Pickup(12470, -91, "coin1", world, 0));
        art.add(new Pickup(12443, -155, "coin", world, 0));
        art.add(new Pickup(12429, -204, "coin1", world, 0));
        art.add(new Pickup(12390, -266, "coin", world, 0));

        // Six pickups run along the flat top between ground points (14033.59, 201.94) and
        // (14264.64, 195.77), at y 186 to 226.
        art.add(new Pickup(14372, 186, "coin1", world, 0));
        art.add(new Pickup(14307, 198, "coin", world, 0));
        art.add(new Pickup(14257, 209, "coin1", world, 0));
        art.add(new Pickup(14195, 216, "coin", world, 0));
        art.add(new Pickup(14146, 226, "coin1", world, 0));
        art.add(new Pickup(14084, 221, "coin", world, 0));

        // These three use only "coin", while the next group of three covers the same x range,
        // 15727 to 15897, with only "coin1". Both groups lie in the dip where the ground drops
        // from -301.96 at x 15694.81 to -372.49 at x 15887.28.
        art.add(new Pickup(15897, -320, "coin", world, 0));
        art.add(new Pickup(15837, -365, "coin", world, 0));
        art.add(new Pickup(15752, -344, "coin", world, 0));

        art.add(new Pickup(15873, -351, "coin1", world, 0));
        art.add(new Pickup(15793, -360, "coin1", world, 0));
        art.add(new Pickup(15727, -313, "coin1", world, 0));

        // Trees, the flag and the pickups come back mixed in one Entity list, so a caller can tell
        // them apart only by their runtime types.
        return art;
    }


}
