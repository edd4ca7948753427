/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, one ground
 * polyline, six point lists from getMeshes, an empty bridge list, and a list of scenery pieces and
 * pickups. Every method builds and returns new lists on each call and the class keeps no fields,
 * so callers may change what they receive without affecting later calls, and the methods may be
 * called in any order. All methods share one coordinate space. The ground runs from x -295.75 to
 * 16686.67, and the start point, meshes, trees, flag and pickups all lie inside that x range.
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
 * Implements LevelData with literal values only; no value is computed from another, so moving a
 * feature means editing each related number by hand.
 */
public class Level7 implements LevelData {

    @Override
    public Point getStartPos() {
        // x = 50 falls on the first flat ground segment, from (-295.75, 0) to (299.78, 0.14).
        // Interpolating, (50 + 295.75) / 595.53 ≈ 0.58 of the way along gives a ground height of
        // about 0.08, so the start is about 50 units from it in y.
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list can hold separate polylines, but this level adds exactly one, g, so l
        // always has size 1.
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> g;

        g = new ArrayList<LinePoint>();

        // The first two points share x = -295.75, which makes a vertical edge from y 200 to 0 at
        // the left end. They are the only points passing 0 as the third argument; every later
        // point passes 2.
        g.add(new LinePoint(-295.75, 200, 0, 0));
        g.add(new LinePoint(-295.75, 0, 0, 0));
        // From here on, x increases with every point, so the list reads left to right; keep new
        // vertices in x order to preserve that.
        g.add(new LinePoint(299.78, 0.14, 2, 0));
        g.add(new LinePoint(567.8, 59.80, 2, 0));
        g.add(new LinePoint(725.21, 211.78, 2, 0));
        g.add(new LinePoint(896.8, 227.40, 2, 0));
        g.add(new LinePoint(1127.6, 279.13, 2, 0));

        g.add(new LinePoint(1434.25, 302.69, 2, 0));
        g.add(new LinePoint(1699.34, 300.87, 2, 0));
        g.add(new LinePoint(1916.75, 364.30, 2, 0));
        // (2196.06, 472.55) is a local peak. The next two points fall to y -4.44 within about 193
        // units of x, the only negative height in the polyline. The pickups at x 2140–2351 sit
        // above this peak, and m5 begins just past it.
        g.add(new LinePoint(2196.06, 472.55, 2, 0));
        g.add(new LinePoint(2277, 241.07, 2, 0));
        g.add(new LinePoint(2389.04, -4.44, 2, 0));
        g.add(new LinePoint(2824.33, 0.78, 2, 0));
        g.add(new LinePoint(3661.10, 61.61, 2, 0));
        // The ground climbs steeply here, from 61.61 at x 3661.10 to 1289.53 at x 4132.3, a rise
        // of about 1228 over 471 units of x.
        g.add(new LinePoint(4009.75, 527.99, 2, 0));
        g.add(new LinePoint(4057.24, 947.06, 2, 0));
        g.add(new LinePoint(4132.3, 1289.53, 2, 0));
        g.add(new LinePoint(4621.59, 1381.9, 2, 0));
        g.add(new LinePoint(4911.17, 1314.31, 2, 0));
        g.add(new LinePoint(5152.15, 1221.64, 2, 0));
        g.add(new LinePoint(5403.88, 1236.73, 2, 0));
        g.add(new LinePoint(5550.19, 1335.86, 2, 0));
        g.add(new LinePoint(5902.32, 1380.97, 2, 0));
        g.add(new LinePoint(6166.48, 1245.05, 2, 0));
        g.add(new LinePoint(6439.68, 936.97, 2, 0));
        g.add(new LinePoint(6654.99, 772.06, 2, 0));
        g.add(new LinePoint(6951.71, 724.94, 2, 0));
        g.add(new LinePoint(7156.16, 862.67, 2, 0));
        g.add(new LinePoint(7279.19, 1029.40, 2, 0));
        g.add(new LinePoint(7394.99, 1007.65, 2, 0));
        g.add(new LinePoint(7548.78, 862.67, 2, 0));
        g.add(new LinePoint(7964.91, 757.02, 2, 0));
        g.add(new LinePoint(8142.27, 883.09, 2, 0));
        g.add(new LinePoint(8312, 886.91, 2, 0));
        g.add(new LinePoint(8476.01, 1049.28, 2, 0));
        g.add(new LinePoint(8693.42, 1041.64, 2, 0));
        g.add(new LinePoint(8809.75, 1177.27, 2, 0));
        g.add(new LinePoint(9002.36, 1179.18, 2, 0));
        g.add(new LinePoint(9160.65, 1305.25, 2, 0));
        g.add(new LinePoint(9504.56, 1389.20, 2, 0));
        g.add(new LinePoint(9848.72, 1398.21, 2, 0));
        // (10091.65, 1481.58) is the greatest height in the polyline. The ground then falls to
        // 911.55 by x 10525.79, and the pickups at x 10189–10375 are placed along the steep part
        // of that descent.
        g.add(new LinePoint(10091.65, 1481.58, 2, 0));
        g.add(new LinePoint(10174.88, 1418.49, 2, 0));
        g.add(new LinePoint(10251.36, 1199.94, 2, 0));
        g.add(new LinePoint(10325.59, 988.15, 2, 0));
        g.add(new LinePoint(10525.79, 911.55, 2, 0));
        g.add(new LinePoint(10811.46, 1030.96, 2, 0));
        g.add(new LinePoint(10946.42, 1100.81, 2, 0));
        g.add(new LinePoint(11133.12, 1105.31, 2, 0));
        g.add(new LinePoint(11281.58, 1060.25, 2, 0));
        g.add(new LinePoint(11407.55, 943.09, 2, 0));
        g.add(new LinePoint(11586.23, 975.22, 2, 0));
        g.add(new LinePoint(11868.67, 906.36, 2, 0));
        g.add(new LinePoint(12110.24, 885.89, 2, 0));
        g.add(new LinePoint(12345.54, 886.77, 2, 0));
        g.add(new LinePoint(12581.73, 916.06, 2, 0));
        g.add(new LinePoint(12740.8, 1028.17, 2, 0));
        g.add(new LinePoint(12799.72, 1118.78, 2, 0));
        g.add(new LinePoint(12914.64, 1134.7, 2, 0));

        g.add(new LinePoint(13022.22, 1003.68, 2, 0));
        g.add(new LinePoint(13237.62, 893.04, 2, 0));
        g.add(new LinePoint(13490.87, 891.57, 2, 0));
        g.add(new LinePoint(13749.06, 993.40, 2, 0));
        g.add(new LinePoint(13841.19, 1073.87, 2, 0));
        g.add(new LinePoint(13900.65, 1014.31, 2, 0));
        g.add(new LinePoint(13955.42, 837.2, 2, 0));
        g.add(new LinePoint(14158.84, 774.51, 2, 0));
        g.add(new LinePoint(14215.17, 874.82, 2, 0));
        g.add(new LinePoint(14296.54, 934.38, 2, 0));
        g.add(new LinePoint(14388.87, 876.38, 2, 0));
        g.add(new LinePoint(14658.01, 758.83, 2, 0));
        g.add(new LinePoint(14972.83, 659.8, 2, 0));
        g.add(new LinePoint(15110.14, 698, 2, 0));
        g.add(new LinePoint(15163.54, 611.4, 2, 0));
        g.add(new LinePoint(15209.31, 440.76, 2, 0));
        g.add(new LinePoint(15435.62, 382.18, 2, 0));
        g.add(new LinePoint(15516.99, 471.32, 2, 0));
        g.add(new LinePoint(15636.5, 461.13, 2, 0));


        g.add(new LinePoint(15794.15, 315.96, 2, 0));
        // The flag in getArt is placed beside this vertex, at (16190, 136).
        g.add(new LinePoint(16190.83, 150.41, 2, 0));


        // Last vertex. Unlike the vertical edge at the left end, the ground ends here with no
        // closing wall.
        g.add(new LinePoint(16686.67, 130.03, 2, 0));


        l.add(g);

        return l;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // Each inner list is one point sequence, added m0 through m5, but the lists are not in x
        // order: m0 spans about x 12175–12700, while m4 and m5 lie near x 2300–4000.
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();

        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();

        // Every MeshPoint takes four doubles, called below its first and second pair. In m0 the
        // second pair stays close to the first; for example, (12198.01, 1089.89) and (12216.59,
        // 1079.11) differ by 18.58 in x and 10.78 in y.
        m0.add(new MeshPoint(12198.01, 1089.89, 12216.59, 1079.11));
        m0.add(new MeshPoint(12190.19, 1104.58, 12233.22, 1078.13));
        m0.add(new MeshPoint(12179.43, 1124.17, 12252.78, 1075.19));
        m0.add(new MeshPoint(12175.52, 1146.7, 12269.40, 1078.13));
        m0.add(new MeshPoint(12178.45, 1165.31, 12284.07, 1085.97));
        m0.add(new MeshPoint(12184.27, 1182.11, 12302.66, 1093.80));
        m0.add(new MeshPoint(12196.99, 1192.89, 12318.30, 1093.80));
        m0.add(new MeshPoint(12222.41, 1201.71, 12334.93, 1093.80));
        m0.add(new MeshPoint(12248.82, 1202.69, 12350.58, 1094.78));
        m0.add(new MeshPoint(12281.09, 1191.91, 12364.27, 1095.76));
        m0.add(new MeshPoint(12314.34, 1182.11, 12381.87, 1090.86));
        m0.add(new MeshPoint(12354.44, 1170.36, 12397.52, 1089.89));
        m0.add(new MeshPoint(12387.69, 1164.48, 12415.7, 1082.69));
        m0.add(new MeshPoint(12426.81, 1158.6, 12439.73, 1076.15));
        m0.add(new MeshPoint(12452.24, 1157.62, 12489.45, 1073.15));
        m0.add(new MeshPoint(12493.32, 1155.66, 12502.67, 1070.24));
        m0.add(new MeshPoint(12530.48, 1159.58, 12528.57, 1069.31));
        m0.add(new MeshPoint(12556.93, 1174.13, 12557.91, 1077.15));
        m0.add(new MeshPoint(12583.34, 1197.64, 12582.36, 1084.99));
        m0.add(new MeshPoint(12596.01, 1222.28, 12599.97, 1089.89));
        // This point and the next share y 1247.6, giving a flat run of 43.03 in the first pairs.
        m0.add(new MeshPoint(12616.59, 1247.6, 12615.61, 1096.74));
        m0.add(new MeshPoint(12659.62, 1247.6, 12634.2, 1103.6));
        m0.add(new MeshPoint(12690.92, 1233.89, 12645.93, 1111.44));
        m0.add(new MeshPoint(12700.70, 1210.38, 12658.65, 1117.31));
        m0.add(new MeshPoint(12696.79, 1165.31, 12666.47, 1125.15));
        m0.add(new MeshPoint(12689.94, 1148.66, 12677.23, 1132.99));


        m.add(m0);

        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();

        // m1's first pairs range over y 1159.58–1526.34, which is clear of the ground heights of
        // 885.89–1105.31 between x 11133 and 12345.
        m1.add(new MeshPoint(11301.19, 1346.54, 11319.77, 1348.50));
        m1.add(new MeshPoint(11283.58, 1352.42, 11341.29, 1356.33));
        m1.add(new MeshPoint(11265.98, 1359.27, 11354.00, 1367.11));
        m1.add(new MeshPoint(11251.66, 1368.04, 11364.76, 1377.89));
        m1.add(new MeshPoint(11246.96, 1396.25, 11369.65, 1391.60));
        m1.add(new MeshPoint(11243.83, 1432.30, 11379.43, 1401.40));
        m1.add(new MeshPoint(11250.09, 1466.78, 11386.27, 1411.19));
        m1.add(new MeshPoint(11259.48, 1484.02, 11398.99, 1416.09));
        m1.add(new MeshPoint(11281.39, 1501.27, 11410.72, 1410.21));
        m1.add(new MeshPoint(11309.55, 1516.94, 11426.37, 1395.52));
        m1.add(new MeshPoint(11351.8, 1526.34, 11444.95, 1385.72));
        m1.add(new MeshPoint(11390.92, 1526.34, 11465.25, 1376.38));
        m1.add(new MeshPoint(11436.30, 1516.94, 11490.34, 1369.06));
        m1.add(new MeshPoint(11489.5, 1505.97, 11512.34, 1368.84));
        m1.add(new MeshPoint(11534.88, 1490.29, 11529.62, 1363.45));
        m1.add(new MeshPoint(11574, 1468.35, 11545.69, 1351.44));
        m1.add(new MeshPoint(11595.91, 1444.84, 11559.38, 1337.72));
        m1.add(new MeshPoint(11622.51, 1416.63, 11575.03, 1324.99));
        m1.add(new MeshPoint(11652.24, 1393.12, 11605.34, 1300.50));
        m1.add(new MeshPoint(11678.84, 1382.15, 11640.72, 1289.7));
        m1.add(new MeshPoint(11716.40, 1366.47, 11677.88, 1274.19));
        m1.add(new MeshPoint(11763.34, 1352.37, 11725.64, 1244.66));
        m1.add(new MeshPoint(11793.07, 1344.53, 11750.09, 1228.99));
        m1.add(new MeshPoint(11844.71, 1328.86, 11770.63, 1214.29));
        m1.add(new MeshPoint(11897.91, 1310.05, 11790.19, 1203.52));
        m1.add(new MeshPoint(11947.99, 1295.94, 11811.70, 1196.66));
        m1.add(new MeshPoint(11994.93, 1286.54, 11825.40, 1190.78));
        m1.add(new MeshPoint(12012.14, 1263.03, 11847.89, 1185.89));
        m1.add(new MeshPoint(12016.84, 1241.09, 11866.47, 1178.05));
        m1.add(new MeshPoint(12015.27, 1205.04, 11890.92, 1172.17));
        m1.add(new MeshPoint(12002.75, 1181.53, 11904.61, 1168.25));
        m1.add(new MeshPoint(11982.41, 1165.85, 11929.06, 1164.33));
        m1.add(new MeshPoint(11962.07, 1159.58, 11946.67, 1159.44));


        m.add(m1);

        ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();

        // m2's first pairs span y 1340.32–1595.16, while the ground between x 10325.59 and
        // 11133.12 stays at or below 1105.31.
        m2.add(new MeshPoint(10529.31, 1351.39, 10554.74, 1359.22));
        m2.add(new MeshPoint(10492.00, 1342.42, 10540.07, 1379.80));
        m2.add(new MeshPoint(10439.43, 1340.32, 10517.57, 1379.80));
        m2.add(new MeshPoint(10403.69, 1352.96, 10495.08, 1384.69));
        m2.add(new MeshPoint(10384.76, 1384.55, 10478.45, 1388.61));
        m2.add(new MeshPoint(10363.73, 1426.67, 10460.85, 1387.63));
        m2.add(new MeshPoint(10359.53, 1462.47, 10458.89, 1405.27));
        m2.add(new MeshPoint(10380.56, 1487.75, 10459.87, 1375.88));
        m2.add(new MeshPoint(10418.40, 1500.38, 10484.32, 1374.90));
        m2.add(new MeshPoint(10483.59, 1506.7, 10507.79, 1372.94));
        m2.add(new MeshPoint(10521.44, 1506.7, 10543.00, 1355.31));

        m2.add(new MeshPoint(10586.62, 1506.7, 10603.64, 1374.9));
        m2.add(new MeshPoint(10653.91, 1502.49, 10652.54, 1383.71));
        m2.add(new MeshPoint(10706.47, 1498.28, 10701.44, 1387.63));
        m2.add(new MeshPoint(10744.32, 1500.38, 10759.14, 1390.57));
        m2.add(new MeshPoint(10796.89, 1515.13, 10825.64, 1401.35));
        m2.add(new MeshPoint(10830.53, 1540.4, 10842.27, 1403.31));
        m2.add(new MeshPoint(10862.07, 1567.78, 10855.96, 1404.29));
        m2.add(new MeshPoint(10904.13, 1593.05, 10865.74, 1403.31));
        m2.add(new MeshPoint(10948.28, 1595.16, 10880.41, 1406.24));
        m2.add(new MeshPoint(10992.44, 1574.1, 10894.10, 1414.08));
        m2.add(new MeshPoint(11011.36, 1538.29, 10915.62, 1420.94));
        m2.add(new MeshPoint(11007.16, 1494.07, 10934.20, 1429.75));
        m2.add(new MeshPoint(10988.23, 1460.37, 10962.56, 1441.51));


        m.add(m2);

        ArrayList<MeshPoint> m3 = new ArrayList<MeshPoint>();

        // m3's first pairs go round an outline: from (7655.52, 1139.94) to x 7438.41, through y
        // 1566.26, and back to (7136.26, 1149). Their span is x 7112.74–7655.52 and y
        // 1105.51–1566.26.
        m3.add(new MeshPoint(7655.52, 1139.94, 7676.16, 1161.49));
        m3.add(new MeshPoint(7619.34, 1116.38, 7689.85, 1178.15));
        m3.add(new MeshPoint(7579.53, 1107.32, 7701.59, 1192.84));
        m3.add(new MeshPoint(7548.78, 1105.51, 7708.43, 1208.51));
        m3.add(new MeshPoint(7516.21, 1109.13, 7712.34, 1233.00));
        m3.add(new MeshPoint(7478.21, 1125.45, 7717.23, 1263.37));
        // This point and the previous one share x 7438.41, a straight step of 41.68 in y.
        m3.add(new MeshPoint(7438.41, 1143.57, 7717.23, 1281.00));
        m3.add(new MeshPoint(7438.41, 1185.25, 7717.23, 1301.58));
        m3.add(new MeshPoint(7447.46, 1214.24, 7727.99, 1323.13));
        m3.add(new MeshPoint(7461.93, 1232.37, 7738.75, 1345.66));
        m3.add(new MeshPoint(7499.92, 1263.18, 7745.60, 1367.21));
        m3.add(new MeshPoint(7521.64, 1279.49, 7753.42, 1387.78));
        m3.add(new MeshPoint(7552.39, 1308.48, 7757.33, 1410.31));
        m3.add(new MeshPoint(7575.91, 1342.91, 7757.33, 1434.80));
        m3.add(new MeshPoint(7595.82, 1379.16, 7755.38, 1454.39));
        m3.add(new MeshPoint(7606.67, 1419.03, 7751.46, 1478.88));
        m3.add(new MeshPoint(7601.24, 1467.96, 7728.97, 1521.98));
        m3.add(new MeshPoint(7584.96, 1496.96, 7692.78, 1569.0));
        m3.add(new MeshPoint(7557.82, 1531.39, 7634.10, 1615.05));
        m3.add(new MeshPoint(7506.77, 1558.03, 7549.02, 1646.39));
        m3.add(new MeshPoint(7450.73, 1564.5, 7474.69, 1655.21));
        m3.add(new MeshPoint(7401.15, 1566.26, 7413.93, 1661.51));


        // This point repeats y 1566.26, the greatest first-pair y in m3, giving a flat span of
        // 61.03 with the point before.
        m3.add(new MeshPoint(7340.12, 1566.26, 7358.80, 1662.2));

        m3.add(new MeshPoint(7284.96, 1562.73, 7275.50, 1652.32));
        m3.add(new MeshPoint(7239.19, 1553.33, 7237.19, 1646.59));
        m3.add(new MeshPoint(7191.07, 1534.52, 7172.25, 1625.87));
        m3.add(new MeshPoint(7154.35, 1502.39, 7104.67, 1589.18));
        m3.add(new MeshPoint(7125.35, 1468.69, 7050.19, 1525.46));
        m3.add(new MeshPoint(7116.35, 1433.53, 7020.41, 1458.7));
        m3.add(new MeshPoint(7112.74, 1384.6, 7013.01, 1391.97));
        m3.add(new MeshPoint(7123.59, 1346.54, 7027.43, 1319.11));
        m3.add(new MeshPoint(7143.49, 1303.05, 7034.59, 1282.96));
        m3.add(new MeshPoint(7159.78, 1281.3, 7046.33, 1251.62));
        m3.add(new MeshPoint(7185.11, 1257.74, 7059.04, 1223.21));
        m3.add(new MeshPoint(7195.96, 1239.62, 7069.80, 1204.60));
        m3.add(new MeshPoint(7201.39, 1210.62, 7077.62, 1191.86));
        // Both pairs share y 1176.19 here.
        m3.add(new MeshPoint(7188.73, 1176.19, 7086.42, 1176.19));
        m3.add(new MeshPoint(7172.44, 1165.31, 7096.2, 1162.47));
        m3.add(new MeshPoint(7136.26, 1149, 7119.68, 1152.68));


        m.add(m3);

        ArrayList<MeshPoint> m4 = new ArrayList<MeshPoint>();

        // m4's first pairs run from x 2363.01 to 3130.54, and every second pair in m4 has a lower
        // y than its first pair; at the start, for example, 1200.09 against 1259.79.
        m4.add(new MeshPoint(2363.01, 1259.79, 2347.55, 1200.09));
        m4.add(new MeshPoint(2414.06, 1154, 2324.00, 1110.54));
        m4.add(new MeshPoint(2436.94, 1072.89, 2340.70, 1045.73));
        m4.add(new MeshPoint(2454.55, 1005.88, 2357.83, 980.47));
        m4.add(new MeshPoint(2486.23, 956.51, 2402.08, 902.50));
        m4.add(new MeshPoint(2524.96, 917.72, 2454.19, 847.07));
        m4.add(new MeshPoint(2577.77, 893.04, 2535.43, 802.44));
        m4.add(new MeshPoint(2649.95, 885.98, 2640.22, 786.46));
        m4.add(new MeshPoint(2706.28, 882.46, 2700.03, 782.65));
        m4.add(new MeshPoint(2767.9, 887.75, 2751.96, 770.49));
        m4.add(new MeshPoint(2822.47, 903.62, 2826.19, 768.24));
        m4.add(new MeshPoint(2878.8, 923.01, 2872.30, 769.36));
        m4.add(new MeshPoint(2933.37, 942.41, 2921.78, 772.74));
        m4.add(new MeshPoint(2980.9, 979.44, 2963.4, 773.87));
        m4.add(new MeshPoint(3019.63, 1030.57, 3002.76, 788.51));
        m4.add(new MeshPoint(3054.84, 1032.33, 3025.26, 806.54));


        m4.add(new MeshPoint(3084.77, 1035.86, 3043.25, 821.18));
        m4.add(new MeshPoint(3125.26, 1005.88, 3065.74, 835.83));
        // This point and the next share x 3130.54, ending m4 with a step of 40.56 in y.
        m4.add(new MeshPoint(3130.54, 965.33, 3087.11, 859.48));
        m4.add(new MeshPoint(3130.54, 924.77, 3110.73, 894.41));

        m.add(m4);

        ArrayList<MeshPoint> m5 = new ArrayList<MeshPoint>();

        // m5's first-pair x does not rise steadily: it climbs to 3371.66, falls back to 3192.64,
        // then climbs to 3986.09 before easing back at the end.
        m5.add(new MeshPoint(2362.42, 450.16, 2382.22, 414.85));
        m5.add(new MeshPoint(2382.37, 485.43, 2419.88, 387.91));
        m5.add(new MeshPoint(2431.66, 514.82, 2480.12, 370.67));
        m5.add(new MeshPoint(2477.43, 514.82, 2536.06, 366.36));
        m5.add(new MeshPoint(2545.50, 500.71, 2600.61, 360.97));
        m5.add(new MeshPoint(2608.88, 478.38, 2668.27, 351.28));
        m5.add(new MeshPoint(2676.94, 460.74, 2730.34, 348.89));
        m5.add(new MeshPoint(2761.44, 441.93, 2762.62, 348.89));
        m5.add(new MeshPoint(2845.94, 444.29, 2857.43, 354.46));
        m5.add(new MeshPoint(2952.74, 451.34, 2937.33, 357.74));
        // Both pairs share x 3034.25, and the second pair is exactly 100 less in y.
        m5.add(new MeshPoint(3034.25, 462.36, 3034.25, 362.36));
        m5.add(new MeshPoint(3125.70, 481.22, 3145.89, 383.28));

        m5.add(new MeshPoint(3199.19, 513.64, 3205.37, 397.41));
        m5.add(new MeshPoint(3290.68, 575.80, 3324.68, 466.93));
        m5.add(new MeshPoint(3334.55, 646.77, 3410.24, 578.74));
        m5.add(new MeshPoint(3361.54, 741.40, 3459.27, 686.05));
        m5.add(new MeshPoint(3371.66, 831.52, 3482.18, 794.16));
        m5.add(new MeshPoint(3368.29, 917.13, 3480.07, 906.55));
        m5.add(new MeshPoint(3336.80, 1015.14, 3463.40, 963.32));
        m5.add(new MeshPoint(3302.17, 1081.56, 3447.02, 997.22));
        m5.add(new MeshPoint(3259.73, 1125.44, 3421.34, 1032.19));
        m5.add(new MeshPoint(3232.35, 1147.39, 3370.10, 1104.29));
        // This is where first-pair x turns back up; the next point returns to x 3232.35, the same
        // x as two points earlier.
        m5.add(new MeshPoint(3192.64, 1167.96, 3330.98, 1156.2));
        m5.add(new MeshPoint(3232.35, 1217.33, 3338.80, 1189.51));
        m5.add(new MeshPoint(3287.11, 1250.24, 3348.58, 1217.92));
        m5.add(new MeshPoint(3343.25, 1277.67, 3392.59, 1231.63));
        m5.add(new MeshPoint(3403.49, 1292.76, 3470.83, 1215.96));
        m5.add(new MeshPoint(3476.06, 1296.87, 3550.05, 1200.29));
        m5.add(new MeshPoint(3543.55, 1297.95, 3604.82, 1191.47));
        m5.add(new MeshPoint(3594.89, 1297.95, 3652.39, 1194.70));
        m5.add(new MeshPoint(3660.9, 1302.85, 3692.44, 1214.24));
        m5.add(new MeshPoint(3724.57, 1314.9, 3733.52, 1233.79));
        m5.add(new MeshPoint(3778.26, 1327.34, 3791.02, 1257.44));
        m5.add(new MeshPoint(3829.61, 1339.58, 3822.86, 1258.47));
        m5.add(new MeshPoint(3892.39, 1367.7, 3851.61, 1240.99));
        // Two consecutive first pairs share y 1367.7 here.
        m5.add(new MeshPoint(3948.34, 1367.7, 3863.93, 1206.02));
        m5.add(new MeshPoint(3986.09, 1327.34, 3881.39, 1174.13));
        m5.add(new MeshPoint(3978.75, 1258.77, 3911.17, 1162.82));
        m5.add(new MeshPoint(3959.19, 1187.75, 3939.92, 1171.04));


        m.add(m5);


        return m;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        // The level has no bridges. An empty list is returned rather than null, so callers can
        // iterate over it without a null check.
        ArrayList<PreBridge> b = new ArrayList<PreBridge>();
        return b;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {
        // One list receives the LevelPiece scenery first and the Pickup objects after. Only the
        // Pickups are given world, and that is the only use of the parameter.
        ArrayList<Entity> e = new ArrayList<Entity>();


        // The flag at (16190, 136) is 0.83 to the left of the ground vertex (16190.83, 150.41) and
        // 14.41 less in y, near the right end of the level.
        e.add(new LevelPiece("flag0001", 16190, 136, 1f, 1f, 0f));
        // Every LevelPiece here passes 1f, 1f as its fourth and fifth arguments. Besides the flag,
        // only the names "tree1" and "tree2" are used, and just six trees pass a nonzero last
        // argument.
        e.add(new LevelPiece("tree2", 15273, 385, 1f, 1f, 0f));

        e.add(new LevelPiece("tree2", 15677, 342, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 15890, 210, 1f, 1f, 0f));


        e.add(new LevelPiece("tree1", 14968, 639, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 13261, 859, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 14110, 759, 1f, 1f, 0f));

        // This is one of the six trees with a nonzero last argument. Its x, 13873, lies between
        // the ground vertices at x 13841.19 and 13900.65.
        e.add(new LevelPiece("tree1", 13873, 1020, 1f, 1f, -25.17f));
        e.add(new LevelPiece("tree2", 13537, 907, 1f, 1f, 0f));

        e.add(new LevelPiece("tree2", 14386, 841, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 12485, 1143, 1f, 1f, 0f));
        e.add(new LevelPiece("tree2", 11860, 1299, 1f, 1f, 0f));
        e.add(new LevelPiece("tree1", 11377, 1495, 1f, 1f, 0f));

        e.add(new LevelPiece("tree2", 10416, 1483, 1f, 1f, 0f));
        e.add(new LevelPiece("tree2", 9907, 1416, 1f, 1f, 0f));
        e.add(new LevelPiece("tree1", 10872, 1575, 1f, 1f, 0f));
        e.add(new LevelPiece("tree1", 8798, 1153, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 8966, 1171, 1f, 1f, 12.08f));

        e.add(new LevelPiece("tree1", 8642, 1026, 1f, 1f, 0f));
        e.add(new LevelPiece("tree2", 8445, 1049, 1f, 1f, 0f));

        e.add(new LevelPiece("tree2", 9102, 1289, 1f, 1f, 9.85f));
        e.add(new LevelPiece("tree1", 7847, 743, 1f, 1f, 0f));
        e.add(new LevelPiece("tree2", 6217, 1168, 1f, 1f, -18.7f));
        // -41.49f is the largest magnitude among those six values. This tree, at x 6498, stands
        // where the ground from (6439.68, 936.97) to (6654.99, 772.06) changes height by 164.91
        // over 215.31 in x.
        e.add(new LevelPiece("tree1", 6498, 853, 1f, 1f, -41.49f));
        e.add(new LevelPiece("tree1", 6933, 702, 1f, 1f, 0f));
        e.add(new LevelPiece("tree1", 5625, 1344, 1f, 1f, 0f));
        e.add(new LevelPiece("tree2", 5013, 1244, 1f, 1f, -13.82f));
        e.add(new LevelPiece("tree1", 4681, 1353, 1f, 1f, 0f));
        e.add(new LevelPiece("tree1", 3821, 1341, 1f, 1f, 0f));

        e.add(new LevelPiece("tree2", 3372, 1287, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 2548, 870, 1f, 1f, 0f));
        e.add(new LevelPiece("tree1", 3011, 1011, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 2951, 438, 1f, 1f, 0f));
        e.add(new LevelPiece("tree2", 1519, 295, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 1080, 260, 1f, 1f, 0f));

        e.add(new LevelPiece("tree1", 1889, 343, 1f, 1f, 0f));
        // This is the piece with the lowest x, at 537, just left of the ground vertex (567.8,
        // 59.80).
        e.add(new LevelPiece("tree1", 537, 45, 1f, 1f, 0f));

        // Each Pickup takes x and y, then a name, world and 0. Only the names "coin" and "coin1"
        // are used, and every Pickup passes 0 as its last argument.
        e.add(new Pickup(720, 264, "coin", world, 0));
        e.add(new Pickup(770, 291, "coin1", world, 0));
        e.add(new Pickup(681, 221, "coin1", world, 0));

        // These four sit around the ground peak at (2196.06, 472.55), with y values of 502–570,
        // above its height.
        e.add(new Pickup(2351, 570, "coin1", world, 0));
        e.add(new Pickup(2210, 538, "coin1", world, 0));
        e.add(new Pickup(2276, 557, "coin", world, 0));
        e.add(new Pickup(2140, 502, "coin", world, 0));


        // This row of six runs from (2662, 898) to (2953, 1013), slightly greater in y than the
        // nearby m4 first pairs; at x 2662, for example, it is 898 against 885.98 at x 2649.95.
        e.add(new Pickup(2804, 926, "coin1", world, 0));
        e.add(new Pickup(2910, 978, "coin1", world, 0));
        e.add(new Pickup(2662, 898, "coin1", world, 0));
        e.add(new Pickup(2748, 902, "coin", world, 0));
        e.add(new Pickup(2852, 945, "coin", world, 0));
        e.add(new Pickup(2953, 1013, "coin", world, 0));

        e.add(new Pickup(4914, 1334, "coin1", world, 0));
        e.add(new Pickup(4803, 1360, "coin", world, 0));
        e.add(new Pickup(5123, 1240, "coin1", world, 0));

        e.add(new Pickup(6411, 1020, "coin1", world, 0));
        e.add(new Pickup(6306, 1127, "coin1", world, 0));

        // This group and those that follow, up to x 7538, span x 7140–7538 and y 1238–1503, which
        // falls inside m3's first-pair span.
        e.add(new Pickup(7145, 1310, "coin", world, 0));
        e.add(new Pickup(7146, 1418, "coin", world, 0));
        e.add(new Pickup(7238, 1491, "coin", world, 0));
        e.add(new Pickup(7360, 1498, "coin", world, 0));
        e.add(new Pickup(7466, 1487, "coin", world, 0));


        e.add(new Pickup(7185, 1468, "coin1", world, 0));
        e.add(new Pickup(7299, 1502, "coin1", world, 0));
        e.add(new Pickup(7413, 1503, "coin1", world, 0));
        e.add(new Pickup(7521, 1461, "coin1", world, 0));
        e.add(new Pickup(7521, 1349, "coin1", world, 0));
        e.add(new Pickup(7455, 1267, "coin1", world, 0));

        e.add(new Pickup(7538, 1400, "coin", world, 0));
        e.add(new Pickup(7486, 1298, "coin", world, 0));
        e.add(new Pickup(7415, 1238, "coin", world, 0));

        e.add(new Pickup(7176, 1267, "coin1", world, 0));
        e.add(new Pickup(7140, 1367, "coin1", world, 0));


        // The single pickups at x 8261, 8650 and 8964 each sit a little above the ground. At x
        // 8261 the ground interpolates between (8142.27, 883.09) and (8312, 886.91) to about
        // 885.8, against the pickup's 898.
        e.add(new Pickup(8261, 898, "coin1", world, 0));

        e.add(new Pickup(8650, 1062, "coin", world, 0));

        e.add(new Pickup(8964, 1207, "coin1", world, 0));


        // The four coin1 and four coin pickups follow the steep ground from (10174.88, 1418.49) to
        // (10325.59, 988.15). The coin1 row runs from (10375, 970) to (10217, 1364), and the coin
        // row from (10319, 1032) to (10189, 1421).
        e.add(new Pickup(10375, 970, "coin1", world, 0));
        e.add(new Pickup(10310, 1101, "coin1", world, 0));
        e.add(new Pickup(10264, 1233, "coin1", world, 0));
        e.add(new Pickup(10217, 1364, "coin1", world, 0));


        e.add(new Pickup(10319, 1032, "coin", world, 0));
        e.add(new Pickup(10281, 1167, "coin", world, 0));
        e.add(new Pickup(10230, 1289, "coin", world, 0));
        e.add(new Pickup(10189, 1421, "coin", world, 0));


        e.add(new Pickup(11654, 1411, "coin1", world, 0));
        e.add(new Pickup(11531, 1520, "coin1", world, 0));

        // These two coins lie near m0, whose first pairs pass (12281.09, 1191.91) and (12452.24,
        // 1157.62).
        e.add(new Pickup(12292, 1195, "coin", world, 0));
        e.add(new Pickup(12445, 1183, "coin", world, 0));

        e.add(new Pickup(12849, 1268, "coin1", world, 0));
        e.add(new Pickup(12783, 1227, "coin1", world, 0));
        e.add(new Pickup(12760, 1152, "coin1", world, 0));

        // These six pickups, at x 13841–14128, all have y of 1104 or more. The ground there peaks
        // at 1073.87, at x 13841.19.
        e.add(new Pickup(14128, 1123, "coin1", world, 0));
        e.add(new Pickup(14008, 1138, "coin1", world, 0));
        e.add(new Pickup(13897, 1112, "coin1", world, 0));

        e.add(new Pickup(14055, 1133, "coin", world, 0));
        e.add(new Pickup(13944, 1126, "coin", world, 0));
        e.add(new Pickup(13841, 1104, "coin", world, 0));

        // This is the last group, at x 15119–15431 and y 702–752, higher in y than nearby ground
        // vertices such as (15110.14, 698) and (15435.62, 382.18).
        e.add(new Pickup(15431, 702, "coin1", world, 0));
        e.add(new Pickup(15323, 750, "coin1", world, 0));
        e.add(new Pickup(15184, 745, "coin1", world, 0));

        e.add(new Pickup(15375, 737, "coin", world, 0));
        e.add(new Pickup(15248, 752, "coin", world, 0));
        e.add(new Pickup(15119, 729, "coin", world, 0));


        return e;
    }

}
