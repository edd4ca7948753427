/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, one ground
 * polyline, three meshes built from paired coordinates, an empty bridge list, and a list of
 * pickups and level pieces. The class keeps no state, and each method builds its objects from
 * literal coordinates on every call, so the methods can be called in any order and more than once,
 * and each call returns new lists. Only getArt takes input: the Box2D World, which it passes to
 * each Pickup constructor but not to LevelPiece. All positions share one coordinate space. The
 * ground runs in x from about -300 to 21887, and the start point, pieces and most pickups lie
 * along that range. Several clusters of coins fall inside the x and y spans of the meshes.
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
 * Has no fields or constructor logic. Every result depends only on the literals below, so two
 * calls to the same getter give equal but separate objects. A caller that changes a returned list
 * does not change what later calls return.
 */
public class Level11 implements LevelData {

    /**
     * Returns a new Point on each call, so a caller may move it freely. At x 50 the ground runs
     * flat between (-299.89, 0) and (300.12, 0), so the start sits 50 units from the ground line
     * in y.
     */
    public com.sytera.math.Point getStartPos() {
        return new com.sytera.math.Point(50, 50);
    }

    /**
     * Returns a list of polylines, one ArrayList of LinePoint per line. This level builds only
     * one, so the outer list always has size 1.
     */
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list is created here and filled by the block below. Nothing is cached, so each
        // call rebuilds every LinePoint.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

         {
            // The bare block around this list limits points to one polyline, so a second polyline
            // could reuse the same variable name in a sibling block.
            ArrayList<LinePoint> points = new ArrayList<LinePoint>();
            // The first two points share x -299.89, so the line begins with a vertical segment
            // from y 200 down to y 0. These two points carry 0 as the third constructor argument,
            // while every later point carries 2. The fourth argument is 0 on every point.
            points.add(new LinePoint(-299.890000,200.000000, 0, 0));
            points.add(new LinePoint(-299.890000,0.000000, 0, 0));
            // From this point on, x strictly increases up to 21886.56, so each x in that range
            // meets exactly one segment and the ground height can be found by linear
            // interpolation. For example, at x 418 the segment from (300.12, 0) to (501.59, 63.71)
            // gives t = 117.88 / 201.47 ≈ 0.585 and y ≈ 37.3.
            points.add(new LinePoint(300.120000,0.000000, 2, 0));
            points.add(new LinePoint(501.590000,63.710000, 2, 0));
            points.add(new LinePoint(712.840000,51.960000, 2, 0));
            points.add(new LinePoint(921.150000,-25.430000, 2, 0));
            points.add(new LinePoint(1475.580000,145.080000, 2, 0));
            points.add(new LinePoint(1556.460000,66.710000, 2, 0));
            // This segment runs from x 1730.93 to 2563.36, a span of about 832 units with a drop
            // of only about 55 in y. It is one of the longest and flattest stretches in the list.
            points.add(new LinePoint(1730.930000,-94.000000, 2, 0));
            points.add(new LinePoint(2563.360000,-149.460000, 2, 0));
            points.add(new LinePoint(2769.520000,34.270000, 2, 0));
            points.add(new LinePoint(3501.110000,-162.830000, 2, 0));
            points.add(new LinePoint(3871.810000,-128.970000, 2, 0));
            points.add(new LinePoint(4117.330000,90.160000, 2, 0));
            points.add(new LinePoint(4266.040000,2.100000, 2, 0));
            points.add(new LinePoint(4687.060000,-19.940000, 2, 0));
            points.add(new LinePoint(4904.180000,116.710000, 2, 0));
            points.add(new LinePoint(5119.830000,121.120000, 2, 0));
            points.add(new LinePoint(5232.790000,254.830000, 2, 0));
            points.add(new LinePoint(5444.030000,229.850000, 2, 0));
            points.add(new LinePoint(5579.000000,350.340000, 2, 0));
            points.add(new LinePoint(5702.220000,335.650000, 2, 0));
            points.add(new LinePoint(5753.570000,279.810000, 2, 0));
            points.add(new LinePoint(5917.870000,284.220000, 2, 0));
            points.add(new LinePoint(5985.350000,350.340000, 2, 0));
            points.add(new LinePoint(6077.770000,381.200000, 2, 0));
            points.add(new LinePoint(6281.680000,466.420000, 2, 0));
            points.add(new LinePoint(6604.420000,476.710000, 2, 0));
            points.add(new LinePoint(6776.060000,586.910000, 2, 0));
            points.add(new LinePoint(6937.430000,581.040000, 2, 0));
            points.add(new LinePoint(7157.480000,572.220000, 2, 0));
            points.add(new LinePoint(7355.520000,798.510000, 2, 0));
            points.add(new LinePoint(7453.810000,744.140000, 2, 0));
            points.add(new LinePoint(7753.080000,819.080000, 2, 0));
            // The rise from (7753.08, 819.08) to (7871.91, 1067.40) climbs about 248 in y over
            // about 119 in x, one of the steeper upward segments.
            points.add(new LinePoint(7871.910000,1067.400000, 2, 0));
            points.add(new LinePoint(7946.720000,1013.040000, 2, 0));
            points.add(new LinePoint(8235.720000,1193.770000, 2, 0));
            points.add(new LinePoint(8313.710000,1389.440000, 2, 0));
            points.add(new LinePoint(8406.130000,1338.020000, 2, 0));
            points.add(new LinePoint(8663.990000,1443.270000, 2, 0));
            points.add(new LinePoint(8787.410000,1412.220000, 2, 0));
            points.add(new LinePoint(8848.530000,1469.920000, 2, 0));
            points.add(new LinePoint(9021.830000,1405.310000, 2, 0));
            points.add(new LinePoint(9139.490000,1466.590000, 2, 0));
            points.add(new LinePoint(9247.060000,1398.410000, 2, 0));
            points.add(new LinePoint(9401.050000,1476.680000, 2, 0));
            points.add(new LinePoint(9497.580000,1412.220000, 2, 0));
            points.add(new LinePoint(9600.460000,1449.250000, 2, 0));
            points.add(new LinePoint(9641.540000,1419.860000, 2, 0));
            // Between x 9600 and 10108 the points alternate up and down by roughly 15 to 40 units
            // over short x steps, so this part of the line is a run of small bumps rather than one
            // slope.
            points.add(new LinePoint(9702.170000,1437.490000, 2, 0));
            points.add(new LinePoint(9751.070000,1423.780000, 2, 0));
            points.add(new LinePoint(9821.490000,1439.450000, 2, 0));
            points.add(new LinePoint(9870.390000,1413.980000, 2, 0));
            points.add(new LinePoint(9921.240000,1449.250000, 2, 0));
            points.add(new LinePoint(9966.230000,1423.780000, 2, 0));
            points.add(new LinePoint(10038.600000,1435.530000, 2, 0));
            points.add(new LinePoint(10108.780000,1399.980000, 2, 0));
            points.add(new LinePoint(10335.910000,1190.640000, 2, 0));
            points.add(new LinePoint(10553.660000,1036.790000, 2, 0));
            points.add(new LinePoint(10698.600000,1019.600000, 2, 0));
            points.add(new LinePoint(10843.540000,1061.620000, 2, 0));
            points.add(new LinePoint(10944.620000,1181.970000, 2, 0));
            points.add(new LinePoint(10984.670000,1327.140000, 2, 0));
            points.add(new LinePoint(11078.110000,1382.540000, 2, 0));
            points.add(new LinePoint(11150.580000,1292.760000, 2, 0));
            points.add(new LinePoint(11257.380000,1145.670000, 2, 0));
            points.add(new LinePoint(11388.970000,1122.750000, 2, 0));
            points.add(new LinePoint(11583.490000,1048.250000, 2, 0));
            points.add(new LinePoint(11785.640000,1105.560000, 2, 0));
            points.add(new LinePoint(11970.630000,962.290000, 2, 0));
            points.add(new LinePoint(12195.670000,926.000000, 2, 0));
            points.add(new LinePoint(12348.230000,784.640000, 2, 0));
            points.add(new LinePoint(12575.180000,794.200000, 2, 0));
            points.add(new LinePoint(12802.120000,629.920000, 2, 0));
            points.add(new LinePoint(13099.630000,595.530000, 2, 0));
            points.add(new LinePoint(13362.800000,459.910000, 2, 0));
            points.add(new LinePoint(13585.930000,454.180000, 2, 0));
            points.add(new LinePoint(13744.220000,603.170000, 2, 0));
            points.add(new LinePoint(13845.300000,555.420000, 2, 0));
            points.add(new LinePoint(14095.130000,639.470000, 2, 0));
            points.add(new LinePoint(14188.580000,761.720000, 2, 0));
            points.add(new LinePoint(14415.520000,763.630000, 2, 0));
            points.add(new LinePoint(14470.580000,838.470000, 2, 0));
            points.add(new LinePoint(14555.470000,835.730000, 2, 0));
            // From here to x 15188 the y values switch between about 753–764 and 824–842 over x
            // steps of only about 11 to 115. This makes a row of narrow raised and lowered
            // sections, and the short rises, for example 14555.47 to 14566.42, are nearly
            // vertical.
            points.add(new LinePoint(14566.420000,763.040000, 2, 0));
            points.add(new LinePoint(14665.000000,757.560000, 2, 0));
            points.add(new LinePoint(14686.910000,834.360000, 2, 0));
            points.add(new LinePoint(14786.860000,824.760000, 2, 0));
            points.add(new LinePoint(14789.600000,758.930000, 2, 0));
            points.add(new LinePoint(14897.770000,753.440000, 2, 0));
            points.add(new LinePoint(14941.580000,839.840000, 2, 0));
            points.add(new LinePoint(15056.590000,827.500000, 2, 0));
            points.add(new LinePoint(15073.020000,753.440000, 2, 0));
            points.add(new LinePoint(15175.710000,756.190000, 2, 0));
            points.add(new LinePoint(15188.040000,838.470000, 2, 0));
            points.add(new LinePoint(15300.310000,841.220000, 2, 0));
            points.add(new LinePoint(15599.240000,1011.080000, 2, 0));
            points.add(new LinePoint(15915.520000,891.470000, 2, 0));
            points.add(new LinePoint(16276.990000,794.490000, 2, 0));
            points.add(new LinePoint(16559.380000,1020.780000, 2, 0));
            points.add(new LinePoint(16719.140000,1203.420000, 2, 0));
            points.add(new LinePoint(17051.560000,920.560000, 2, 0));
            points.add(new LinePoint(17284.510000,852.240000, 2, 0));
            points.add(new LinePoint(17543.190000,719.310000, 2, 0));
            points.add(new LinePoint(17828.860000,748.600000, 2, 0));
            points.add(new LinePoint(17961.580000,644.950000, 2, 0));
            points.add(new LinePoint(18182.020000,665.230000, 2, 0));
            points.add(new LinePoint(18422.700000,516.530000, 2, 0));
            points.add(new LinePoint(18763.340000,542.690000, 2, 0));
            points.add(new LinePoint(19097.810000,363.420000, 2, 0));
            points.add(new LinePoint(19742.210000,376.010000, 2, 0));
            points.add(new LinePoint(19878.450000,252.530000, 2, 0));
            // The line drops about 270 in y over about 54 in x, from (19878.45, 252.53) to
            // (19932.88, -17.44). It reaches its lowest nearby value of -144.64 at x 20287.94,
            // under the second mesh, whose x span is about 19664 to 20555.
            points.add(new LinePoint(19932.880000,-17.440000, 2, 0));
            points.add(new LinePoint(20287.940000,-144.640000, 2, 0));
            points.add(new LinePoint(20798.500000,-38.210000, 2, 0));
            points.add(new LinePoint(20914.050000,380.170000, 2, 0));
            points.add(new LinePoint(21096.850000,392.020000, 2, 0));
            points.add(new LinePoint(21443.430000,407.990000, 2, 0));
            // This is the last and rightmost ground point. The later x values in getArt, up to
            // 21320, all stay left of it.
            points.add(new LinePoint(21886.560000,392.220000, 2, 0));
            // The only polyline is added once, after all of its points are in place, so the list
            // handed out is already complete.
            ground.add(points);
        }
// Returns the newly built list. The caller owns it, and nothing here keeps a reference to it.
return ground;
    }

    /**
     * Builds three meshes, one ArrayList of MeshPoint each. Each MeshPoint takes two x,y pairs, so
     * each mesh gives two parallel chains of points listed in the same order. The meshes appear in
     * block order, not sorted by x: the first two lie near x 20000 and the third near x 4000.
     */
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {

        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

         {
            // The first mesh has 34 entries. Its coordinates span x 20530.11 to 21131.55 and y
            // 325.41 to 908.60. It starts and ends at separate points, so it is an open strip
            // rather than a closed ring.
            ArrayList<MeshPoint> meshPoints = new ArrayList<MeshPoint>();
            // The first pair is (21124.41, 683.65) and the second pair is (21131.55, 718.23). The
            // second pair lies about 35 units from the first here. Further along the strip the gap
            // grows to about 150, as on the entry at x 20765.29, whose pair is about 154 units
            // away.
            meshPoints.add(new MeshPoint(21124.410000, 683.650000,21131.550000, 718.230000));
            meshPoints.add(new MeshPoint(21101.970000, 646.620000,21129.590000, 749.580000));
            meshPoints.add(new MeshPoint(21063.680000, 624.140000,21111.990000, 771.130000));
            meshPoints.add(new MeshPoint(21024.070000, 591.080000,21082.650000, 797.580000));
            meshPoints.add(new MeshPoint(20959.380000, 563.310000,21064.060000, 817.170000));
            meshPoints.add(new MeshPoint(20911.850000, 555.370000,21042.550000, 829.900000));
            meshPoints.add(new MeshPoint(20913.170000, 595.040000,21018.100000, 844.600000));
            meshPoints.add(new MeshPoint(20910.530000, 636.040000,21001.470000, 855.370000));
            meshPoints.add(new MeshPoint(20901.280000, 682.330000,20971.150000, 872.020000));
            meshPoints.add(new MeshPoint(20868.280000, 720.680000,20936.930000, 884.760000));
            meshPoints.add(new MeshPoint(20826.030000, 744.480000,20884.110000, 900.430000));
            meshPoints.add(new MeshPoint(20795.660000, 756.380000,20842.650000, 904.890000));
            meshPoints.add(new MeshPoint(20765.290000, 756.380000,20790.810000, 908.600000));
            meshPoints.add(new MeshPoint(20733.610000, 756.380000,20734.890000, 903.070000));
            meshPoints.add(new MeshPoint(20705.880000, 740.510000,20663.840000, 867.760000));
            meshPoints.add(new MeshPoint(20683.440000, 722.000000,20614.350000, 815.670000));
            meshPoints.add(new MeshPoint(20668.910000, 700.840000,20579.880000, 753.290000));
            meshPoints.add(new MeshPoint(20651.600000, 673.070000,20562.130000, 717.740000));
            meshPoints.add(new MeshPoint(20640.300000, 635.890000,20544.620000, 664.960000));
            meshPoints.add(new MeshPoint(20633.850000, 601.950000,20535.610000, 620.630000));
            meshPoints.add(new MeshPoint(20629.010000, 569.620000,20530.110000, 584.440000));
            meshPoints.add(new MeshPoint(20629.840000, 530.150000,20537.900000, 531.130000));
            // Both pairs here share y 501.74 and differ only in x, by 94.87. This shows the offset
            // between the two chains changes direction along the strip instead of staying fixed.
            meshPoints.add(new MeshPoint(20639.620000, 501.740000,20544.750000, 501.740000));
            meshPoints.add(new MeshPoint(20653.810000, 482.150000,20538.880000, 483.130000));
            meshPoints.add(new MeshPoint(20672.400000, 463.540000,20546.710000, 456.680000));
            meshPoints.add(new MeshPoint(20695.870000, 451.780000,20551.590000, 446.880000));
            meshPoints.add(new MeshPoint(20731.080000, 448.840000,20556.480000, 431.210000));
            meshPoints.add(new MeshPoint(20760.420000, 448.840000,20560.400000, 410.640000));
            meshPoints.add(new MeshPoint(20754.880000, 419.310000,20570.180000, 392.020000));
            meshPoints.add(new MeshPoint(20751.650000, 398.290000,20577.020000, 376.350000));
            meshPoints.add(new MeshPoint(20751.650000, 377.280000,20593.650000, 360.680000));
            meshPoints.add(new MeshPoint(20745.190000, 357.890000,20610.270000, 342.070000));
            meshPoints.add(new MeshPoint(20738.740000, 336.870000,20639.610000, 331.290000));
            meshPoints.add(new MeshPoint(20711.310000, 328.790000,20678.730000, 325.410000));
            // The first mesh is added before the other blocks run, so it is always at index 0 of
            // the result.
            meshes.add(meshPoints);
        }

         {
            // The second mesh covers x 19664.31 to 20554.67 and y 66.02 to 938.96. This range
            // holds the lowest stretch of the ground line around x 20288.
            ArrayList<MeshPoint> meshPoints = new ArrayList<MeshPoint>();
            meshPoints.add(new MeshPoint(20360.410000, 87.080000,20374.780000, 105.400000));
            meshPoints.add(new MeshPoint(20269.990000, 66.020000,20388.130000, 121.070000));
            meshPoints.add(new MeshPoint(20145.930000, 95.500000,20410.430000, 137.530000));
            meshPoints.add(new MeshPoint(20087.060000, 137.620000,20426.860000, 153.980000));
            meshPoints.add(new MeshPoint(20061.830000, 209.230000,20437.420000, 172.790000));
            meshPoints.add(new MeshPoint(20049.020000, 260.370000,20452.680000, 191.600000));
            meshPoints.add(new MeshPoint(20065.550000, 304.940000,20466.760000, 210.410000));
            meshPoints.add(new MeshPoint(20116.400000, 330.410000,20478.500000, 231.570000));
            meshPoints.add(new MeshPoint(20199.040000, 341.870000,20490.240000, 257.430000));
            meshPoints.add(new MeshPoint(20260.070000, 348.240000,20494.930000, 285.640000));
            meshPoints.add(new MeshPoint(20319.830000, 357.150000,20500.800000, 309.150000));
            meshPoints.add(new MeshPoint(20369.410000, 380.070000,20503.140000, 327.960000));
            meshPoints.add(new MeshPoint(20398.260000, 411.420000,20503.140000, 362.050000));
            meshPoints.add(new MeshPoint(20429.500000, 454.470000,20513.710000, 406.720000));
            meshPoints.add(new MeshPoint(20448.720000, 497.770000,20534.180000, 445.840000));
            meshPoints.add(new MeshPoint(20455.030000, 571.490000,20554.670000, 562.960000));
            meshPoints.add(new MeshPoint(20442.410000, 666.260000,20541.540000, 679.460000));
            meshPoints.add(new MeshPoint(20400.360000, 754.720000,20490.670000, 797.650000));
            meshPoints.add(new MeshPoint(20314.150000, 805.270000,20364.730000, 891.530000));
            meshPoints.add(new MeshPoint(20206.910000, 838.960000,20236.890000, 934.360000));
            // Both pairs share x 20099.67, and the second pair's y of 938.96 is exactly 100 more
            // than the first pair's 838.96.
            meshPoints.add(new MeshPoint(20099.670000, 838.960000,20099.670000, 938.960000));
            meshPoints.add(new MeshPoint(20005.050000, 832.640000,19998.390000, 932.420000));
            meshPoints.add(new MeshPoint(19940.110000, 805.950000,19914.390000, 909.180000));
            meshPoints.add(new MeshPoint(19910.430000, 765.250000,19843.870000, 867.080000));
            meshPoints.add(new MeshPoint(19881.430000, 718.960000,19785.190000, 821.230000));
            meshPoints.add(new MeshPoint(19866.170000, 674.290000,19754.680000, 793.020000));
            meshPoints.add(new MeshPoint(19868.480000, 630.070000,19710.080000, 758.930000));
            meshPoints.add(new MeshPoint(19853.810000, 608.030000,19677.220000, 730.720000));
            meshPoints.add(new MeshPoint(19820.070000, 593.330000,19664.310000, 706.030000));
            meshPoints.add(new MeshPoint(19764.320000, 590.390000,19671.360000, 664.890000));
            meshPoints.add(new MeshPoint(19696.000000, 608.470000,19680.740000, 634.330000));
            // The second mesh is added at index 1.
            meshes.add(meshPoints);
        }

         {
            // The third mesh is the only one in the early part of the level. It covers x 3820.30
            // to 4547.85 and y 140.22 to 737.85, above the ground points at x 3871.81 to 4266.04.
            ArrayList<MeshPoint> meshPoints = new ArrayList<MeshPoint>();
            meshPoints.add(new MeshPoint(4347.210000, 141.200000,4390.240000, 142.180000));
            meshPoints.add(new MeshPoint(4307.110000, 140.220000,4429.360000, 152.960000));
            meshPoints.add(new MeshPoint(4267.990000, 151.980000,4453.810000, 180.380000));
            meshPoints.add(new MeshPoint(4256.260000, 161.770000,4489.020000, 211.730000));
            meshPoints.add(new MeshPoint(4255.280000, 175.490000,4500.760000, 236.220000));
            meshPoints.add(new MeshPoint(4264.080000, 187.240000,4513.470000, 267.570000));
            meshPoints.add(new MeshPoint(4299.290000, 205.850000,4520.320000, 289.120000));
            meshPoints.add(new MeshPoint(4350.150000, 240.140000,4524.230000, 313.610000));
            meshPoints.add(new MeshPoint(4397.090000, 278.340000,4526.190000, 339.080000));
            meshPoints.add(new MeshPoint(4428.390000, 320.470000,4529.120000, 363.570000));
            meshPoints.add(new MeshPoint(4451.860000, 370.420000,4537.920000, 398.830000));
            meshPoints.add(new MeshPoint(4464.080000, 429.690000,4538.350000, 420.330000));
            meshPoints.add(new MeshPoint(4463.590000, 493.850000,4546.910000, 480.900000));
            meshPoints.add(new MeshPoint(4445.010000, 548.710000,4547.850000, 541.070000));
            meshPoints.add(new MeshPoint(4419.970000, 587.600000,4505.760000, 638.990000));
            meshPoints.add(new MeshPoint(4371.660000, 613.660000,4419.130000, 701.670000));
            meshPoints.add(new MeshPoint(4306.620000, 632.270000,4334.140000, 728.410000));
            meshPoints.add(new MeshPoint(4236.010000, 637.850000,4243.900000, 737.540000));
            // As in the second mesh, both pairs share x 4152.40, and the second y of 737.85 is
            // exactly 100 more than the first y of 637.85.
            meshPoints.add(new MeshPoint(4152.400000, 637.850000,4152.400000, 737.850000));
            meshPoints.add(new MeshPoint(4085.500000, 632.270000,4077.180000, 731.920000));
            meshPoints.add(new MeshPoint(4014.890000, 609.930000,3984.730000, 705.280000));
            meshPoints.add(new MeshPoint(3985.160000, 595.040000,3940.380000, 684.460000));
            meshPoints.add(new MeshPoint(3949.850000, 548.510000,3870.190000, 608.960000));
            meshPoints.add(new MeshPoint(3923.840000, 479.650000,3830.290000, 514.990000));
            meshPoints.add(new MeshPoint(3920.120000, 418.230000,3820.300000, 424.270000));
            meshPoints.add(new MeshPoint(3933.130000, 373.560000,3837.120000, 345.600000));
            meshPoints.add(new MeshPoint(3970.290000, 338.200000,3843.640000, 329.480000));
            meshPoints.add(new MeshPoint(3983.300000, 325.170000,3853.420000, 313.800000));
            meshPoints.add(new MeshPoint(3990.730000, 293.530000,3860.270000, 303.030000));
            meshPoints.add(new MeshPoint(3974.010000, 267.470000,3873.960000, 285.400000));
            meshPoints.add(new MeshPoint(3944.280000, 250.720000,3880.810000, 271.680000));
            meshPoints.add(new MeshPoint(3907.110000, 247.000000,3892.540000, 258.950000));
            // The third mesh is added at index 2. The result always holds three lists, in this
            // order.
            meshes.add(meshPoints);
        }
// Returns the three meshes. Callers that map meshes by position depend on the block order above.
return meshes;
    }

    /**
     * Builds and returns a new, empty list on every call, so a caller that loops over the bridges
     * does nothing for this level. It never gets null.
     */
    public ArrayList<PreBridge> getBridges()
    {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

return bridges;
    }

        /**
         * Returns 155 entries in the order they are added below: two "hitter0001" pickups, one
         * "flag0001" piece, eight "fireworks0000" pickups, 42 tree pieces and 102 coin pickups.
         * The world parameter reaches only the Pickup constructors, so the World has to exist
         * before this method is called.
         */
        public ArrayList<Entity> getArt(World world)
    {
        ArrayList<Entity> art = new ArrayList<Entity>();
        // Pickup takes int coordinates, a name string, the World and a trailing 0, and every
        // pickup in this method uses that same trailing 0. At x 1208 the ground segment from
        // (921.15, -25.43) to (1475.58, 145.08) is at about y 62.8, compared with this pickup's y
        // of 49.
        art.add(new Pickup(1208, 49, "hitter0001", world, 0));
        // LevelPiece takes a name string, float x and y, two 1f values and a final float, and does
        // not receive the World. At x 21320 the ground segment from (21096.85, 392.02) to
        // (21443.43, 407.99) is at about y 402.3, a few units from this piece's y of 395.
        art.add(new LevelPiece("flag0001", 21320f, 395f, 1f, 1f, 0));
// The eight fireworks pickups form two groups. Two are near x 5737–5793, close to the ground
// points at 5702.22 and 5753.57. Six are between x 14562 and 15131, within the row of narrow steps
// in the ground line.
art.add(new Pickup(5793, 258, "fireworks0000", world, 0));
art.add(new Pickup(5737, 262, "fireworks0000", world, 0));
art.add(new Pickup(14799, 724, "fireworks0000", world, 0));
art.add(new Pickup(15079, 726, "fireworks0000", world, 0));
art.add(new Pickup(15131, 726, "fireworks0000", world, 0));
art.add(new Pickup(14856, 721, "fireworks0000", world, 0));
art.add(new Pickup(14608, 733, "fireworks0000", world, 0));
art.add(new Pickup(14562, 737, "fireworks0000", world, 0));
// This second hitter pickup sits at x 20221, inside the x span of the second mesh, where the
// ground line lies at about y -120.7.
art.add(new Pickup(20221, -231, "hitter0001", world, 0));
// The tree entries are not sorted by x. A change to one tree has no effect on the others, because
// each entry is built independently.
art.add(new LevelPiece("tree2", 21196f, 399f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 19238f, 339f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 19552f, 359f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 17938f, 635f, 1f, 1f, 0));
// Most trees pass 0 as the final LevelPiece argument. This one and several others pass a nonzero
// value, here -9.82f, and the values range from -21.62f to 9.08f in this list.
art.add(new LevelPiece("tree2", 18248f, 592f, 1f, 1f, -9.82f));
art.add(new LevelPiece("tree1", 18610f, 521f, 1f, 1f, 2.86f));
art.add(new LevelPiece("tree2", 17247f, 842f, 1f, 1f, -11.44f));
art.add(new LevelPiece("tree2", 17074f, 880f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 17515f, 710f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 16407f, 894f, 1f, 1f, 4.45f));
art.add(new LevelPiece("tree1", 15895f, 865f, 1f, 1f, -11.72f));
art.add(new LevelPiece("tree1", 16219f, 773f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 14688f, 815f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 14944f, 812f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 14120f, 751f, 1f, 1f, 6.83f));
art.add(new LevelPiece("tree2", 13789f, 554f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 13135f, 548f, 1f, 1f, -17.19f));
art.add(new LevelPiece("tree1", 12835f, 593f, 1f, 1f, -10.7f));
art.add(new LevelPiece("tree2", 12040f, 936f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 10658f, 996f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 11238f, 1124f, 1f, 1f, -21.62f));
art.add(new LevelPiece("tree2", 9989f, 1425f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 9223f, 1390f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 8896f, 1413f, 1f, 1f, -13.67f));
art.add(new LevelPiece("tree1", 8611f, 1426f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 8132f, 1136f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 7929f, 1009f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 7611f, 754f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 6707f, 576f, 1f, 1f, 9.08f));
art.add(new LevelPiece("tree1", 6256f, 450f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 7087f, 537f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 5844f, 271f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 5065f, 106f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 3415f, -166f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 3768f, -162f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 3058f, -70f, 1f, 1f, -10.84f));
art.add(new LevelPiece("tree2", 2369f, -162f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 1893f, -138f, 1f, 1f, -10.6f));
art.add(new LevelPiece("tree2", 1159f, 48f, 1f, 1f, 0));
art.add(new LevelPiece("tree2", 782f, -27f, 1f, 1f, 0));
// At x 418 the ground interpolates to about y 37.3, as traced above, and this tree is placed at y
// 32. The nearby tree at (513, 47) is similarly close to the segment ending at (501.59, 63.71).
art.add(new LevelPiece("tree1", 418f, 32f, 1f, 1f, 0));
art.add(new LevelPiece("tree1", 513f, 47f, 1f, 1f, 0));
// From here to the end, every entry is a coin pickup using one of two names, "coin" or "coin1".
// The names are mixed within each cluster instead of grouped.
art.add(new Pickup(622, 71, "coin", world, 0));
art.add(new Pickup(688, 65, "coin1", world, 0));
art.add(new Pickup(1948, 246, "coin1", world, 0));
art.add(new Pickup(1780, 242, "coin1", world, 0));
art.add(new Pickup(1616, 215, "coin1", world, 0));
art.add(new Pickup(1858, 238, "coin", world, 0));
art.add(new Pickup(1694, 222, "coin", world, 0));
art.add(new Pickup(1548, 193, "coin", world, 0));
// The eighteen coins from here through x 4347 all lie inside the third mesh's span of x 3820–4548
// and y 140–738.
art.add(new Pickup(3985, 329, "coin1", world, 0));
art.add(new Pickup(3954, 373, "coin1", world, 0));
art.add(new Pickup(3985, 521, "coin1", world, 0));
art.add(new Pickup(4033, 550, "coin1", world, 0));
art.add(new Pickup(4215, 576, "coin1", world, 0));
art.add(new Pickup(4279, 573, "coin1", world, 0));
art.add(new Pickup(4412, 453, "coin1", world, 0));
art.add(new Pickup(4414, 388, "coin1", world, 0));
art.add(new Pickup(4310, 258, "coin1", world, 0));
art.add(new Pickup(4254, 216, "coin1", world, 0));
art.add(new Pickup(3946, 424, "coin", world, 0));
art.add(new Pickup(3962, 473, "coin", world, 0));
art.add(new Pickup(4091, 573, "coin", world, 0));
art.add(new Pickup(4148, 574, "coin", world, 0));
art.add(new Pickup(4331, 548, "coin", world, 0));
art.add(new Pickup(4390, 514, "coin", world, 0));
art.add(new Pickup(4385, 333, "coin", world, 0));
art.add(new Pickup(4347, 289, "coin", world, 0));
// Two coins near x 4861–4911, at y 131–170, sit above the ground segment from (4687.06, -19.94) to
// (4904.18, 116.71).
art.add(new Pickup(4911, 170, "coin1", world, 0));
art.add(new Pickup(4861, 131, "coin1", world, 0));
art.add(new Pickup(5665, 414, "coin", world, 0));
art.add(new Pickup(5589, 387, "coin", world, 0));
art.add(new Pickup(6987, 663, "coin", world, 0));
art.add(new Pickup(6870, 666, "coin", world, 0));
art.add(new Pickup(6930, 687, "coin1", world, 0));
art.add(new Pickup(6833, 639, "coin1", world, 0));
// The three coins at x 7341–7455 have y values of 837–921, while the ground point at x 7355.52 is
// at y 798.51, so they sit above the climb that follows it.
art.add(new Pickup(7455, 921, "coin", world, 0));
art.add(new Pickup(7378, 905, "coin", world, 0));
art.add(new Pickup(7341, 837, "coin", world, 0));
art.add(new Pickup(7906, 1189, "coin1", world, 0));
art.add(new Pickup(7841, 1143, "coin1", world, 0));
art.add(new Pickup(7817, 1078, "coin1", world, 0));
art.add(new Pickup(8353, 1490, "coin", world, 0));
art.add(new Pickup(8279, 1470, "coin", world, 0));
art.add(new Pickup(8255, 1395, "coin", world, 0));
// Four coins between x 9635 and 9951 lie along the stretch of small bumps, at y 1420–1437, near
// the ground values of about 1400–1450 there.
art.add(new Pickup(9951, 1437, "coin", world, 0));
art.add(new Pickup(9732, 1431, "coin", world, 0));
art.add(new Pickup(9848, 1420, "coin", world, 0));
art.add(new Pickup(9635, 1423, "coin", world, 0));
art.add(new Pickup(11032, 1494, "coin1", world, 0));
art.add(new Pickup(10975, 1403, "coin1", world, 0));
art.add(new Pickup(10981, 1448, "coin", world, 0));
art.add(new Pickup(10955, 1349, "coin", world, 0));
art.add(new Pickup(11955, 1152, "coin1", world, 0));
art.add(new Pickup(11892, 1181, "coin1", world, 0));
art.add(new Pickup(11818, 1167, "coin1", world, 0));
art.add(new Pickup(11757, 1134, "coin1", world, 0));
art.add(new Pickup(12750, 836, "coin", world, 0));
art.add(new Pickup(12685, 858, "coin", world, 0));
art.add(new Pickup(12618, 856, "coin", world, 0));
art.add(new Pickup(12555, 836, "coin", world, 0));
art.add(new Pickup(13743, 684, "coin1", world, 0));
art.add(new Pickup(13846, 712, "coin1", world, 0));
art.add(new Pickup(13785, 719, "coin1", world, 0));
art.add(new Pickup(13714, 632, "coin1", world, 0));
art.add(new Pickup(14489, 857, "coin", world, 0));
art.add(new Pickup(14980, 870, "coin", world, 0));
art.add(new Pickup(14721, 862, "coin", world, 0));
// Four coins between x 16641 and 16814 are at y 1225–1297, above the local ground peak at
// (16719.14, 1203.42).
art.add(new Pickup(16814, 1295, "coin", world, 0));
art.add(new Pickup(16747, 1297, "coin", world, 0));
art.add(new Pickup(16687, 1277, "coin", world, 0));
art.add(new Pickup(16641, 1225, "coin", world, 0));
art.add(new Pickup(17901, 797, "coin", world, 0));
art.add(new Pickup(17966, 815, "coin1", world, 0));
art.add(new Pickup(17834, 780, "coin1", world, 0));
art.add(new Pickup(18895, 612, "coin", world, 0));
art.add(new Pickup(18811, 600, "coin1", world, 0));
art.add(new Pickup(18730, 567, "coin", world, 0));
// From here through the coin at x 20062, every coin falls inside the second mesh's span of x
// 19664–20555 and y 66–939.
art.add(new Pickup(20338, 703, "coin1", world, 0));
art.add(new Pickup(20382, 474, "coin1", world, 0));
art.add(new Pickup(20398, 524, "coin1", world, 0));
art.add(new Pickup(20231, 378, "coin1", world, 0));
art.add(new Pickup(20190, 378, "coin1", world, 0));
art.add(new Pickup(19974, 741, "coin", world, 0));
art.add(new Pickup(20016, 767, "coin", world, 0));
art.add(new Pickup(20198, 768, "coin", world, 0));
art.add(new Pickup(20255, 755, "coin", world, 0));
art.add(new Pickup(20375, 651, "coin", world, 0));
art.add(new Pickup(20399, 599, "coin", world, 0));
art.add(new Pickup(20346, 422, "coin", world, 0));
art.add(new Pickup(20309, 393, "coin", world, 0));
art.add(new Pickup(20108, 364, "coin", world, 0));
art.add(new Pickup(20062, 344, "coin", world, 0));
// The coin at x 20649 and the group from x 20662 to 20862 fall inside the first mesh's span of x
// 20530–21132 and y 325–909. The three coins in between, at x 20081–20293, belong to the second
// mesh's region.
art.add(new Pickup(20649, 569, "coin1", world, 0));
art.add(new Pickup(20081, 769, "coin1", world, 0));
art.add(new Pickup(20144, 776, "coin1", world, 0));
art.add(new Pickup(20293, 729, "coin1", world, 0));
art.add(new Pickup(20672, 624, "coin1", world, 0));
art.add(new Pickup(20715, 682, "coin1", world, 0));
art.add(new Pickup(20781, 686, "coin1", world, 0));
art.add(new Pickup(20842, 643, "coin1", world, 0));
art.add(new Pickup(20862, 581, "coin1", world, 0));
art.add(new Pickup(20707, 466, "coin1", world, 0));
art.add(new Pickup(20662, 499, "coin1", world, 0));
        // Returns the list in insertion order. Any caller that draws or updates entries in list
        // order gets the sequence written above.
        return art;
    }
}
