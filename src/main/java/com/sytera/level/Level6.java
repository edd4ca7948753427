/*
 * Supplies the fixed data for one level through the LevelData methods: a start point, one ground
 * polyline, two mesh point lists, no bridges, and the decorative pieces and pickups. Every method
 * builds and returns fresh objects from literal numbers on each call, so nothing is kept between
 * calls and a caller may alter what it gets back without affecting later calls. Only getArt takes
 * outside input: the World is passed to each Pickup constructor, while the LevelPiece objects get
 * none. All coordinates share one space, so the pickups sit close to the ground points and mesh
 * points listed here.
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
 * Has no fields; each method depends only on its literal data, so any instance returns the same
 * values and instances can be created as often as needed.
 */
public class Level6 implements LevelData {
    /**
     * Returns a new Point on each call, so a caller that moves it does not shift the start seen by
     * later calls. With a first value of 50 the start lies between the second ground point
     * (-294.87, 0) and the third (301.59, 0.53). A straight line between them has a second value
     * of about 0.31 there (0.53 × 344.87 / 596.46), so the start's second value of 50 is well
     * clear of that line.
     */
    @Override
    public Point getStartPos() {
        return new Point(50,50);
    }

    /**
     * Returns a list holding a single polyline of 89 LinePoints. The first values never decrease
     * along the list, running from -294.87 to 19179.68, so the points are ordered from one end of
     * the level to the other. A point inserted out of that order would end up between list
     * neighbours that are far from it.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list can hold several separate polylines; this level adds only groundPoints to
        // it.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        // The points are added in the order they appear, and ArrayList keeps that order in the
        // returned list.
        ArrayList<LinePoint> groundPoints = new ArrayList<LinePoint>();

        // The first two points share the first value -294.87 and differ only in the second, 200
        // then 0, which gives a vertical piece at the start end of the line. They are also the
        // only points whose third argument is 0 rather than 2.
        groundPoints.add(new LinePoint(-294.87, 200, 0, 0));

        groundPoints.add(new LinePoint(-294.87, 0, 0, 0));

        // From here to the end, every point passes 2 as the third argument and 0 as the fourth. A
        // new point in this stretch matches its neighbours only if it passes the same two values.
        groundPoints.add(new LinePoint(301.59, 0.53, 2, 0));

        groundPoints.add(new LinePoint(498.41, 98.24, 2, 0));

        groundPoints.add(new LinePoint(700.37, -2.9, 2, 0));

        groundPoints.add(new LinePoint(868.63, 52.45, 2, 0));

        groundPoints.add(new LinePoint(1099.93, -2.51, 2, 0));

        groundPoints.add(new LinePoint(1300.61, -101.25, 2, 0));

        groundPoints.add(new LinePoint(1499.54, -0.74, 2, 0));

        groundPoints.add(new LinePoint(1698.46, 2.78, 2, 0));

        groundPoints.add(new LinePoint(1797.04, 101.53, 2, 0));

        groundPoints.add(new LinePoint(1851.61, 99.76, 2, 0));

        groundPoints.add(new LinePoint(1960.76, -0.74, 2, 0));

        groundPoints.add(new LinePoint(2196.65, -48.35, 2, 0));

        groundPoints.add(new LinePoint(2500.46, -160.02, 2, 0));

        groundPoints.add(new LinePoint(2801.78, -366.33, 2, 0));

        groundPoints.add(new LinePoint(3000.12, -599.37, 2, 0));

        groundPoints.add(new LinePoint(3251.86, -761.74, 2, 0));

        groundPoints.add(new LinePoint(3635.13, -738.72, 2, 0));

        groundPoints.add(new LinePoint(3786.23, -575.67, 2, 0));

        groundPoints.add(new LinePoint(3934.3, -654.96, 2, 0));

        groundPoints.add(new LinePoint(4231.61, -748.02, 2, 0));

        groundPoints.add(new LinePoint(4558.11, -505.62, 2, 0));

        groundPoints.add(new LinePoint(4681.29, -692.19, 2, 0));

        groundPoints.add(new LinePoint(4897.09, -986.02, 2, 0));

        groundPoints.add(new LinePoint(5438.9, -1113.36, 2, 0));

        groundPoints.add(new LinePoint(5785.11, -1005.61, 2, 0));

        groundPoints.add(new LinePoint(5906.38, -795.98, 2, 0));

        groundPoints.add(new LinePoint(5968.29, -565.43, 2, 0));

        groundPoints.add(new LinePoint(6058.51, -539.32, 2, 0));

        groundPoints.add(new LinePoint(6145.01, -584.38, 2, 0));

        groundPoints.add(new LinePoint(6321.05, -731.32, 2, 0));

        groundPoints.add(new LinePoint(6561.64, -860.63, 2, 0));

        groundPoints.add(new LinePoint(6882.42, -672.55, 2, 0));

        groundPoints.add(new LinePoint(6982.18, -729.36, 2, 0));

        groundPoints.add(new LinePoint(7042.81, -911.57, 2, 0));

        groundPoints.add(new LinePoint(7349.9, -954.67, 2, 0));

        groundPoints.add(new LinePoint(7422.09, -824.28, 2, 0));

        groundPoints.add(new LinePoint(7643.3, -884.14, 2, 0));

        groundPoints.add(new LinePoint(7924.77, -826.83, 2, 0));

        groundPoints.add(new LinePoint(8112.93, -792.4, 2, 0));

        groundPoints.add(new LinePoint(8254.06, -661.92, 2, 0));

        groundPoints.add(new LinePoint(8406.04, -645.61, 2, 0));

        groundPoints.add(new LinePoint(8574.3, -531.44, 2, 0));

        groundPoints.add(new LinePoint(8809.51, -511.5, 2, 0));

        groundPoints.add(new LinePoint(8887.31, -404.58, 2, 0));

        groundPoints.add(new LinePoint(9051.96, -400.96, 2, 0));

        groundPoints.add(new LinePoint(9185.84, -275.91, 2, 0));

        groundPoints.add(new LinePoint(9439.68, -202.2, 2, 0));

        groundPoints.add(new LinePoint(9545.94, -61.62, 2, 0));

        groundPoints.add(new LinePoint(9748.44, -27.49, 2, 0));

        groundPoints.add(new LinePoint(9938.9, 127.14, 2, 0));

        groundPoints.add(new LinePoint(10017.09, 253.66, 2, 0));

        groundPoints.add(new LinePoint(10151.42, 229.56, 2, 0));

        groundPoints.add(new LinePoint(10271.71, 143.21, 2, 0));

        groundPoints.add(new LinePoint(10424.08, 225.54, 2, 0));

        groundPoints.add(new LinePoint(10536.36, 289.8, 2, 0));

        groundPoints.add(new LinePoint(10682.71, 241.61, 2, 0));

        groundPoints.add(new LinePoint(10903.25, 219.52, 2, 0));

        groundPoints.add(new LinePoint(11141.83, 354.06, 2, 0));

        groundPoints.add(new LinePoint(11349.31, 416.42, 2, 0));

        groundPoints.add(new LinePoint(11531.52, 333.05, 2, 0));

        groundPoints.add(new LinePoint(11999.39, -2.65, 2, 0));

        groundPoints.add(new LinePoint(12435.77, -203.18, 2, 0));

        groundPoints.add(new LinePoint(12723.69, -77, 2, 0));

        groundPoints.add(new LinePoint(12912.64, 76.2, 2, 0));

        groundPoints.add(new LinePoint(13182.57, -155.86, 2, 0));

        groundPoints.add(new LinePoint(13640.95, -327.49, 2, 0));

        groundPoints.add(new LinePoint(14055.13, -306.91, 2, 0));

        groundPoints.add(new LinePoint(14253.67, -166.34, 2, 0));

        groundPoints.add(new LinePoint(14527.5, -84.06, 2, 0));

        groundPoints.add(new LinePoint(14633.62, 101.09, 2, 0));

        groundPoints.add(new LinePoint(14801.34, 118.23, 2, 0));

        groundPoints.add(new LinePoint(14914.3, 227.94, 2, 0));

        groundPoints.add(new LinePoint(15037.53, 241.66, 2, 0));

        groundPoints.add(new LinePoint(15174.45, 402.8, 2, 0));

        groundPoints.add(new LinePoint(15318.21, 395.94, 2, 0));

        groundPoints.add(new LinePoint(15499.63, 515.94, 2, 0));

        groundPoints.add(new LinePoint(15859.04, 533.09, 2, 0));

        groundPoints.add(new LinePoint(16191.07, 392.51, 2, 0));

        groundPoints.add(new LinePoint(16334.84, 419.94, 2, 0));

        groundPoints.add(new LinePoint(16468.33, 323.94, 2, 0));

        groundPoints.add(new LinePoint(16724.37, 172.74, 2, 0));

        groundPoints.add(new LinePoint(16940.22, 241.48, 2, 0));

        groundPoints.add(new LinePoint(17112.74, 210.62, 2, 0));

        groundPoints.add(new LinePoint(17608.53, 111.03, 2, 0));

        groundPoints.add(new LinePoint(17876.55, 114.11, 2, 0));

        groundPoints.add(new LinePoint(18394.11, 185.09, 2, 0));

        // This point at 19179.68 is the far end of the line. The flag piece in getArt, at 18431,
        // lies between this point and the previous one (18394.11, 185.09), and its second value of
        // 179 is close to both of theirs.
        groundPoints.add(new LinePoint(19179.68, 188.17, 2, 0));


        // Only groundPoints is added, so the returned list always has size 1.
        ground.add(groundPoints);

        return ground;
    }

    /**
     * Returns two MeshPoint lists, each built from four-number entries in list order. Across all
     * four numbers, the first list spans roughly 12446 to 13573 in the first and third values and
     * the second list spans roughly 3441 to 5087. These match the two regions where getArt places
     * its long runs of coins.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        // Holds 36 entries. The first pairs of consecutive entries lie next to each other along a
        // curve, so the entries are listed in path order.
        ArrayList<MeshPoint> mesh = new ArrayList<MeshPoint>();

        // Starts at (13377.09, 162.46). The first pairs then swing out to about 12583 in the first
        // value and back, ending at (12560.86, 166.28).
        mesh.add(new MeshPoint(13377.09, 162.46, 13499.88, 345.79));

        mesh.add(new MeshPoint(13310.34, 128.07, 13362.38, 254.25));

        mesh.add(new MeshPoint(13247.41, 120.43, 13297.83, 229.46));

        mesh.add(new MeshPoint(13182.57, 118.52, 13235.43, 201.45));

        mesh.add(new MeshPoint(13133.62, 128.66, 13191.32, 186.36));

        mesh.add(new MeshPoint(13098.66, 152.91, 13159.05, 197.13));

        mesh.add(new MeshPoint(13077.68, 179.65, 13140.76, 204.68));

        mesh.add(new MeshPoint(13075.77, 210.21, 13113.87, 214.38));

        mesh.add(new MeshPoint(13102.47, 246.51, 13152.6, 185.28));

        mesh.add(new MeshPoint(13148.24, 263.7, 13183.4, 170.08));

        mesh.add(new MeshPoint(13239.78, 301.9, 13278.3, 209.62));

        mesh.add(new MeshPoint(13291.27, 322.91, 13329.06, 230.33));

        mesh.add(new MeshPoint(13382.42, 393.54, 13423.78, 277.44));

        // For example, the coin1 pickup at (13390, 508) in getArt lies close to this entry's first
        // pair, (13438.75, 487.58).
        mesh.add(new MeshPoint(13438.75, 487.58, 13499.91, 344.54));

        mesh.add(new MeshPoint(13453.38, 554.05, 13544.02, 511.82));

        mesh.add(new MeshPoint(13462.23, 620.81, 13573.04, 665.86));

        mesh.add(new MeshPoint(13440.32, 707.01, 13554.45, 841.98));

        mesh.add(new MeshPoint(13369.85, 784.94, 13495.77, 946.83));

        mesh.add(new MeshPoint(13260.37, 841.8, 13316.82, 1057.96));

        mesh.add(new MeshPoint(13138.31, 860.61, 13221.52, 1098.87));

        mesh.add(new MeshPoint(13006.87, 859.04, 13074.81, 1114.19));

        mesh.add(new MeshPoint(12881.69, 849.64, 12919.78, 1106.62));

        mesh.add(new MeshPoint(12798.75, 829.27, 12814.89, 1069.71));

        mesh.add(new MeshPoint(12720.51, 801.05, 12695.09, 1009.71));

        mesh.add(new MeshPoint(12661.05, 754.03, 12602.54, 943.59));

        mesh.add(new MeshPoint(12612.54, 692.91, 12510.33, 849.36));

        mesh.add(new MeshPoint(12582.81, 608.27, 12466.14, 698.64));

        mesh.add(new MeshPoint(12585.94, 526.77, 12446.19, 585.79));

        mesh.add(new MeshPoint(12595.19, 456.63, 12446.19, 445.90));

        mesh.add(new MeshPoint(12644.77, 385.95, 12483.74, 284.86));

        mesh.add(new MeshPoint(12719.15, 319.09, 12649.80, 286.91));

        mesh.add(new MeshPoint(12763.50, 288.43, 12677.38, 255.47));

        mesh.add(new MeshPoint(12763.01, 252.24, 12668.00, 269.58));

        mesh.add(new MeshPoint(12738.22, 204.48, 12637.48, 307.19));

        mesh.add(new MeshPoint(12644.77, 170.10, 12482.57, 286.03));

        mesh.add(new MeshPoint(12560.86, 166.28, 12511.91, 221.38));

        // Each finished list is added as its own element, so the size of the returned list equals
        // the number of mesh lists, which is 2 here.
        meshes.add(mesh);

        // Holds 62 entries and is built the same way as mesh.
        ArrayList<MeshPoint>  mesh2 = new ArrayList<MeshPoint>();

        // Starts near (5009.95, -462.52). Its first pairs swing back to about 3549 in the first
        // value before ending at (3672.15, -455.18).
        mesh2.add(new MeshPoint(5009.95, -462.52, 5044.82, -444.15));

        mesh2.add(new MeshPoint(4937.73, -503.08, 5063.59, -419.08));

        mesh2.add(new MeshPoint(4851.32, -513.71, 5079.24, -395.57));

        mesh2.add(new MeshPoint(4784.47, -489.02, 5085.50, -365.79));

        mesh2.add(new MeshPoint(4746.72, -452.97, 5087.07, -331.31));

        mesh2.add(new MeshPoint(4734.16, -421.82, 5083.94, -298.39));

        mesh2.add(new MeshPoint(4755.72, -385.82, 5080.81, -268.61));

        mesh2.add(new MeshPoint(4777.29, -361.82, 5074.55, -240.40));

        mesh2.add(new MeshPoint(4808.53, -337.58, 5077.68, -210.62));

        mesh2.add(new MeshPoint(4844.52, -309.36, 5069.85, -177.71));

        mesh2.add(new MeshPoint(4877.38, -274.88, 5069.85, -140.09));

        mesh2.add(new MeshPoint(4891.47, -234.13, 5062.03, -113.44));

        mesh2.add(new MeshPoint(4908.68, -176.14, 5044.82, -67.99));

        mesh2.add(new MeshPoint(4910.25, -116.58, 5008.83, 10.38));

        mesh2.add(new MeshPoint(4888.34, -42.91, 4949.36, 54.26));

        mesh2.add(new MeshPoint(4838.26, 4.11, 4860.17, 101.28));

        mesh2.add(new MeshPoint(4775.67, 27.62, 4734.99, 124.79));

        mesh2.add(new MeshPoint(4689.61, 43.29, 4637.97, 123.22));

        mesh2.add(new MeshPoint(4617.63, 38.59, 4551.91, 123.22));

        mesh2.add(new MeshPoint(4534.69, 21.35, 4465.84, 120.09));

        mesh2.add(new MeshPoint(4464.28, -3.73, 4378.22, 126.36));

        mesh2.add(new MeshPoint(4398.56, -47.62, 4284.33, 129.49));

        mesh2.add(new MeshPoint(4362.57,-118.15, 4231.13, -72.69));

        mesh2.add(new MeshPoint(4357.87, -191.81, 4229.56, -180.84));

        mesh2.add(new MeshPoint(4370.39, -251.37, 4229.56, -243.53));

        mesh2.add(new MeshPoint(4395.43, -293.69, 4231.13, -288.99));

        mesh2.add(new MeshPoint(4458.02, -342.28, 4229.56, -317.20));

        mesh2.add(new MeshPoint(4454.89, -373.62, 4229.76, -336.79));

        mesh2.add(new MeshPoint(4407.95, -409.67, 4233.67, -352.47));

        mesh2.add(new MeshPoint(4340.66, -458.26, 4234.65, -370.10));

        mesh2.add(new MeshPoint(4283.74, -484.71, 4236.60, -405.36));

        mesh2.add(new MeshPoint(4239.93, -509.79, 4246.38, -389.69));

        mesh2.add(new MeshPoint(4188.29, -522.33, 4243.45, -364.22));

        mesh2.add(new MeshPoint(4145.21, -528.55, 4239.54, -345.61));

        mesh2.add(new MeshPoint(4073.32, -514.15, 4237.58, -321.12));

        mesh2.add(new MeshPoint(4006.23, -485.35, 4237.58, -298.59));

        mesh2.add(new MeshPoint(3948.73, -451.75, 4235.62, -273.12));

        mesh2.add(new MeshPoint(3914.84, -420.89, 4236.60, -251.57));

        mesh2.add(new MeshPoint(3942.22, -391.75, 4235.62, -227.08));

        mesh2.add(new MeshPoint(3966.18, -362.60, 4233.67, -205.53));

        mesh2.add(new MeshPoint(3998.70, -330.03, 4236.60, -190.83));

        mesh2.add(new MeshPoint(4031.22, -294.03, 4234.65, -160.47));

        mesh2.add(new MeshPoint(4060.32, -254.60, 4232.69, -127.16));

        mesh2.add(new MeshPoint(4079.14, -199.75, 4233.67, -103.65));

        mesh2.add(new MeshPoint(4092.83, -127.75, 4238.56, -61.53));

        mesh2.add(new MeshPoint(4080.85, -57.46, 4251.27, -31.16));

        mesh2.add(new MeshPoint(4031.22, -7.75, 4308.00, 127.53));

        mesh2.add(new MeshPoint(3955.92, 23.11, 4066.43, 153));

        mesh2.add(new MeshPoint(3842.96, 35.11, 3938.46, 168.36));

        mesh2.add(new MeshPoint(3741.98, 29.97, 3784.08, 170.42));

        mesh2.add(new MeshPoint(3647.85, -4.32, 3668.11, 146.26));

        mesh2.add(new MeshPoint(3593.08, -40.32, 3581.40, 116.98));

        mesh2.add(new MeshPoint(3560.56, -90.03, 3494.62, 46.78));

        mesh2.add(new MeshPoint(3550.29, -148.32, 3456.40, -24.49));

        mesh2.add(new MeshPoint(3548.58, -192.89, 3442.79, -109.68));

        mesh2.add(new MeshPoint(3550.29, -237.46, 3441.88, -199.45));

        mesh2.add(new MeshPoint(3558.85, -285.46, 3446.58, -259.01));

        mesh2.add(new MeshPoint(3570.83, -342.03, 3459.58, -345.46));

        mesh2.add(new MeshPoint(3589.66, -381.46, 3476.70, -402.03));

        mesh2.add(new MeshPoint(3611.91, -414.03, 3529.75, -460.32));

        mesh2.add(new MeshPoint(3639.29, -436.32, 3587.94, -489.46));

        mesh2.add(new MeshPoint(3672.15, -455.18, 3635.87, -477.46));

        meshes.add(mesh2);

        return meshes;
    }

    /**
     * Returns a new empty list, so this level has no bridges. Because the result is an empty list
     * and not null, a loop over it simply runs zero times.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Builds all decorative pieces and pickups in one list: 42 LevelPiece objects (one flag and 41
     * trees), followed by 101 Pickup objects. The world is used only by the Pickup constructors,
     * so it must be the World these pickups belong to. Each call constructs a new, separate set of
     * pickups with that world.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> entities = new ArrayList<Entity>();

        // The flag comes first in the list and is placed near the far end of the ground line.
        entities.add(new LevelPiece("flag0001", 18431, 179, 1, 1, 0));

        // Every LevelPiece call passes 1 and 1 as its fourth and fifth arguments. The last
        // argument is 0 for most trees and a float literal such as -13.55f for a few.
        entities.add(new LevelPiece("tree2", 16895, 222, 1, 1, 0));
        entities.add(new LevelPiece("tree2", 17196, 156, 1, 1, 0));
        entities.add(new LevelPiece("tree1", 17494, 90, 1, 1, 0));
        entities.add(new LevelPiece("tree1", 17759, 94, 1, 1, 0));
        entities.add(new LevelPiece("tree2", 18019, 114, 1, 1, 0));
        // Worked example: this tree at 15920 lies between ground points (15859.04, 533.09) and
        // (16191.07, 392.51). The line falls there, and the tree's last value is negative.
        entities.add(new LevelPiece("tree2", 15920, 470, 1, 1, -13.55f));
        entities.add(new LevelPiece("tree2", 15732, 521, 1, 1, 0));
        entities.add(new LevelPiece("tree1", 14972, 230, 1, 1, 12.01f));
        entities.add(new LevelPiece("tree2", 14698, 104, 1, 1, 0));
        entities.add(new LevelPiece("tree2", 15137, 384, 1, 1, 0));

        // Trees are grouped by region rather than sorted by first value, so a piece's position in
        // the list says nothing about where it is placed.
        entities.add(new LevelPiece("tree1", 13590, -352, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 13881, -348, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 12312, -212, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 11836, 63, 1, 1, -15.79f));

        entities.add(new LevelPiece("tree1", 10947, 229, 1, 1, 0));
        entities.add(new LevelPiece("tree1", 11115, 343, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 10750, 201, 1, 1, 0));
        entities.add(new LevelPiece("tree2", 10467, 273, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 11266, 401, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 8564, -549, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 9351, -241, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 8914, -421, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 9578, -70, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 7710, -893, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 7087, -971, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 7295, -979, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 6973, -927, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 6081, -611, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 6270, -732, 1, 1, -11.67f));

        entities.add(new LevelPiece("tree2", 6415, -862, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 4947, -1053, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 5188, -1119, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 4803, -921, 1, 1, -30.28f));
        entities.add(new LevelPiece("tree2", 5441, -1131, 1, 1, 0));

        entities.add(new LevelPiece("tree1", 1370, -52, 1, 1, 16.27f));

        entities.add(new LevelPiece("tree1", 2136, -76, 1, 1, -7.11f));

        entities.add(new LevelPiece("tree1", 2619, -297, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 1989, -28, 1, 1, 0));

        entities.add(new LevelPiece("tree2", 2430, -172, 1, 1, -16.05f));

        entities.add(new LevelPiece("tree2", 1684, 28, 1, 1, 12.97f));

        entities.add(new LevelPiece("tree1", 684, -15, 1, 1, 0));

        // Pickups start here. Each receives two coordinates, a name that is always either "coin"
        // or "coin1", the world, and 0. These first four have second values of 129 to 169, above
        // the 98.24 of the nearby ground point at 498.41.
        entities.add(new Pickup(580, 168, "coin1", world, 0));
        entities.add(new Pickup(521, 153, "coin1", world, 0));

        entities.add(new Pickup(645, 169, "coin", world, 0));
        entities.add(new Pickup(460, 129, "coin", world, 0));

        entities.add(new Pickup(1879, 80, "coin1", world, 0));
        entities.add(new Pickup(1952, 16, "coin1", world, 0));

        entities.add(new Pickup(1908, 44, "coin", world, 0));
        entities.add(new Pickup(1839, 111, "coin", world, 0));

        // These five follow the ground as it drops from (2801.78, -366.33) to (3000.12, -599.37)
        // and beyond. For example, (2799, -361) is within a few units of the first of those
        // points.
        entities.add(new Pickup(3040, -602, "coin", world, 0));
        entities.add(new Pickup(2888, -451, "coin", world, 0));
        entities.add(new Pickup(2973, -522, "coin1", world, 0));
        entities.add(new Pickup(3120, -671, "coin1", world, 0));
        entities.add(new Pickup(2799, -361, "coin1", world, 0));

        // From here to the pickup at (4432, -311), the coins trace the first pairs of mesh2. For
        // example, (3611, -378) lies beside mesh2's (3589.66, -381.46). If mesh2's numbers are
        // moved, these pickups stay where they are.
        entities.add(new Pickup(3718, -41, "coin1", world, 0));
        entities.add(new Pickup(3880, -29, "coin1", world, 0));
        entities.add(new Pickup(4007, -104, "coin1", world, 0));
        entities.add(new Pickup(4017, -243, "coin1", world, 0));
        entities.add(new Pickup(3925, -346, "coin1", world, 0));

        entities.add(new Pickup(3804, -33, "coin", world, 0));
        entities.add(new Pickup(3958, -53, "coin", world, 0));
        entities.add(new Pickup(4030, -182, "coin", world, 0));
        entities.add(new Pickup(3978, -305, "coin", world, 0));
        entities.add(new Pickup(3890, -401, "coin", world, 0));


        entities.add(new Pickup(3586, -313, "coin", world, 0));
        entities.add(new Pickup(3574, -172, "coin", world, 0));
        entities.add(new Pickup(3652, -74, "coin", world, 0));

        entities.add(new Pickup(3611, -378, "coin1", world, 0));
        entities.add(new Pickup(3576, -241, "coin1", world, 0));
        entities.add(new Pickup(3603, -109, "coin1", world, 0));

        entities.add(new Pickup(3654, -437, "coin", world, 0));

        // This group of six coin1 pickups and the next six coin pickups interleave along one arc.
        // Sorted by first value, they alternate: 4469, 4528, 4590, 4657 and so on.
        entities.add(new Pickup(4528, -45, "coin1", world, 0));
        entities.add(new Pickup(4657, -17, "coin1", world, 0));
        entities.add(new Pickup(4779, -62, "coin1", world, 0));
        entities.add(new Pickup(4838, -162, "coin1", world, 0));
        entities.add(new Pickup(4804, -279, "coin1", world, 0));
        entities.add(new Pickup(4711, -372, "coin1", world, 0));

        entities.add(new Pickup(4469, -70, "coin", world, 0));
        entities.add(new Pickup(4590, -30, "coin", world, 0));
        entities.add(new Pickup(4727, -31, "coin", world, 0));
        entities.add(new Pickup(4820, -110, "coin", world, 0));
        entities.add(new Pickup(4832, -229, "coin", world, 0));
        entities.add(new Pickup(4759, -330, "coin", world, 0));

        entities.add(new Pickup(4385, -202, "coin1", world, 0));
        entities.add(new Pickup(4425, -100, "coin1", world, 0));

        entities.add(new Pickup(4396, -257, "coin", world, 0));
        entities.add(new Pickup(4390, -153, "coin", world, 0));

        entities.add(new Pickup(4432, -311, "coin1", world, 0));

        // Four coin1 and four coin pickups interleave again. They drop from (6178, -401) to (5919,
        // -556), near the ground point (5968.29, -565.43).
        entities.add(new Pickup(6178, -401, "coin1", world, 0));
        entities.add(new Pickup(6078, -364, "coin1", world, 0));
        entities.add(new Pickup(5988, -417, "coin1", world, 0));
        entities.add(new Pickup(5938, -510, "coin1", world, 0));

        entities.add(new Pickup(6128, -368, "coin", world, 0));
        entities.add(new Pickup(6025, -370, "coin", world, 0));
        entities.add(new Pickup(5959, -469, "coin", world, 0));
        entities.add(new Pickup(5919, -556, "coin", world, 0));

        // These eight alternate between coin1 and coin by first value, from 7353 down to 6909.
        entities.add(new Pickup(7353, -682, "coin1", world, 0));
        entities.add(new Pickup(7222, -629, "coin1", world, 0));
        entities.add(new Pickup(7112, -614, "coin1", world, 0));
        entities.add(new Pickup(6984, -624, "coin1", world, 0));

        entities.add(new Pickup(7280, -654, "coin", world, 0));
        entities.add(new Pickup(7171, -609, "coin", world, 0));
        entities.add(new Pickup(7044, -609, "coin", world, 0));
        entities.add(new Pickup(6909, -635, "coin", world, 0));

        // These are single pickups spaced along the climbing ground. For example, (8763, -501)
        // lies close to the ground point (8809.51, -511.5).
        entities.add(new Pickup(8366, -628, "coin1", world,0));
        entities.add(new Pickup(8763, -501, "coin", world,0));
        entities.add(new Pickup(9037, -374, "coin1", world,0));

        entities.add(new Pickup(9701, 2, "coin", world,0));


        // These five form a cluster above the ground peak at (10017.09, 253.66), with second
        // values from 270 to 408.
        entities.add(new Pickup(10156, 374, "coin1", world,0));
        entities.add(new Pickup(10043, 384, "coin1", world,0));
        entities.add(new Pickup(9966, 270, "coin1", world,0));

        entities.add(new Pickup(10091, 408, "coin", world,0));
        entities.add(new Pickup(9989, 344, "coin", world,0));

        // Ten coin1 pickups and the next eleven coin pickups follow the first pairs of mesh around
        // its curve. The last coin entry, (12734, 346), falls outside the alternation and lies
        // near the mesh entry (12719.15, 319.09).
        entities.add(new Pickup(12653, 418, "coin1", world,0));
        entities.add(new Pickup(12633, 581, "coin1", world,0));
        entities.add(new Pickup(12715, 700, "coin1", world,0));
        entities.add(new Pickup(12879, 772, "coin1", world,0));
        entities.add(new Pickup(13042, 778, "coin1", world,0));
        entities.add(new Pickup(13228, 753, "coin1", world,0));
        entities.add(new Pickup(13362, 657, "coin1", world,0));
        entities.add(new Pickup(13390, 508, "coin1", world,0));
        entities.add(new Pickup(13293, 380, "coin1", world,0));
        entities.add(new Pickup(13151, 311, "coin1", world,0));

        entities.add(new Pickup(12626, 501, "coin", world,0));
        entities.add(new Pickup(12658, 651, "coin", world,0));
        entities.add(new Pickup(12784, 751, "coin", world,0));
        entities.add(new Pickup(12956, 781, "coin", world,0));
        entities.add(new Pickup(13144, 774, "coin", world,0));
        entities.add(new Pickup(13315, 729, "coin", world,0));
        entities.add(new Pickup(13397, 583, "coin", world,0));
        entities.add(new Pickup(13358, 433, "coin", world,0));
        entities.add(new Pickup(13219, 336, "coin", world,0));
        entities.add(new Pickup(13086, 276, "coin", world,0));
        entities.add(new Pickup(12734, 346, "coin", world,0));

        // These four single pickups alternate between coin and coin1 along the rising ground
        // between about 14477 and 15283.
        entities.add(new Pickup(14477, -70, "coin", world,0));
        entities.add(new Pickup(14772, 143, "coin1", world,0));
        entities.add(new Pickup(14992, 249, "coin", world,0));
        entities.add(new Pickup(15283, 433, "coin1", world,0));

        // This last group lies near the ground points (16334.84, 419.94) and (16468.33, 323.94).
        // Its second values, 465 to 525, are above those points' values.
        entities.add(new Pickup(16574, 503, "coin1", world,0));
        entities.add(new Pickup(16403, 510, "coin1", world,0));
        entities.add(new Pickup(16494, 525, "coin", world,0));
        entities.add(new Pickup(16321, 465, "coin", world,0));

        // The returned list holds 143 entities, with the pieces before the pickups in insertion
        // order.
        return entities;
    }
}
