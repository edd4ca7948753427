/*
 * Builds a fixed level from hard-coded data: a start point, one ground polyline running about
 * 16,000 units to the right, no meshes or bridges, and a list of scenery pieces and pickups placed
 * along that ground. Each method builds and returns a new object or list on every call, so one
 * caller's changes to a returned list never reach later calls. getArt is the only method that
 * needs a Box2D World, because each Pickup is built with it; the other methods take no input.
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

public class Level1 implements LevelData {

	/**
	 * The start point (50, 50) lies 50 units above the flat ground stretch that runs from x
	 * -300.66 to 199.39 at height 0.
	 */
	@Override
	public Point getStartPos() {
		return new Point(50, 50);
	}

	@Override
	public ArrayList<ArrayList<LinePoint>> getGround() {

		// The outer list holds every separate ground line; this level has just one, g0.
		final ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
		final ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();
		// The line starts at (-299, 208) and drops to (-300.66, 0), which makes a near-vertical
		// wall at the left end of the course. After that, x grows from point to point.
		g0.add(new LinePoint(-299d, 208d, 0, 0));
		g0.add(new LinePoint(-300.66d, 0, 0, 0));
		// From this point on, every point passes 2 as its third argument, where the first two pass
		// 0. The fourth argument is 0 for all points.
		g0.add(new LinePoint(199.39d, 0, 2, 0));
		g0.add(new LinePoint(354.89d, -45.02d, 2, 0));
		g0.add(new LinePoint(528.97d, 1.02d, 2, 0));
		g0.add(new LinePoint(669.88d, 72.63d, 2, 0));
		g0.add(new LinePoint(873.21d, 99.03d, 2, 0));
		g0.add(new LinePoint(1031.99d, 69.74d, 2, 0));
		g0.add(new LinePoint(1124.46d, -28.96d, 2, 0));
		g0.add(new LinePoint(1306.99d, -114.91d, 2, 0));
		g0.add(new LinePoint(1445.53d, -66.91d, 2, 0));
		g0.add(new LinePoint(1588.61d, -78.23d, 2, 0));
		g0.add(new LinePoint(1754.29d, -159.39d, 2, 0));
		// Ground heights here go as low as -310.15, and further on as low as -519.58 at x 8942.12.
		// Trees and pickups in those stretches use matching negative y values.
		g0.add(new LinePoint(2083.19d, -310.15d, 2, 0));
		g0.add(new LinePoint(2320.11d, -257.1d, 2, 0));
		g0.add(new LinePoint(2455.92d, -107.18d, 2, 0));
		g0.add(new LinePoint(2572.25d, -93.8d, 2, 0));
		g0.add(new LinePoint(2684.77d, -156.84d, 2, 0));
		g0.add(new LinePoint(2930.08d, -408.45d, 2, 0));
		g0.add(new LinePoint(3204.71d, -419.03d, 2, 0));
		g0.add(new LinePoint(3366.66d, -242.7d, 2, 0));
		g0.add(new LinePoint(3504.82d, -42.23d, 2, 0));
		g0.add(new LinePoint(3668.52d, -6.42d, 2, 0));
		g0.add(new LinePoint(3943.14d, -112.22d, 2, 0));
		g0.add(new LinePoint(4096.01d, -78.52d, 2, 0));
		g0.add(new LinePoint(4202.81d, -76.61d, 2, 0));
		g0.add(new LinePoint(4364.2d, -122.8d, 2, 0));
		g0.add(new LinePoint(4595.67d, -162.57d, 2, 0));
		g0.add(new LinePoint(4826.43d, -61.33d, 2, 0));
		g0.add(new LinePoint(4938.95d, -179.76d, 2, 0));
		g0.add(new LinePoint(5051.47d, -151.11d, 2, 0));
		g0.add(new LinePoint(5169.71d, -189.31d, 2, 0));
		g0.add(new LinePoint(5274.6d, -57.51d, 2, 0));
		g0.add(new LinePoint(5592.83d, -163.06d, 2, 0));
		g0.add(new LinePoint(6001.52d, -255.49d, 2, 0));
		g0.add(new LinePoint(6321.25d, -17.89d, 2, 0));
		g0.add(new LinePoint(6464.65d, -108.4d, 2, 0));
		g0.add(new LinePoint(6667.97d, -93.31d, 2, 0));
		g0.add(new LinePoint(7195.33d, -97.62d, 2, 0));
		g0.add(new LinePoint(7401.29d, 47.55d, 2, 0));
		g0.add(new LinePoint(7485.2d, 11.26d, 2, 0));
		g0.add(new LinePoint(7578.16d, -42.13d, 2, 0));
		g0.add(new LinePoint(7763.2d, -23.18d, 2, 0));
		g0.add(new LinePoint(7929.31d, 61.07d, 2, 0));
		g0.add(new LinePoint(8080.71d, -21.07d, 2, 0));
		g0.add(new LinePoint(8234.2d, -128.48d, 2, 0));
		g0.add(new LinePoint(8486.77d, -324.45d, 2, 0));
		g0.add(new LinePoint(8662.81d, -477.27d, 2, 0));
		g0.add(new LinePoint(8942.12d, -519.58d, 2, 0));
		g0.add(new LinePoint(9104.08d, -373.82d, 2, 0));
		g0.add(new LinePoint(9212.05d, -380.87d, 2, 0));
		g0.add(new LinePoint(9423.3d, -324.45d, 2, 0));
		g0.add(new LinePoint(9566.48d, -218.65d, 2, 0));
		g0.add(new LinePoint(9660.36d, -98.75d, 2, 0));
		g0.add(new LinePoint(9871.61d, -35.13d, 2, 0));
		g0.add(new LinePoint(10101.05d, -35.13d, 2, 0));
		g0.add(new LinePoint(10309.8d, -15.29d, 2, 0));
		g0.add(new LinePoint(10457.53d, 34.96d, 2, 0));
		g0.add(new LinePoint(10641.49d, 129.89d, 2, 0));
		g0.add(new LinePoint(10808.73d, 188.51d, 2, 0));
		g0.add(new LinePoint(11020.56d, 104.76d, 2, 0));
		g0.add(new LinePoint(11112.54d, 57.3d, 2, 0));
		g0.add(new LinePoint(11218.46d, 68.46d, 2, 0));
		g0.add(new LinePoint(11288.14d, 110.34d, 2, 0));
		g0.add(new LinePoint(11421.93d, 118.72d, 2, 0));
		g0.add(new LinePoint(11483.11d, 88.3d, 2, 0));
		g0.add(new LinePoint(11562.32d, 83.89d, 2, 0));
		g0.add(new LinePoint(11654.74d, 123.57d, 2, 0));
		g0.add(new LinePoint(11727.36d, 79.49d, 2, 0));
		g0.add(new LinePoint(11843.99d, 79.49d, 2, 0));
		g0.add(new LinePoint(11883.59d, 123.57d, 2, 0));
		g0.add(new LinePoint(11954.01d, 86.1d, 2, 0));
		g0.add(new LinePoint(12042.03d, 90.51d, 2, 0));
		g0.add(new LinePoint(12108.04d, 139d, 2, 0));
		g0.add(new LinePoint(12158.66d, 99.32d, 2, 0));
		g0.add(new LinePoint(12277.48d, 97.12d, 2, 0));
		g0.add(new LinePoint(12504.13d, 244.79d, 2, 0));
		g0.add(new LinePoint(12765.99d, 242.59d, 2, 0));
		g0.add(new LinePoint(12935.43d, 302.1d, 2, 0));
		g0.add(new LinePoint(13069.66d, 295.49d, 2, 0));
		g0.add(new LinePoint(13245.7d, 189.69d, 2, 0));
		g0.add(new LinePoint(13430.54d, 15.57d, 2, 0));
		g0.add(new LinePoint(13551.57d, -41.74d, 2, 0));
		g0.add(new LinePoint(13751.81d, -32.92d, 2, 0));
		g0.add(new LinePoint(13820.03d, 11.16d, 2, 0));
		g0.add(new LinePoint(13872.84d, 81.69d, 2, 0));
		g0.add(new LinePoint(13952.05d, 121.36d, 2, 0));
		g0.add(new LinePoint(14077.48d, 112.55d, 2, 0));
		g0.add(new LinePoint(14185.31d, 88.3d, 2, 0));
		g0.add(new LinePoint(14266.72d, 37.61d, 2, 0));
		g0.add(new LinePoint(14365.75d, 13.36d, 2, 0));
		g0.add(new LinePoint(14513.18d, 22.18d, 2, 0));
		g0.add(new LinePoint(14651.81d, 99.32d, 2, 0));

		// After a gap of about 342 units from the previous point, the line runs to its last point
		// at x 15798.02. The flag in getArt stands at the start of this final, almost level
		// stretch.
		g0.add(new LinePoint(14993.62d, 197.28d, 2, 0));
		g0.add(new LinePoint(15798.02d, 200.71d, 2, 0));

		// g0 must be fully filled before it is added, since the caller gets this single list as
		// the level's only ground.
		l.add(g0);
		return l;
	}

	/**
	 * Returns an empty list, so the level has no extra mesh shapes.
	 */
	@Override
	public ArrayList<ArrayList<MeshPoint>> getMeshes() {
		final ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();
		return m;
	}

	/**
	 * Returns an empty list, so the level has no bridges.
	 */
	@Override
	public ArrayList<PreBridge> getBridges() {
		final ArrayList<PreBridge> b = new ArrayList<PreBridge>();
		return b;
	}

	/**
	 * Every entry is a new object, so each call makes a separate set of Pickups, each built with
	 * the given world. Entries are not sorted by x, and their order in the list follows the order
	 * of the add calls.
	 */
	@Override
	public ArrayList<Entity> getArt(final World world) {
		final ArrayList<Entity> e = new ArrayList<Entity>();
		
		// Art is placed near the ground points. This tree at (355, -61) sits just below the ground
		// point (354.89, -45.02).
		e.add(new LevelPiece("tree1", 355, -61, 1, 1, 0));
		e.add(new LevelPiece("tree1", 900, 68, 1, 1, 0));
		
		// The four coins from x 1060 to 1215 follow the downhill run between ground points
		// (1031.99, 69.74) and (1306.99, -114.91). Their y values drop from 49 to -75 as x grows.
		e.add(new Pickup(1102, 0, "coin", world, 0f));
		e.add(new Pickup(1060, 49, "coin", world, 0f));
		e.add(new Pickup(1158, -43, "coin", world, 0f));
		e.add(new Pickup(1215, -75, "coin", world, 0f));

		// The flag at (14996, 191) sits by the ground point (14993.62, 197.28).
		e.add(new LevelPiece("flag0001", 14996, 191, 1, 1, 0));
		e.add(new LevelPiece("tree2", 756, 68, 1, 1, 0));
		// Trees on slopes pass a nonzero last argument, such as -23.37 here. Trees on flatter
		// ground pass 0.
		e.add(new LevelPiece("tree1", 1921, -283, 1, 1, -23.37f));
		e.add(new LevelPiece("tree1", 2153, -331, 1, 1, 18.84f));
		e.add(new LevelPiece("tree1", 2726, -228, 1, 1, -38.02f));
		e.add(new LevelPiece("tree1", 2806, -335, 1, 1, -36.09f));
		e.add(new LevelPiece("tree2", 3550, -40, 1, 1, 0));
		e.add(new LevelPiece("tree2", 4289, -138, 1, 1, -11.15f));
		e.add(new LevelPiece("tree1", 4780, -91, 1, 1, 0));
		e.add(new LevelPiece("tree1", 5308, -103, 1, 1, -11.83f));
		e.add(new LevelPiece("tree2", 6445, -145, 1, 1, 0));
		e.add(new LevelPiece("tree2", 6287, -35, 1, 1, 0));
		e.add(new LevelPiece("tree1", 7554, -66, 1, 1, 0));
		e.add(new LevelPiece("tree2", 7366, 23, 1, 1, 0));
		e.add(new LevelPiece("tree1", 8032, -40, 1, 1, -13.18f));
		e.add(new LevelPiece("tree1", 9310, -372, 1, 1, -2.12f));
		e.add(new LevelPiece("tree2", 9433, -322, 1, 1, 9.69f));
		e.add(new LevelPiece("tree1", 9156, -404, 1, 1, -10.64f));
		e.add(new LevelPiece("tree2", 10523, 44, 1, 1, 0));
		e.add(new LevelPiece("tree1", 10643, 120, 1, 1, 0));
		e.add(new LevelPiece("tree1", 10759, 154, 1, 1, 0));
		e.add(new LevelPiece("tree2", 11994, 66, 1, 1, 0));
		e.add(new LevelPiece("tree1", 12334, 135, 1, 1, 0));
		e.add(new LevelPiece("tree1", 12439, 199, 1, 1, 0));
		e.add(new LevelPiece("tree1", 11835, 77, 1, 1, 0));
		e.add(new LevelPiece("tree1", 11603, 91, 1, 1, 0));
		e.add(new LevelPiece("tree2", 11376, 74, 1, 1, 0));
		e.add(new LevelPiece("tree2", 12230, 68, 1, 1, 0));



		e.add(new LevelPiece("tree1", 13349, 41, 1, 1, -22.25f));
		e.add(new LevelPiece("tree2", 13524, -73, 1, 1, 0));

		e.add(new LevelPiece("tree1", 14431, -19, 1, 1, 0));
		e.add(new LevelPiece("tree2", 14804, 137, 1, 1, 0));

		// Pickups use two image names, "coin" and "coin1", mixed within each group. Every pickup
		// passes 0f as its last argument.
		e.add(new Pickup(11519, 94, "coin1", world, 0f));
		e.add(new Pickup(12134, 124, "coin1", world, 0f));
		e.add(new Pickup(10869, 180, "coin", world, 0f));
		e.add(new Pickup(9750, -45, "coin", world, 0f));
		e.add(new Pickup(9860, -23, "coin1", world, 0f));
		e.add(new Pickup(9969, -26, "coin", world, 0f));
		e.add(new Pickup(7511, 0, "coin", world, 0f));
		e.add(new Pickup(7674, -25, "coin1", world, 0f));
		e.add(new Pickup(7475, 31, "coin1", world, 0f));
		e.add(new Pickup(6551, -77, "coin1", world, 0f));
		e.add(new Pickup(6421, -58, "coin", world, 0f));
		e.add(new Pickup(6387, -29, "coin", world, 0f));
		
		// This group of five pickups, between x 4897 and 5173, lies over the dips around ground
		// points 4938.95 and 5169.71.
		e.add(new Pickup(5040, -135, "coin1", world, 0f));
		e.add(new Pickup(5173, -104, "coin1", world, 0f));
		e.add(new Pickup(4897, -110, "coin", world, 0f));
		e.add(new Pickup(4942, -165, "coin", world, 0f));
		e.add(new Pickup(5137, -165, "coin1", world, 0f));
		
		e.add(new Pickup(2633, -23, "coin", world, 0f));
		e.add(new Pickup(2565, -11, "coin", world, 0f));
		e.add(new Pickup(2491, -26, "coin", world, 0f));
		e.add(new Pickup(2437, -69, "coin1", world, 0f));
		
		
		// The list holds 32 LevelPieces and 29 Pickups.
		return e;
	}

}
