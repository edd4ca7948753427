/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, one ground
 * polyline, four point meshes, an empty bridge list, and a list of tree, flag and pickup entities.
 * Every getter builds brand-new lists and objects from literal numbers on each call, so no state
 * is kept between calls and callers may change what they receive. Ground, meshes and art share one
 * coordinate space: the start point is over the first flat ground segment, and coin clusters and
 * the flag are placed against ground and mesh coordinates. Only getArt needs outside state, since
 * each Pickup is given the World passed in, so a World must exist before art is requested.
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
 * Has no fields; all level content is literal constructor arguments inside the methods, so editing
 * the level means editing those numbers, and each method returns the same content however often it
 * is called.
 */
public class Level16 implements LevelData {

    /**
     * Returns a new Point on every call, so a caller that moves it does not shift the start for
     * later calls.
     */
    @Override
    public Point getStartPos() {
        // x = 50 lies on the ground segment from (-300.11, 0) to (300, 0), whose y is 0 all along,
        // so the start is 50 units away from the ground line in y.
        return new Point(50, 50);
    }

    /**
     * Wraps a single polyline in an outer list, so the result here always has exactly one element;
     * the nested type lets several separate lines be returned, so code reading it has to walk the
     * outer list to see every line.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {

        // A fresh outer list per call keeps each caller's copy independent of any other call.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        // Holds 112 points kept in the order added; the x values shown never decrease from -300.11
        // up to 22438.8, and only the first two are equal.
        ArrayList<LinePoint> points = new ArrayList<LinePoint>();
        // The first two points share x = -300.11 and differ only in y (200, then 0), a vertical
        // pair 200 units tall; they are also the only points whose third argument is 0 rather than
        // 2.
        points.add(new LinePoint(-300.11, 200, 0, 0));
        points.add(new LinePoint(-300.11, 0, 0, 0));
        // From here on the third argument is 2 for all remaining 110 points, and the fourth
        // argument is 0 for every point in the list; the span from x -300.11 to 300 stays at y 0,
        // which is where the start point sits.
        points.add(new LinePoint(300, 0, 2, 0));
        // This rise is 61.8 in y over 197.48 in x, a slope of about 0.31; the three coins near x
        // 431 to 552 in getArt sit above this segment.
        points.add(new LinePoint(497.48, 61.8, 2, 0));
        points.add(new LinePoint(697.43, 2.15, 2, 0));
        points.add(new LinePoint(900.22, 58.96, 2, 0));
        points.add(new LinePoint(1100.17, -0.69, 2, 0));
        // Between x 1100.17 and 1694.35 y falls from -0.69 to -456.64; the minimum y of the whole
        // polyline, -460.91, is a little later at x 2413.32.
        points.add(new LinePoint(1397.97, -298.98, 2, 0));
        points.add(new LinePoint(1694.35, -456.64, 2, 0));
        points.add(new LinePoint(1909.9, -431.08, 2, 0));
        points.add(new LinePoint(2002.08, -330.23, 2, 0));
        points.add(new LinePoint(2107.02, -402.67, 2, 0));
        points.add(new LinePoint(2413.32, -460.91, 2, 0));
        points.add(new LinePoint(2658.65, -257.79, 2, 0));
        points.add(new LinePoint(2750.83, -328.81, 2, 0));
        points.add(new LinePoint(3000.41, -331.65, 2, 0));
        points.add(new LinePoint(3301.05, -129.95, 2, 0));
        points.add(new LinePoint(3775.48, -79.31, 2, 0));
        points.add(new LinePoint(4038.36, -66.96, 2, 0));
        points.add(new LinePoint(4145.85, -63.24, 2, 0));
        points.add(new LinePoint(4183.5, -113.59, 2, 0));
        points.add(new LinePoint(4268.39, -364.56, 2, 0));
        // From (4268.39, -364.56) the line stays almost level for 573.69 in x, changing by only
        // 12.34 in y, and the next step climbs 422.4 over 171.15, a slope of about 2.47.
        points.add(new LinePoint(4842.08, -352.22, 2, 0));
        points.add(new LinePoint(5013.23, 70.18, 2, 0));
        points.add(new LinePoint(5448.63, 145.61, 2, 0));
        points.add(new LinePoint(5670.83, 99.66, 2, 0));
        points.add(new LinePoint(5982.03, 204.77, 2, 0));
        points.add(new LinePoint(6170.19, 222.9, 2, 0));
        points.add(new LinePoint(6333.03, 313.51, 2, 0));
        points.add(new LinePoint(6427.11, 302.64, 2, 0));
        points.add(new LinePoint(6644.23, 396.87, 2, 0));
        points.add(new LinePoint(6799.82, 389.62, 2, 0));
        points.add(new LinePoint(6926.48, 491.11, 2, 0));
        points.add(new LinePoint(7107.4, 498.36, 2, 0));
        // Between x 5448.63 and 8463.45 the points alternate between a rise and a near-level step,
        // so y climbs from 145.61 to about 900 in a staircase; the trees and coins placed in
        // getArt over this range follow the same climb.
        points.add(new LinePoint(7299.19, 567.22, 2, 0));
        points.add(new LinePoint(7501.83, 563.6, 2, 0));
        points.add(new LinePoint(7650.19, 675.96, 2, 0));
        points.add(new LinePoint(7831.12, 686.83, 2, 0));
        points.add(new LinePoint(7961.39, 777.44, 2, 0));
        points.add(new LinePoint(8218.31, 773.82, 2, 0));
        points.add(new LinePoint(8388.63, 903.76, 2, 0));
        points.add(new LinePoint(8463.45, 866.29, 2, 0));
        points.add(new LinePoint(8727.51, 868.5, 2, 0));
        points.add(new LinePoint(8857.34, 1066.86, 2, 0));
        points.add(new LinePoint(8947.56, 1009.56, 2, 0));
        points.add(new LinePoint(9183.01, 1016.17, 2, 0));
        points.add(new LinePoint(9326.04, 1265.23, 2, 0));
        points.add(new LinePoint(9436.06, 1210.13, 2, 0));
        points.add(new LinePoint(9717.73, 1212.33, 2, 0));
        // From here to x 10729.95 the y values swing up and down over short x steps while trending
        // upward, from 1221.15 to 1437.15, which is the highest y in the list.
        points.add(new LinePoint(9873.96, 1221.15, 2, 0));
        points.add(new LinePoint(9913.57, 1150.62, 2, 0));
        points.add(new LinePoint(9986.19, 1157.23, 2, 0));
        points.add(new LinePoint(10001.59, 1227.76, 2, 0));
        points.add(new LinePoint(10102.81, 1238.78, 2, 0));
        points.add(new LinePoint(10140.22, 1188.09, 2, 0));
        points.add(new LinePoint(10223.84, 1207.93, 2, 0));
        // Only 4.4 units in x after the previous point but 59.51 in y, so this segment is nearly
        // vertical, a slope of about 13.5.
        points.add(new LinePoint(10228.24, 1267.44, 2, 0));
        points.add(new LinePoint(10322.86, 1296.09, 2, 0));
        points.add(new LinePoint(10360.27, 1254.21, 2, 0));
        points.add(new LinePoint(10448.29, 1274.05, 2, 0));
        points.add(new LinePoint(10459.29, 1335.76, 2, 0));
        points.add(new LinePoint(10520.91, 1357.8, 2, 0));
        points.add(new LinePoint(10562.71, 1326.95, 2, 0));
        points.add(new LinePoint(10659.54, 1351.19, 2, 0));
        points.add(new LinePoint(10666.14, 1417.31, 2, 0));
        points.add(new LinePoint(10729.95, 1437.15, 2, 0));
        points.add(new LinePoint(10987.41, 1426.13, 2, 0));
        // From x 10987.41 to 12241.83 the line alternates short drops with long gentle rises; for
        // example it falls from 1426.13 to 1280.66 over just 83.62 in x, then rises only 24.25
        // over the next 314.67.
        points.add(new LinePoint(11071.03, 1280.66, 2, 0));
        points.add(new LinePoint(11385.7, 1304.91, 2, 0));
        points.add(new LinePoint(11458.32, 1170.46, 2, 0));
        points.add(new LinePoint(11761.98, 1225.56, 2, 0));
        points.add(new LinePoint(11826.58, 1107.91, 2, 0));
        points.add(new LinePoint(12134.26, 1129.46, 2, 0));
        points.add(new LinePoint(12241.83, 987.22, 2, 0));
        points.add(new LinePoint(12562.42, 1017.4, 2, 0));
        points.add(new LinePoint(12857.19, 1133.77, 2, 0));
        // From x 12857.19 to 13068.04 y climbs from 1133.77 to 1435.48 and then drops back, the
        // second-highest y in the list after 1437.15.
        points.add(new LinePoint(12962.62, 1353.59, 2, 0));
        points.add(new LinePoint(13068.04, 1435.48, 2, 0));
        points.add(new LinePoint(13246.63, 1327.73, 2, 0));
        points.add(new LinePoint(13735.04, 1288.94, 2, 0));
        // From (13735.04, 1288.94) y drops 428.87 over 157.06 in x, a slope of about -2.73;
        // beneath mesh0, whose points span x 13722 to 14412, the ground here is several hundred
        // units lower in y.
        points.add(new LinePoint(13892.1, 860.07, 2, 0));
        points.add(new LinePoint(14546.18, 806.2, 2, 0));
        points.add(new LinePoint(14864.52, 1022.1, 2, 0));
        points.add(new LinePoint(14965.5, 935.4, 2, 0));
        points.add(new LinePoint(15502.13, 938.29, 2, 0));
        points.add(new LinePoint(15620.41, 1045.22, 2, 0));
        points.add(new LinePoint(15975.28, 935.4, 2, 0));
        // From about x 15500 to 21700 the points alternate up and down by roughly 50 to 150 in y,
        // keeping the line between about 935 and 1280.
        points.add(new LinePoint(16451.32, 1140.58, 2, 0));
        points.add(new LinePoint(16581.15, 1056.78, 2, 0));
        points.add(new LinePoint(16938.9, 1201.27, 2, 0));
        points.add(new LinePoint(17051.41, 1129.02, 2, 0));
        points.add(new LinePoint(17432.25, 1279.29, 2, 0));
        points.add(new LinePoint(17559.19, 1233.05, 2, 0));
        points.add(new LinePoint(17968.87, 1259.06, 2, 0));
        points.add(new LinePoint(18092.93, 1105.9, 2, 0));
        points.add(new LinePoint(18597.82, 1120.35, 2, 0));
        points.add(new LinePoint(18779.58, 1212.82, 2, 0));
        points.add(new LinePoint(18998.84, 1126.13, 2, 0));
        points.add(new LinePoint(19206.57, 1189.71, 2, 0));
        points.add(new LinePoint(19437.38, 1117.46, 2, 0));
        points.add(new LinePoint(19723, 1152.14, 2, 0));
        points.add(new LinePoint(19838.4, 1059.67, 2, 0));
        points.add(new LinePoint(20098.06, 1120.35, 2, 0));
        points.add(new LinePoint(20236.54, 1036.55, 2, 0));
        points.add(new LinePoint(20498.85, 1092.68, 2, 0));
        points.add(new LinePoint(20669.02, 993.25, 2, 0));
        points.add(new LinePoint(20881.73, 1061.43, 2, 0));
        points.add(new LinePoint(21037.72, 942.11, 2, 0));
        points.add(new LinePoint(21236.25, 1024.5, 2, 0));
        points.add(new LinePoint(21409.26, 936.43, 2, 0));
        points.add(new LinePoint(21675.86, 1021.66, 2, 0));
        // Last vertex, 762.94 past the previous one in x with y changing by only 19.88; the flag
        // in getArt at x 21699 is on this segment, where the interpolated y is 1021.66 + 23.14 *
        // 19.88 / 762.94, about 1022.3, so the flag's y of 1017 is about 5 less.
        points.add(new LinePoint(22438.8, 1041.54, 2, 0));

        // The inner list is added by reference, so it and the outer list's only element are the
        // same object.
        ground.add(points);

        return ground;
    }

    /**
     * Builds four point lists and appends them in the order mesh0 to mesh3, which is not x order:
     * mesh0 lies near x 13700 to 14400, mesh1 and mesh2 near 4100 to 5200, and mesh3 near 1800 to
     * 2200, so an index says nothing about where a mesh is along the level.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // A fresh outer list per call, so callers own both it and the inner lists.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        // Each MeshPoint takes four numbers; the first two of every point fall in the same ranges
        // as ground coordinates, and in mesh0 they run from x 14343.93 down to 13722.32 while y
        // reaches 1668.97, surrounding the coins at x 13907 to 14295, y 1263 to 1594 in getArt.
        mesh0.add(new MeshPoint(14343.93, 1016.32, 14365.70, 1031.11));
        mesh0.add(new MeshPoint(14208.38, 977.53, 14380.37, 1052.66));
        mesh0.add(new MeshPoint(14118.56, 993.00, 14395.04, 1075.19));
        mesh0.add(new MeshPoint(14040.76, 1014.75, 14401.88, 1099.68));
        mesh0.add(new MeshPoint(13986.48, 1038.31, 14406.77, 1119.27));
        mesh0.add(new MeshPoint(13970.20, 1099.93, 14412.64, 1136.91));
        mesh0.add(new MeshPoint(13961.15, 1170.60, 14410.68, 1155.52));
        mesh0.add(new MeshPoint(13964.77, 1208.66, 14397.97, 1172.17));
        mesh0.add(new MeshPoint(13995.53, 1239.47, 14392.10, 1186.87));
        mesh0.add(new MeshPoint(14066.09, 1239.47, 14386.23, 1205.48));
        mesh0.add(new MeshPoint(14104.08, 1237.66, 14383.30, 1218.21));
        mesh0.add(new MeshPoint(14176.46, 1235.84, 14383.30, 1235.84));
        mesh0.add(new MeshPoint(14205.40, 1235.84, 14383.30, 1252.50));
        mesh0.add(new MeshPoint(14263.30, 1252.15, 14385.26, 1270.13));
        mesh0.add(new MeshPoint(14308.53, 1284.78, 14381.34, 1293.64));
        mesh0.add(new MeshPoint(14332.05, 1337.33, 14382.20, 1314.89));
        mesh0.add(new MeshPoint(14350.15, 1402.57, 14403.09, 1387.89));
        mesh0.add(new MeshPoint(14353.76, 1466.00, 14408.62, 1462.87));
        mesh0.add(new MeshPoint(14348.34, 1525.80, 14403.05, 1530.77));
        mesh0.add(new MeshPoint(14323.01, 1585.61, 14373.60, 1607.04));
        mesh0.add(new MeshPoint(14277.78, 1621.85, 14312.13, 1664.73));
        mesh0.add(new MeshPoint(14212.64, 1656.29, 14238.32, 1704.86));
        mesh0.add(new MeshPoint(14134.84, 1663.53, 14139.94, 1718.24));
        mesh0.add(new MeshPoint(14035.33, 1668.97, 14038.33, 1723.83));
        mesh0.add(new MeshPoint(13973.82, 1650.85, 13958.29, 1703.55));
        mesh0.add(new MeshPoint(13919.54, 1610.98, 13889.41, 1686.46));
        mesh0.add(new MeshPoint(13876.11, 1549.36, 13835.62, 1662.95));
        mesh0.add(new MeshPoint(13865.26, 1480.50, 13802.37, 1648.25));
        mesh0.add(new MeshPoint(13834.50, 1458.75, 13779.88, 1638.46));
        mesh0.add(new MeshPoint(13794.70, 1451.50, 13759.34, 1626.70));
        mesh0.add(new MeshPoint(13744.04, 1473.25, 13746.63, 1610.05));
        mesh0.add(new MeshPoint(13722.32, 1538.49, 13733.18, 1572.92));
        // mesh0 is finished with 32 points and becomes index 0 of meshes.
        meshes.add(mesh0);
        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        // mesh1 holds 20 points; its first-pair x values stay between 4187.60 and 4661.88, inside
        // mesh2's x range, so both meshes cover the same stretch as the coin1 pickups at x 4423 to
        // 4737.
        mesh1.add(new MeshPoint(4188.93, 402.85, 4174.84, 415.78));
        mesh1.add(new MeshPoint(4187.60, 348.58, 4154.89, 421.66));
        mesh1.add(new MeshPoint(4217.72, 285.49, 4136.11, 411.08));
        mesh1.add(new MeshPoint(4239.63, 242.98, 4117.34, 388.74));
        mesh1.add(new MeshPoint(4272.49, 200.47, 4118.51, 328.79));
        mesh1.add(new MeshPoint(4309.46, 171.67, 4132.59, 266.49));
        mesh1.add(new MeshPoint(4341.49, 154.82, 4161.93, 187.73));
        mesh1.add(new MeshPoint(4387.50, 141.49, 4213.57, 127.78));
        mesh1.add(new MeshPoint(4434.06, 136.01, 4294.55, 84.29));
        mesh1.add(new MeshPoint(4471.02, 134.64, 4399.00, 46.67));
        mesh1.add(new MeshPoint(4494.30, 137.38, 4467.07, 33.74));
        mesh1.add(new MeshPoint(4530.44, 147.76, 4525.75, 39.62));
        mesh1.add(new MeshPoint(4557.43, 173.62, 4565.11, 48.82));
        mesh1.add(new MeshPoint(4591.47, 225.35, 4577.82, 53.72));
        mesh1.add(new MeshPoint(4619.64, 208.89, 4588.58, 58.62));
        mesh1.add(new MeshPoint(4641.93, 191.26, 4602.27, 62.54));
        mesh1.add(new MeshPoint(4657.19, 170.10, 4610.10, 67.44));
        mesh1.add(new MeshPoint(4661.88, 147.76, 4618.90, 75.27));
        mesh1.add(new MeshPoint(4660.71, 120.73, 4628.68, 82.13));
        mesh1.add(new MeshPoint(4653.13, 100.35, 4641.39, 91.93));
        // mesh1 becomes index 1.
        meshes.add(mesh1);
        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        // mesh2 is the largest list, 45 points; its first pairs span x 4290.29 to 5183.01 and y
        // -276.79 to 348.58, and the three points at x 4290.29 differ only in y.
        mesh2.add(new MeshPoint(4469.66, -275.42, 4481.98, -224.48));
        mesh2.add(new MeshPoint(4408.04, -276.79, 4406.97, -228.63));
        mesh2.add(new MeshPoint(4366.97, -274.05, 4370.18, -225.98));
        mesh2.add(new MeshPoint(4339.58, -264.45, 4355.52, -218.99));
        mesh2.add(new MeshPoint(4314.94, -247.99, 4350.93, -208.81));
        mesh2.add(new MeshPoint(4303.98, -232.91, 4342.97, -204.60));
        mesh2.add(new MeshPoint(4290.29, -197.25, 4335.27, -179.98));
        mesh2.add(new MeshPoint(4290.29, -160.22, 4338.47, -160.22));
        mesh2.add(new MeshPoint(4290.29, -138.28, 4338.47, -138.28));
        mesh2.add(new MeshPoint(4297.14, -119.08, 4342.52, -135.26));
        mesh2.add(new MeshPoint(4317.68, -103.99, 4324.52, -181.38));
        mesh2.add(new MeshPoint(4349.27, -100.86, 4347.01, -223.50));
        mesh2.add(new MeshPoint(4394.65, -107.13, 4385.16, -236.24));
        mesh2.add(new MeshPoint(4444.72, -121.23, 4436.01, -235.26));
        mesh2.add(new MeshPoint(4507.31, -127.50, 4475.13, -229.38));
        mesh2.add(new MeshPoint(4549.56, -121.23, 4470.24, -274.44));
        mesh2.add(new MeshPoint(4591.81, -117.71, 4553.37, -261.71));
        mesh2.add(new MeshPoint(4646.58, -107.13, 4592.49, -255.83));
        mesh2.add(new MeshPoint(4690.59, -93.22, 4696.16, -208.81));
        mesh2.add(new MeshPoint(4726.77, -75.58, 4791.02, -151.99));
        mesh2.add(new MeshPoint(4770.78, -41.30, 4871.22, -81.46));
        mesh2.add(new MeshPoint(4790.34, 1.80, 4886.87, -30.52));
        mesh2.add(new MeshPoint(4799.14, 50.78, 4919.14, 22.38));
        mesh2.add(new MeshPoint(4804.03, 106.62, 4962.17, 95.84));
        mesh2.add(new MeshPoint(4800.12, 161.48, 4891.76, 149.72));
        mesh2.add(new MeshPoint(4781.54, 212.42, 4894.69, 233.97));
        mesh2.add(new MeshPoint(4750.24, 250.62, 4752.80, 271.61));
        mesh2.add(new MeshPoint(4710.15, 279.03, 4719.94, 301.78));
        mesh2.add(new MeshPoint(4679.83, 298.62, 4716.70, 289.80));
        mesh2.add(new MeshPoint(4698.31, 330.75, 4730.39, 283.93));
        mesh2.add(new MeshPoint(4758.56, 348.58, 4770.49, 253.56));
        mesh2.add(new MeshPoint(4799.63, 348.58, 4802.08, 245.72));
        mesh2.add(new MeshPoint(4851.66, 344.47, 4847.07, 233.97));
        mesh2.add(new MeshPoint(4898.21, 318.41, 4893.71, 240.82));
        mesh2.add(new MeshPoint(4948.87, 299.21, 4925.01, 239.84));
        mesh2.add(new MeshPoint(5002.27, 290.98, 4991.51, 232.01));
        mesh2.add(new MeshPoint(5066.62, 275.89, 5055.63, 228.99));
        mesh2.add(new MeshPoint(5150.14, 255.32, 5053.13, 232.99));
        mesh2.add(new MeshPoint(5174.79, 230.64, 4884.91, 243.76));
        mesh2.add(new MeshPoint(5183.01, 197.72, 4886.87, 224.17));
        mesh2.add(new MeshPoint(5148.78, 174.41, 4886.87, 199.68));
        mesh2.add(new MeshPoint(5115.91, 163.44, 4886.87, 167.36));
        mesh2.add(new MeshPoint(5073.47, 162.07, 4885.89, 121.31));
        mesh2.add(new MeshPoint(5033.76, 144.24, 4906.43, 109.56));
        mesh2.add(new MeshPoint(5002.27, 120.92, 4961.20, 95.84));
        // mesh2 becomes index 2.
        meshes.add(mesh2);
        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        // mesh3 holds 30 points, first pairs within x 1838.85 to 2190.73 and y -283.84 to 6.11;
        // the eight coins at x 1892 to 2129 and y -215 to -61 in getArt lie inside that box.
        mesh3.add(new MeshPoint(2188.78, -267.19, 2207.36, -251.52));
        mesh3.add(new MeshPoint(2164.23, -278.75, 2214.21, -236.82));
        mesh3.add(new MeshPoint(2142.62, -283.84, 2216.16, -226.05));
        mesh3.add(new MeshPoint(2115.92, -283.84, 2217.14, -217.23));
        mesh3.add(new MeshPoint(2099.39, -268.56, 2218.12, -211.36));
        mesh3.add(new MeshPoint(2098.12, -254.56, 2220.07, -202.54));
        mesh3.add(new MeshPoint(2099.39, -241.82, 2222.03, -191.76));
        mesh3.add(new MeshPoint(2115.92, -223.99, 2223.98, -177.07));
        mesh3.add(new MeshPoint(2133.72, -211.26, 2225.94, -163.35));
        mesh3.add(new MeshPoint(2165.50, -187.06, 2228.88, -147.68));
        mesh3.add(new MeshPoint(2179.49, -169.23, 2226.92, -128.09));
        mesh3.add(new MeshPoint(2189.76, -138.87, 2225.94, -105.56));
        mesh3.add(new MeshPoint(2190.73, -100.66, 2222.57, -89.16));
        mesh3.add(new MeshPoint(2173.13, -59.52, 2200.45, -31.79));
        mesh3.add(new MeshPoint(2133.03, -23.27, 2153.62, 12.22));
        mesh3.add(new MeshPoint(2088.04, 1.22, 2117.46, 35.49));
        mesh3.add(new MeshPoint(2034.25, 6.11, 2053.87, 52.76));
        mesh3.add(new MeshPoint(1973.62, 2.2, 1975.67, 51.36));
        mesh3.add(new MeshPoint(1936.45, -10.54, 1949.47, 48.56));
        mesh3.add(new MeshPoint(1899.29, -30.13, 1891.37, 29.81));
        mesh3.add(new MeshPoint(1874.84, -58.54, 1839.54, -18.05));
        mesh3.add(new MeshPoint(1864.28, -75.98, 1820.76, -61.49));
        mesh3.add(new MeshPoint(1860.46, -115.45, 1814.81, -111.04));
        mesh3.add(new MeshPoint(1880.81, -152.38, 1814.21, -123.19));
        mesh3.add(new MeshPoint(1896.06, -170.21, 1815.18, -135.93));
        mesh3.add(new MeshPoint(1913.86, -202.05, 1818.12, -147.68));
        mesh3.add(new MeshPoint(1915.13, -233.89, 1819.09, -169.23));
        mesh3.add(new MeshPoint(1894.79, -246.62, 1820.07, -184.91));
        mesh3.add(new MeshPoint(1869.95, -252.50, 1821.05, -204.50));
        mesh3.add(new MeshPoint(1838.85, -244.07, 1830.83, -228.99));
        // mesh3 becomes index 3, the last entry.
        meshes.add(mesh3);
        // The returned list holds exactly four meshes and nothing else refers to it once returned.
        return meshes;
    }

    /**
     * Returns a new, empty list on every call rather than null, so callers can loop over it with
     * no null check and find no bridges for this level.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;


    }

    /**
     * Builds 154 entities: 52 LevelPiece objects, which take the image name first and are never
     * given the World, and 102 Pickup objects, which take x and y first, the name third and the
     * World fourth. Keeping that argument order in mind matters when copying lines between the two
     * kinds. The list keeps add order and is not sorted by x.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // New entities are made on every call, so two calls give two independent sets that share
        // only the World argument.
        ArrayList<Entity> art = new ArrayList<Entity>();
        // flag0001 at x 21699 is 23.14 past the start of the final ground segment at 21675.86 and
        // is the only LevelPiece that is not tree1 or tree2.
        art.add(new LevelPiece("flag0001", 21699, 1017, 1, 1, 0));
        // The trailing 1, 1, 0 arguments are the same for every LevelPiece in this method, so only
        // the name and position vary between pieces.
        art.add(new LevelPiece("tree2", 20754, 1027, 1, 1, 0));
        art.add(new LevelPiece("tree2", 20617, 994, 1, 1, 0));
        art.add(new LevelPiece("tree2", 21186, 1013, 1, 1, 0));
        art.add(new LevelPiece("tree1", 19797, 1050, 1, 1, 0));
        art.add(new LevelPiece("tree1", 20282, 1041, 1, 1, 0));
        art.add(new LevelPiece("tree1", 21469, 955, 1, 1, 0));
        art.add(new LevelPiece("tree1", 18529, 1085, 1, 1, 0));
        art.add(new LevelPiece("tree1", 18110, 1074, 1, 1, 0));
        art.add(new LevelPiece("tree1", 19433, 1091, 1, 1, 0));
        art.add(new LevelPiece("tree2", 17799, 1252, 1, 1, 0));
        art.add(new LevelPiece("tree2", 18960, 1118, 1, 1, 0));
        art.add(new LevelPiece("tree1", 17029, 1102, 1, 1, 0));
        art.add(new LevelPiece("tree1", 16533, 1036, 1, 1, 0));
        art.add(new LevelPiece("tree2", 17158, 1165, 1, 1, 0));
        art.add(new LevelPiece("tree2", 15975, 929, 1, 1, 0));
        art.add(new LevelPiece("tree2", 15386, 923, 1, 1, 0));
        art.add(new LevelPiece("tree2", 14946, 926, 1, 1, 0));
        art.add(new LevelPiece("tree1", 15563, 1006, 1, 1, 0));
        art.add(new LevelPiece("tree2", 14472, 789, 1, 1, 0));
        art.add(new LevelPiece("tree1", 14170, 1217, 1, 1, 0));
        art.add(new LevelPiece("tree2", 12755, 1085, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13226, 1313, 1, 1, 0));
        art.add(new LevelPiece("tree1", 12976, 1373, 1, 1, 0));
        art.add(new LevelPiece("tree1", 11678, 1198, 1, 1, 0));
        art.add(new LevelPiece("tree1", 11481, 1151, 1, 1, 0));
        art.add(new LevelPiece("tree1", 11075, 1258, 1, 1, 0));
        art.add(new LevelPiece("tree1", 12045, 1104, 1, 1, 0));
        art.add(new LevelPiece("tree2", 10222, 1269, 1, 1, 0));
        art.add(new LevelPiece("tree2", 9754, 1214, 1, 1, 0));
        art.add(new LevelPiece("tree2", 10704, 1428, 1, 1, 0));
        // The four fireworks0000 pickups run from x 9933 to 10547, over the up-and-down ground
        // between x 9873.96 and 10729.95; like every Pickup here the last argument is 0.
        art.add(new Pickup(9933, 1125, "fireworks0000", world, 0));
        art.add(new Pickup(10169, 1169, "fireworks0000", world, 0));
        art.add(new Pickup(10360, 1221, "fireworks0000", world, 0));
        art.add(new Pickup(10547, 1289, "fireworks0000", world, 0));
        art.add(new LevelPiece("tree2", 9094, 994, 1, 1, 0));
        art.add(new LevelPiece("tree2", 8576, 827, 1, 1, 0));
        art.add(new LevelPiece("tree1", 8334, 874, 1, 1, 0));
        art.add(new LevelPiece("tree1", 9287, 1231, 1, 1, 0));
        art.add(new LevelPiece("tree1", 8797, 1025, 1, 1, 0));
        art.add(new LevelPiece("tree1", 7776, 663, 1, 1, 0));
        art.add(new LevelPiece("tree1", 7425, 542, 1, 1, 0));
        art.add(new LevelPiece("tree2", 7900, 745, 1, 1, 0));
        art.add(new LevelPiece("tree1", 6864, 454, 1, 1, 0));
        art.add(new LevelPiece("tree1", 6264, 240, 1, 1, 0));
        art.add(new LevelPiece("tree1", 5796, 125, 1, 1, 0));
        art.add(new LevelPiece("tree1", 4024, -90, 1, 1, 0));
        art.add(new LevelPiece("tree1", 4426, 120, 1, 1, 0));
        art.add(new LevelPiece("tree1", 5018, 262, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3277, -151, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3436, -113, 1, 1, 0));
        art.add(new LevelPiece("tree1", 2811, -370, 1, 1, 0));
        art.add(new LevelPiece("tree1", 1143, -121, 1, 1, 0));
        art.add(new LevelPiece("tree1", 1258, -263, 1, 1, 0));
        art.add(new LevelPiece("tree1", 1042, -55, 1, 1, 0));
        art.add(new LevelPiece("tree2", 438, 29, 1, 1, 0));
        // Coin pickups use two image names, coin and coin1, often mixed inside one cluster;
        // clusters are a few points some tens of units apart.
        art.add(new Pickup(552, 105, "coin", world, 0));
        art.add(new Pickup(491, 98, "coin1", world, 0));
        // At x 431 the ground between (300, 0) and (497.48, 61.8) has y of about 61.8 * 131 /
        // 197.48, about 41.0, so this coin's y of 63 is about 22 greater.
        art.add(new Pickup(431, 63, "coin", world, 0));
        art.add(new Pickup(2093, -83, "coin", world, 0));
        art.add(new Pickup(2110, -167, "coin", world, 0));
        art.add(new Pickup(1892, -102, "coin", world, 0));
        art.add(new Pickup(1943, -67, "coin1", world, 0));
        art.add(new Pickup(1897, -161, "coin1", world, 0));
        art.add(new Pickup(2129, -116, "coin1", world, 0));
        art.add(new Pickup(2093, -215, "coin1", world, 0));
        art.add(new Pickup(2021, -61, "coin1", world, 0));
        // Six coins at x 2642 to 2907 and y -234 to -164, over ground whose y there lies between
        // about -330 and -258.
        art.add(new Pickup(2642, -234, "coin", world, 0));
        art.add(new Pickup(2853, -174, "coin", world, 0));
        art.add(new Pickup(2740, -180, "coin", world, 0));
        art.add(new Pickup(2907, -187, "coin1", world, 0));
        art.add(new Pickup(2798, -164, "coin1", world, 0));
        art.add(new Pickup(2685, -199, "coin1", world, 0));
        // Seven coin1 pickups step from (4423, -102) to (4704, 198), all inside mesh2's first-pair
        // box of x 4290 to 5183, y -277 to 349.
        art.add(new Pickup(4423, -102, "coin1", world, 0));
        art.add(new Pickup(4522, -102, "coin1", world, 0));
        art.add(new Pickup(4609, -84, "coin1", world, 0));
        art.add(new Pickup(4693, -58, "coin1", world, 0));
        art.add(new Pickup(4737, 20, "coin1", world, 0));
        art.add(new Pickup(4735, 115, "coin1", world, 0));
        art.add(new Pickup(4704, 198, "coin1", world, 0));
        art.add(new Pickup(5750, 146, "coin", world, 0));
        art.add(new Pickup(5614, 132, "coin", world, 0));
        art.add(new Pickup(5688, 128, "coin1", world, 0));
        art.add(new Pickup(5548, 148, "coin1", world, 0));
        // From here to x 9377 coins come in ones, pairs or threes that follow the staircase climb
        // of the ground in y.
        art.add(new Pickup(6380, 314, "coin", world, 0));
        art.add(new Pickup(6768, 401, "coin1", world, 0));
        art.add(new Pickup(7787, 693, "coin", world, 0));
        art.add(new Pickup(7466, 578, "coin1", world, 0));
        art.add(new Pickup(8377, 958, "coin", world, 0));
        art.add(new Pickup(8426, 975, "coin", world, 0));
        art.add(new Pickup(8346, 931, "coin", world, 0));
        art.add(new Pickup(8927, 1141, "coin1", world, 0));
        art.add(new Pickup(8864, 1137, "coin1", world, 0));
        art.add(new Pickup(8819, 1086, "coin1", world, 0));
        art.add(new Pickup(9377, 1345, "coin", world, 0));
        art.add(new Pickup(9303, 1329, "coin", world, 0));
        art.add(new Pickup(9269, 1279, "coin", world, 0));
        art.add(new Pickup(10034, 1260, "coin1", world, 0));
        art.add(new Pickup(10241, 1323, "coin1", world, 0));
        art.add(new Pickup(10451, 1375, "coin1", world, 0));
        art.add(new Pickup(9814, 1247, "coin1", world, 0));
        art.add(new Pickup(11584, 1210, "coin", world, 0));
        art.add(new Pickup(11511, 1192, "coin", world, 0));
        art.add(new Pickup(11428, 1257, "coin", world, 0));
        art.add(new Pickup(11444, 1189, "coin", world, 0));
        art.add(new Pickup(12330, 993, "coin1", world, 0));
        art.add(new Pickup(12262, 995, "coin1", world, 0));
        art.add(new Pickup(12213, 1022, "coin1", world, 0));
        art.add(new Pickup(12189, 1074, "coin1", world, 0));
        art.add(new Pickup(12957, 1413, "coin", world, 0));
        art.add(new Pickup(13110, 1480, "coin", world, 0));
        art.add(new Pickup(13039, 1478, "coin", world, 0));
        art.add(new Pickup(12997, 1451, "coin", world, 0));
        // These sixteen pickups at x 13907 to 14295 and y 1263 to 1594 sit inside mesh0's
        // first-pair range rather than near the ground, whose y across these x values goes from
        // about 860 down to about 827.
        art.add(new Pickup(14116, 1590, "coin1", world, 0));
        art.add(new Pickup(14232, 1555, "coin1", world, 0));
        art.add(new Pickup(14295, 1449, "coin1", world, 0));
        art.add(new Pickup(14271, 1336, "coin1", world, 0));
        art.add(new Pickup(14185, 1273, "coin1", world, 0));
        art.add(new Pickup(14067, 1271, "coin1", world, 0));
        art.add(new Pickup(14179, 1583, "coin", world, 0));
        art.add(new Pickup(14282, 1504, "coin", world, 0));
        art.add(new Pickup(14287, 1391, "coin", world, 0));
        art.add(new Pickup(14234, 1291, "coin", world, 0));
        art.add(new Pickup(14115, 1263, "coin", world, 0));
        art.add(new Pickup(14012, 1266, "coin", world, 0));
        art.add(new Pickup(13951, 1530, "coin", world, 0));
        art.add(new Pickup(14059, 1594, "coin", world, 0));
        art.add(new Pickup(13907, 1481, "coin1", world, 0));
        art.add(new Pickup(14004, 1583, "coin1", world, 0));
        // Five coin1 at x 14828 to 15069 and y 1038 to 1087, near the ground points (14864.52,
        // 1022.1) and (14965.5, 935.4).
        art.add(new Pickup(15069, 1085, "coin1", world, 0));
        art.add(new Pickup(15004, 1087, "coin1", world, 0));
        art.add(new Pickup(14939, 1083, "coin1", world, 0));
        art.add(new Pickup(14880, 1063, "coin1", world, 0));
        art.add(new Pickup(14828, 1038, "coin1", world, 0));
        art.add(new Pickup(16630, 1213, "coin", world, 0));
        art.add(new Pickup(16581, 1208, "coin", world, 0));
        art.add(new Pickup(16523, 1188, "coin", world, 0));
        art.add(new Pickup(16471, 1177, "coin", world, 0));
        art.add(new Pickup(17608, 1322, "coin1", world, 0));
        art.add(new Pickup(17539, 1334, "coin1", world, 0));
        art.add(new Pickup(17466, 1326, "coin1", world, 0));
        art.add(new Pickup(17396, 1309, "coin1", world, 0));
        // Three coins at x 18890 to 19015 sit near the ground point (18998.84, 1126.13), with y
        // values of 1148 and 1180.
        art.add(new Pickup(19015, 1148, "coin", world, 0));
        art.add(new Pickup(18947, 1148, "coin", world, 0));
        art.add(new Pickup(18890, 1180, "coin", world, 0));
        art.add(new Pickup(19880, 1096, "coin1", world, 0));
        art.add(new Pickup(19819, 1080, "coin1", world, 0));
        art.add(new Pickup(19780, 1116, "coin1", world, 0));
        // The last cluster mixes coin and coin1 between x 20972 and 21439, all before the flag at
        // x 21699.
        art.add(new Pickup(21333, 980, "coin1", world, 0));
        art.add(new Pickup(21081, 981, "coin1", world, 0));
        art.add(new Pickup(20972, 997, "coin1", world, 0));
        art.add(new Pickup(21376, 951, "coin", world, 0));
        art.add(new Pickup(21018, 963, "coin", world, 0));
        // Final entry; the list ends with this coin1, which is 260 units short of the flag in x.
        art.add(new Pickup(21439, 969, "coin1", world, 0));

        // The caller gets the only reference to this list and may add, remove or reorder entities
        // without affecting later calls.
        return art;
    }
}
