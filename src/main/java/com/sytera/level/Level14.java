/*
 * Supplies the fixed layout for one playable stage as plain data: a start point, one ground
 * polyline, three closed outlines of paired coordinates, an empty bridge list and a list of
 * scenery and pickup entities. Each getter builds new lists on every call, so the class holds no
 * fields and no state is shared between calls, and callers may change what they get back. Only
 * getArt depends on anything outside the class: it needs the physics World because every Pickup
 * constructor takes it. The getters can be called in any order.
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
 * All coordinates below share one space: the ground runs from x = -299.25 to x = 20969.06, and
 * every mesh, tree, flag and pickup x value falls inside that span.
 */
public class Level14 implements LevelData {

    @Override
    public Point getStartPos() {
        // The point (50, 50) lies over the flat ground stretch from x = -299.25 to x = 299.14,
        // where y is 0, so it sits 50 units off the ground and 349.25 units from the wall at the
        // left end.
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> points = new ArrayList<LinePoint>();
        // The first two points share x = -299.25 and run from y = 200 to y = 0, which makes a
        // vertical wall at the left edge. These two are also the only points whose third argument
        // is 0 instead of 2.
        points.add(new LinePoint(-299.25, 200.00, 0, 0));
        points.add(new LinePoint(-299.25, 0.0, 0, 0));
        // From here on every point passes 2 and 0 as its last two arguments. The run from the
        // previous point to this one is the only level segment in the ground, at y = 0.
        points.add(new LinePoint(299.14, 0.0, 2, 0));
        points.add(new LinePoint(520.22, 67.19, 2, 0));
        points.add(new LinePoint(705.06, 23.31, 2, 0));
        points.add(new LinePoint(880.32, 65.82, 2, 0));
        points.add(new LinePoint(1072, 12.33, 2, 0));
        points.add(new LinePoint(1260.95, 152.22, 2, 0));
        points.add(new LinePoint(1377.33, 98.73, 2, 0));
        points.add(new LinePoint(1618.31, -126.18, 2, 0));
        points.add(new LinePoint(1823.69, -212.58, 2, 0));
        points.add(new LinePoint(2070.15, -211.21, 2, 0));
        points.add(new LinePoint(2238.56, -96.01, 2, 0));
        points.add(new LinePoint(2394.65, -181.04, 2, 0));
        points.add(new LinePoint(2715.04, -192.01, 2, 0));
        points.add(new LinePoint(3035.92, -2.46, 2, 0));
        points.add(new LinePoint(3197.19, -25.77, 2, 0));
        points.add(new LinePoint(3439.93, 155.75, 2, 0));
        points.add(new LinePoint(3509.75, 64.15, 2, 0));
        points.add(new LinePoint(3857.24, -25.77, 2, 0));
        points.add(new LinePoint(4050.10, 204.04, 2, 0));
        points.add(new LinePoint(4399.24, 172.40, 2, 0));
        points.add(new LinePoint(4748.39, 368.91, 2, 0));
        points.add(new LinePoint(5122.47, 318.95, 2, 0));
        points.add(new LinePoint(5432.40, 599.89, 2, 0));
        points.add(new LinePoint(5805.99, 601.85, 2, 0));
        points.add(new LinePoint(6007.46, 934.91, 2, 0));
        points.add(new LinePoint(6122.86, 852.63, 2, 0));
        points.add(new LinePoint(6514.06, 948.63, 2, 0));
        points.add(new LinePoint(6836.89, 890.93, 2, 0));
        points.add(new LinePoint(6938.12, 940.5, 2, 0));
        points.add(new LinePoint(7073.08, 895.44, 2, 0));
        points.add(new LinePoint(7219.29, 931.49, 2, 0));
        points.add(new LinePoint(7343.01, 890.93, 2, 0));
        points.add(new LinePoint(7493.72, 942.75, 2, 0));
        points.add(new LinePoint(7624.18, 902.2, 2, 0));
        points.add(new LinePoint(7772.64, 940.5, 2, 0));
        points.add(new LinePoint(7943.59, 893.18, 2, 0));
        points.add(new LinePoint(8042.57, 958.52, 2, 0));
        points.add(new LinePoint(8240.51, 764.76, 2, 0));
        points.add(new LinePoint(8472.20, 769.26, 2, 0));
        points.add(new LinePoint(8694.89, 629.58, 2, 0));
        points.add(new LinePoint(9050.29, 625.07, 2, 0));
        points.add(new LinePoint(9257.24, 512.42, 2, 0));
        points.add(new LinePoint(9636.41, 488.86, 2, 0));
        points.add(new LinePoint(9896.06, 350.0, 2, 0));
        points.add(new LinePoint(10353.76, 345.59, 2, 0));
        points.add(new LinePoint(10602.42, 528.53, 2, 0));
        points.add(new LinePoint(10820.27, 506.49, 2, 0));
        points.add(new LinePoint(11042.52, 645.35, 2, 0));
        points.add(new LinePoint(11493.62, 643.14, 2, 0));
        points.add(new LinePoint(11614.65, 676.20, 2, 0));
        // The ground drops from y = 676.20 at x = 11614.65 to y = 338.98 at x = 11704.87, a fall
        // of about 337 over 90 units. This is the steepest stretch, just before the area covered
        // by the first two meshes.
        points.add(new LinePoint(11649.85, 537.35, 2, 0));
        points.add(new LinePoint(11704.87, 338.98, 2, 0));
        points.add(new LinePoint(12098.75, 303.71, 2, 0));
        points.add(new LinePoint(12901.93, 363.22, 2, 0));
        points.add(new LinePoint(13179.19, 711.47, 2, 0));
        points.add(new LinePoint(13841.54, 610.08, 2, 0));
        points.add(new LinePoint(14287.65, 694.38, 2, 0));
        points.add(new LinePoint(14448.19, 655.98, 2, 0));
        points.add(new LinePoint(14702.17, 718.37, 2, 0));
        points.add(new LinePoint(14867.50, 677.58, 2, 0));
        points.add(new LinePoint(15018.46, 802.37, 2, 0));
        points.add(new LinePoint(15162.22, 795.17, 2, 0));
        points.add(new LinePoint(15349.12, 912.77, 2, 0));
        points.add(new LinePoint(15468.92, 893.57, 2, 0));
        points.add(new LinePoint(15658.21, 1011.17, 2, 0));
        points.add(new LinePoint(15787.60, 955.97, 2, 0));
        points.add(new LinePoint(16046.38, 1059.17, 2, 0));
        points.add(new LinePoint(16252.44, 977.57, 2, 0));
        points.add(new LinePoint(16916.16, 547.98, 2, 0));
        points.add(new LinePoint(17213.56, 435.32, 2, 0));
        points.add(new LinePoint(17479.24, 543.18, 2, 0));
        points.add(new LinePoint(17586.76, 451.78, 2, 0));
        points.add(new LinePoint(18229.89, 334.23, 2, 0));
        points.add(new LinePoint(19004.46, 296.61, 2, 0));
        points.add(new LinePoint(19396.44, 303.67, 2, 0));
        points.add(new LinePoint(19661.68, 614.00, 2, 0));
        points.add(new LinePoint(19797.81, 898.47, 2, 0));
        points.add(new LinePoint(20161.63, 905.53, 2, 0));
        // The last point, at x = 20969.06, lies 964 units past the flag placed at x = 20005 in
        // getArt, so ground continues beyond it.
        points.add(new LinePoint(20969.06, 921.98, 2, 0));
        // The single point list is wrapped in the outer list. Another ArrayList<LinePoint> added
        // here would be a second, separate polyline rather than a continuation of this one.
        ground.add(points);

        return ground;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        // The first pairs of mesh0 span x 12442.03 to 12992.15 and y 440.37 to 722.49. That area
        // is above the ground segment from (12098.75, 303.71) to (12901.93, 363.22), whose y
        // values stay below 364.
        mesh0.add(new MeshPoint(12635.67, 449.18, 12741.54, 474.02));
        mesh0.add(new MeshPoint(12538.85, 440.37, 12697.72, 548.86));
        mesh0.add(new MeshPoint(12470.63, 464.61, 12597.97, 531.22));
        mesh0.add(new MeshPoint(12444.23, 510.90, 12522.66, 527.31));
        mesh0.add(new MeshPoint(12442.03, 535.14, 12521.68, 514.57));
        mesh0.add(new MeshPoint(12448.63, 588.04, 12544.18, 518.49));
        mesh0.add(new MeshPoint(12497.04, 636.53, 12569.61, 526.33));
        mesh0.add(new MeshPoint(12563.05, 654.16, 12586.23, 521.43));
        mesh0.add(new MeshPoint(12615.87, 647.55, 12604.81, 522.41));
        mesh0.add(new MeshPoint(12657.68, 640.94, 12641.98, 533.18));
        mesh0.add(new MeshPoint(12721.49, 636.53, 12714.60, 536.77));
        mesh0.add(new MeshPoint(12800.71, 660.78, 12829.97, 565.15));
        mesh0.add(new MeshPoint(12827.11, 691.63, 12928.53, 597.84));
        mesh0.add(new MeshPoint(12890.93, 715.88, 12929.51, 602.73));
        mesh0.add(new MeshPoint(12930.54, 722.49, 12935.38, 608.61));
        mesh0.add(new MeshPoint(12970.15, 707.06, 12899.19, 597.84));
        mesh0.add(new MeshPoint(12992.15, 674.00, 12860.07, 587.06));
        mesh0.add(new MeshPoint(12992.15, 616.69, 12814.10, 573.35));
        mesh0.add(new MeshPoint(12954.74, 570.41, 12760.31, 559.63));
        mesh0.add(new MeshPoint(12915.13, 539.55, 12692.83, 546.90));
        mesh0.add(new MeshPoint(12855.72, 495.47, 12735.28, 472.45));
        meshes.add(mesh0);

        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        // The first pairs of mesh1 span x 11755.48 to 12343.01 and y 413.92 to 755.55. It ends
        // about 99 units left of where mesh0 starts, so the two outlines do not overlap in x.
        mesh1.add(new MeshPoint(11918.31, 427.14, 12054.20, 427.39));
        mesh1.add(new MeshPoint(11828.09, 431.55, 12051.27, 494.98));
        mesh1.add(new MeshPoint(11764.28, 475.63, 11821.11, 557.91));
        mesh1.add(new MeshPoint(11755.48, 546.16, 11820.46, 548.86));
        mesh1.add(new MeshPoint(11762.08, 605.67, 11833.17, 550.82));
        mesh1.add(new MeshPoint(11810.49, 654.16, 11848.82, 546.90));
        mesh1.add(new MeshPoint(11876.50, 674.00, 11867.40, 542.98));
        mesh1.add(new MeshPoint(11935.92, 669.59, 11885.01, 534.16));
        mesh1.add(new MeshPoint(11986.53, 647.55, 11913.37, 527.31));
        mesh1.add(new MeshPoint(12034.94, 629.92, 11952.49, 512.61));
        mesh1.add(new MeshPoint(12074.55, 625.51, 12042.47, 485.18));
        mesh1.add(new MeshPoint(12109.75, 638.73, 12233.18, 494.98));
        mesh1.add(new MeshPoint(12144.96, 669.59, 12241.00, 594.90));
        mesh1.add(new MeshPoint(12186.77, 715.88, 12260.98, 648.85));
        mesh1.add(new MeshPoint(12237.38, 755.55, 12299.08, 676.85));
        mesh1.add(new MeshPoint(12290.19, 748.94, 12275.23, 674.24));
        mesh1.add(new MeshPoint(12323.20, 731.31, 12252.74, 660.53));
        mesh1.add(new MeshPoint(12343.01, 680.61, 12225.35, 627.22));
        mesh1.add(new MeshPoint(12343.01, 621.10, 12238.07, 604.69));
        mesh1.add(new MeshPoint(12340.81, 566.00, 12229.26, 576.29));
        mesh1.add(new MeshPoint(12336.40, 526.33, 12229.26, 544.94));
        mesh1.add(new MeshPoint(12321.00, 486.65, 12226.33, 501.84));
        mesh1.add(new MeshPoint(12303.40, 455.80, 12045.40, 495.96));
        mesh1.add(new MeshPoint(12224.18, 413.92, 12003.35, 430.33));
        meshes.add(mesh1);

        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        // The first pairs of mesh2 span x 2077.38 to 2532.93 and y -46.25 to 309.93. The ground
        // under this area climbs from y = -211.21 at x = 2070.15 to y = -96.01 at x = 2238.56, so
        // the outline sits well clear of it.
        mesh2.add(new MeshPoint(2532.93, -37.04, 2547.21, -24.69));
        mesh2.add(new MeshPoint(2493.81, -42.33, 2556.99, -6.08));
        mesh2.add(new MeshPoint(2455.67, -46.25, 2564.82, 8.61));
        mesh2.add(new MeshPoint(2417.53, -43.31, 2568.73, 22.33));
        mesh2.add(new MeshPoint(2386.43, -30.18, 2574.60, 35.06));
        mesh2.add(new MeshPoint(2404.23, -2.75, 2577.53, 48.78));
        mesh2.add(new MeshPoint(2428.87, 9.59, 2576.55, 64.45));
        mesh2.add(new MeshPoint(2456.26, 21.93, 2573.62, 80.12));
        mesh2.add(new MeshPoint(2479.53, 35.65, 2569.71, 97.76));
        mesh2.add(new MeshPoint(2494.60, 58.96, 2565.79, 116.37));
        mesh2.add(new MeshPoint(2502.81, 93.25, 2556.01, 144.78));
        mesh2.add(new MeshPoint(2508.29, 137.13, 2537.43, 202.57));
        mesh2.add(new MeshPoint(2501.44, 189.25, 2513.96, 263.31));
        mesh2.add(new MeshPoint(2479.53, 246.85, 2480.71, 290.73));
        mesh2.add(new MeshPoint(2431.61, 281.13, 2440.61, 315.22));
        mesh2.add(new MeshPoint(2382.32, 297.59, 2392.32, 327.54));
        mesh2.add(new MeshPoint(2324.82, 305.82, 2329.29, 337.07));
        mesh2.add(new MeshPoint(2274.16, 309.93, 2276.71, 341.40));
        mesh2.add(new MeshPoint(2228.97, 309.93, 2219.39, 341.51));
        mesh2.add(new MeshPoint(2175.57, 296.22, 2166.14, 326.35));
        mesh2.add(new MeshPoint(2149.56, 272.91, 2130.59, 305.43));
        mesh2.add(new MeshPoint(2130.39, 241.36, 2098.31, 278.00));
        mesh2.add(new MeshPoint(2116.70, 201.59, 2077.77, 250.57));
        mesh2.add(new MeshPoint(2114.74, 158.69, 2060.17, 219.22));
        mesh2.add(new MeshPoint(2125.30, 117.35, 2055.28, 203.55));
        mesh2.add(new MeshPoint(2137.63, 99.52, 2053.32, 182.98));
        mesh2.add(new MeshPoint(2148.58, 83.06, 2051.37, 134.98));
        mesh2.add(new MeshPoint(2166.38, 67.98, 2050.39, 115.39));
        mesh2.add(new MeshPoint(2182.81, 46.03, 2051.37, 102.65));
        mesh2.add(new MeshPoint(2186.92, 13.12, 2051.37, 85.02));
        mesh2.add(new MeshPoint(2167.75, -8.82, 2052.35, 69.35));
        mesh2.add(new MeshPoint(2139.00, -22.54, 2055.28, 47.80));
        mesh2.add(new MeshPoint(2106.14, -25.28, 2060.17, 27.22));
        mesh2.add(new MeshPoint(2077.38, -10.20, 2064.08, 8.61));
        // Adding this list after mesh0 and mesh1 makes it index 2. Anything that looks up meshes
        // by index depends on this order, not on x position.
        meshes.add(mesh2);

        return meshes;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> art = new ArrayList<Entity>();

        // At x = 20005 the last ground segment, from (19797.81, 898.47) to (20161.63, 905.53), has
        // y of about 898.47 + 0.5695 × 7.06 ≈ 902.5. The flag's y of 896 therefore sits about 6.5
        // units from the ground line.
        art.add(new LevelPiece("flag0001", 20005, 896, 1, 1, 0));
        // The ground at x = 16960 is about 547.98 - (43.84 / 297.40) × 112.66 ≈ 531.4. This
        // pickup's y of 342 is therefore about 189 units away from the ground line, unlike the
        // coins, which are placed close to the ground.
        art.add(new Pickup(16960, 342, "hitter0001", world, 0));

        art.add(new LevelPiece("tree2", 18772, 295, 1, 1, 0));
        art.add(new LevelPiece("tree2", 20285, 898, 1, 1, 0));
        art.add(new LevelPiece("tree2", 19774, 902, 1, 1, 0));
        art.add(new LevelPiece("tree1", 17983, 336, 1, 1, 0));
        art.add(new LevelPiece("tree1", 18299, 304, 1, 1, 0));
        art.add(new LevelPiece("tree1", 19282, 256, 1, 1, 0));
        art.add(new LevelPiece("tree1", 17403, 505, 1, 1, 0));
        // A few trees pass a nonzero last argument: -14.28, 16.99, -10.91, -11.87, 6.99 and 8.57.
        // All other LevelPieces pass 0.
        art.add(new LevelPiece("tree1", 16386, 844, 1, 1, -14.28f));
        art.add(new LevelPiece("tree1", 15430, 878, 1, 1, 0));
        art.add(new LevelPiece("tree1", 16022, 1045, 1, 1, 0));
        art.add(new LevelPiece("tree1", 14545, 667, 1, 1, 0));
        art.add(new LevelPiece("tree1", 14976, 778, 1, 1, 0));
        art.add(new LevelPiece("tree2", 14426, 651, 1, 1, 0));
        art.add(new LevelPiece("tree1", 12836, 688, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13181, 688, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13830, 587, 1, 1, 0));
        art.add(new LevelPiece("tree1", 12189, 729, 1, 1, 0));
        art.add(new LevelPiece("tree2", 11821, 659, 1, 1, 0));
        art.add(new LevelPiece("tree2", 11407, 635, 1, 1, 0));
        art.add(new LevelPiece("tree1", 10808, 497, 1, 1, 0));
        art.add(new LevelPiece("tree2", 10381, 382, 1, 1, 16.99f));
        art.add(new LevelPiece("tree1", 9543, 470, 1, 1, 0));
        art.add(new LevelPiece("tree1", 9412, 472, 1, 1, 0));
        art.add(new LevelPiece("tree1", 8622, 624, 1, 1, -10.91f));
        art.add(new LevelPiece("tree2", 7575, 887, 1, 1, 0));
        art.add(new LevelPiece("tree2", 7885, 887, 1, 1, 0));
        art.add(new LevelPiece("tree1", 6815, 877, 1, 1, 0));
        art.add(new LevelPiece("tree1", 5726, 571, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6088, 850, 1, 1, 0));
        art.add(new LevelPiece("tree1", 4774, 339, 1, 1, -11.87f));
        art.add(new LevelPiece("tree2", 4341, 166, 1, 1, 6.99f));
        art.add(new LevelPiece("tree1", 3837, -26, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3130, -35, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3261, 56, 1, 1, 8.57f));
        art.add(new LevelPiece("tree2", 1231, 146, 1, 1, 0));
        art.add(new LevelPiece("tree1", 752, 21, 1, 1, 0));

        // Coins are placed in short runs that follow the ground. For example, these three run from
        // (514, 104) to (677, 136) over the segment from (299.14, 0) to (520.22, 67.19) and
        // onward.
        art.add(new Pickup(677, 136, "coin", world, 0));
        art.add(new Pickup(593, 128, "coin", world, 0));
        art.add(new Pickup(514, 104, "coin", world, 0));

        art.add(new Pickup(1753, -184, "coin", world, 0));
        art.add(new Pickup(1475, 23, "coin", world, 0));
        art.add(new Pickup(1603, -86, "coin1", world, 0));
        art.add(new Pickup(1370, 127, "coin1", world, 0));

        // This group and the next three (from (2291, 241) down to (2172, 58) and (2132, 134)) all
        // lie between x 2132 and 2452 and y 20 and 248. That places them inside the area outlined
        // by mesh2's first pairs, not along the ground, which is below y = -96 here.
        art.add(new Pickup(2231, 248, "coin1", world, 0));
        art.add(new Pickup(2343, 232, "coin1", world, 0));
        art.add(new Pickup(2439, 146, "coin1", world, 0));
        art.add(new Pickup(2436, 51, "coin1", world, 0));

        art.add(new Pickup(2291, 241, "coin", world, 0));
        art.add(new Pickup(2410, 204, "coin", world, 0));
        art.add(new Pickup(2452, 88, "coin", world, 0));
        art.add(new Pickup(2395, 20, "coin", world, 0));

        art.add(new Pickup(2152, 99, "coin1", world, 0));
        art.add(new Pickup(2151, 178, "coin1", world, 0));

        art.add(new Pickup(2172, 58, "coin", world, 0));
        art.add(new Pickup(2132, 134, "coin", world, 0));
        art.add(new Pickup(2167, 220, "coin", world, 0));

        art.add(new Pickup(3181, 96, "coin", world, 0));
        art.add(new Pickup(3099, 75, "coin", world, 0));
        art.add(new Pickup(3030, 29, "coin", world, 0));

        art.add(new Pickup(4130, 295, "coin", world, 0));
        art.add(new Pickup(3998, 219, "coin", world, 0));
        art.add(new Pickup(4051, 275, "coin1", world, 0));

        art.add(new Pickup(4968, 335, "coin", world, 0));
        art.add(new Pickup(4895, 357, "coin", world, 0));

        art.add(new Pickup(6114, 1010, "coin", world, 0));
        art.add(new Pickup(6020, 983, "coin", world, 0));
        art.add(new Pickup(6167, 1013, "coin1", world, 0));
        art.add(new Pickup(6065, 1013, "coin1", world, 0));
        art.add(new Pickup(5986, 954, "coin1", world, 0));

        art.add(new Pickup(7050, 903, "coin1", world, 0));
        art.add(new Pickup(7313, 902, "coin", world, 0));
        art.add(new Pickup(7610, 914, "coin1", world, 0));
        art.add(new Pickup(7907, 905, "coin", world, 0));

        art.add(new Pickup(8585, 800, "coin1", world, 0));
        art.add(new Pickup(8485, 808, "coin1", world, 0));
        art.add(new Pickup(8532, 809, "coin", world, 0));
        art.add(new Pickup(8435, 801, "coin", world, 0));

        art.add(new Pickup(9577, 525, "coin1", world, 0));
        art.add(new Pickup(9784, 494, "coin1", world, 0));
        art.add(new Pickup(9685, 517, "coin1", world, 0));
        art.add(new Pickup(9623, 518, "coin", world, 0));
        art.add(new Pickup(9732, 505, "coin", world, 0));

        art.add(new Pickup(10667, 591, "coin", world, 0));
        art.add(new Pickup(10606, 579, "coin", world, 0));
        art.add(new Pickup(10565, 548, "coin", world, 0));

        // These three coins, between x 11958 and 12080 at y 649 to 663, fall inside the x and y
        // range of mesh1's outline.
        art.add(new Pickup(12017, 649, "coin1", world, 0));
        art.add(new Pickup(11958, 663, "coin1", world, 0));
        art.add(new Pickup(12080, 655, "coin1", world, 0));

        // Ten fireworks pickups run from x 12406 down to 11801 at y 276 to 291. That is close to
        // the ground line, which is about 304 to 310 over this span, and below mesh1's lowest y of
        // 413.92.
        art.add(new Pickup(12406, 285, "fireworks0000", world, 0));
        art.add(new Pickup(12337, 279, "fireworks0000", world, 0));
        art.add(new Pickup(12275, 276, "fireworks0000", world, 0));
        art.add(new Pickup(12207, 277, "fireworks0000", world, 0));
        art.add(new Pickup(12146, 279, "fireworks0000", world, 0));
        art.add(new Pickup(12095, 291, "fireworks0000", world, 0));
        art.add(new Pickup(12016, 284, "fireworks0000", world, 0));
        art.add(new Pickup(11960, 281, "fireworks0000", world, 0));
        art.add(new Pickup(11882, 282, "fireworks0000", world, 0));
        art.add(new Pickup(11801, 291, "fireworks0000", world, 0));

        // These three coins, between x 12649 and 12775 at y 650 to 677, fall inside the x and y
        // range of mesh0's outline.
        art.add(new Pickup(12649, 650, "coin", world, 0));
        art.add(new Pickup(12712, 654, "coin", world, 0));
        art.add(new Pickup(12775, 677, "coin", world, 0));

        art.add(new Pickup(14411, 715, "coin1", world, 0));
        art.add(new Pickup(14352, 715, "coin1", world, 0));
        art.add(new Pickup(14293, 704, "coin1", world, 0));

        art.add(new Pickup(15155, 861, "coin", world, 0));
        art.add(new Pickup(15082, 864, "coin", world, 0));
        art.add(new Pickup(15011, 841, "coin", world, 0));
        art.add(new Pickup(14956, 802, "coin", world, 0));

        art.add(new Pickup(15771, 1074, "coin", world, 0));
        art.add(new Pickup(15658, 1049, "coin", world, 0));
        art.add(new Pickup(15712, 1082, "coin1", world, 0));
        art.add(new Pickup(15607, 1032, "coin1", world, 0));

        art.add(new Pickup(17815, 682, "coin", world, 0));
        art.add(new Pickup(17726, 668, "coin", world, 0));
        art.add(new Pickup(17547, 617, "coin", world, 0));
        art.add(new Pickup(17636, 640, "coin", world, 0));
        art.add(new Pickup(17476, 579, "coin", world, 0));

        // The returned list is newly built on each call, so every call also constructs a new set
        // of Pickup objects against the given World.
        return art;
    }
}
