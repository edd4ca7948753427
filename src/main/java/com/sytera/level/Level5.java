/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, one ground
 * polyline, four mesh point lists, an empty bridge list, and the art and pickup entities placed
 * along the course. No method reads a field or another method's result, so the getters can be
 * called in any order. Every call builds new lists and new point or entity objects, so a caller
 * that edits a returned list does not change what later calls return. Only getArt takes an
 * argument, the Box2D World, and only the Pickup constructors receive it.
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
 * Has no fields, so one instance can be shared, and each getter's result depends only on the
 * literals written in it (and, for getArt, the world passed in).
 */
public class Level5 implements LevelData {

    /**
     * A new Point is returned on each call. At x = 50 the first ground segment, from (-197.05, 0)
     * to (301.10, -0.94), has y ≈ -0.47 (t = 247.05 / 498.15 ≈ 0.50). The start point therefore
     * sits about 50.5 units from the ground line in y.
     */
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Wraps a single polyline in the outer list, so callers that loop over the outer list see
     * exactly one ground chain of 104 points.
     */
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
        // From the second point to the last, x rises strictly, from -197.05 to 19783.72. The y
        // values range from -6.82 at x 417.48 up to 1237.61 at x 13705.59.
        ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();
        // The first two points share x = -197.05 and differ only in y (200 then 0), which gives
        // the chain a vertical left edge. They are also the only points whose third argument is 0
        // rather than 2.
        g0.add(new LinePoint(-197.05, 200, 0, 0));
        g0.add(new LinePoint(-197.05, 0, 0, 0));
        // Every point from here to the end of the chain passes 2 as its third argument and 0 as
        // its fourth.
        g0.add(new LinePoint(301.10, -0.94, 2, 0));
        g0.add(new LinePoint(417.48, -6.82, 2, 0));
        g0.add(new LinePoint(482.03, 23.55, 2, 0));
        g0.add(new LinePoint(556.36, 4.94, 2, 0));
        g0.add(new LinePoint(656.11, 33.35, 2, 0));
        g0.add(new LinePoint(744.13, 7.88, 2, 0));
        g0.add(new LinePoint(868.34, 65.67, 2, 0));
        g0.add(new LinePoint(987.65, 24.53, 2, 0));
        g0.add(new LinePoint(1149.90, 103, 2, 0));
        g0.add(new LinePoint(1319, 62.24, 2, 0));
        g0.add(new LinePoint(1504.62, 164.12, 2, 0));
        g0.add(new LinePoint(1725.84, 111.91, 2, 0));
        g0.add(new LinePoint(1957.63, 211.44, 2, 0));
        g0.add(new LinePoint(2160.46, 168.14, 2, 0));
        g0.add(new LinePoint(2235.54, 308.02, 2, 0));
        g0.add(new LinePoint(2352.34, 261.40, 2, 0));
        // Between x 2352.34 and 2499.63 the ground falls from y 261.40 to 23.26, a drop of about
        // 238 over 147 units of x.
        g0.add(new LinePoint(2499.63, 23.26, 2, 0));
        g0.add(new LinePoint(2680.85, 64.89, 2, 0));
        g0.add(new LinePoint(2797.24, 179.80, 2, 0));
        g0.add(new LinePoint(2863.74, 299.70, 2, 0));
        g0.add(new LinePoint(2926.61, 205.10, 2, 0));
        g0.add(new LinePoint(3068.24, 179.80, 2, 0));
        g0.add(new LinePoint(3216.21, 168.14, 2, 0));
        g0.add(new LinePoint(3282.36, 233.09, 2, 0));
        g0.add(new LinePoint(3445.16, 235.83, 2, 0));
        g0.add(new LinePoint(3798.7, 414.39, 2, 0));
        g0.add(new LinePoint(3887.89, 450.12, 2, 0));
        g0.add(new LinePoint(3913.42, 407.64, 2, 0));
        g0.add(new LinePoint(3971.91, 290.48, 2, 0));
        g0.add(new LinePoint(4131.61, 294.98, 2, 0));
        g0.add(new LinePoint(4149.61, 416.65, 2, 0));
        g0.add(new LinePoint(4273.32, 414.39, 2, 0));
        g0.add(new LinePoint(4520.57, 362.86, 2, 0));
        g0.add(new LinePoint(4627.07, 397.83, 2, 0));
        g0.add(new LinePoint(4679.66, 335.07, 2, 0));
        g0.add(new LinePoint(4768.63, 175.96, 2, 0));
        g0.add(new LinePoint(4962.07, 173.7, 2, 0));
        g0.add(new LinePoint(4987.58, 342.77, 2, 0));
        g0.add(new LinePoint(5145.04, 306.72, 2, 0));
        g0.add(new LinePoint(5442.27, 172.15, 2, 0));
        g0.add(new LinePoint(5909.41, 130.77, 2, 0));
        g0.add(new LinePoint(6148.03, 397.24, 2, 0));
        g0.add(new LinePoint(6421.49, 256.15, 2, 0));
        g0.add(new LinePoint(6791.56, 253.27, 2, 0));
        g0.add(new LinePoint(7172.93, 236.37, 2, 0));
        g0.add(new LinePoint(7481.88, 347.45, 2, 0));
        g0.add(new LinePoint(7637.67, 484.99, 2, 0));
        g0.add(new LinePoint(7814.59, 413.58, 2, 0));
        g0.add(new LinePoint(8083.93, 270.75, 2, 0));
        g0.add(new LinePoint(8424.57, 297.2, 2, 0));
        g0.add(new LinePoint(8575.08, 455.89, 2, 0));
        g0.add(new LinePoint(8662.22, 543.18, 2, 0));
        g0.add(new LinePoint(8786.33, 500.86, 2, 0));
        g0.add(new LinePoint(8968.53, 410.93, 2, 0));
        g0.add(new LinePoint(9177.13, 434.73, 2, 0));
        g0.add(new LinePoint(9427.99, 548.47, 2, 0));
        g0.add(new LinePoint(9663, 619.88, 2, 0));
        g0.add(new LinePoint(9924.42, 487.63, 2, 0));
        g0.add(new LinePoint(10127.74, 381.84, 2, 0));
        g0.add(new LinePoint(10341.63, 294.55, 2, 0));
        g0.add(new LinePoint(10529.11, 291.91, 2, 0));
        g0.add(new LinePoint(10695.47, 328.94, 2, 0));
        g0.add(new LinePoint(10827.50, 471.76, 2, 0));
        g0.add(new LinePoint(11009.70, 500.86, 2, 0));
        g0.add(new LinePoint(11202.46, 609.3, 2, 0));
        g0.add(new LinePoint(11392.58, 604.01, 2, 0));
        g0.add(new LinePoint(11601.19, 699.22, 2, 0));
        g0.add(new LinePoint(11796.59, 699.22, 2, 0));
        g0.add(new LinePoint(12023.68, 807.67, 2, 0));
        g0.add(new LinePoint(12190.04, 810.31, 2, 0));
        g0.add(new LinePoint(12295.66, 900.24, 2, 0));
        g0.add(new LinePoint(12396.01, 897.59, 2, 0));
        g0.add(new LinePoint(12498.99, 998.10, 2, 0));
        g0.add(new LinePoint(12591.41, 1008.68, 2, 0));
        g0.add(new LinePoint(12694.39, 1103.89, 2, 0));
        g0.add(new LinePoint(12797.38, 1106.54, 2, 0));
        g0.add(new LinePoint(12900.36, 1196.46, 2, 0));
        // Between x 12900.36 and 13705.59 the ground rises only from 1196.46 to 1237.61, making
        // the longest nearly flat stretch near the course's highest point.
        g0.add(new LinePoint(13283.44, 1228.11, 2, 0));
        g0.add(new LinePoint(13705.59, 1237.61, 2, 0));
        // The next three segments fall steeply. From (13808.56, 1173.10) to (13827.88, 964.15) y
        // drops 208.95 over 19.32 in x, a slope of about -10.8. From there to (13854.92, 724.25)
        // it drops 239.9 over 27.04, a slope of about -8.9.
        g0.add(new LinePoint(13808.56, 1173.10, 2, 0));
        g0.add(new LinePoint(13827.88, 964.15, 2, 0));
        g0.add(new LinePoint(13854.92, 724.25, 2, 0));
        g0.add(new LinePoint(13974.67, 584.96, 2, 0));
        g0.add(new LinePoint(14403.48, 546.26, 2, 0));
        g0.add(new LinePoint(14886.36, 573.35, 2, 0));
        g0.add(new LinePoint(15450.37, 584.96, 2, 0));
        g0.add(new LinePoint(15809.64, 503.70, 2, 0));
        g0.add(new LinePoint(16192.08, 383.75, 2, 0));
        g0.add(new LinePoint(16528.17, 325.71, 2, 0));
        g0.add(new LinePoint(16725.19, 341.18, 2, 0));
        g0.add(new LinePoint(16829.49, 383.75, 2, 0));
        g0.add(new LinePoint(16910.61, 530.78, 2, 0));
        g0.add(new LinePoint(17030.37, 554, 2, 0));
        g0.add(new LinePoint(17169.44, 441.79, 2, 0));
        g0.add(new LinePoint(17363.47, 371.60, 2, 0));
        g0.add(new LinePoint(17641.91, 418.08, 2, 0));
        g0.add(new LinePoint(17759.71, 636.19, 2, 0));
        g0.add(new LinePoint(18113.11, 393.05, 2, 0));
        g0.add(new LinePoint(18362.99, 614.73, 2, 0));
        g0.add(new LinePoint(18570.03, 457.41, 2, 0));
        g0.add(new LinePoint(19066.21, 482.44, 2, 0));
        // The final point, at x 19783.72, lies beyond the flag placed at x 19050 in getArt.
        g0.add(new LinePoint(19783.72, 493.17, 2, 0));

        // The chain is added to the outer list only after all its points are in place. The method
        // returns a fully built list and keeps no reference to it.
        l.add(g0);
        return l;
    }

    /**
     * Returns four point lists in the order m0, m1, m2, m3, holding 19, 18, 16 and 30 points. Each
     * MeshPoint takes two x, y pairs.
     */
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();
        // These points lie between x 15020 and 15660, above the ground there, which runs at y 503
        // to 585 between x 14886 and 15810.
        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
        m0.add(new MeshPoint(15020.50, 857.92, 15040.99, 827.16));
        m0.add(new MeshPoint(15039.86, 907.49, 15078.88, 815.01));
        m0.add(new MeshPoint(15074.29, 926.88, 15115.27, 821.09));
        m0.add(new MeshPoint(15117.32, 946.28, 15144.07, 825.64));
        m0.add(new MeshPoint(15143.14, 946.28, 15159.23, 825.64));
        m0.add(new MeshPoint(15188.32, 937.66, 15180.45, 815.01));
        m0.add(new MeshPoint(15229.20, 903.18, 15198.64, 804.38));
        m0.add(new MeshPoint(15259.32, 883.78, 15242.60, 784.64));
        m0.add(new MeshPoint(15310.96, 866.54, 15279.29, 771.69));
        m0.add(new MeshPoint(15379.81, 864.38, 15376.68, 764.43));
        // Here both pairs share x 15442.21, and the second pair's y (764.38) is exactly 100 below
        // the first's (864.38). The other rows are not spaced this evenly; the first row's pairs
        // are only about 37 apart.
        m0.add(new MeshPoint(15442.21, 864.38, 15442.21, 764.38));
        m0.add(new MeshPoint(15506.75, 873, 15477.52, 780.14));
        m0.add(new MeshPoint(15560.54, 888.09, 15499.40, 785.92));
        m0.add(new MeshPoint(15631.55, 922.57, 15519.50, 797.13));
        m0.add(new MeshPoint(15646.39, 920.27, 15544.92, 802.03));
        m0.add(new MeshPoint(15658.27, 909.69, 15566.44, 812.81));
        m0.add(new MeshPoint(15659.59, 896.46, 15578.18, 822.60));
        m0.add(new MeshPoint(15656.95, 876.63, 15592.26, 830.34));
        m0.add(new MeshPoint(15639.79, 854.15, 15614.70, 840.92));
        m.add(m0);
        // Spans x 14474 to 14945, over ground that lies near y 546 to 573 in that range.
        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
        m1.add(new MeshPoint(14474.38, 1020.92, 14483.77, 989.58));
        m1.add(new MeshPoint(14518.20, 1052.27, 14504.12, 950.39));
        m1.add(new MeshPoint(14560.45, 1052.27, 14526.62, 929.94));
        m1.add(new MeshPoint(14593.31, 1008.38, 14548.53, 918.97));
        m1.add(new MeshPoint(14632.43, 1002.11, 14616.60, 903.37));
        // As in m0, this row's two pairs share an x (14654.34) and differ by exactly 100 in y.
        m1.add(new MeshPoint(14654.34, 1002.11, 14654.34, 902.11));
        m1.add(new MeshPoint(14687.20, 1006.82, 14701.36, 907.82));
        m1.add(new MeshPoint(14721.62, 1016.22, 14747.97, 919.75));
        m1.add(new MeshPoint(14767, 1036.60, 14780.97, 935.23));
        m1.add(new MeshPoint(14796.73, 1049.13, 14802.58, 942.90));
        m1.add(new MeshPoint(14832.72, 1071.08, 14829.57, 959.8));
        m1.add(new MeshPoint(14867.15, 1097.72, 14855.44, 969.93));
        m1.add(new MeshPoint(14895.31, 1140.04, 14875.68, 984.58));
        m1.add(new MeshPoint(14915.19, 1141.95, 14889.18, 991.34));
        m1.add(new MeshPoint(14929.67, 1133.28, 14900.42, 1001.48));
        m1.add(new MeshPoint(14940.91, 1115.26, 14908.30, 1005.98));
        m1.add(new MeshPoint(14945.41, 1083.71, 14920.67, 1018.38));
        m1.add(new MeshPoint(14943.16, 1057.80, 14936.42, 1033.02));
        m.add(m1);
        // Spans x 13914 to 14370 at y from 1054 to 1257, just right of the steep ground drop that
        // starts at x 13808.56.
        ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();
        m2.add(new MeshPoint(13914.19, 1149.44, 13929.84, 1114.96));
        m2.add(new MeshPoint(13918.88, 1180.79, 13961.34, 1072.61));
        m2.add(new MeshPoint(13945.48, 1205.87, 14001.99, 1060.29));
        m2.add(new MeshPoint(14011.21, 1180.79, 14060.51, 1054));
        m2.add(new MeshPoint(14084.75, 1152.58, 14122.31, 1061.67));
        m2.add(new MeshPoint(14163.48, 1151.55, 14145.39, 1065.20));
        m2.add(new MeshPoint(14215.22, 1162.82, 14180.01, 1071.86));
        m2.add(new MeshPoint(14256.88, 1190.20, 14198.52, 1078.57));
        m2.add(new MeshPoint(14286.61, 1216.84, 14224.92, 1086.41));
        m2.add(new MeshPoint(14313.21, 1252.89, 14241.55, 1091.31));
        m2.add(new MeshPoint(14327.46, 1257.4, 14258.17, 1100.12));
        m2.add(new MeshPoint(14346.58, 1252.89, 14273.82, 1109.92));
        m2.add(new MeshPoint(14358.96, 1237.12, 14289.47, 1118.73));
        m2.add(new MeshPoint(14370.20, 1215.71, 14303.16, 1123.63));
        m2.add(new MeshPoint(14364.58, 1186.42, 14318.81, 1132.45));
        m2.add(new MeshPoint(14353.33, 1162.77, 14336.41, 1149.10));
        m.add(m2);
        // The only list placed far to the left, at x 5834 to 6576. Unlike m0 to m2, its points do
        // not run left to right: x first falls from 6485.98 to 6293.12, rises to 6437.76, then
        // falls again, so the list traces a curve that turns back on itself.
        ArrayList<MeshPoint> m3 = new ArrayList<MeshPoint>();
        m3.add(new MeshPoint(6485.98, 513.05, 6520.01, 534.36));
        m3.add(new MeshPoint(6454.78, 490.33, 6539.87, 562.77));
        m3.add(new MeshPoint(6400.89, 473.28, 6553.18, 588.72));
        m3.add(new MeshPoint(6354.10, 466.18, 6564.52, 622.81));
        m3.add(new MeshPoint(6307.30, 481.8, 6568.78, 649.8));
        m3.add(new MeshPoint(6294.54, 496.01, 6573.03, 681.05));
        m3.add(new MeshPoint(6293.12, 518.73, 6575.87, 713.72));
        m3.add(new MeshPoint(6357.03, 573, 6570.19, 740.71));
        m3.add(new MeshPoint(6393.80, 615.32, 6563.10, 771.96));
        m3.add(new MeshPoint(6425, 676.4, 6557.43, 800.37));
        m3.add(new MeshPoint(6437.76, 737.48, 6547.51, 823.09));
        m3.add(new MeshPoint(6436.35, 808.50, 6516.31, 881.33));
        m3.add(new MeshPoint(6399.63, 865.95, 6474.43, 932.32));
        m3.add(new MeshPoint(6335.48, 896.07, 6377.98, 986.59));
        m3.add(new MeshPoint(6247.26, 918.16, 6271.55, 1015.17));
        // In this row the second pair lies about 100 above the first in y (1022.02 against
        // 922.18), the reverse of the rows checked in m0 and m1.
        m3.add(new MeshPoint(6175.08, 922.18, 6180.64, 1022.02));
        m3.add(new MeshPoint(6100.90, 914.14, 6090.14, 1013.56));
        m3.add(new MeshPoint(6032.74, 884.02, 6004.38, 987.86));
        m3.add(new MeshPoint(6000.12, 848.66, 5927.80, 929.62));
        m3.add(new MeshPoint(5967.51, 803.21, 5878.17, 867.12));
        m3.add(new MeshPoint(5947.65, 749.23, 5842.71, 790.42));
        m3.add(new MeshPoint(5941.98, 688.15, 5834.21, 693.83));
        m3.add(new MeshPoint(5953.33, 638.44, 5837.91, 636.63));
        m3.add(new MeshPoint(5969.21, 610.67, 5852.63, 588.73));
        m3.add(new MeshPoint(5997.28, 582.56, 5871.07, 537.59));
        m3.add(new MeshPoint(6013.13, 570.61, 5902.27, 487.88));
        m3.add(new MeshPoint(6035.18, 554.54, 5924.96, 467.99));
        m3.add(new MeshPoint(6037.18, 528.44, 5944.02, 465.79));
        m3.add(new MeshPoint(6025.16, 506.35, 5968.28, 464.27));
        m3.add(new MeshPoint(6005.11, 482.25, 5988.63, 468.78));
        // Lists are appended in the order written. A caller that indexes into the result will see
        // m3 at index 3, even though it lies leftmost on the course.
        m.add(m3);
        return m;
    }

    /**
     * Always returns a new, empty list, never null, so callers can iterate it without a null check
     * and simply see zero bridges.
     */
    public ArrayList<PreBridge> getBridges() {

        ArrayList<PreBridge> b = new ArrayList<PreBridge>();

        return b;
    }

    /**
     * Each call constructs a fresh set of entities. The world argument goes only to the Pickup
     * constructors below, so LevelPiece entries are built the same way whatever world is passed.
     */
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> e = new ArrayList<com.sytera.gdxutils.Entity>();

        // Sits at x 19050, where the last-but-one ground segment, from (18570.03, 457.41) to
        // (19066.21, 482.44), has y ≈ 481.6 (t ≈ 0.967). The flag's y of 467 is about 14.6 below
        // that line.
        e.add(new LevelPiece("flag0001", 19050, 467, 1, 1, 0));

        // Every LevelPiece here passes 1 for both of its fourth and fifth arguments. Only the last
        // argument varies, and it is 0 except for a few float values such as -29.7f.
        e.add(new LevelPiece("tree2", 18682, 446, 1, 1, 0));
        e.add(new LevelPiece("tree2", 17512, 364, 1, 1, 0));
        e.add(new LevelPiece("tree2", 18039, 379, 1, 1, 0));

        e.add(new LevelPiece("tree1", 17699, 601, 1, 1, 0));
        // One of the LevelPiece entries with a non-zero last argument. It sits at x 17097, on the
        // ground segment that falls from y 554 at x 17030.37 to 441.79 at x 17169.44.
        e.add(new LevelPiece("tree1", 17097, 438, 1, 1, -29.7f));
        e.add(new LevelPiece("tree1", 18338, 591, 1, 1, 0));


        e.add(new LevelPiece("tree2", 15092, 934, 1, 1, 0));
        e.add(new LevelPiece("tree2", 14578, 979, 1, 1, 0));
        e.add(new LevelPiece("tree1", 14086, 1123, 1, 1, 0));

        e.add(new LevelPiece("tree1", 15470, 861, 1, 1, 0));

        e.add(new LevelPiece("tree1", 12329, 884, 1, 1, 0));
        e.add(new LevelPiece("tree1", 12479, 996, 1, 1, 0));
        e.add(new LevelPiece("tree2", 12710, 1087, 1, 1, 0));
        e.add(new LevelPiece("tree2", 13104, 1191, 1, 1, 0));
        e.add(new LevelPiece("tree2", 13309, 1219, 1, 1, 0));

        e.add(new LevelPiece("tree1", 10949, 477, 1, 1, 0));
        // Two neighbouring tree1 pieces get last arguments of opposite sign (-10.72f and 20.87f).
        // They stand on segments that rise at x 11009 to 11202 and then fall slightly toward x
        // 11392.
        e.add(new LevelPiece("tree1", 11246, 589, 1, 1, -10.72f));
        e.add(new LevelPiece("tree1", 11434, 632, 1, 1, 20.87f));


        e.add(new LevelPiece("tree2", 9427, 546, 1, 1, 0));
        e.add(new LevelPiece("tree2", 9963, 438, 1, 1, 0));
        e.add(new LevelPiece("tree1", 9809, 507, 1, 1, -21.58f));
        e.add(new LevelPiece("tree1", 9579, 587, 1, 1, 0));

        e.add(new LevelPiece("tree1", 8114, 248, 1, 1, 0));
        e.add(new LevelPiece("tree1", 8301, 244, 1, 1, 0));
        e.add(new LevelPiece("tree2", 8420, 326, 1, 1, 11.87f));
        e.add(new LevelPiece("tree1", 6762, 223, 1, 1, 0));
        e.add(new LevelPiece("tree2", 6583, 240, 1, 1, 0));
        e.add(new LevelPiece("tree2", 6903, 225, 1, 1, 0));
        e.add(new LevelPiece("tree1", 7294, 257, 1, 1, 0));

        e.add(new LevelPiece("tree1", 5289, 188, 1, 1, 0));
        e.add(new LevelPiece("tree1", 4693, 257, 1, 1, -35.61f));
        e.add(new LevelPiece("tree1", 4888, 139, 1, 1, 0));

        e.add(new LevelPiece("tree2", 4009, 273, 1, 1, 0));

        e.add(new LevelPiece("tree1", 2937, 162, 1, 1, 0));
        e.add(new LevelPiece("tree1", 3152, 149, 1, 1, 0));
        e.add(new LevelPiece("tree1", 3488, 255, 1, 1, 10.21f));

        e.add(new LevelPiece("tree2", 2073, 148, 1, 1, 0));
        e.add(new LevelPiece("tree2", 2501, 3, 1, 1, 0));

        e.add(new LevelPiece("tree1", 938, 1, 1, 1, 0));
        e.add(new LevelPiece("tree1", 1304, 55, 1, 1, 0));
        // The lowest piece, at y -16, near the ground segment that falls from y 33.35 at x 656.11
        // to 7.88 at x 744.13.
        e.add(new LevelPiece("tree1", 697, -16, 1, 1, 0));

        e.add(new LevelPiece("tree2", 1109, 96, 1, 1, 0));
        e.add(new LevelPiece("tree2", 446, 14, 1, 1, 0));
        e.add(new LevelPiece("tree2", 1458, 154, 1, 1, 0));


        // Pickups take x and y first, then a name, the world and 0. The names switch between
        // "coin" and "coin1" from group to group with no fixed pattern.
        e.add(new Pickup(802, 70, "coin1", world, 0));
        e.add(new Pickup(658, 39, "coin", world, 0));
        e.add(new Pickup(603, 44, "coin1", world, 0));
        e.add(new Pickup(554, 25, "coin", world, 0));

        e.add(new Pickup(848, 79, "coin", world, 0));
        e.add(new Pickup(896, 72, "coin1", world, 0));

        // This group spans x 2200 to 2305 at y 338 to 425, around the ground peak of 308.02 at x
        // 2235.54.
        e.add(new Pickup(2305, 425, "coin", world, 0));
        e.add(new Pickup(2229, 379, "coin", world, 0));
        e.add(new Pickup(2260, 415, "coin1", world, 0));
        e.add(new Pickup(2200, 338, "coin1", world, 0));

        e.add(new Pickup(2942, 407, "coin1", world, 0));
        e.add(new Pickup(2883, 381, "coin1", world, 0));
        e.add(new Pickup(2832, 339, "coin", world, 0));
        e.add(new Pickup(2798, 276, "coin", world, 0));
        e.add(new Pickup(3393, 249, "coin1", world, 0));

        e.add(new Pickup(5025, 418, "coin1", world, 0));
        e.add(new Pickup(4916, 454, "coin1", world, 0));
        e.add(new Pickup(4848, 456, "coin", world, 0));

        e.add(new Pickup(4708, 446, "coin", world, 0));

        e.add(new Pickup(4788, 461, "coin1", world, 0));
        e.add(new Pickup(4642, 433, "coin1", world, 0));
        e.add(new Pickup(4963, 439, "coin", world, 0));

        // These 17 pickups lie between x 5962 and 6378 and y 549 and 859. That falls inside the x
        // span (5834 to 6576) and y span (464 to 1022) of the m3 points.
        e.add(new Pickup(6145, 853, "coin1", world, 0));
        e.add(new Pickup(6279, 844, "coin1", world, 0));
        e.add(new Pickup(6372, 781, "coin1", world, 0));
        e.add(new Pickup(6370, 680, "coin1", world, 0));
        e.add(new Pickup(6323, 592, "coin1", world, 0));
        e.add(new Pickup(6215, 859, "coin", world, 0));
        e.add(new Pickup(6332, 825, "coin", world, 0));
        e.add(new Pickup(6378, 724, "coin", world, 0));
        e.add(new Pickup(6358, 621, "coin", world, 0));
        e.add(new Pickup(6286, 549, "coin", world, 0));
        e.add(new Pickup(5991, 609, "coin1", world, 0));
        e.add(new Pickup(5973, 723, "coin1", world, 0));
        e.add(new Pickup(6044, 809, "coin1", world, 0));
        e.add(new Pickup(5962, 668, "coin", world, 0));
        e.add(new Pickup(6000, 771, "coin", world, 0));
        e.add(new Pickup(6082, 840, "coin", world, 0));
        e.add(new Pickup(6028, 566, "coin", world, 0));


        // Sits close to the ground there, which is about y 236 to 253 between x 6791.56 and
        // 7172.93.
        e.add(new Pickup(7200, 271, "coin1", world, 0));
        e.add(new Pickup(7084, 247, "coin1", world, 0));
        e.add(new Pickup(7139, 251, "coin", world, 0));
        e.add(new Pickup(7025, 247, "coin", world, 0));

        e.add(new Pickup(7751, 579, "coin1", world, 0));
        e.add(new Pickup(7686, 574, "coin1", world, 0));
        e.add(new Pickup(7628, 545, "coin1", world, 0));
        e.add(new Pickup(7578, 497, "coin1", world, 0));

        // Climbs with the ground toward its local high point of 543.18 at x 8662.22, staying about
        // 60 to 100 above it.
        e.add(new Pickup(8760, 641, "coin", world, 0));
        e.add(new Pickup(8701, 624, "coin", world, 0));
        e.add(new Pickup(8640, 589, "coin", world, 0));
        e.add(new Pickup(8598, 553, "coin", world, 0));

        e.add(new Pickup(10067, 421, "coin", world, 0));
        e.add(new Pickup(9750, 610, "coin", world, 0));
        e.add(new Pickup(9904, 515, "coin1", world, 0));
        e.add(new Pickup(9697, 639, "coin1", world, 0));

        e.add(new Pickup(11074, 571, "coin", world, 0));
        e.add(new Pickup(11143, 617, "coin", world, 0));
        e.add(new Pickup(11370, 642, "coin1", world, 0));

        e.add(new Pickup(12828, 1207, "coin", world, 0));
        e.add(new Pickup(12590, 1057, "coin", world, 0));
        e.add(new Pickup(12431, 985, "coin1", world, 0));
        e.add(new Pickup(12163, 819, "coin1", world, 0));
        e.add(new Pickup(12651, 1116, "coin1", world, 0));

        // Placed around the m2 points (x 13914 to 14370). The highest, at y 1267, sits just above
        // that list's top y of 1257.4.
        e.add(new Pickup(14004, 1202, "coin1", world, 0));
        e.add(new Pickup(14208, 1208, "coin1", world, 0));
        e.add(new Pickup(14263, 1267, "coin1", world, 0));

        // Placed within the x span of m1 (14474 to 14945), rising in y as x increases, as m1's
        // first-pair y values do in that range.
        e.add(new Pickup(14725, 1045, "coin", world, 0));
        e.add(new Pickup(14779, 1081, "coin", world, 0));
        e.add(new Pickup(14829, 1129, "coin", world, 0));

        // Placed within the x span of m0 (15020 to 15660) and near its first-pair y values of
        // about 864 to 946.
        e.add(new Pickup(15377, 886, "coin1", world, 0));
        e.add(new Pickup(15281, 897, "coin1", world, 0));
        e.add(new Pickup(15224, 938, "coin1", world, 0));

        e.add(new Pickup(17024, 658, "coin1", world, 0));
        e.add(new Pickup(16916, 621, "coin1", world, 0));
        e.add(new Pickup(16964, 638, "coin", world, 0));
        e.add(new Pickup(16882, 564, "coin", world, 0));

        // The last group, between x 18286 and 18438, around the ground peak of 614.73 at x
        // 18362.99 and before the flag at x 19050.
        e.add(new Pickup(18322, 646, "coin1", world, 0));
        e.add(new Pickup(18438, 707, "coin1", world, 0));
        e.add(new Pickup(18363, 678, "coin", world, 0));
        e.add(new Pickup(18286, 593, "coin", world, 0));

        // The flag comes first, then the trees, then all the pickups, in the order written.
        return e;
    }
}
