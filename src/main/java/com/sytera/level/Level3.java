/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, one ground
 * polyline, two point meshes, no bridges, and a list of decoration pieces and coin pickups. Every
 * getter builds and returns new lists from literal coordinates on each call, so nothing is shared
 * between calls or kept in fields. getArt is the only method that needs an argument: the Box2D
 * World it passes to every Pickup it constructs. Ground, meshes and art use the same coordinate
 * space, so moving a ground vertex can leave nearby trees or coins floating or buried unless they
 * are moved with it.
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
 * Keeps no state, so instances are interchangeable and the getters can be called in any order and
 * any number of times.
 */
public class Level3 implements LevelData {

	/**
	 * A new Point is returned on each call, so a caller that changes it does not affect later
	 * calls. On the ground line between (-299.68, 0) and (298.63, 3.04), the height at x = 50 is
	 * about 0 + 3.04 × 349.68 / 598.31 ≈ 1.78, which leaves the start point about 48 units above
	 * that line in y.
	 */
	public Point getStartPos() {
		return new Point(50.0, 50.0);
	}
	
	/**
	 * Builds the level's single ground line as one inner list inside the outer list, so callers
	 * that loop over the outer list see exactly one polyline.
	 */
	public ArrayList<ArrayList<LinePoint>> getGround()
	{	
		// The outer list holds one list per separate ground line; only g0 is added here.
		ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
		// g0 has 130 vertices. After the first two, x rises strictly from each vertex to the next,
		// running from -299.68 to 16741.86, so the points form one left-to-right chain with no
		// overlaps or backtracking.
		ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();
		// The first two vertices share x = -299.68 and differ only in y (200 then 0), which makes
		// the first segment a vertical edge at the left end of the ground.
		g0.add(new LinePoint(-299.68,200.00,2,0));
		// This is the only vertex whose third argument is 0 instead of 2; the fourth argument is 0
		// for every vertex in g0.
		g0.add(new LinePoint(-299.68,0.00,0,0));
		// From here the chain runs in x order. Inserting a new vertex out of x order would create
		// a segment that runs backwards and cross the neighbouring segments.
		g0.add(new LinePoint(298.63,3.04,2,0));
		g0.add(new LinePoint(465.40,-51.88,2,0));
		g0.add(new LinePoint(565.43,-119.95,2,0));
		g0.add(new LinePoint(719.12,-70.73,2,0));
		g0.add(new LinePoint(856.63,-31.64,2,0));
		g0.add(new LinePoint(968.12,-80.03,2,0));
		g0.add(new LinePoint(1044.30,-160.07,2,0));
		g0.add(new LinePoint(1107.48,-221.49,2,0));
		g0.add(new LinePoint(1166.94,-199.15,2,0));
		g0.add(new LinePoint(1211.54,-150.76,2,0));
		g0.add(new LinePoint(1285.87,-150.76,2,0));
		g0.add(new LinePoint(1324.89,-197.29,2,0));
		g0.add(new LinePoint(1388.07,-191.71,2,0));
		g0.add(new LinePoint(1425.23,-145.18,2,0));
		g0.add(new LinePoint(1501.42,-148.90,2,0));
		g0.add(new LinePoint(1540.44,-199.15,2,0));
		g0.add(new LinePoint(1627.77,-202.87,2,0));
		g0.add(new LinePoint(1655.65,-147.04,2,0));
		g0.add(new LinePoint(1742.98,-154.48,2,0));
		g0.add(new LinePoint(1772.71,-204.73,2,0));
		g0.add(new LinePoint(1886.06,-269.88,2,0));
		g0.add(new LinePoint(2023.57,-294.07,2,0));
		g0.add(new LinePoint(2159.22,-197.29,2,0));
		g0.add(new LinePoint(2296.72,-102.37,2,0));
		g0.add(new LinePoint(2430.51,-109.81,2,0));
		g0.add(new LinePoint(2571.73,-135.87,2,0));
		g0.add(new LinePoint(2714.82,-72.59,2,0));
		g0.add(new LinePoint(2798.43,-3.72,2,0));
		g0.add(new LinePoint(2904.35,9.31,2,0));
		g0.add(new LinePoint(2980.54,-72.59,2,0));
		g0.add(new LinePoint(3082.74,-113.53,2,0));
		g0.add(new LinePoint(3200.37,-154.24,2,0));
		g0.add(new LinePoint(3294.50,-209.10,2,0));
		g0.add(new LinePoint(3356.11,-287.96,2,0));
		g0.add(new LinePoint(3426.28,-387.39,2,0));
		g0.add(new LinePoint(3499.88,-476.53,2,0));
		g0.add(new LinePoint(3592.30,-560.53,2,0));
		g0.add(new LinePoint(3669.32,-596.53,2,0));
		g0.add(new LinePoint(3789.12,-596.53,2,0));
		g0.add(new LinePoint(3874.69,-558.82,2,0));
		g0.add(new LinePoint(3950.00,-485.10,2,0));
		g0.add(new LinePoint(4013.32,-445.67,2,0));
		g0.add(new LinePoint(4097.72,-478.34,2,0));
		g0.add(new LinePoint(4173.08,-520.02,2,0));
		g0.add(new LinePoint(4288.92,-549.31,2,0));
		g0.add(new LinePoint(4387.89,-531.29,2,0));
		g0.add(new LinePoint(4478.99,-563.96,2,0));
		g0.add(new LinePoint(4583.25,-570.82,2,0));
		g0.add(new LinePoint(4761.25,-590.55,2,0));
		g0.add(new LinePoint(4914.55,-637.43,2,0));
		g0.add(new LinePoint(4996.84,-708.55,2,0));
		g0.add(new LinePoint(5145.30,-790.98,2,0));
		g0.add(new LinePoint(5306.67,-769.97,2,0));
		g0.add(new LinePoint(5427.70,-685.92,2,0));
		g0.add(new LinePoint(5525.30,-459.78,2,0));
		g0.add(new LinePoint(5676.70,-426.08,2,0));
		g0.add(new LinePoint(5760.80,-289.18,2,0));
		g0.add(new LinePoint(5956.35,-242.85,2,0));
		g0.add(new LinePoint(6043.00,-119.62,2,0));
		g0.add(new LinePoint(6189.75,-89.10,2,0));
		g0.add(new LinePoint(6332.74,52.01,2,0));
		g0.add(new LinePoint(6482.03,45.69,2,0));
		g0.add(new LinePoint(6677.58,165.74,2,0));
		g0.add(new LinePoint(6812.98,134.64,2,0));
		g0.add(new LinePoint(6918.60,52.35,2,0));
		g0.add(new LinePoint(7148.63,66.46,2,0));
		g0.add(new LinePoint(7240.17,200.47,2,0));
		g0.add(new LinePoint(7378.65,158.15,2,0));
		g0.add(new LinePoint(7540.61,223.98,2,0));
		g0.add(new LinePoint(7655.62,339.18,2,0));
		g0.add(new LinePoint(7754.20,383.84,2,0));
		g0.add(new LinePoint(7876.26,336.82,2,0));
		g0.add(new LinePoint(7995.96,249.84,2,0));
		g0.add(new LinePoint(8085.15,198.11,2,0));
		g0.add(new LinePoint(8216.60,245.13,2,0));
		g0.add(new LinePoint(8291.71,320.37,2,0));
		g0.add(new LinePoint(8376.21,299.21,2,0));
		g0.add(new LinePoint(8439.58,339.18,2,0));
		g0.add(new LinePoint(8514.69,308.61,2,0));
		g0.add(new LinePoint(8587.45,365.04,2,0));
		g0.add(new LinePoint(8683.69,341.53,2,0));
		g0.add(new LinePoint(8772.88,402.65,2,0));
		g0.add(new LinePoint(8859.73,379.14,2,0));
		g0.add(new LinePoint(8951.27,447.32,2,0));
		g0.add(new LinePoint(9197.72,397.95,2,0));
		g0.add(new LinePoint(9404.27,282.75,2,0));
		g0.add(new LinePoint(9514.59,165.20,2,0));
		g0.add(new LinePoint(9596.74,52.35,2,0));
		g0.add(new LinePoint(9660.12,-25.23,2,0));
		g0.add(new LinePoint(9737.57,-69.90,2,0));
		g0.add(new LinePoint(9878.40,-86.36,2,0));
		g0.add(new LinePoint(10021.28,-26.94,2,0));
		g0.add(new LinePoint(10113.72,64.11,2,0));
		g0.add(new LinePoint(10162.65,66.63,2,0));
		g0.add(new LinePoint(10267.99,-10.59,2,0));
		g0.add(new LinePoint(10439.38,-51.09,2,0));
		g0.add(new LinePoint(10957.33,-62.65,2,0));
		g0.add(new LinePoint(11139.13,34.52,2,0));
		g0.add(new LinePoint(11210.13,-131.42,2,0));
		g0.add(new LinePoint(11452.77,-122.80,2,0));
		g0.add(new LinePoint(11508.78,60.38,2,0));
		g0.add(new LinePoint(11579.71,23.75,2,0));
		g0.add(new LinePoint(11687.29,-4.27,2,0));
		g0.add(new LinePoint(12103.04,4.35,2,0));
		g0.add(new LinePoint(12211.53,81.93,2,0));
		g0.add(new LinePoint(12302.90,-109.87,2,0));
		g0.add(new LinePoint(12511.36,-92.63,2,0));
		g0.add(new LinePoint(12563.00,107.80,2,0));
		g0.add(new LinePoint(12668.43,69.00,2,0));
		g0.add(new LinePoint(12963.67,30.21,2,0));
		g0.add(new LinePoint(13157.32,43.14,2,0));
		g0.add(new LinePoint(13378.93,125.04,2,0));
		g0.add(new LinePoint(13497.27,77.62,2,0));
		g0.add(new LinePoint(13602.70,-66.77,2,0));
		g0.add(new LinePoint(13779.13,-73.23,2,0));
		g0.add(new LinePoint(13940.49,-174.52,2,0));
		g0.add(new LinePoint(14159.96,-174.52,2,0));
		g0.add(new LinePoint(14319.17,-295.21,2,0));
		g0.add(new LinePoint(14551.54,-297.36,2,0));
		g0.add(new LinePoint(14727.97,-390.03,2,0));
		g0.add(new LinePoint(14990.47,-374.95,2,0));
		g0.add(new LinePoint(15057.17,-234.86,2,0));
		g0.add(new LinePoint(15209.93,-262.88,2,0));
		g0.add(new LinePoint(15418.63,-43.06,2,0));
		g0.add(new LinePoint(15638.09,-45.22,2,0));
		g0.add(new LinePoint(15842.50,71.16,2,0));
		g0.add(new LinePoint(16206.11,69.00,2,0));
		g0.add(new LinePoint(16741.86,77.62,2,0));
		// Adding g0 only after it is complete keeps the ordering simple, though the outer list
		// holds the same reference either way.
		l.add(g0);
		
		// Each call returns a new outer list and new LinePoint objects, so a caller may modify the
		// result without affecting later calls.
		return l;
	}

	/**
	 * Returns two separate point meshes. Each MeshPoint takes two x,y pairs, and the two meshes
	 * sit over separate stretches of the ground.
	 */
	public ArrayList<ArrayList<MeshPoint>> getMeshes() {
		// Meshes are added in the order m0 then m1, which is the reverse of their x positions;
		// anything that indexes into this list sees the one near x ≈ 10000–10500 first.
		ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();
		// m0 has 25 MeshPoints. Their first pairs span x ≈ 10002.80–10467.69 and y ≈ 87.91–471.52.
		// The coin pickups at x 10047–10348, y 211–410 in getArt fall inside that area.
		ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
		// In every MeshPoint of m0 the second pair lies some distance from the first. For example,
		// here (10467.69, 87.91) is paired with (10500.60, 113.92), an offset of about (32.91,
		// 26.01).
		m0.add(new MeshPoint(10467.69,87.91,10500.60,113.92));
		m0.add(new MeshPoint(10424.42,91.83,10519.38,141.89));
		m0.add(new MeshPoint(10374.29,91.83,10512.53,157.56));
		m0.add(new MeshPoint(10344.81,105.64,10502.75,184.01));
		m0.add(new MeshPoint(10304.90,127.29,10501.77,200.66));
		m0.add(new MeshPoint(10286.62,152.27,10497.86,218.29));
		m0.add(new MeshPoint(10306.57,197.23,10488.08,238.87));
		m0.add(new MeshPoint(10339.82,220.55,10483.19,260.42));
		m0.add(new MeshPoint(10373.07,242.20,10476.35,285.89));
		m0.add(new MeshPoint(10398.01,273.84,10475.37,309.40));
		m0.add(new MeshPoint(10401.53,332.51,10463.63,345.64));
		m0.add(new MeshPoint(10391.85,388.55,10419.43,415.09));
		m0.add(new MeshPoint(10366.03,426.65,10403.82,444.87));
		m0.add(new MeshPoint(10331.11,451.63,10355.52,485.75));
		m0.add(new MeshPoint(10273.71,468.04,10275.69,505.64));
		m0.add(new MeshPoint(10209.35,471.52,10214.26,513.18));
		m0.add(new MeshPoint(10142.85,463.19,10137.64,504.81));
		m0.add(new MeshPoint(10070.97,439.98,10061.09,489.54));
		m0.add(new MeshPoint(10036.05,419.99,10008.28,456.24));
		m0.add(new MeshPoint(10016.10,380.02,9971.12,411.18));
		m0.add(new MeshPoint(10017.76,336.73,9959.38,361.22));
		m0.add(new MeshPoint(10029.40,290.10,9965.25,304.40));
		m0.add(new MeshPoint(10070.19,245.23,9967.20,260.32));
		m0.add(new MeshPoint(10034.39,218.49,9979.92,231.91));
		m0.add(new MeshPoint(10002.80,200.17,9987.74,215.26));
		m.add(m0);
		
		// m1 has 24 MeshPoints. Their first pairs span x ≈ 3883.10–4308.68 and y ≈ -376.27 to
		// -31.60. The coin run at x 3923–4237 in getArt follows this region.
		ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
		// The first pair (4253.52, -371.57) and the last pair of m1 (3883.10, -258.82) are far
		// apart. The list is stored as given and is not closed back to its first point here.
		m1.add(new MeshPoint(4253.52,-371.57,4287.55,-363.34));
		m1.add(new MeshPoint(4213.62,-376.27,4319.24,-342.18));
		m1.add(new MeshPoint(4187.80,-362.16,4330.98,-326.90));
		m1.add(new MeshPoint(4169.22,-340.37,4343.89,-306.91));
		m1.add(new MeshPoint(4198.46,-317.84,4357.97,-288.11));
		m1.add(new MeshPoint(4227.21,-295.99,4369.71,-265.77));
		m1.add(new MeshPoint(4261.44,-267.14,4381.44,-241.09));
		m1.add(new MeshPoint(4286.04,-236.43,4389.66,-207.00));
		m1.add(new MeshPoint(4306.43,-200.68,4393.18,-163.50));
		m1.add(new MeshPoint(4308.68,-155.62,4389.66,-109.43));
		m1.add(new MeshPoint(4291.81,-103.80,4360.32,-62.41));
		m1.add(new MeshPoint(4251.32,-68.87,4329.70,-37.99));
		m1.add(new MeshPoint(4221.25,-51.29,4267.13,-9.94));
		m1.add(new MeshPoint(4133.96,-34.15,4207.66,9.32));
		m1.add(new MeshPoint(4037.19,-31.60,4078.96,43.63));
		m1.add(new MeshPoint(3973.62,-44.33,3980.81,31.98));
		m1.add(new MeshPoint(3926.58,-76.17,3898.95,-19.60));
		m1.add(new MeshPoint(3906.23,-113.10,3858.02,-84.40));
		m1.add(new MeshPoint(3901.15,-155.13,3834.25,-132.01));
		m1.add(new MeshPoint(3913.86,-197.15,3834.25,-174.33));
		m1.add(new MeshPoint(3965.99,-249.36,3838.21,-206.07));
		m1.add(new MeshPoint(3948.34,-263.32,3840.85,-223.26));
		m1.add(new MeshPoint(3912.35,-265.58,3850.49,-239.67));
		m1.add(new MeshPoint(3883.10,-258.82,3863.98,-255.44));
		// m1 is added after m0, so it is index 1 of the returned list.
		m.add(m1);
		
		// Each call builds new MeshPoint objects, so callers get their own copies of both meshes.
		return m;
	}

	/**
	 * This level has no bridges. The method still returns a new empty list rather than null, so
	 * callers can iterate over the result without a null check.
	 */
	public ArrayList<PreBridge> getBridges() {
		ArrayList<PreBridge> b = new ArrayList<PreBridge>();
		
		return b;
	}

	/**
	 * Builds the level's scenery and collectibles as Entity objects. There are 45 LevelPiece
	 * decorations, which do not need the world, and 75 Pickup coins, each given the same world.
	 * Each call constructs a fresh set of Pickups against that world.
	 */
	public ArrayList<Entity> getArt(World world) {
		// Decorations are added before pickups. Within each group, entries are listed in rough
		// right-to-left clusters, not sorted by x.
		ArrayList<Entity> e = new ArrayList<Entity>();
		// Only one piece uses "flag0001". It sits at x = 15931, past the last tree but before the
		// ground ends at 16741.86, and its y of 64 is close to the ground height there (about
		// 69–71).
		e.add(new LevelPiece("flag0001", 15931.00F, 64.00F, 1.00F, 1.00F, 0.00F));
		// Every LevelPiece uses 1.00 for both its fourth and fifth arguments. Only the name, x, y
		// and the last value change from piece to piece.
		e.add(new LevelPiece("tree2", 15142.00F, -282.00F, 1.00F, 1.00F, -6.33F));
		e.add(new LevelPiece("tree2", 15573.00F, -47.00F, 1.00F, 1.00F, 11.54F));
		e.add(new LevelPiece("tree1", 15010.00F, -256.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 15416.00F, -64.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 15739.00F, 37.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 14282.00F, -321.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 14124.00F, -201.00F, 1.00F, 1.00F, -12.08F));
		e.add(new LevelPiece("tree2", 14447.00F, -319.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 13951.00F, -195.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 13641.00F, -102.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 11574.00F, -25.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 11894.00F, -36.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 11728.00F, -17.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 12037.00F, -23.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 9796.00F, -105.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 9619.00F, -17.00F, 1.00F, 1.00F, -21.29F));
		e.add(new LevelPiece("tree2", 10753.00F, -102.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 10927.00F, -86.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 8385.00F, 313.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 8540.00F, 325.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 8717.00F, 375.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 8253.00F, 289.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 8908.00F, 419.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 7369.00F, 150.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 7500.00F, 231.00F, 1.00F, 1.00F, 7.24F));
		e.add(new LevelPiece("tree2", 7598.00F, 337.00F, 1.00F, 1.00F, 15.62F));
		e.add(new LevelPiece("tree1", 6281.00F, 23.00F, 1.00F, 1.00F, 6.33F));
		e.add(new LevelPiece("tree2", 6117.00F, -113.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 6412.00F, 23.00F, 1.00F, 1.00F, 0.00F));
		// This tree at (4999, -752) has the lowest y of all pieces. It matches the deepest stretch
		// of ground, near (5145.30, -790.98).
		e.add(new LevelPiece("tree1", 4999.00F, -752.00F, 1.00F, 1.00F, -12.08F));
		e.add(new LevelPiece("tree2", 5715.00F, -317.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 5877.00F, -267.00F, 1.00F, 1.00F, 7.65F));
		e.add(new LevelPiece("tree2", 5537.00F, -454.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 3219.00F, -231.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 3656.00F, -605.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 4473.00F, -591.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 2189.00F, -156.00F, 1.00F, 1.00F, 12.29F));
		e.add(new LevelPiece("tree2", 2358.00F, -128.00F, 1.00F, 1.00F, -10.29F));
		e.add(new LevelPiece("tree2", 2523.00F, -140.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 1408.00F, -166.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 1632.00F, -161.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree2", 1184.00F, -161.00F, 1.00F, 1.00F, 0.00F));
		e.add(new LevelPiece("tree1", 694.00F, -77.00F, 1.00F, 1.00F, 8.12F));
		// This is the leftmost decoration, at x = 422. The x < 422 stretch from the start position
		// onward has no trees or coins.
		e.add(new LevelPiece("tree2", 422.00F, -68.00F, 1.00F, 1.00F, 0.00F));
		// Each Pickup takes integer coordinates, a name ("coin" or "coin1"), the shared world, and
		// a final 0 that is the same for every pickup in this level.
		e.add(new Pickup(570, -108, "coin",world,0));
		e.add(new Pickup(619, -88, "coin1",world,0));
		e.add(new Pickup(530, -96, "coin1",world,0));
		e.add(new Pickup(1525, -164, "coin1",world,0));
		e.add(new Pickup(1550, -199, "coin",world,0));
		e.add(new Pickup(1595, -180, "coin1",world,0));
		e.add(new Pickup(1299, -168, "coin",world,0));
		e.add(new Pickup(1331, -193, "coin1",world,0));
		e.add(new Pickup(1372, -171, "coin",world,0));
		// These coins at y 24–73 sit above the ground bump near (2904.35, 9.31), up to about 64
		// units over the ground line.
		e.add(new Pickup(2940, 68, "coin1",world,0));
		e.add(new Pickup(2881, 48, "coin",world,0));
		e.add(new Pickup(2828, 24, "coin1",world,0));
		e.add(new Pickup(3129, 63, "coin",world,0));
		e.add(new Pickup(3075, 73, "coin1",world,0));
		e.add(new Pickup(3003, 73, "coin",world,0));
		// This 11-coin run between x 3923 and 4237 follows the m1 mesh region, and one more coin
		// at (3956, -230) finishes the group.
		e.add(new Pickup(3923, -172, "coin1",world,0));
		e.add(new Pickup(3951, -123, "coin",world,0));
		e.add(new Pickup(4005, -104, "coin1",world,0));
		e.add(new Pickup(4063, -95, "coin",world,0));
		e.add(new Pickup(4132, -99, "coin1",world,0));
		e.add(new Pickup(4189, -123, "coin",world,0));
		e.add(new Pickup(4237, -164, "coin1",world,0));
		e.add(new Pickup(4223, -226, "coin",world,0));
		e.add(new Pickup(4198, -275, "coin1",world,0));
		e.add(new Pickup(4156, -316, "coin",world,0));
		e.add(new Pickup(3956, -230, "coin",world,0));
		e.add(new Pickup(5539, -356, "coin1",world,0));
		e.add(new Pickup(5498, -402, "coin",world,0));
		e.add(new Pickup(5481, -453, "coin1",world,0));
		e.add(new Pickup(6116, -87, "coin",world,0));
		e.add(new Pickup(6070, -90, "coin1",world,0));
		e.add(new Pickup(7292, 315, "coin1",world,0));
		e.add(new Pickup(7239, 294, "coin",world,0));
		e.add(new Pickup(7210, 258, "coin1",world,0));
		e.add(new Pickup(7189, 199, "coin",world,0));
		// These five "coin1" pickups step up in y from 311 to 450 as x rises, following the ground
		// line that climbs to (8951.27, 447.32).
		e.add(new Pickup(9022, 450, "coin1",world,0));
		e.add(new Pickup(8833, 395, "coin1",world,0));
		e.add(new Pickup(8660, 353, "coin1",world,0));
		e.add(new Pickup(8501, 331, "coin1",world,0));
		e.add(new Pickup(8357, 311, "coin1",world,0));
		// The 12 coins between x 10047 and 10348 are placed over the m0 mesh area rather than
		// along the ground, which is below y ≈ 67 here.
		e.add(new Pickup(10110, 388, "coin1",world,0));
		e.add(new Pickup(10164, 405, "coin",world,0));
		e.add(new Pickup(10237, 410, "coin1",world,0));
		e.add(new Pickup(10289, 395, "coin",world,0));
		e.add(new Pickup(10346, 307, "coin",world,0));
		e.add(new Pickup(10313, 237, "coin",world,0));
		e.add(new Pickup(10331, 356, "coin1",world,0));
		e.add(new Pickup(10348, 265, "coin1",world,0));
		e.add(new Pickup(10279, 211, "coin1",world,0));
		e.add(new Pickup(10059, 261, "coin",world,0));
		e.add(new Pickup(10052, 363, "coin",world,0));
		e.add(new Pickup(10047, 313, "coin1",world,0));
		// Two interleaved rows of "coin1" and "coin" between x 11137 and 11423 arc above the dip
		// in the ground between (11210.13, -131.42) and (11452.77, -122.80).
		e.add(new Pickup(11423, 107, "coin1",world,0));
		e.add(new Pickup(11300, 112, "coin1",world,0));
		e.add(new Pickup(11193, 85, "coin1",world,0));
		e.add(new Pickup(11354, 114, "coin",world,0));
		e.add(new Pickup(11240, 99, "coin",world,0));
		e.add(new Pickup(11137, 60, "coin",world,0));
		// The same two-row pattern is repeated over the ground dip between (12302.90, -109.87) and
		// (12511.36, -92.63).
		e.add(new Pickup(12453, 179, "coin1",world,0));
		e.add(new Pickup(12314, 168, "coin1",world,0));
		e.add(new Pickup(12217, 134, "coin1",world,0));
		e.add(new Pickup(12367, 173, "coin",world,0));
		e.add(new Pickup(12262, 149, "coin",world,0));
		e.add(new Pickup(12176, 95, "coin",world,0));
		e.add(new Pickup(13617, -60, "coin1",world,0));
		e.add(new Pickup(13572, -24, "coin1",world,0));
		e.add(new Pickup(13541, 35, "coin1",world,0));
		e.add(new Pickup(14218, -207, "coin1",world,0));
		e.add(new Pickup(14288, -275, "coin1",world,0));
		e.add(new Pickup(14249, -243, "coin1",world,0));
		// These are the last five coins, at x 15011–15127 near the end of the ground, all named
		// "coin1".
		e.add(new Pickup(15127, -180, "coin1",world,0));
		e.add(new Pickup(15105, -116, "coin1",world,0));
		e.add(new Pickup(15055, -99, "coin1",world,0));
		e.add(new Pickup(15018, -154, "coin1",world,0));
		e.add(new Pickup(15011, -214, "coin1",world,0));
		// The list holds the decorations first and then all pickups, 120 entries in total.
		return e;
	}

}
