/*
 * Supplies the static data for one level through the LevelData getters. The level has a start
 * point, one ground polyline of 100 points, one mesh of 37 coordinate pairs, an empty bridge list,
 * and 50 scenery pieces followed by 74 pickups. Each getter builds new lists and objects from
 * literal numbers on every call and keeps no fields, so callers can invoke the getters in any
 * order and as often as they like. Only getArt needs the caller's Box2D World, which it passes to
 * each Pickup and not to any LevelPiece.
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
 * The class has no fields and no constructor logic, so all of the level's layout lives in the
 * literal coordinates inside the methods below. A change to one method's coordinates can
 * desynchronise it from another, because pickups and trees are placed by hand against the ground
 * and mesh shapes.
 */
public class Level8 implements LevelData {


    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<>();

        ArrayList<LinePoint> g = new ArrayList<>();
        // The first two points share x = -295.37 and drop from y = 200 to y = 0, which forms a
        // vertical wall at the left edge. These two points pass 0 as their third argument, while
        // all 98 later points pass 2.
        g.add(new LinePoint(-295.37, 200.00, 0,0));
        g.add(new LinePoint(-295.37, 0.00, 0,0));
        // From here on, x rises strictly from point to point. The ground is therefore a single
        // left-to-right profile with no overhangs. Inserting a point out of x order would break
        // that property.
        g.add(new LinePoint(299.14, 0.00, 2,0));
        g.add(new LinePoint(534.55, 38.64, 2,0));
        g.add(new LinePoint(717.33, 100.35, 2,0));
        g.add(new LinePoint(883.69, 127.09, 2,0));
        g.add(new LinePoint(986.38, 94.18, 2,0));
        g.add(new LinePoint(1101.39, -70.39, 2,0));
        g.add(new LinePoint(1281.21, -6.76, 2,0));
        g.add(new LinePoint(1431.14, -29.39, 2,0));
        g.add(new LinePoint(1750.39, -132.11, 2,0));
        g.add(new LinePoint(2007.11, -66.28, 2,0));
        g.add(new LinePoint(2286.43, -165.02, 2,0));
        // The lowest ground point in the level is at y = -224.68. The highest is (18937.95,
        // 1562.15) further along.
        g.add(new LinePoint(2551.37, -224.68, 2,0));
        g.add(new LinePoint(2738.26, -115.65, 2,0));
        g.add(new LinePoint(2892.30, 40.69, 2,0));
        g.add(new LinePoint(3040.17, -27.19, 2,0));
        g.add(new LinePoint(3479.68, -197.93, 2,0));
        g.add(new LinePoint(3719.97, -93.02, 2,0));
        g.add(new LinePoint(3837.04, 90.07, 2,0));
        g.add(new LinePoint(4019.83, 53.04, 2,0));
        g.add(new LinePoint(4404.37, -42.87, 2,0));
        g.add(new LinePoint(4646.96, 31.44, 2,0));
        g.add(new LinePoint(4859.48, 61.56, 2,0));
        g.add(new LinePoint(4949.70, 174.02, 2,0));
        g.add(new LinePoint(5078.01, 210.16, 2,0));
        g.add(new LinePoint(5240.41, 294.51, 2,0));
        g.add(new LinePoint(5314.59, 408.97, 2,0));
        g.add(new LinePoint(5493.03, 447.13, 2,0));
        g.add(new LinePoint(5591.26, 551.55, 2,0));
        g.add(new LinePoint(5741.63, 559.58, 2,0));
        g.add(new LinePoint(5853.91, 684.09, 2,0));
        g.add(new LinePoint(5982.22, 690.11, 2,0));
        g.add(new LinePoint(6128.57, 611.80, 2,0));
        g.add(new LinePoint(6254.88, 597.74, 2,0));
        g.add(new LinePoint(6345.10, 507.37, 2,0));
        g.add(new LinePoint(6477.43, 521.43, 2,0));
        g.add(new LinePoint(6573.66, 433.07, 2,0));
        g.add(new LinePoint(6709.99, 463.19, 2,0));
        g.add(new LinePoint(6920.51, 404.96, 2,0));
        g.add(new LinePoint(7060.85, 573.64, 2,0));
        g.add(new LinePoint(7277.38, 527.45, 2,0));
        g.add(new LinePoint(7536.01, 740.32, 2,0));
        g.add(new LinePoint(7740.50, 698.15, 2,0));
        g.add(new LinePoint(8019.19, 917.04, 2,0));
        g.add(new LinePoint(8233.71, 888.92, 2,0));
        g.add(new LinePoint(8480.31, 1099.78, 2,0));
        g.add(new LinePoint(8883.39, 1110.51, 2,0));
        g.add(new LinePoint(9159.38, 935.70, 2,0));
        // These points form the steepest long descent in the level. Between x = 9159.38 and x =
        // 10090.13 the ground falls from y = 935.70 to y = 57.40, a drop of about 878 units over
        // about 931 units of x. The coin arc placed near x = 10450 to 11215 follows this descent.
        g.add(new LinePoint(9626.13, 472.25, 2,0));
        g.add(new LinePoint(10090.13, 57.40, 2,0));
        g.add(new LinePoint(10414.93, 210.02, 2,0));
        g.add(new LinePoint(10531.21, 117.64, 2,0));
        g.add(new LinePoint(10739.72, 33.30, 2,0));
        g.add(new LinePoint(11136.69, 37.31, 2,0));
        g.add(new LinePoint(11345.20, 53.38, 2,0));
        g.add(new LinePoint(11465.49, 214.03, 2,0));
        g.add(new LinePoint(11609.84, 173.87, 2,0));
        g.add(new LinePoint(12026.86, 69.45, 2,0));
        g.add(new LinePoint(12331.60, 242.15, 2,0));
        g.add(new LinePoint(12568.18, 169.85, 2,0));
        g.add(new LinePoint(12702.80, 251.89, 2,0));
        g.add(new LinePoint(13063.63, 331.88, 2,0));
        g.add(new LinePoint(13189.99, 473.33, 2,0));
        g.add(new LinePoint(13416.69, 491.94, 2,0));
        g.add(new LinePoint(13494.53, 656.12, 2,0));
        g.add(new LinePoint(13714.00, 648.29, 2,0));
        g.add(new LinePoint(13858.05, 863.89, 2,0));
        g.add(new LinePoint(13944.31, 813.49, 2,0));
        g.add(new LinePoint(14027.49, 853.61, 2,0));
        g.add(new LinePoint(14409.94, 957.64, 2,0));
        g.add(new LinePoint(14622.94, 1132.20, 2,0));
        g.add(new LinePoint(14769.93, 1017.15, 2,0));
        g.add(new LinePoint(14908.56, 1106.64, 2,0));
        g.add(new LinePoint(15271.65, 967.34, 2,0));
        g.add(new LinePoint(15610.96, 912.24, 2,0));
        g.add(new LinePoint(15665.39, 783.08, 2,0));
        g.add(new LinePoint(15801.96, 773.38, 2,0));
        g.add(new LinePoint(16131.60, 548.12, 2,0));
        g.add(new LinePoint(16522.84, 418.52, 2,0));
        g.add(new LinePoint(16775.46, 591.32, 2,0));
        g.add(new LinePoint(16878.88, 773.38, 2,0));
        g.add(new LinePoint(17037.03, 737.82, 2,0));
        g.add(new LinePoint(17227.44, 867.13, 2,0));
        g.add(new LinePoint(17498.54, 886.52, 2,0));
        g.add(new LinePoint(17682.50, 1112.81, 2,0));
        // This point has the same y (1112.81) as the previous point, which gives a flat stretch
        // about 313 units long.
        g.add(new LinePoint(17995.56, 1112.81, 2,0));
        g.add(new LinePoint(18098.84, 1251.81, 2,0));
        g.add(new LinePoint(18234.38, 1274.44, 2,0));
        g.add(new LinePoint(18379.62, 1423.14, 2,0));
        g.add(new LinePoint(18531.30, 1390.82, 2,0));
        g.add(new LinePoint(18770.13, 1403.75, 2,0));
        g.add(new LinePoint(18937.95, 1562.15, 2,0));
        g.add(new LinePoint(19018.64, 1468.40, 2,0));
        g.add(new LinePoint(19272.77, 1224.43, 2,0));
        g.add(new LinePoint(20072.21, 1056.91, 2,0));
        g.add(new LinePoint(20489.23, 1281.04, 2,0));
        g.add(new LinePoint(20611.28, 1500.08, 2,0));
        g.add(new LinePoint(20827.42, 1477.16, 2,0));
        // The last segment is flat at y = 1477.16 and runs about 915 units, from x = 20827.42 to x
        // = 21742.83. The flag piece in getArt stands on it at x = 20944. Moving these points
        // without moving the flag would leave the flag floating or buried.
        g.add(new LinePoint(21742.83, 1477.16, 2,0));
        l.add(g);
        return l;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<>();

        ArrayList<MeshPoint> m0 = new ArrayList<>();
        // The first pairs of the 37 entries trace a loop of roughly x 3594 to 4250 and y 168 to
        // 675. The second pairs trace a larger loop around it, reaching roughly x 3495 to 4316 and
        // y 182 to 800. The coin ring placed at x 3645 to 4118 in getArt lies inside the loop of
        // first pairs.
        m0.add(new MeshPoint(4249.56, 229.27 ,4275.48, 256.89));
        m0.add(new MeshPoint(4180.90, 204.58 ,4289.26, 276.38));
        m0.add(new MeshPoint(4119.09, 191.16 ,4300.02, 297.93));
        m0.add(new MeshPoint(4064.32, 191.16 ,4304.91, 316.55));
        m0.add(new MeshPoint(4018.36, 199.98 ,4308.82, 336.14));
        m0.add(new MeshPoint(3994.30, 214.18 ,4309.80, 354.75));
        m0.add(new MeshPoint(4001.73, 245.72 ,4311.76, 377.28));
        m0.add(new MeshPoint(4020.90, 280.01 ,4315.67, 395.89));
        m0.add(new MeshPoint(4064.72, 312.92 ,4312.74, 416.47));
        m0.add(new MeshPoint(4108.53, 344.47 ,4312.74, 437.04));
        m0.add(new MeshPoint(4150.78, 386.59 ,4311.76, 455.65));
        m0.add(new MeshPoint(4171.12, 428.91 ,4306.87, 472.30));
        m0.add(new MeshPoint(4175.82, 479.06 ,4295.13, 504.63));
        m0.add(new MeshPoint(4171.12, 526.08 ,4277.53, 560.47));
        m0.add(new MeshPoint(4154.01, 580.89 ,4263.08, 601.69));
        m0.add(new MeshPoint(4114.40, 627.18 ,4229.3, 686.73));
        m0.add(new MeshPoint(4062.91, 650.98 ,4161.01, 749.19));
        m0.add(new MeshPoint(3994.25, 664.20 ,4063.17, 784.56));
        m0.add(new MeshPoint(3929.56, 674.78 ,3982.49, 800.01));
        m0.add(new MeshPoint(3858.26, 664.20 ,3894.96, 800.03));
        m0.add(new MeshPoint(3773.76, 648.33 ,3802.01, 780.07));
        m0.add(new MeshPoint(3724.91, 632.47 ,3739.7, 768.59));
        m0.add(new MeshPoint(3685.30, 608.66 ,3651.30, 727.88));
        m0.add(new MeshPoint(3660.22, 570.31 ,3590.23, 673.53));
        m0.add(new MeshPoint(3633.81, 522.70 ,3547.47, 624.01));
        m0.add(new MeshPoint(3619.29, 473.77 ,3503.94, 519.70));
        m0.add(new MeshPoint(3615.33, 426.16 ,3495.47, 442.97));
        m0.add(new MeshPoint(3619.29, 379.88 ,3498.06, 391.98));
        m0.add(new MeshPoint(3644.38, 341.53 ,3511.76, 344.96));
        m0.add(new MeshPoint(3690.73, 311.36 ,3517.62, 325.36));
        m0.add(new MeshPoint(3722.03, 286.28 ,3523.49, 308.71));
        m0.add(new MeshPoint(3731.42, 251.8 ,3527.40, 294.02));
        m0.add(new MeshPoint(3726.72, 220.45 ,3532.29, 276.38));
        m0.add(new MeshPoint(3706.38, 190.67 ,3536.21, 260.71));
        m0.add(new MeshPoint(3670.39, 175.00 ,3541.1, 243.08));
        m0.add(new MeshPoint(3642.22, 170.29 ,3555.77, 213.69));
        // The final entry does not repeat the first entry's coordinates. The shape's ends are
        // therefore left to whatever consumes the mesh, not joined here.
        m0.add(new MeshPoint(3604.67, 168.73 ,3582.17, 182.34));


        // The mesh list holds only m0, so consumers iterating the result see a single mesh.
        m.add(m0);

        return m;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> b = new ArrayList<>();

        return b;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> e = new ArrayList<>();


        // The flag sits at (20944, 1461). The ground at that x is the final flat segment at y =
        // 1477.16, so the flag lies 16 units below that ground line.
        e.add(new LevelPiece("flag0001",	20944	,	1461	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	19664	,	1087	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	19196	,	1210	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	20113	,	1039	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	19898	,	1040	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	19080	,	1295	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	20258	,	1120	,	1	,	1	,	0	));
        // All pieces pass 1 and 1 for the two middle numeric arguments. The last argument is zero
        // for most pieces. Only four trees use a nonzero value: 12.9f here, -8.12f, 12.97f and
        // -11.92f.
        e.add(new LevelPiece("tree1",	17483	,	925	,	1	,	1	,	12.9f	));
        e.add(new LevelPiece("tree1",	18144	,	1247	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	17779	,	1117	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	18576	,	1374	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	16482	,	403	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	16834	,	759	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	15687	,	782	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	13831	,	845	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	14348	,	944	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	14721	,	1008	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	15024	,	1041	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	14053	,	868	,	1	,	1	,	0	));
        // The ground near x = 12352 climbs from y = 69.45 at x = 12026.86 to y = 242.15 at x =
        // 12331.60. This tree is among the four with a nonzero last argument.
        e.add(new LevelPiece("tree1",	12352	,	217	,	1	,	1	,	-8.12f	));
        e.add(new LevelPiece("tree1",	12929	,	289	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	13108	,	445	,	1	,	1	,	12.97f	));
        e.add(new LevelPiece("tree2",	11548	,	156	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	11250	,	24	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	10983	,	26	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	11414	,	186	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	10886	,	-2	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	9473	,	536	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	9814	,	209	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	7996	,	906	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	8895	,	1083	,	1	,	1	,	-11.92f	));
        e.add(new LevelPiece("tree2",	8471	,	1104	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	7021	,	556	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	7200	,	520	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	6646	,	454	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	5694	,	546	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	5854	,	682	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	5544	,	530	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	5305	,	421	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	6143	,	600	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	4351	,	-58	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	4774	,	26	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	3094	,	-87	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	3339	,	-185	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	2845	,	12	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	2488	,	-240	,	1	,	1	,	0	));
        // This row and the next three use an extra tab before the y value instead of after the x
        // value. Java treats the whitespace the same way, so the arguments are unchanged.
        e.add(new LevelPiece("tree1",	836		,108	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree1",	1730	,-154	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	1934	,-77	,	1	,	1	,	0	));
        e.add(new LevelPiece("tree2",	1238	,-5	,	1	,	1	,	0	));






        // Every pickup passes the same trailing 0 and uses one of two names, "coin" or "coin1".
        // The two names alternate in small clusters along the course.
        e.add(new Pickup(954,185,"coin1", world,0));
        e.add(new Pickup(757,141,"coin1", world,0));
        e.add(new Pickup(2880,93,"coin", world,0));
        e.add(new Pickup(3021,198,"coin", world,0));
        e.add(new Pickup(3113,228,"coin1", world,0));
        e.add(new Pickup(2937,159,"coin1", world,0));
        // These 17 pickups, through (3675, 331), trace a ring of x about 3645 to 4118 and y about
        // 298 to 598. The ring sits inside the loop of first coordinate pairs given in getMeshes.
        // Moving the mesh without moving these coins would leave them outside it.
        e.add(new Pickup(4038,340,"coin1", world,0));
        e.add(new Pickup(4102,414,"coin1", world,0));
        e.add(new Pickup(4096,520,"coin1", world,0));
        e.add(new Pickup(3998,592,"coin1", world,0));
        e.add(new Pickup(3868,591,"coin1", world,0));
        e.add(new Pickup(3746,552,"coin1", world,0));
        e.add(new Pickup(3669,479,"coin1", world,0));
        e.add(new Pickup(3659,384,"coin1", world,0));
        e.add(new Pickup(3645,429,"coin", world,0));
        e.add(new Pickup(3690,522,"coin", world,0));
        e.add(new Pickup(3794,589,"coin", world,0));
        e.add(new Pickup(3934,598,"coin", world,0));
        e.add(new Pickup(4055,576,"coin", world,0));
        e.add(new Pickup(4118,468,"coin", world,0));
        e.add(new Pickup(4075,363,"coin", world,0));
        e.add(new Pickup(4002,298,"coin", world,0));
        e.add(new Pickup(3675,331,"coin", world,0));
        // These four coins sit on the ground rise between x = 4404.37 (y = -42.87) and x = 4646.96
        // (y = 31.44). Their y values of -7 to 57 hug that slope.
        e.add(new Pickup(4459,-7,"coin1", world,0));
        e.add(new Pickup(4606,43,"coin1", world,0));
        e.add(new Pickup(4526,11 ,"coin", world,0));
        e.add(new Pickup(4716,57,"coin", world,0));
        e.add(new Pickup(5457,468,"coin1", world,0));
        e.add(new Pickup(5794,681,"coin1", world,0));
        e.add(new Pickup(5653,572,"coin", world,0));
        e.add(new Pickup(6563,459,"coin1", world,0));
        e.add(new Pickup(6877,419,"coin", world,0));
        e.add(new Pickup(6342,519,"coin", world,0));
        e.add(new Pickup(7677,860,"coin1", world,0));
        e.add(new Pickup(7597,828,"coin1", world,0));
        e.add(new Pickup(7539,778,"coin1", world,0));
        e.add(new Pickup(8607,1156,"coin", world,0));
        e.add(new Pickup(8813,1151,"coin", world,0));
        // These eight coins span x = 10454 to 11215 and float high above the ground. For example,
        // at x = 10984 the ground lies between (10739.72, 33.30) and (11136.69, 37.31), at about y
        // = 35. The coin at y = 406 is therefore about 370 units higher.
        e.add(new Pickup(11215,389,"coin1", world,0));
        e.add(new Pickup(10984,406,"coin1", world,0));
        e.add(new Pickup(10761,381,"coin1", world,0));
        e.add(new Pickup(10525,309,"coin1", world,0));
        e.add(new Pickup(11101,398,"coin", world,0));
        e.add(new Pickup(10885,397,"coin", world,0));
        e.add(new Pickup(10637,338,"coin", world,0));
        e.add(new Pickup(10454,263,"coin", world,0));
        e.add(new Pickup(12495,355,"coin", world,0));
        e.add(new Pickup(12389,331,"coin", world,0));
        e.add(new Pickup(12306,271,"coin", world,0));
        e.add(new Pickup(13494,808,"coin", world,0));
        e.add(new Pickup(13446,734,"coin", world,0));
        e.add(new Pickup(13423,654,"coin", world,0));
        e.add(new Pickup(14732,1055,"coin1", world,0));
        e.add(new Pickup(14696,1110,"coin1", world,0));
        e.add(new Pickup(14797,1080,"coin1", world,0));
        e.add(new Pickup(15851,895,"coin1", world,0));
        e.add(new Pickup(15770,920,"coin1", world,0));
        e.add(new Pickup(15662,939,"coin1", world,0));
        e.add(new Pickup(16970,961,"coin", world,0));
        e.add(new Pickup(16865,877,"coin", world,0));
        e.add(new Pickup(16900,945,"coin1", world,0));
        e.add(new Pickup(16835,827,"coin1", world,0));
        e.add(new Pickup(18189,1307,"coin", world,0));
        e.add(new Pickup(17958,1139,"coin1", world,0));
        // This cluster of six coins sits at y = 1598 to 1700 near x = 18945 to 19228. The ground
        // peaks at y = 1562.15 at x = 18937.95, so the coins lie above that crest.
        e.add(new Pickup(19166,1694,"coin", world,0));
        e.add(new Pickup(19050,1671,"coin", world,0));
        e.add(new Pickup(18945,1598,"coin", world,0));
        e.add(new Pickup(19228,1693,"coin1", world,0));
        e.add(new Pickup(19110,1700,"coin1", world,0));
        e.add(new Pickup(19001,1643,"coin1", world,0));
        // These last four coins, at x = 20539 to 20700, sit above the ground rise that ends at
        // (20611.28, 1500.08). They precede the final flat segment where the flag stands.
        e.add(new Pickup(20700,1631,"coin", world,0));
        e.add(new Pickup(20621,1663,"coin", world,0));
        e.add(new Pickup(20566,1602,"coin", world,0));
        e.add(new Pickup(20539,1516,"coin", world,0));

        // The returned list mixes LevelPiece and Pickup objects under the shared Entity type. The
        // scenery entries come first, then the pickups, in the order they were added.
        return e;
    }
}
