/*
 * Supplies one fixed level as literal data through the LevelData methods: a start position, a
 * single ground sequence of LinePoint entries, three MeshPoint lists, an empty bridge list, and a
 * list of pickups and scenery pieces. The class holds no fields, so every method builds and
 * returns new objects on each call, and calls may come in any order or be repeated. Only getArt
 * uses an argument: it passes the given World to each Pickup it constructs, while LevelPiece
 * entries are built without it. The first number of the start point, each ground point, each mesh
 * point and each entity falls between -299.3 and 22132.13.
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
 * Implements LevelData with hard-coded literals only. Changing the level means editing the numbers
 * below, and nothing in this class checks their order or ranges, so any checking is left to
 * whatever consumes the returned lists.
 */
public class Level12 implements LevelData {

	/**
	 * Empty constructor with nothing cached, so several instances all return identical data and
	 * building one costs only the object itself.
	 */
	public Level12() {
	}

	@Override
	public Point getStartPos() {
		// A new Point is built on each call, so callers never share one instance. The pair (50,
		// 50) lies between the ground points at -299.3 and 299.14, which both have 0.0 as their
		// second value, so the start is 50 above that stretch.
		return new Point(50, 50);
	}

	@Override
	public ArrayList<ArrayList<LinePoint>> getGround() {
		// The outer list can hold separate point sequences. This level adds exactly one, so the
		// result always has size 1.
		ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
		ArrayList<LinePoint> g;
		// The list assigned to g is the same reference that l.add(g) stores, so adding a second
		// sequence needs a new list assigned to g after that call, not further adds to this one.
		g = new ArrayList<LinePoint>();

		// The first two points share the first value -299.3 and differ only in the second value
		// (200.0, then 0.0). Both pass 0 as the third argument, while every later point passes 2.
		// The fourth argument is 0 on all 92 points.
		g.add(new LinePoint(-299.3, 200.0, 0, 0));
		g.add(new LinePoint(-299.3, 0.0, 0, 0));
		// From here to the last point at 22132.13 the first value strictly increases. Inserting a
		// point out of that order would change which entries sit next to each other in the list.
		g.add(new LinePoint(299.14, 0.0, 2, 0));
		g.add(new LinePoint(571.27, -61.28, 2, 0));
		g.add(new LinePoint(697.14, -122.41, 2, 0));
		g.add(new LinePoint(830.64, -185.44, 2, 0));
		g.add(new LinePoint(994.65, -145.33, 2, 0));
		g.add(new LinePoint(1074.74, -3.98, 2, 0));
		g.add(new LinePoint(1213.96, 70.52, 2, 0));
		g.add(new LinePoint(1500.02, -42.18, 2, 0));
		g.add(new LinePoint(1822.32, 15.13, 2, 0));
		g.add(new LinePoint(2220.90, 38.05, 2, 0));
		g.add(new LinePoint(2520.32, 51.42, 2, 0));
		g.add(new LinePoint(2892.2, 59.06, 2, 0));
		g.add(new LinePoint(3237.38, 68.61, 2, 0));
		g.add(new LinePoint(3656.7, 492.68, 2, 0));
		g.add(new LinePoint(4332.05, 328.4, 2, 0));
		g.add(new LinePoint(5327.85, 93.35, 2, 0));
		g.add(new LinePoint(5690.49, 253.31, 2, 0));
		g.add(new LinePoint(6139.19, 222.95, 2, 0));
		g.add(new LinePoint(6430.24, 383.89, 2, 0));
		g.add(new LinePoint(6833.47, 335.31, 2, 0));
		g.add(new LinePoint(7100.26, 544.84, 2, 0));
		g.add(new LinePoint(7257.92, 757.41, 2, 0));
		g.add(new LinePoint(7485.3, 705.79, 2, 0));
		g.add(new LinePoint(7788.48, 614.69, 2, 0));
		g.add(new LinePoint(8034.05, 724.01, 2, 0));
		g.add(new LinePoint(8294.79, 708.82, 2, 0));
		g.add(new LinePoint(8513.08, 860.66, 2, 0));
		g.add(new LinePoint(8719.24, 827.26, 2, 0));
		g.add(new LinePoint(8898.11, 939.62, 2, 0));
		g.add(new LinePoint(9252.83, 945.69, 2, 0));
		g.add(new LinePoint(9380.17, 1058.05, 2, 0));
		g.add(new LinePoint(9610.58, 1030.72, 2, 0));
		g.add(new LinePoint(9789.46, 1124.86, 2, 0));
		g.add(new LinePoint(10004.71, 1027.68, 2, 0));
		g.add(new LinePoint(10153.27, 872.81, 2, 0));
		g.add(new LinePoint(10389.75, 836.37, 2, 0));
		g.add(new LinePoint(10441.29, 702.75, 2, 0));
		g.add(new LinePoint(10805.1, 696.68, 2, 0));
		g.add(new LinePoint(10987.01, 556.99, 2, 0));
		g.add(new LinePoint(11299.28, 508.4, 2, 0));
		g.add(new LinePoint(11723.73, 878.88, 2, 0));
		g.add(new LinePoint(11857.13, 1143.08, 2, 0));
		g.add(new LinePoint(11975.37, 1088.42, 2, 0));
		g.add(new LinePoint(12390.72, 796.89, 2, 0));
		g.add(new LinePoint(12815.17, 648.09, 2, 0));
		g.add(new LinePoint(13046.78, 887.99, 2, 0));
		g.add(new LinePoint(13458.4, 775.03, 2, 0));
		g.add(new LinePoint(13940.31, 806.1, 2, 0));
		g.add(new LinePoint(14243.98, 909.25, 2, 0));
		// From 14243.98 to 14259.82 the first value moves under 16 while the second drops about
		// 397 (909.25 to 512.51). That is the largest change in the second value per unit of the
		// first anywhere in the list.
		g.add(new LinePoint(14259.82, 512.51, 2, 0));
		g.add(new LinePoint(14455.23, 277.12, 2, 0));
		g.add(new LinePoint(15157.62, 261.25, 2, 0));
		g.add(new LinePoint(15807.21, 269.18, 2, 0));
		g.add(new LinePoint(16269.31, 380.27, 2, 0));
		// Here the second value climbs from 380.27 to 1086.46 while the first moves only about
		// 106, the second steepest change in the list.
		g.add(new LinePoint(16374.93, 1086.46, 2, 0));
		g.add(new LinePoint(16741.97, 1107.62, 2, 0));
		g.add(new LinePoint(17060.21, 1213.21, 2, 0));
		g.add(new LinePoint(17197.57, 1197.64, 2, 0));
		g.add(new LinePoint(17342.70, 1291.09, 2, 0));
		g.add(new LinePoint(17436.0, 1278.11, 2, 0));
		g.add(new LinePoint(17578.54, 1355.99, 2, 0));
		g.add(new LinePoint(17713.31, 1366.37, 2, 0));
		g.add(new LinePoint(17853.26, 1488.38, 2, 0));
		g.add(new LinePoint(17962.11, 1465.02, 2, 0));
		g.add(new LinePoint(18122.80, 1506.55, 2, 0));
		g.add(new LinePoint(18229.05, 1446.85, 2, 0));
		g.add(new LinePoint(18405.29, 1475.4, 2, 0));
		g.add(new LinePoint(18475.27, 1407.91, 2, 0));
		g.add(new LinePoint(18615.22, 1413.1, 2, 0));
		g.add(new LinePoint(18687.79, 1343.01, 2, 0));
		g.add(new LinePoint(18819.96, 1374.16, 2, 0));
		g.add(new LinePoint(18884.75, 1319.65, 2, 0));
		g.add(new LinePoint(19037.66, 1324.84, 2, 0));
		g.add(new LinePoint(19092.09, 1259.94, 2, 0));
		g.add(new LinePoint(19198.35, 1270.32, 2, 0));
		g.add(new LinePoint(19278.69, 1197.64, 2, 0));
		g.add(new LinePoint(19447.15, 1244.37, 2, 0));
		g.add(new LinePoint(19600.06, 1433.87, 2, 0));
		g.add(new LinePoint(19778.88, 1402.72, 2, 0));
		g.add(new LinePoint(19983.63, 1379.35, 2, 0));
		g.add(new LinePoint(20074.34, 1441.66, 2, 0));
		g.add(new LinePoint(20136.54, 1579.24, 2, 0));
		g.add(new LinePoint(20245.39, 1537.7, 2, 0));
		g.add(new LinePoint(20442.36, 1358.59, 2, 0));
		g.add(new LinePoint(20660.06, 1366.37, 2, 0));
		g.add(new LinePoint(20766.32, 1553.28, 2, 0));
		g.add(new LinePoint(20877.76, 1545.49, 2, 0));
		g.add(new LinePoint(21056.59, 1363.78, 2, 0));
		g.add(new LinePoint(21549.01, 1324.84, 2, 0));
		g.add(new LinePoint(22132.13, 1337.82, 2, 0));
		// The single sequence is added only after all its points are in place, and a new outer
		// list is returned each time, so a caller may add or remove sequences without affecting
		// later calls.
		l.add(g);
		return l;
	}

	@Override
	public ArrayList<ArrayList<MeshPoint>> getMeshes() {
		// Three independent MeshPoint lists are added in the order m0, m1, m2. The lists are not
		// sorted against each other: m2 spans about 12757 to 13480 in its first values, below both
		// m0 and m1.
		ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();

		ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
		// Each MeshPoint takes four numbers. Across m0's 22 points the first argument strictly
		// rises from 14298.45 to 14931.75, and the third never falls (14275.47 twice, then up to
		// 14924.91). Several fireworks and coin1 pickups in getArt fall inside this span.
		m0.add(new MeshPoint(14298.45, 1544.61, 14275.47, 1490.29));
		m0.add(new MeshPoint(14320.94, 1481.53, 14275.47, 1437.39));
		m0.add(new MeshPoint(14335.17, 1440.68, 14279.43, 1396.4));
		m0.add(new MeshPoint(14352.44, 1407.17, 14289.99, 1358.05));
		m0.add(new MeshPoint(14367.45, 1375.04, 14311.12, 1306.47));
		m0.add(new MeshPoint(14398.74, 1332.92, 14338.37, 1264.19));
		m0.add(new MeshPoint(14435.66, 1296.77, 14375.81, 1237.7));
		m0.add(new MeshPoint(14458.4, 1278.06, 14418.97, 1194.5));
		m0.add(new MeshPoint(14496.4, 1256.22, 14433.28, 1178.66));
		m0.add(new MeshPoint(14554.25, 1244.76, 14553.91, 1149.96));
		m0.add(new MeshPoint(14592.39, 1239.86, 14590.96, 1147.43));
		m0.add(new MeshPoint(14635.86, 1242.7, 14624.16, 1143.39));
		m0.add(new MeshPoint(14676.35, 1247.21, 14687.41, 1147.82));
		m0.add(new MeshPoint(14707.84, 1256.22, 14735.35, 1160.08));
		m0.add(new MeshPoint(14746.08, 1271.99, 14765.49, 1166.39));
		m0.add(new MeshPoint(14770.82, 1290.01, 14788.96, 1177.17));
		m0.add(new MeshPoint(14800.06, 1321.56, 14820.26, 1190.88));
		m0.add(new MeshPoint(14827.06, 1362.11, 14842.75, 1203.61));
		m0.add(new MeshPoint(14867.54, 1362.11, 14862.31, 1211.45));
		m0.add(new MeshPoint(14890.04, 1346.34, 14884.81, 1227.12));
		m0.add(new MeshPoint(14923.78, 1321.56, 14911.21, 1247.7));
		m0.add(new MeshPoint(14931.75, 1293.74, 14924.91, 1270.23));
		m.add(m0);

		ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
		// m1 is the longest list at 61 points, and its first argument does not move in one
		// direction. It falls from 14616.40 to 14376.25, climbs to 15131.61, drops to 14942.27,
		// climbs to 16293.52, and ends at 16265.54. Only the insertion order defines the sequence,
		// so moving a line here changes it.
		m1.add(new MeshPoint(14616.40, 529.46, 14708.09, 566.19));
		m1.add(new MeshPoint(14538.99, 530.15, 14737.43, 583.34));
		m1.add(new MeshPoint(14475.42, 525.05, 14769.21, 598.03));
		m1.add(new MeshPoint(14432.20, 560.71, 14802.22, 613.95));
		m1.add(new MeshPoint(14432.20, 611.65, 14821.78, 628.64));
		m1.add(new MeshPoint(14419.48, 654.95, 14842.56, 635.99));
		m1.add(new MeshPoint(14429.65, 718.62, 14860.9,  640.89));
		m1.add(new MeshPoint(14422.02, 779.75, 14521.25, 792.13));
		m1.add(new MeshPoint(14388.97, 838.33, 14482.9,  856.64));
		m1.add(new MeshPoint(14376.25, 879.08, 14472.15, 872.32));
		m1.add(new MeshPoint(14383.88, 907.09, 14472.15, 857.62));
		m1.add(new MeshPoint(14405.55, 926.29, 14487.79, 824.32));
		m1.add(new MeshPoint(14457.62, 940.20, 14500.51, 810.60));
		m1.add(new MeshPoint(14531.36, 945.3, 14510.29, 791.01));
		m1.add(new MeshPoint(14577.13, 940.2, 14520.07, 779.26));
		m1.add(new MeshPoint(14617.82, 919.83, 14534.74, 775.34));
		m1.add(new MeshPoint(14651.22, 901.22, 14558.21, 764.56));
		m1.add(new MeshPoint(14691.56, 881.62, 14597.33, 748.89));
		m1.add(new MeshPoint(14721.64, 865.17, 14627.65, 738.11));
		m1.add(new MeshPoint(14762.76, 856.15, 14672.64, 718.52));
		m1.add(new MeshPoint(14820.22, 843.22, 14745.99, 687.17));
		m1.add(new MeshPoint(14885.94, 840.09, 14853.56, 640.15));
		m1.add(new MeshPoint(14945.40, 847.93, 14956.25, 647.01));
		m1.add(new MeshPoint(14994.15, 866.34, 15098.06, 646.03));
		m1.add(new MeshPoint(15032.29, 896.91, 15242.81, 670.52));
		m1.add(new MeshPoint(15078.06, 937.66, 15371.9,  880.89));
		// From this point on the literals are written without a space after the comma. The values
		// are parsed the same way.
		m1.add(new MeshPoint(15113.66, 1014.06,15373.12, 1053.54));
		m1.add(new MeshPoint(15131.61, 1106.54,15309.55, 1123.34));
		m1.add(new MeshPoint(15126.92, 1183.34,15254.54, 1205.38));
		m1.add(new MeshPoint(15115.96, 1282.08,15249.05, 1290.47));
		m1.add(new MeshPoint(15094.06, 1349.48,15243.88, 1357.92));
		m1.add(new MeshPoint(15061.20, 1401.2, 15209.31, 1397.62));
		m1.add(new MeshPoint(15015.82, 1440.38,15170.19, 1438.03));
		m1.add(new MeshPoint(14942.27, 1463.89,15102.96, 1498.03));
		m1.add(new MeshPoint(14948.53, 1493.67,15083.39, 1516.4));
		m1.add(new MeshPoint(14992.35, 1539.13,15090.73, 1498.03));
		m1.add(new MeshPoint(15070.59, 1573.61,15128.63, 1462.52));
		m1.add(new MeshPoint(15150.04, 1586.54,15179.97, 1419.66));
		m1.add(new MeshPoint(15227.06, 1593.98,15227.65, 1367.01));
		m1.add(new MeshPoint(15283.40, 1593.98,15239.87, 1314.36));
		m1.add(new MeshPoint(15343.54, 1590.85,15243.54, 1249.46));
		m1.add(new MeshPoint(15398.45, 1576.94,15242.32, 1210.28));
		m1.add(new MeshPoint(15447.69, 1546.77,15298.55, 1129.46));
		m1.add(new MeshPoint(15497.62, 1497.98,15314.44, 1107.42));
		m1.add(new MeshPoint(15530.68, 1408.84,15356.01, 1058.44));
		m1.add(new MeshPoint(15565.05, 1327.83,15370.68, 962.93));
		m1.add(new MeshPoint(15604.42, 1276.4, 15368.23, 907.83));
		m1.add(new MeshPoint(15652.73, 1210.18,15536.94, 928.64));
		m1.add(new MeshPoint(15729.02, 1171.97,15679.47, 934.03));
		m1.add(new MeshPoint(15792.43, 1161.79,15774.83, 939.91));
		m1.add(new MeshPoint(15868.87, 1156.69,15878.98, 956.07));
		m1.add(new MeshPoint(15996.01, 1154.15,15986.07, 960.48));
		m1.add(new MeshPoint(16044.32, 1154.15,16075.56, 982.52));
		m1.add(new MeshPoint(16118.06, 1179.62,16116.64, 986.44));
		m1.add(new MeshPoint(16179.09, 1210.18,16145.98, 995.26));
		m1.add(new MeshPoint(16222.32, 1222.91,16167.49, 1004.07));
		m1.add(new MeshPoint(16273.17, 1220.37,16182.16, 1011.91));
		m1.add(new MeshPoint(16293.52, 1182.16,16197.81, 1018.77));
		m1.add(new MeshPoint(16293.52, 1146.51,16212.48, 1027.58));
		m1.add(new MeshPoint(16280.8, 1093.02, 16228.13, 1037.38));
		m1.add(new MeshPoint(16265.54, 1059.91,16245.73, 1049.13));
		m.add(m1);

		ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();
		// m2 holds 31 points. Its first argument falls from 13230.53 to 13203.14, rises to
		// 13371.95, falls to 12856.2, rises to 12950.78, and ends at 12845.01. The coin and coin1
		// block in getArt from 12879 to 13314 lies inside this span.
		m2.add(new MeshPoint(13230.53, 974.83,  13253.41, 968.76));
		m2.add(new MeshPoint(13213.9, 981.69,   13275.91, 961.9));
		m2.add(new MeshPoint(13203.14, 989.52,  13293.51, 966.8));
		m2.add(new MeshPoint(13203.14, 1003.24, 13320.89, 976.59));
		m2.add(new MeshPoint(13217.23, 1019.70, 13349.26, 1006.96));
		m2.add(new MeshPoint(13251.46, 1059.86, 13407.94, 1083.37));
		m2.add(new MeshPoint(13301.33, 1110.8,  13450.97, 1142.15));
		m2.add(new MeshPoint(13346.03, 1169.43, 13468.57, 1191.12));
		m2.add(new MeshPoint(13361.58, 1213.56, 13479.33, 1237.17));
		m2.add(new MeshPoint(13371.95, 1270.67, 13476.25, 1280.76));
		m2.add(new MeshPoint(13364.17, 1325.18, 13463.17, 1339.30));
		m2.add(new MeshPoint(13335.66, 1374.51, 13422.24, 1424.55));
		m2.add(new MeshPoint(13294.19, 1413.44, 13362.65, 1486.34));
		m2.add(new MeshPoint(13231.99, 1436.81, 13267.16, 1530.42));
		m2.add(new MeshPoint(13141.29, 1454.98, 13160.93, 1553.03));
		m2.add(new MeshPoint(13060.94, 1452.38, 13057.71, 1552.33));
		m2.add(new MeshPoint(13019.48, 1449.79, 13013.23, 1549.59));
		m2.add(new MeshPoint(12988.38, 1444.59, 12971.91, 1543.23));
		m2.add(new MeshPoint(12920.99, 1413.44, 12879.03, 1504.21));
		m2.add(new MeshPoint(12895.08, 1371.91, 12810.24, 1424.85));
		m2.add(new MeshPoint(12869.16, 1327.78, 12782.93, 1378.42));
		m2.add(new MeshPoint(12856.2,  1257.69, 12757.87, 1275.87));
		m2.add(new MeshPoint(12861.38, 1205.77, 12762.9,  1238.01));
		m2.add(new MeshPoint(12874.34, 1161.64, 12767.74, 1199.5));
		m2.add(new MeshPoint(12915.81, 1094.15, 12771.66, 1175.99));
		m2.add(new MeshPoint(12943.58, 1070.34, 12776.55, 1146.6));
		m2.add(new MeshPoint(12950.78, 1046.44, 12783.39, 1127.01));
		m2.add(new MeshPoint(12939.48, 1024.84, 12788.28, 1110.36));
		m2.add(new MeshPoint(12909.7,  1004.27, 12795.13, 1085.87));
		m2.add(new MeshPoint(12870.68, 1005.3,  12808.82, 1052.56));
		m2.add(new MeshPoint(12845.01, 1014.55, 12817.62, 1037.87));
		m.add(m2);

		// The returned list and its three inner lists are all created in this call, so a caller
		// can change them freely.
		return m;
	}

	@Override
	public ArrayList<PreBridge> getBridges() {
		// Always an empty list and never null, created anew on each call, so a caller that
		// iterates over it simply does nothing.
		ArrayList<PreBridge> b = new ArrayList<PreBridge>();
		return b;
	}

	@Override
	public ArrayList<Entity> getArt(World world) {
		// Entities are created here and kept in the order written: one hitter0001 pickup, the flag
		// piece, 15 fireworks0000 pickups, 46 tree pieces, and 84 coin or coin1 pickups, 147 in
		// all. Each Pickup is constructed with world, so calling getArt again repeats whatever the
		// Pickup constructor does with that World.
		ArrayList<Entity> e = new ArrayList<Entity>();

		// This is the only pickup using the string hitter0001. Its first value, 2599, lies between
		// ground points at 2520.32 and 2892.2, and its second value, -38, is lower than both of
		// theirs (51.42 and 59.06).
		e.add(new Pickup(2599, -38, "hitter0001", world, 0));
		// LevelPiece takes its string first and no World, unlike Pickup. The flag's first value,
		// 21197, lies between the last three ground points' 21056.59 and 21549.01, and its second
		// value, 1327, is close to theirs.
		e.add(new LevelPiece("flag0001", 21197, 1327, 1, 1, 0));
		// The 15 fireworks0000 pickups form four groups by first value. There are three between
		// 17936 and 19082, two at 14302 and 14331, five from 10427 to 10671, and five from 3842 to
		// 4121. The order within each group is not sorted.
		e.add(new Pickup(19082, 1236, "fireworks0000", world, 0));
		e.add(new Pickup(17936, 1438, "fireworks0000", world, 0));
		e.add(new Pickup(18673, 1323, "fireworks0000", world, 0));
		e.add(new Pickup(14331, 1390, "fireworks0000", world, 0));
		e.add(new Pickup(14302, 1459, "fireworks0000", world, 0));
		e.add(new Pickup(10549, 667, "fireworks0000", world, 0));
		e.add(new Pickup(10671, 678, "fireworks0000", world, 0));
		e.add(new Pickup(10618, 673, "fireworks0000", world, 0));
		e.add(new Pickup(10490, 667, "fireworks0000", world, 0));
		e.add(new Pickup(10427, 673, "fireworks0000", world, 0));
		e.add(new Pickup(4121, 368, "fireworks0000", world, 0));
		e.add(new Pickup(4049, 398, "fireworks0000", world, 0));
		e.add(new Pickup(3983, 427, "fireworks0000", world, 0));
		e.add(new Pickup(3912, 437, "fireworks0000", world, 0));
		e.add(new Pickup(3842, 453, "fireworks0000", world, 0));
		// Tree pieces use the strings tree1 and tree2. Like the flag, they pass 1 and 1 as the
		// fourth and fifth arguments. Their first values run loosely from high to low, ending at
		// 571, but not strictly (18889 is followed by 20745), so no ordering among them is relied
		// on here.
		e.add(new LevelPiece("tree2", 18889, 1311, 1, 1, 0));
		e.add(new LevelPiece("tree2", 20745, 1545, 1, 1, 0));
		// Seven pieces pass a non-zero float as the last argument (here -12.18f). All others pass
		// the integer 0, which Java widens to the float parameter the f suffix points to.
		e.add(new LevelPiece("tree1", 20208, 1539, 1, 1, -12.18f));
		e.add(new LevelPiece("tree1", 21033, 1350, 1, 1, -9.71f));
		e.add(new LevelPiece("tree1", 19380, 1217, 1, 1, 0));
		e.add(new LevelPiece("tree2", 19827, 1374, 1, 1, 0));
		e.add(new LevelPiece("tree2", 20559, 1334, 1, 1, 0));
		e.add(new LevelPiece("tree1", 18218, 1439, 1, 1, 0));
		e.add(new LevelPiece("tree1", 18344, 1456, 1, 1, 0));
		e.add(new LevelPiece("tree2", 16926, 1177, 1, 1, 0));
		e.add(new LevelPiece("tree2", 16596, 1096, 1, 1, 0));
		e.add(new LevelPiece("tree2", 17479, 1318, 1, 1, 0));
		e.add(new LevelPiece("tree1", 17218, 1210, 1, 1, 0));
		e.add(new LevelPiece("tree1", 17580, 1344, 1, 1, 0));
		e.add(new LevelPiece("tree2", 15560, 1298, 1, 1, -16.97f));
		e.add(new LevelPiece("tree2", 15970, 1156, 1, 1, 0));
		e.add(new LevelPiece("tree1", 14591, 1219, 1, 1, 0));
		e.add(new LevelPiece("tree1", 15146, 1567, 1, 1, 0));
		e.add(new LevelPiece("tree2", 13818, 789, 1, 1, 0));
		e.add(new LevelPiece("tree2", 13503, 762, 1, 1, 0));
		e.add(new LevelPiece("tree2", 14112, 895, 1, 1, 0));
		e.add(new LevelPiece("tree1", 12311, 804, 1, 1, -5.85f));
		e.add(new LevelPiece("tree1", 11948, 1078, 1, 1, -14.01f));
		// This is the only positive value among the seven non-zero last arguments.
		e.add(new LevelPiece("tree2", 11569, 796, 1, 1, 11.87f));
		e.add(new LevelPiece("tree1", 11181, 468, 1, 1, 0));
		e.add(new LevelPiece("tree2", 9803, 1094, 1, 1, 0));
		e.add(new LevelPiece("tree2", 10220, 851, 1, 1, 0));
		e.add(new LevelPiece("tree1", 8836, 910, 1, 1, 0));
		e.add(new LevelPiece("tree1", 8998, 924, 1, 1, 0));
		e.add(new LevelPiece("tree1", 9177, 927, 1, 1, 0));
		e.add(new LevelPiece("tree2", 7656, 625, 1, 1, -15.5f));
		e.add(new LevelPiece("tree2", 8226, 693, 1, 1, 0));
		e.add(new LevelPiece("tree1", 6383, 363, 1, 1, 0));
		e.add(new LevelPiece("tree1", 6801, 332, 1, 1, 0));
		e.add(new LevelPiece("tree2", 5433, 119, 1, 1, 0));
		e.add(new LevelPiece("tree2", 5676, 247, 1, 1, 0));
		e.add(new LevelPiece("tree1", 4463, 258, 1, 1, 0));
		e.add(new LevelPiece("tree1", 4345, 295, 1, 1, 0));
		e.add(new LevelPiece("tree1", 4817, 150, 1, 1, 0));
		e.add(new LevelPiece("tree1", 4699, 187, 1, 1, 0));
		e.add(new LevelPiece("tree1", 4581, 214, 1, 1, 0));
		e.add(new LevelPiece("tree1", 2911, 42, 1, 1, 0));
		e.add(new LevelPiece("tree2", 2700, 41, 1, 1, 0));
		e.add(new LevelPiece("tree1", 1531, -55, 1, 1, 0));
		e.add(new LevelPiece("tree1", 1740, -28, 1, 1, 0));
		e.add(new LevelPiece("tree2", 571, -97, 1, 1, 0));
		// The 84 coin and coin1 pickups come in runs whose neighbours are a few tens of units
		// apart, for example 1089, 1057 and 1028 here. Each line creates one independent object,
		// so deleting a line removes exactly one pickup and shifts nothing else.
		e.add(new Pickup(1089, 150, "coin", world, 0));
		e.add(new Pickup(1057, 89, "coin", world, 0));
		e.add(new Pickup(1028, 31, "coin", world, 0));
		e.add(new Pickup(3906, 631, "coin", world, 0));
		e.add(new Pickup(3834, 633, "coin", world, 0));
		e.add(new Pickup(3763, 622, "coin", world, 0));
		e.add(new Pickup(3700, 591, "coin", world, 0));
		e.add(new Pickup(3643, 544, "coin", world, 0));
		e.add(new Pickup(3590, 498, "coin", world, 0));
		e.add(new Pickup(5678, 311, "coin", world, 0));
		e.add(new Pickup(5619, 258, "coin", world, 0));
		// Within this group the coin1 and coin strings are interleaved by position. The string is
		// the only thing that tells the two kinds apart in this list.
		e.add(new Pickup(7428, 873, "coin1", world, 0));
		e.add(new Pickup(7301, 886, "coin1", world, 0));
		e.add(new Pickup(7200, 778, "coin1", world, 0));
		e.add(new Pickup(7367, 897, "coin", world, 0));
		e.add(new Pickup(7251, 837, "coin", world, 0));
		e.add(new Pickup(8751, 884, "coin", world, 0));
		e.add(new Pickup(8681, 838, "coin", world, 0));
		e.add(new Pickup(8607, 856, "coin", world, 0));
		e.add(new Pickup(9447, 1159, "coin1", world, 0));
		e.add(new Pickup(9375, 1145, "coin1", world, 0));
		e.add(new Pickup(9335, 1083, "coin1", world, 0));
		e.add(new Pickup(10425, 867, "coin", world, 0));
		e.add(new Pickup(10615, 873, "coin", world, 0));
		e.add(new Pickup(10762, 811, "coin", world, 0));
		e.add(new Pickup(10681, 858, "coin1", world, 0));
		e.add(new Pickup(10523, 879, "coin1", world, 0));
		e.add(new Pickup(12102, 1291, "coin", world, 0));
		e.add(new Pickup(11821, 1181, "coin", world, 0));
		e.add(new Pickup(12003, 1349, "coin", world, 0));
		e.add(new Pickup(11878, 1294, "coin", world, 0));
		e.add(new Pickup(12057, 1340, "coin1", world, 0));
		e.add(new Pickup(11941, 1335, "coin1", world, 0));
		e.add(new Pickup(11838, 1247, "coin1", world, 0));
		// Ten coin1 pickups followed by ten coin pickups, all between 12879 and 13314 in the first
		// value and between 1017 and 1393 in the second. Both ranges lie inside the extent of mesh
		// m2.
		e.add(new Pickup(12947, 1077, "coin1", world, 0));
		e.add(new Pickup(12899, 1178, "coin1", world, 0));
		e.add(new Pickup(12896, 1277, "coin1", world, 0));
		e.add(new Pickup(12967, 1362, "coin1", world, 0));
		e.add(new Pickup(13085, 1393, "coin1", world, 0));
		e.add(new Pickup(13202, 1362, "coin1", world, 0));
		e.add(new Pickup(13293, 1305, "coin1", world, 0));
		e.add(new Pickup(13314, 1221, "coin1", world, 0));
		e.add(new Pickup(13273, 1139, "coin1", world, 0));
		e.add(new Pickup(13208, 1068, "coin1", world, 0));
		e.add(new Pickup(12912, 1123, "coin", world, 0));
		e.add(new Pickup(12879, 1224, "coin", world, 0));
		e.add(new Pickup(12918, 1334, "coin", world, 0));
		e.add(new Pickup(13024, 1387, "coin", world, 0));
		e.add(new Pickup(13142, 1379, "coin", world, 0));
		e.add(new Pickup(13255, 1345, "coin", world, 0));
		e.add(new Pickup(13313, 1265, "coin", world, 0));
		e.add(new Pickup(13303, 1173, "coin", world, 0));
		e.add(new Pickup(13239, 1097, "coin", world, 0));
		e.add(new Pickup(13178, 1017, "coin", world, 0));
		e.add(new Pickup(14374, 999, "coin", world, 0));
		e.add(new Pickup(14288, 992, "coin", world, 0));
		e.add(new Pickup(14211, 962, "coin", world, 0));
		// These five coin1 pickups, from 14379 to 14555, fall within the first-argument span of
		// mesh m0 (14298.45 to 14931.75).
		e.add(new Pickup(14555, 1264, "coin1", world, 0));
		e.add(new Pickup(14501, 1273, "coin1", world, 0));
		e.add(new Pickup(14455, 1293, "coin1", world, 0));
		e.add(new Pickup(14411, 1328, "coin1", world, 0));
		e.add(new Pickup(14379, 1364, "coin1", world, 0));
		e.add(new Pickup(15738, 1194, "coin", world, 0));
		e.add(new Pickup(15798, 1177, "coin", world, 0));
		e.add(new Pickup(15682, 1207, "coin", world, 0));
		e.add(new Pickup(15635, 1253, "coin", world, 0));
		e.add(new Pickup(17154, 1204, "coin", world, 0));
		e.add(new Pickup(17413, 1289, "coin", world, 0));
		e.add(new Pickup(17948, 1559, "coin1", world, 0));
		e.add(new Pickup(17878, 1531, "coin1", world, 0));
		e.add(new Pickup(17813, 1496, "coin1", world, 0));
		e.add(new Pickup(18869, 1330, "coin", world, 0));
		e.add(new Pickup(18475, 1418, "coin", world, 0));
		e.add(new Pickup(19753, 1518, "coin", world, 0));
		e.add(new Pickup(19675, 1534, "coin", world, 0));
		e.add(new Pickup(19612, 1506, "coin", world, 0));
		e.add(new Pickup(19565, 1456, "coin", world, 0));
		// This coin1 group from 20099 to 20290 surrounds the ground points at 20136.54 and
		// 20245.39. The second values of those two points, 1579.24 and 1537.7, include the highest
		// in the ground list, and these pickups' second values (1563 to 1660) mostly lie above
		// them.
		e.add(new Pickup(20290, 1563, "coin1", world, 0));
		e.add(new Pickup(20264, 1630, "coin1", world, 0));
		e.add(new Pickup(20208, 1660, "coin1", world, 0));
		e.add(new Pickup(20134, 1644, "coin1", world, 0));
		e.add(new Pickup(20099, 1586, "coin1", world, 0));
		e.add(new Pickup(20782, 1632, "coin", world, 0));
		e.add(new Pickup(20726, 1581, "coin", world, 0));

		// The list is returned without any reference being kept, so the caller owns it and every
		// entity in it.
		return e;
	}

}
