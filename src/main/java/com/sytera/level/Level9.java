/*
 * Supplies one fixed level as plain data through the LevelData interface: a start point, one
 * ground line, two lists of paired points, an empty bridge list, and the decoration and pickup
 * entities. Each getter builds new lists from literal coordinates on every call, so nothing is
 * kept between calls, and a caller can change what it gets back without affecting later results.
 * Only getArt needs a Box2D World, which it passes to each Pickup it creates. The other getters
 * take no arguments and can be called in any order. All values share one coordinate space: for
 * example, the coins near x 8000 fall inside the span of the second mesh list, and the flag sits
 * near the right end of the ground line.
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
 * Has no fields, so an instance carries no state; all of its content lives in the method bodies
 * and is rebuilt on each call.
 */
public class Level9 implements LevelData {
    /**
     * Returns a new Point on every call, so a caller that changes it changes only its own copy.
     * The x of 50 lies on the ground stretch from x -299.96 to 299.14, which sits at y 0, so the
     * start is 50 units in y from that flat ground.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Returns a list of point lines. Here the outer list holds exactly one line, g0.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();

        // The first two points share x -299.96 and go from y 200 down to y 0. Joined in order,
        // they form a vertical segment at the left edge. These two points pass 0 as the third
        // argument, and every later point passes 2.
        ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();
        g0.add(new LinePoint(-299.96, 200.00, 0, 0));
        g0.add(new LinePoint(-299.96, 0.00, 0, 0));
        // From this point to the end, x strictly increases, from 299.14 to 22387.22. The list
        // therefore stays in left-to-right order, and no two later points share an x.
        g0.add(new LinePoint(299.14, 0.00, 2, 0));
        g0.add(new LinePoint(530.59, 32.71, 2, 0));
        g0.add(new LinePoint(690.34, 143.80, 2, 0));
        g0.add(new LinePoint(765.60, 297.20, 2, 0));
        g0.add(new LinePoint(864.62, 282.65, 2, 0));
        g0.add(new LinePoint(1008.53, 188.76, 2, 0));
        g0.add(new LinePoint(1198.65, 155.70, 2, 0));
        g0.add(new LinePoint(1404.62, 190.08, 2, 0));
        g0.add(new LinePoint(1552.84, 282.11, 2, 0));
        g0.add(new LinePoint(1686.33, 278.69, 2, 0));
        g0.add(new LinePoint(1835.23, 246.11, 2, 0));
        g0.add(new LinePoint(2020.07, 374.69, 2, 0));
        g0.add(new LinePoint(2085.11, 530.69, 2, 0));
        g0.add(new LinePoint(2179.24, 516.97, 2, 0));
        g0.add(new LinePoint(2372.15, 532.20, 2, 0));
        g0.add(new LinePoint(2459.87, 667.83, 2, 0));
        g0.add(new LinePoint(2560.95, 738.51, 2, 0));
        g0.add(new LinePoint(2699.53, 760.40, 2, 0));
        g0.add(new LinePoint(2976.80, 674.69, 2, 0));
        g0.add(new LinePoint(3134.98, 925.71, 2, 0));
        g0.add(new LinePoint(3327.60, 864.58, 2, 0));
        g0.add(new LinePoint(3550.15, 724.40, 2, 0));
        g0.add(new LinePoint(3772.64, 662.69, 2, 0));
        g0.add(new LinePoint(4027.65, 732.97, 2, 0));
        // The segment from here to the next point rises about 185 in y over about 59 in x, a slope
        // near 3.1. This is the steepest rise on the whole line.
        g0.add(new LinePoint(4111.51, 827.26, 2, 0));
        g0.add(new LinePoint(4170.83, 1012.40, 2, 0));
        g0.add(new LinePoint(4267.65, 1022.98, 2, 0));
        g0.add(new LinePoint(4380.22, 948.97, 2, 0));
        g0.add(new LinePoint(4556.50, 930.11, 2, 0));
        g0.add(new LinePoint(4662.56, 983.01, 2, 0));
        g0.add(new LinePoint(4707.11, 952.40, 2, 0));
        g0.add(new LinePoint(4850.88, 942.11, 2, 0));
        g0.add(new LinePoint(4893.32, 973.46, 2, 0));
        g0.add(new LinePoint(5016.89, 942.11, 2, 0));
        g0.add(new LinePoint(5222.27, 936.97, 2, 0));
        g0.add(new LinePoint(5923.15, 954.36, 2, 0));
        g0.add(new LinePoint(6140.56, 1017.40, 2, 0));
        g0.add(new LinePoint(6211.12, 973.46, 2, 0));
        g0.add(new LinePoint(6609.70, 975.37, 2, 0));
        g0.add(new LinePoint(6689.80, 1023.13, 2, 0));
        g0.add(new LinePoint(6991.12, 984.92, 2, 0));
        g0.add(new LinePoint(7525.11, 921.89, 2, 0));
        g0.add(new LinePoint(7776.84, 973.46, 2, 0));
        g0.add(new LinePoint(7954.20, 1122.46, 2, 0));
        g0.add(new LinePoint(8039.49, 1254.80, 2, 0));
        g0.add(new LinePoint(8091.96, 1336.35, 2, 0));
        g0.add(new LinePoint(8183.05, 1303.93, 2, 0));
        g0.add(new LinePoint(8511.07, 1206.51, 2, 0));
        g0.add(new LinePoint(8896.30, 1191.22, 2, 0));
        g0.add(new LinePoint(9251.38, 1308.29, 2, 0));
        g0.add(new LinePoint(9397.54, 1274.69, 2, 0));
        g0.add(new LinePoint(9747.37, 1253.09, 2, 0));
        g0.add(new LinePoint(9848.01, 1437.89, 2, 0));
        g0.add(new LinePoint(10001.36, 1430.69, 2, 0));
        g0.add(new LinePoint(10181.06, 1610.69, 2, 0));
        g0.add(new LinePoint(10346.39, 1569.89, 2, 0));
        g0.add(new LinePoint(10602.77, 1814.69, 2, 0));
        g0.add(new LinePoint(10966.47, 1771.49, 2, 0));
        g0.add(new LinePoint(11196.49, 2042.69, 2, 0));
        g0.add(new LinePoint(11577.98, 2112.29, 2, 0));
        g0.add(new LinePoint(11997.30, 1922.69, 2, 0));
        g0.add(new LinePoint(12613.09, 1673.09, 2, 0));
        g0.add(new LinePoint(12958.13, 1764.29, 2, 0));
        g0.add(new LinePoint(13179.30, 1958.73, 2, 0));
        g0.add(new LinePoint(13370.50, 1808.86, 2, 0));
        g0.add(new LinePoint(13679.69, 1650.02, 2, 0));
        g0.add(new LinePoint(14059.84, 1735.63, 2, 0));
        g0.add(new LinePoint(14506.54, 1971.32, 2, 0));
        g0.add(new LinePoint(14738.32, 1948.11, 2, 0));
        g0.add(new LinePoint(15101.45, 2176.40, 2, 0));
        g0.add(new LinePoint(15402.77, 2191.88, 2, 0));
        g0.add(new LinePoint(15619.10, 2416.30, 2, 0));
        g0.add(new LinePoint(15908.83, 2354.39, 2, 0));
        g0.add(new LinePoint(16202.43, 2396.95, 2, 0));
        g0.add(new LinePoint(16472.84, 2578.82, 2, 0));
        g0.add(new LinePoint(16569.42, 2768.42, 2, 0));
        g0.add(new LinePoint(16669.86, 2714.24, 2, 0));
        // At y 2787.76, this is the highest point of the ground line.
        g0.add(new LinePoint(16828.25, 2787.76, 2, 0));
        g0.add(new LinePoint(17036.86, 2702.64, 2, 0));
        g0.add(new LinePoint(17330.45, 2613.64, 2, 0));
        g0.add(new LinePoint(17624.04, 2756.81, 2, 0));
        g0.add(new LinePoint(17983.31, 2683.29, 2, 0));
        // From here to x 19142.23 the line drops about 1029 in y. The segment from 18315.53 to
        // 18651.62 falls 441 over 336, which makes it the steepest drop on the line.
        g0.add(new LinePoint(18315.53, 2408.56, 2, 0));
        g0.add(new LinePoint(18651.62, 1967.45, 2, 0));
        g0.add(new LinePoint(19142.23, 1654.03, 2, 0));
        g0.add(new LinePoint(19559.45, 1572.78, 2, 0));
        g0.add(new LinePoint(19899.39, 1771.40, 2, 0));
        g0.add(new LinePoint(20006.63, 1737.70, 2, 0));
        g0.add(new LinePoint(20223.89, 1603.73, 2, 0));
        g0.add(new LinePoint(20498.17, 1588.25, 2, 0));
        g0.add(new LinePoint(20741.54, 1580.51, 2, 0));
        g0.add(new LinePoint(20950.15, 1696.60, 2, 0));
        g0.add(new LinePoint(21000.37, 1785.59, 2, 0));
        g0.add(new LinePoint(21205.11, 1735.29, 2, 0));
        g0.add(new LinePoint(21599.15, 1615.34, 2, 0));
        g0.add(new LinePoint(21993.18, 1592.12, 2, 0));
        // The last point, at x 22387.22, lies about 563 units past the flag at x 21824 that getArt
        // places, so the ground continues beyond it.
        g0.add(new LinePoint(22387.22, 1611.47, 2, 0));

        // g0 is the only line added, so a caller looping over the outer list sees one element.
        l.add(g0);

        return l;
    }

    /**
     * Returns two lists of MeshPoint, each built from two x,y pairs. The distance between the two
     * pairs of one entry changes along a list. In m0, the first entry's pairs are about 23 apart
     * (dx 11.74, dy 19.59). An entry near the middle is about 125 apart (dx 36.33, dy 119.05). The
     * last entry is about 18 apart (dx 17.6, dy 4.7).
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();
        // m0 has 29 entries. Across both pairs they span x 12840.25 to 13633.87 and y 2061.98 to
        // 2709.77. The ring of twenty coins that getArt places between x 12967 and 13464 falls
        // inside that range.
        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
        m0.add(new MeshPoint(13556.12, 2087.06, 13567.86, 2106.65));
        m0.add(new MeshPoint(13521.89, 2070.41, 13577.64, 2131.14));
        m0.add(new MeshPoint(13481.89, 2066.98, 13581.55, 2152.69));
        m0.add(new MeshPoint(13438.66, 2061.98, 13581.55, 2171.31));
        m0.add(new MeshPoint(13383.80, 2065.31, 13582.53, 2188.94));
        m0.add(new MeshPoint(13333.92, 2082.16, 13578.62, 2209.51));
        m0.add(new MeshPoint(13363.94, 2106.70, 13584.48, 2233.02));
        m0.add(new MeshPoint(13400.91, 2135.80, 13587.42, 2250.65));
        m0.add(new MeshPoint(13441.84, 2178.11, 13592.31, 2274.16));
        m0.add(new MeshPoint(13495.97, 2241.59, 13593.28, 2289.84));
        m0.add(new MeshPoint(13519.74, 2313.00, 13592.33, 2307.90));
        m0.add(new MeshPoint(13521.06, 2384.42, 13622.19, 2397.06));
        m0.add(new MeshPoint(13505.46, 2448.63, 13633.87, 2496.57));
        m0.add(new MeshPoint(13474.85, 2500.79, 13591.59, 2609.62));
        m0.add(new MeshPoint(13416.75, 2548.40, 13502.48, 2680.50));
        m0.add(new MeshPoint(13326.97, 2581.46, 13365.88, 2708.72));
        m0.add(new MeshPoint(13204.19, 2590.72, 13240.52, 2709.77));
        m0.add(new MeshPoint(13115.14, 2573.43, 13107.72, 2692.37));
        m0.add(new MeshPoint(13037.58, 2537.77, 12990.36, 2639.53));
        m0.add(new MeshPoint(12979.10, 2486.83, 12937.68, 2594.02));
        m0.add(new MeshPoint(12944.77, 2426.98, 12868.97, 2498.37));
        m0.add(new MeshPoint(12934.60, 2365.85, 12840.25, 2416.58));
        m0.add(new MeshPoint(12944.78, 2311.49, 12845.32, 2301.03));
        m0.add(new MeshPoint(12963.26, 2249.77, 12867.47, 2221.08));
        m0.add(new MeshPoint(12992.01, 2214.80, 12886.19, 2168.37));
        m0.add(new MeshPoint(13028.68, 2174.83, 12908.69, 2129.18));
        m0.add(new MeshPoint(13040.13, 2122.62, 12925.31, 2096.86));
        m0.add(new MeshPoint(13019.79, 2088.24, 12938.03, 2086.08));
        m0.add(new MeshPoint(12979.10, 2075.50, 12961.50, 2080.20));
        // m0 is added first, so index 0 holds the list at larger x. The outer list is in insertion
        // order, not sorted by position.
        m.add(m0);
        // m1 has 36 entries spanning x 7748.54 to 8565.55 and y 1366.13 to 2012.91. The coins
        // getArt places between x 7873 and 8357 fall inside that range.
        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
        // For many entries after this one, the second pair's x stays between about 8526 and 8565,
        // while the first pair's x moves left from 8511.07.
        m1.add(new MeshPoint(8511.07, 1446.95, 8526.33, 1464.14));
        m1.add(new MeshPoint(8467.50, 1413.00, 8534.25, 1491.76));
        m1.add(new MeshPoint(8414.25, 1395.22, 8536.21, 1513.31));
        m1.add(new MeshPoint(8354.54, 1391.99, 8541.10, 1538.78));
        m1.add(new MeshPoint(8323.88, 1391.99, 8543.05, 1557.40));
        m1.add(new MeshPoint(8294.84, 1403.31, 8544.03, 1575.03));
        m1.add(new MeshPoint(8275.77, 1409.28, 8544.03, 1593.64));
        m1.add(new MeshPoint(8256.60, 1428.48, 8543.05, 1613.23));
        m1.add(new MeshPoint(8260.71, 1457.28, 8545.01, 1627.93));
        m1.add(new MeshPoint(8282.61, 1490.20, 8545.01, 1645.56));
        m1.add(new MeshPoint(8331.91, 1535.45, 8546.97, 1667.11));
        m1.add(new MeshPoint(8372.98, 1575.22, 8546.97, 1687.68));
        m1.add(new MeshPoint(8401.73, 1627.34, 8550.88, 1710.21));
        m1.add(new MeshPoint(8414.06, 1672.60, 8554.79, 1728.82));
        m1.add(new MeshPoint(8414.06, 1730.20, 8559.68, 1771.93));
        m1.add(new MeshPoint(8401.73, 1801.51, 8565.55, 1852.25));
        m1.add(new MeshPoint(8368.87, 1852.25, 8536.21, 1918.86));
        m1.add(new MeshPoint(8322.32, 1883.80, 8449.17, 1980.58));
        m1.add(new MeshPoint(8247.01, 1900.25, 8302.47, 2009.97));
        m1.add(new MeshPoint(8149.80, 1901.62, 8187.06, 2012.91));
        m1.add(new MeshPoint(8067.65, 1890.65, 8104.91, 2010.95));
        m1.add(new MeshPoint(8000.56, 1868.71, 8011.02, 1987.44));
        m1.add(new MeshPoint(7938.95, 1846.77, 7915.18, 1952.17));
        m1.add(new MeshPoint(7884.18, 1800.14, 7825.21, 1890.46));
        m1.add(new MeshPoint(7852.69, 1746.65, 7780.50, 1812.26));
        m1.add(new MeshPoint(7845.84, 1671.22, 7748.54, 1723.82));
        m1.add(new MeshPoint(7854.06, 1616.37, 7761.32, 1594.27));
        m1.add(new MeshPoint(7868.82, 1568.17, 7770.89, 1547.94));
        m1.add(new MeshPoint(7893.03, 1539.08, 7777.29, 1515.27));
        m1.add(new MeshPoint(7919.78, 1517.62, 7782.18, 1486.86));
        m1.add(new MeshPoint(7960.80, 1476.04, 7788.04, 1465.31));
        m1.add(new MeshPoint(7973.71, 1445.33, 7796.85, 1443.76));
        m1.add(new MeshPoint(7972.10, 1424.32, 7805.65, 1426.13));
        m1.add(new MeshPoint(7951.12, 1385.53, 7820.32, 1408.50));
        m1.add(new MeshPoint(7914.01, 1369.36, 7833.03, 1389.89));
        m1.add(new MeshPoint(7873.67, 1366.13, 7849.66, 1375.19));
        // m1 ends up at index 1 of the returned list.
        m.add(m1);
        return m;
    }

    /**
     * Returns a new empty list rather than null, so a caller that iterates over the bridges simply
     * does nothing for this level.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> b = new ArrayList<PreBridge>();

        return b;
    }

    /**
     * Builds the entity list in insertion order: eight fireworks Pickups, one flag LevelPiece, 42
     * tree LevelPieces and then 98 coin Pickups. Only Pickup receives the world; LevelPiece is
     * built without it. Each call creates a fresh set of Pickup objects, so calling twice with the
     * same world builds two separate sets against it.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> e = new ArrayList<Entity>();

        // The eight "fireworks0000" pickups sit at x 4721 to 4803 and x 6194 to 6585, with y from
        // 918 to 952. That is close to the ground height there; near x 4721 the ground lies
        // between y 952.40 and 942.11.
        e.add(new Pickup(4721, 926, "fireworks0000", world, 0));
        e.add(new Pickup(4803, 918, "fireworks0000", world, 0));
        // The flag is at x 21824. Interpolating linearly between ground points (21599.15, 1615.34)
        // and (21993.18, 1592.12) gives y about 1602 at that x, which is about 17 units from the
        // flag's y of 1585.
        e.add(new LevelPiece("flag0001", 21824, 1585, 1, 1, 0));
        e.add(new Pickup(6421, 942, "fireworks0000", world, 0));
        e.add(new Pickup(6517, 952, "fireworks0000", world, 0));
        e.add(new Pickup(6585, 948, "fireworks0000", world, 0));
        e.add(new Pickup(6335, 942, "fireworks0000", world, 0));
        e.add(new Pickup(6271, 942, "fireworks0000", world, 0));
        e.add(new Pickup(6194, 948, "fireworks0000", world, 0));
        // Every tree passes "tree1" or "tree2" with 1, 1 as the middle arguments. Most pass 0 as
        // the last argument. Nine of the 42 pass a float instead, from -24.56F to 19.8F.
        e.add(new LevelPiece("tree2", 21473, 1617, 1, 1, 0));
        e.add(new LevelPiece("tree2", 20999, 1771, 1, 1, 0));
        e.add(new LevelPiece("tree1", 20635, 1555, 1, 1, 0));
        e.add(new LevelPiece("tree1", 20253, 1578, 1, 1, 0));
        e.add(new LevelPiece("tree1", 21279, 1662, 1, 1, 0));
        // This entry and the next share the same last value, -9.45F, and both sit on the falling
        // stretch of ground between x 17983 and 19142.
        e.add(new LevelPiece("tree1", 18212, 2442, 1, 1, -9.45F));
        e.add(new LevelPiece("tree1", 18748, 1829, 1, 1, -9.45F));
        e.add(new LevelPiece("tree1", 19145, 1608, 1, 1, 0));
        e.add(new LevelPiece("tree2", 17264, 2605, 1, 1, 0));
        e.add(new LevelPiece("tree2", 16940, 2705, 1, 1, 0));
        e.add(new LevelPiece("tree1", 17660, 2728, 1, 1, 0));
        e.add(new LevelPiece("tree2", 16081, 2364, 1, 1, 0));
        e.add(new LevelPiece("tree1", 15820, 2344, 1, 1, 0));
        e.add(new LevelPiece("tree1", 16389, 2521, 1, 1, 0));
        e.add(new LevelPiece("tree1", 15084, 2168, 1, 1, 0));
        e.add(new LevelPiece("tree1", 14654, 1907, 1, 1, 0));
        e.add(new LevelPiece("tree2", 14018, 1723, 1, 1, 0));
        e.add(new LevelPiece("tree1", 13551, 1642, 1, 1, -13.55F));
        e.add(new LevelPiece("tree2", 12206, 1790, 1, 1, -12.70F));
        e.add(new LevelPiece("tree1", 11930, 1902, 1, 1, 0));
        e.add(new LevelPiece("tree1", 11671, 2032, 1, 1, -24.56F));
        e.add(new LevelPiece("tree1", 12602, 1650, 1, 1, 0));
        // This is the only tree with a positive last value besides the one at x 4067.
        e.add(new LevelPiece("tree2", 11174, 2049, 1, 1, 19.8F));
        e.add(new LevelPiece("tree1", 10595, 1797, 1, 1, 0));
        e.add(new LevelPiece("tree2", 9919, 1411, 1, 1, 0));
        e.add(new LevelPiece("tree1", 8883, 1185, 1, 1, 0));
        e.add(new LevelPiece("tree2", 9504, 1238, 1, 1, 0));
        e.add(new LevelPiece("tree1", 7197, 930, 1, 1, -10.94F));
        e.add(new LevelPiece("tree2", 6815, 984, 1, 1, 0));
        e.add(new LevelPiece("tree2", 7597, 919, 1, 1, 0));
        e.add(new LevelPiece("tree1", 5027, 910, 1, 1, 0));
        e.add(new LevelPiece("tree2", 5518, 934, 1, 1, 0));
        e.add(new LevelPiece("tree2", 5890, 947, 1, 1, 0));
        e.add(new LevelPiece("tree1", 4067, 920, 1, 1, 17.88F));
        e.add(new LevelPiece("tree2", 3691, 655, 1, 1, 0));
        e.add(new LevelPiece("tree2", 4421, 919, 1, 1, 0));
        e.add(new LevelPiece("tree1", 3215, 901, 1, 1, -12.91F));
        e.add(new LevelPiece("tree2", 2898, 668, 1, 1, 0));
        e.add(new LevelPiece("tree1", 1543, 271, 1, 1, 0));
        e.add(new LevelPiece("tree2", 2242, 510, 1, 1, 0));
        // The ground here runs from (299.14, 0) to (530.59, 32.71). Linear interpolation gives y
        // about 6.5 at x 345, so this tree's y of -19 is about 25 units from the ground line.
        e.add(new LevelPiece("tree1", 345, -19, 1, 1, 0));
        e.add(new LevelPiece("tree1", 1178, 135, 1, 1, 0));


        // The coin pickups mix "coin" and "coin1" names, and each passes world and 0. The first
        // five cluster at x 731 to 835, over the ground segment that rises from (690.34, 143.80)
        // to (765.60, 297.20).
        e.add(new Pickup(804, 433, "coin", world, 0));
        e.add(new Pickup(742, 371, "coin", world, 0));
        e.add(new Pickup(835, 461, "coin1", world, 0));
        e.add(new Pickup(764, 410, "coin1", world, 0));
        e.add(new Pickup(731, 326, "coin1", world, 0));
        // Three coins run up the slope from x 1519 to 1632, between ground points at x 1404.62 and
        // 1552.84 and beyond.
        e.add(new Pickup(1632, 389, "coin1", world, 0));
        e.add(new Pickup(1565, 357, "coin1", world, 0));
        e.add(new Pickup(1519, 303, "coin1", world, 0));
        e.add(new Pickup(2134, 649, "coin", world, 0));
        e.add(new Pickup(2041, 546, "coin", world, 0));
        e.add(new Pickup(2080, 618, "coin1", world, 0));
        e.add(new Pickup(3189, 1032, "coin1", world, 0));
        e.add(new Pickup(3107, 964, "coin1", world, 0));
        e.add(new Pickup(3138, 994, "coin", world, 0));
        e.add(new Pickup(3080, 920, "coin", world, 0));
        // This coin and the group from x 4141 to 4207 lie near the steep rise from x 4111.51 to
        // 4170.83 and the ground past it.
        e.add(new Pickup(4663, 1019, "coin", world, 0));
        e.add(new Pickup(4170, 1096, "coin", world, 0));
        e.add(new Pickup(4207, 1135, "coin1", world, 0));
        e.add(new Pickup(4141, 1053, "coin1", world, 0));
        e.add(new Pickup(4846, 1031, "coin1", world, 0));
        e.add(new Pickup(4735, 1040, "coin1", world, 0));
        e.add(new Pickup(4782, 1035, "coin", world, 0));
        e.add(new Pickup(6484, 1068, "coin", world, 0));
        e.add(new Pickup(6278, 1071, "coin", world, 0));
        e.add(new Pickup(6387, 1076, "coin1", world, 0));
        // This group of 20 entries, from x 7873 to 8357 and y 1492 to 1836, lies within the span
        // of mesh m1.
        e.add(new Pickup(8095, 1823, "coin", world, 0));
        e.add(new Pickup(8224, 1828, "coin", world, 0));
        e.add(new Pickup(7927, 1774, "coin1", world, 0));
        e.add(new Pickup(8033, 1815, "coin1", world, 0));
        e.add(new Pickup(8167, 1836, "coin1", world, 0));
        e.add(new Pickup(8299, 1817, "coin1", world, 0));
        e.add(new Pickup(8349, 1716, "coin1", world, 0));
        e.add(new Pickup(8338, 1608, "coin1", world, 0));
        e.add(new Pickup(8275, 1541, "coin1", world, 0));
        e.add(new Pickup(8344, 1771, "coin", world, 0));
        e.add(new Pickup(8357, 1653, "coin", world, 0));
        e.add(new Pickup(8312, 1565, "coin", world, 0));
        e.add(new Pickup(8232, 1496, "coin", world, 0));
        e.add(new Pickup(7873, 1606, "coin", world, 0));
        e.add(new Pickup(7877, 1723, "coin", world, 0));
        e.add(new Pickup(7974, 1797, "coin", world, 0));
        e.add(new Pickup(7962, 1492, "coin1", world, 0));
        e.add(new Pickup(7890, 1564, "coin1", world, 0));
        e.add(new Pickup(7872, 1664, "coin1", world, 0));
        e.add(new Pickup(7920, 1524, "coin", world, 0));
        // These three coins step left by 42 and then 43 in x, with y changing by at most 7. They
        // sit near the ground point (9397.54, 1274.69).
        e.add(new Pickup(9462, 1277, "coin", world, 0));
        e.add(new Pickup(9420, 1284, "coin", world, 0));
        e.add(new Pickup(9377, 1287, "coin", world, 0));
        // These three coins climb from x 10144 to 10254 along the ground rise from (10001.36,
        // 1430.69) to (10181.06, 1610.69).
        e.add(new Pickup(10254, 1690, "coin", world, 0));
        e.add(new Pickup(10191, 1673, "coin", world, 0));
        e.add(new Pickup(10144, 1634, "coin", world, 0));
        e.add(new Pickup(11887, 2019, "coin1", world, 0));
        e.add(new Pickup(12144, 1877, "coin1", world, 0));
        // Entries from here through the twentieth coin, ten "coin" followed by ten "coin1", form a
        // ring inside the span of mesh m0. Each name's ten coins run around that ring in turn.
        e.add(new Pickup(12999, 2211, "coin", world, 0));
        e.add(new Pickup(12967, 2325, "coin", world, 0));
        e.add(new Pickup(12985, 2421, "coin", world, 0));
        e.add(new Pickup(13106, 2488, "coin", world, 0));
        e.add(new Pickup(13233, 2510, "coin", world, 0));
        e.add(new Pickup(13355, 2483, "coin", world, 0));
        e.add(new Pickup(13448, 2404, "coin", world, 0));
        e.add(new Pickup(13464, 2288, "coin", world, 0));
        e.add(new Pickup(13404, 2197, "coin", world, 0));
        e.add(new Pickup(13321, 2121, "coin", world, 0));
        e.add(new Pickup(13046, 2167, "coin1", world, 0));
        e.add(new Pickup(12977, 2265, "coin1", world, 0));
        e.add(new Pickup(12974, 2377, "coin1", world, 0));
        e.add(new Pickup(13051, 2460, "coin1", world, 0));
        e.add(new Pickup(13175, 2500, "coin1", world, 0));
        e.add(new Pickup(13296, 2503, "coin1", world, 0));
        e.add(new Pickup(13405, 2453, "coin1", world, 0));
        e.add(new Pickup(13460, 2353, "coin1", world, 0));
        e.add(new Pickup(13444, 2241, "coin1", world, 0));
        e.add(new Pickup(13371, 2165, "coin1", world, 0));
        // Four coins from x 14659 to 14783 lie along the ground segment from (14506.54, 1971.32)
        // to (14738.32, 1948.11) and a little past it.
        e.add(new Pickup(14783, 2002, "coin1", world, 0));
        e.add(new Pickup(14740, 1973, "coin1", world, 0));
        e.add(new Pickup(14702, 1954, "coin1", world, 0));
        e.add(new Pickup(14659, 1955, "coin1", world, 0));
        e.add(new Pickup(15711, 2503, "coin", world, 0));
        e.add(new Pickup(15643, 2499, "coin", world, 0));
        e.add(new Pickup(15557, 2415, "coin", world, 0));
        e.add(new Pickup(15596, 2474, "coin1", world, 0));
        // Four coins arch over the ground peak between x 16472.84 and 16669.86, reaching y 2845 at
        // x 16608.
        e.add(new Pickup(16668, 2816, "coin", world, 0));
        e.add(new Pickup(16608, 2845, "coin", world, 0));
        e.add(new Pickup(16549, 2820, "coin", world, 0));
        e.add(new Pickup(16501, 2764, "coin", world, 0));
        // Three coins fall in y as x grows, from y 2444 at x 18325 to y 2032 at x 18612. This
        // follows the ground's drop from (18315.53, 2408.56) to (18651.62, 1967.45).
        e.add(new Pickup(18612, 2032, "coin1", world, 0));
        e.add(new Pickup(18456, 2243, "coin1", world, 0));
        e.add(new Pickup(18325, 2444, "coin1", world, 0));
        // The last ten coins span x 19989 to 20863 at y 1859 to 1964, well above the ground there.
        // For example, near x 20493 the ground point is (20498.17, 1588.25), while the coin's y is
        // 1964, about 376 apart.
        e.add(new Pickup(20863, 1941, "coin1", world, 0));
        e.add(new Pickup(20676, 1946, "coin1", world, 0));
        e.add(new Pickup(20493, 1964, "coin1", world, 0));
        e.add(new Pickup(20282, 1937, "coin1", world, 0));
        e.add(new Pickup(20083, 1899, "coin1", world, 0));
        e.add(new Pickup(20753, 1943, "coin", world, 0));
        e.add(new Pickup(20587, 1954, "coin", world, 0));
        e.add(new Pickup(20380, 1948, "coin", world, 0));
        e.add(new Pickup(20176, 1921, "coin", world, 0));
        e.add(new Pickup(19989, 1859, "coin", world, 0));

        // The caller receives every entity in the order added, with all coins after the flag and
        // trees.
        return e;
    }
}
