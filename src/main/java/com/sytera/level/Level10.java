/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, one ground
 * polyline, three groups of mesh points, an empty bridge list, and a list of pickups and scenery
 * pieces. Every getter builds fresh lists from literal coordinates on each call and keeps no
 * fields, so the methods share no state and may be called in any order. A caller may edit a
 * returned list without changing what the next call returns. Only getArt depends on outside input:
 * it hands the given Box2D World to each Pickup it creates, while the other getters need no
 * arguments.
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
 * Has no fields and no constructor beyond the default, so every instance behaves the same and each
 * result depends only on the literals below and, for getArt, on the World argument.
 */
public class Level10 implements LevelData {

    /**
     * Returns a new Point on each call. Its x of 50 falls within the flat ground stretch from x
     * -298.31 to 302.08 at y 0, and its y is 50 above that height.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Builds the ground as a list of polylines. This level has only one, so a caller looping over
     * the outer list sees a single group. Within it, x rises strictly from the second point
     * onward, from -298.31 to 20169.69, so each later point lies to the right of the one before.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // A new outer list on every call, so edits by one caller never reach the next call.
        ArrayList<ArrayList<LinePoint>> groups = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> points;

        points = new ArrayList<LinePoint>();
        // The first two points share x -298.31 and run from y 200 down to 0, which makes a
        // vertical segment at the left end before the line turns right. They are also the only two
        // points whose third argument is 0 rather than 2.
        points.add(new LinePoint(-298.31, 200.00, 0, 0));
        points.add(new LinePoint(-298.31, 0.00, 0, 0));
        // From here to the end, every point passes 2 and 0 as its last two arguments, so changing
        // how LinePoint reads them affects the whole remaining line at once.
        points.add(new LinePoint(302.08, 0.00, 2, 0));
        points.add(new LinePoint(532.25, 65.13, 2, 0));
        points.add(new LinePoint(677.33, 35.65, 2, 0));
        points.add(new LinePoint(824.52, -17.00, 2, 0));
        points.add(new LinePoint(988.53, 41.97, 2, 0));
        points.add(new LinePoint(1232.44, 52.50, 2, 0));
        points.add(new LinePoint(1373.32, 109.36, 2, 0));
        points.add(new LinePoint(1413.28, 39.86, 2, 0));
        points.add(new LinePoint(1623.54, -6.47, 2, 0));
        points.add(new LinePoint(1856.94, -33.85, 2, 0));
        points.add(new LinePoint(2243.84, -2.26, 2, 0));
        points.add(new LinePoint(2344.77, 128.32, 2, 0));
        points.add(new LinePoint(2452.00, 105.15, 2, 0));
        points.add(new LinePoint(2649.66, 60.92, 2, 0));
        points.add(new LinePoint(2794.74, 178.87, 2, 0));
        points.add(new LinePoint(2859.04, 275.75, 2, 0));
        points.add(new LinePoint(2950.34, 263.11, 2, 0));
        points.add(new LinePoint(3221.59, 212.56, 2, 0));
        points.add(new LinePoint(3545.40, 252.58, 2, 0));
        points.add(new LinePoint(3698.90, 347.67, 2, 0));
        points.add(new LinePoint(3863.25, 497.62, 2, 0));
        points.add(new LinePoint(4094.20, 391.58, 2, 0));
        points.add(new LinePoint(4528.29, 299.50, 2, 0));
        points.add(new LinePoint(4754.89, 316.69, 2, 0));
        points.add(new LinePoint(4913.32, 406.82, 2, 0));
        points.add(new LinePoint(5042.42, 404.86, 2, 0));
        points.add(new LinePoint(5210.63, 540.04, 2, 0));
        points.add(new LinePoint(5402.32, 563.55, 2, 0));
        points.add(new LinePoint(5527.50, 551.80, 2, 0));
        points.add(new LinePoint(5787.65, 632.12, 2, 0));
        points.add(new LinePoint(5918.70, 790.82, 2, 0));
        points.add(new LinePoint(6045.84, 759.47, 2, 0));
        points.add(new LinePoint(6239.48, 833.92, 2, 0));
        points.add(new LinePoint(6345.11, 978.90, 2, 0));
        points.add(new LinePoint(6435.08, 941.67, 2, 0));
        points.add(new LinePoint(6660.02, 1002.41, 2, 0));
        points.add(new LinePoint(6755.87, 1176.78, 2, 0));
        points.add(new LinePoint(6838.02, 1129.76, 2, 0));
        points.add(new LinePoint(7037.53, 1221.84, 2, 0));
        // This is the highest vertex of the line, at y 1419.71. From here the ground falls over
        // about 2430 units of x to -45.65 at x 9571.51.
        points.add(new LinePoint(7137.28, 1419.71, 2, 0));
        points.add(new LinePoint(7281.54, 1365.94, 2, 0));
        points.add(new LinePoint(7506.96, 1288.45, 2, 0));
        // Across the four segments from x 8063.84 to 9571.51, ground height drops by 1183.24, from
        // 1137.59 to -45.65. This is the longest continuous descent in the line.
        points.add(new LinePoint(8063.84, 1137.59, 2, 0));
        points.add(new LinePoint(8502.81, 840.63, 2, 0));
        points.add(new LinePoint(8879.73, 460.80, 2, 0));
        points.add(new LinePoint(9222.17, 76.36, 2, 0));
        points.add(new LinePoint(9571.51, -45.65, 2, 0));
        points.add(new LinePoint(10074.83, 80.96, 2, 0));
        points.add(new LinePoint(10812.97, 443.95, 2, 0));
        points.add(new LinePoint(10989.00, 314.64, 2, 0));
        points.add(new LinePoint(11298.21, 52.02, 2, 0));
        points.add(new LinePoint(11613.42, 39.43, 2, 0));
        points.add(new LinePoint(11824.69, 217.68, 2, 0));
        points.add(new LinePoint(12017.13, 236.86, 2, 0));
        points.add(new LinePoint(12282.85, 89.82, 2, 0));
        points.add(new LinePoint(12596.88, 33.99, 2, 0));
        points.add(new LinePoint(13007.54, 50.74, 2, 0));
        // These four points drop from y 50.74 at x 13007.54 to -429.46 at x 13161.77, a fall of
        // 480.20 over 154.23 in x. That is much steeper than most of the line, and the first mesh
        // group spans this stretch.
        points.add(new LinePoint(13080.01, -105.60, 2, 0));
        points.add(new LinePoint(13091.16, -293.59, 2, 0));
        points.add(new LinePoint(13161.77, -429.46, 2, 0));
        // This is the lowest vertex of the whole line, at y -479.71. The line then climbs back to
        // 9.65 at x 14307.85.
        points.add(new LinePoint(13444.21, -479.71, 2, 0));
        points.add(new LinePoint(13715.51, -407.12, 2, 0));
        points.add(new LinePoint(13979.37, -211.69, 2, 0));
        points.add(new LinePoint(14307.85, 9.65, 2, 0));
        points.add(new LinePoint(14700.16, 18.41, 2, 0));
        points.add(new LinePoint(15020.55, -98.75, 2, 0));
        points.add(new LinePoint(15391.79, -172.61, 2, 0));
        points.add(new LinePoint(15689.30, -37.62, 2, 0));
        points.add(new LinePoint(15785.92, 97.37, 2, 0));
        points.add(new LinePoint(15930.86, 36.24, 2, 0));
        points.add(new LinePoint(16205.48, 153.40, 2, 0));
        points.add(new LinePoint(16352.96, 385.17, 2, 0));
        points.add(new LinePoint(16436.88, 296.03, 2, 0));
        points.add(new LinePoint(16792.87, 428.47, 2, 0));
        points.add(new LinePoint(16869.15, 599.11, 2, 0));
        points.add(new LinePoint(17031.89, 540.53, 2, 0));
        points.add(new LinePoint(17382.80, 690.80, 2, 0));
        points.add(new LinePoint(17448.91, 863.99, 2, 0));
        points.add(new LinePoint(17591.30, 820.70, 2, 0));
        points.add(new LinePoint(17937.13, 991.34, 2, 0));
        points.add(new LinePoint(18022.52, 1116.29, 2, 0));
        points.add(new LinePoint(18122.75, 1098.31, 2, 0));
        points.add(new LinePoint(18486.37, 978.61, 2, 0));
        points.add(new LinePoint(18908.47, 1032.09, 2, 0));
        points.add(new LinePoint(19086.46, 1256.22, 2, 0));
        points.add(new LinePoint(19141.04, 1414.53, 2, 0));
        points.add(new LinePoint(19233.94, 1414.13, 2, 0));
        points.add(new LinePoint(19485.68, 1353.01, 2, 0));
        // The last vertex, at x 20169.69, is the right end of the ground. The flag piece in getArt
        // at x 19538 falls on the final segment, which starts at x 19485.68.
        points.add(new LinePoint(20169.69, 1340.27, 2, 0));
        groups.add(points);

        return groups;
    }

    /**
     * Returns three point groups, ordered from the rightmost to the leftmost by x: about 12886 to
     * 13767, 10488 to 11703, and 3569 to 4270. Each MeshPoint receives four numbers. In every
     * point here, the first and third lie in the group's x span and the second and fourth lie in
     * its y span.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> groups = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> points;
        // The first group has 40 points, with x from 12886.76 to 13767.15 and y from -170.40 to
        // 668.03. It sits over the deepest part of the ground, where the line dips to -479.71 near
        // x 13444. The coin ring placed around x 13138 to 13602 in getArt lies inside this span.
        points = new ArrayList<MeshPoint>();
        points.add(new MeshPoint(13598.34, -128.53, 13616.68, -119.96));
        points.add(new MeshPoint(13534.09, -151.79, 13631.35, -106.49));
        points.add(new MeshPoint(13470.92, -170.40, 13655.80, -90.57));
        points.add(new MeshPoint(13420.75, -170.40, 13675.71, -76.12));
        points.add(new MeshPoint(13335.27, -162.96, 13684.95, -60.25));
        points.add(new MeshPoint(13272.09, -129.46, 13691.55, -48.35));
        points.add(new MeshPoint(13240.50, -73.62, 13694.19, -36.45));
        points.add(new MeshPoint(13234.93, -28.95, 13700.79, -16.61));
        points.add(new MeshPoint(13253.60, 13.51, 13704.75, -2.06));
        points.add(new MeshPoint(13311.11, 25.02, 13710.03, 12.48));
        points.add(new MeshPoint(13356.29, 26.98, 13716.63, 32.32));
        points.add(new MeshPoint(13407.74, 32.47, 13719.28, 52.16));
        points.add(new MeshPoint(13474.63, 38.05, 13729.84, 79.93));
        points.add(new MeshPoint(13513.65, 45.50, 13737.76, 103.73));
        points.add(new MeshPoint(13569.40, 64.11, 13747.00, 130.18));
        points.add(new MeshPoint(13624.02, 107.80, 13748.32, 152.66));
        points.add(new MeshPoint(13654.58, 169.02, 13754.92, 193.66));
        points.add(new MeshPoint(13670.47, 225.35, 13762.84, 232.01));
        points.add(new MeshPoint(13674.14, 292.70, 13764.49, 277.81));
        points.add(new MeshPoint(13679.03, 361.27, 13767.15, 347.28));
        points.add(new MeshPoint(13668.03, 432.29, 13765.30, 414.84));
        points.add(new MeshPoint(13652.14, 478.82, 13749.89, 491.50));
        points.add(new MeshPoint(13622.60, 516.04, 13706.87, 569.89));
        points.add(new MeshPoint(13574.29, 542.10, 13621.76, 630.12));
        points.add(new MeshPoint(13511.55, 560.86, 13531.69, 655.86));
        points.add(new MeshPoint(13450.43, 571.88, 13461.62, 663.94));
        points.add(new MeshPoint(13394.19, 570.66, 13401.48, 664.44));
        points.add(new MeshPoint(13327.15, 568.16, 13332.15, 668.03));
        points.add(new MeshPoint(13271.94, 560.86, 13256.25, 657.39));
        points.add(new MeshPoint(13224.95, 551.41, 13209.72, 650.24));
        points.add(new MeshPoint(13165.49, 521.63, 13142.36, 639.23));
        points.add(new MeshPoint(13127.69, 491.06, 13089.79, 625.76));
        points.add(new MeshPoint(13104.46, 443.31, 13055.56, 617.19));
        points.add(new MeshPoint(13083.68, 386.98, 13031.11, 602.49));
        points.add(new MeshPoint(13080.01, 339.23, 13004.21, 589.02));
        points.add(new MeshPoint(13077.56, 311.06, 12982.21, 576.78));
        points.add(new MeshPoint(13005.68, 264.78, 12965.09, 560.86));
        points.add(new MeshPoint(12931.36, 266.64, 12949.20, 546.17));
        points.add(new MeshPoint(12890.48, 315.03, 12932.09, 522.90));
        points.add(new MeshPoint(12886.76, 389.48, 12900.30, 460.45));
        groups.add(points);
        // Reassigned to a fresh list rather than cleared, because the previous list is already
        // held by groups; clearing it would empty that group as well.
        points = new ArrayList<MeshPoint>();
        // The second group has 36 points, with x from 10488.71 to 11703.11 and y from 382.58 to
        // 1269.77. The coin loop placed around x 10671 to 11373 in getArt falls within it.
        points.add(new MeshPoint(11515.16, 447.52, 11524.71, 466.97));
        points.add(new MeshPoint(11475.11, 411.23, 11518.84, 494.00));
        points.add(new MeshPoint(11408.37, 386.40, 11515.32, 525.74));
        points.add(new MeshPoint(11324.45, 382.58, 11517.67, 542.20));
        points.add(new MeshPoint(11231.01, 405.50, 11518.84, 556.30));
        points.add(new MeshPoint(11179.52, 430.33, 11531.75, 580.99));
        points.add(new MeshPoint(11135.65, 464.71, 11550.53, 620.96));
        points.add(new MeshPoint(11135.65, 506.74, 11571.65, 652.70));
        points.add(new MeshPoint(11173.79, 544.94, 11591.60, 679.73));
        points.add(new MeshPoint(11258.73, 590.69, 11608.03, 707.95));
        points.add(new MeshPoint(11355.60, 658.97, 11632.68, 740.86));
        points.add(new MeshPoint(11407.14, 730.57, 11652.63, 774.95));
        points.add(new MeshPoint(11445.38, 812.17, 11671.41, 797.28));
        points.add(new MeshPoint(11447.04, 872.12, 11690.18, 827.85));
        points.add(new MeshPoint(11433.74, 933.74, 11703.11, 865.63));
        points.add(new MeshPoint(11397.17, 1012.01, 11690.92, 1003.00));
        points.add(new MeshPoint(11347.29, 1060.30, 11625.31, 1167.35));
        points.add(new MeshPoint(11282.45, 1093.61, 11435.10, 1246.96));
        points.add(new MeshPoint(11197.66, 1126.91, 11330.93, 1260.60));
        points.add(new MeshPoint(11102.89, 1138.57, 11186.74, 1269.58));
        points.add(new MeshPoint(11018.10, 1138.57, 11103.13, 1269.77));
        points.add(new MeshPoint(10885.09, 1130.24, 10962.08, 1256.36));
        points.add(new MeshPoint(10788.66, 1113.59, 10799.26, 1234.39));
        points.add(new MeshPoint(10712.18, 1078.62, 10693.53, 1199.49));
        points.add(new MeshPoint(10655.66, 1035.32, 10597.58, 1146.80));
        points.add(new MeshPoint(10630.72, 975.37, 10524.96, 1016.19));
        points.add(new MeshPoint(10612.43, 912.09, 10489.15, 923.44));
        points.add(new MeshPoint(10627.39, 828.83, 10488.71, 850.18));
        points.add(new MeshPoint(10668.96, 757.22, 10517.08, 751.24));
        points.add(new MeshPoint(10705.53, 712.25, 10524.90, 721.86));
        points.add(new MeshPoint(10773.70, 653.97, 10529.79, 705.20));
        points.add(new MeshPoint(10765.10, 611.16, 10533.70, 687.57));
        points.add(new MeshPoint(10746.32, 581.38, 10543.48, 666.02));
        points.add(new MeshPoint(10700.94, 559.44, 10556.20, 641.53));
        points.add(new MeshPoint(10652.43, 551.60, 10578.69, 616.06));
        points.add(new MeshPoint(10614.88, 575.11, 10593.36, 592.55));
        groups.add(points);
        points = new ArrayList<MeshPoint>();
        // The third group has 36 points, with x from 3569.37 to 4270.07 and y from 565.95 to
        // 1157.92. The two interleaved coin rings around x 3698 to 4100 sit inside it.
        points.add(new MeshPoint(4192.34, 588.19, 4210.78, 608.07));
        points.add(new MeshPoint(4155.82, 575.06, 4222.13, 643.58));
        points.add(new MeshPoint(4117.92, 565.95, 4230.63, 671.99));
        points.add(new MeshPoint(4064.86, 568.99, 4233.47, 697.56));
        points.add(new MeshPoint(4031.51, 573.54, 4230.63, 714.60));
        points.add(new MeshPoint(4002.71, 579.62, 4230.63, 727.39));
        points.add(new MeshPoint(3995.13, 602.39, 4233.47, 735.91));
        points.add(new MeshPoint(4010.29, 629.72, 4236.31, 751.53));
        points.add(new MeshPoint(4034.55, 658.57, 4237.72, 767.16));
        points.add(new MeshPoint(4064.86, 688.94, 4241.98, 787.04));
        points.add(new MeshPoint(4091.66, 718.87, 4246.23, 806.93));
        points.add(new MeshPoint(4108.68, 747.27, 4256.16, 829.66));
        points.add(new MeshPoint(4128.53, 781.36, 4260.41, 843.86));
        points.add(new MeshPoint(4148.38, 821.13, 4266.22, 860.28));
        points.add(new MeshPoint(4159.73, 860.91, 4270.07, 881.77));
        points.add(new MeshPoint(4165.40, 904.94, 4267.50, 944.71));
        points.add(new MeshPoint(4154.06, 961.75, 4249.07, 1005.79));
        points.add(new MeshPoint(4125.69, 1015.73, 4214.22, 1062.25));
        points.add(new MeshPoint(4080.32, 1039.88, 4127.29, 1128.16));
        points.add(new MeshPoint(4019.34, 1051.24, 4037.66, 1149.55));
        points.add(new MeshPoint(3942.76, 1058.34, 3952.00, 1157.92));
        points.add(new MeshPoint(3870.44, 1056.92, 3868.47, 1156.90));
        points.add(new MeshPoint(3806.62, 1048.40, 3793.39, 1147.52));
        points.add(new MeshPoint(3737.14, 1022.83, 3702.61, 1116.68));
        points.add(new MeshPoint(3694.94, 981.05, 3629.41, 1044.84));
        points.add(new MeshPoint(3670.00, 931.88, 3593.63, 986.85));
        points.add(new MeshPoint(3666.23, 885.05, 3569.37, 909.92));
        points.add(new MeshPoint(3676.16, 850.96, 3580.15, 823.00));
        points.add(new MeshPoint(3686.09, 815.45, 3589.78, 788.53));
        points.add(new MeshPoint(3702.57, 760.30, 3601.00, 744.43));
        points.add(new MeshPoint(3732.88, 719.31, 3615.18, 703.24));
        points.add(new MeshPoint(3764.72, 675.27, 3625.11, 673.41));
        points.add(new MeshPoint(3787.46, 635.80, 3636.45, 652.11));
        points.add(new MeshPoint(3778.36, 611.50, 3649.22, 632.22));
        points.add(new MeshPoint(3748.04, 602.39, 3666.23, 613.76));
        points.add(new MeshPoint(3718.70, 605.23, 3690.34, 605.23));
        groups.add(points);
        // Nothing here sorts the groups, so the caller receives them in insertion order, from the
        // rightmost group to the leftmost.
        return groups;
    }

    /**
     * The level has no bridges. Each call returns a new empty list rather than null, so callers
     * can iterate it or add to it without a null check.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    /**
     * Builds every pickup and scenery piece for the level. The World is passed to each Pickup
     * constructor and to no LevelPiece, so whatever World is given reaches only the pickups. Each
     * call makes new objects, so calling it twice yields two separate sets.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> art = new ArrayList<Entity>();
        // Five fireworks0000 pickups span x 1414 to 1649 and y -33 to 6, listed from right to
        // left. They are the first entries in the list, ahead of all scenery and coins.
        art.add(new Pickup(1649, -33, "fireworks0000", world, 0));
        art.add(new Pickup(1595, -18, "fireworks0000", world, 0));
        art.add(new Pickup(1534, -16, "fireworks0000", world, 0));
        art.add(new Pickup(1473, -6, "fireworks0000", world, 0));
        art.add(new Pickup(1414, 6, "fireworks0000", world, 0));
        // This is the only flag0001 piece, at x 19538 near the right end of the ground at
        // 20169.69. LevelPiece takes the image name first and then x and y, while Pickup takes x
        // and y first and then the name and the World, so argument order must follow each
        // constructor.
        art.add(new LevelPiece("flag0001", 19538, 1337, 1f, 1, 0));
        // Every tree uses tree1 or tree2 and passes 1f and 1 before its last value. That last
        // float is 0 for most trees and nonzero for ten of them, for example 11.08f at x 18981 and
        // -31.14f at x 9029.
        art.add(new LevelPiece("tree2", 18392, 976, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 18697, 979, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 18981, 1132, 1f, 1, 11.08f));
        art.add(new LevelPiece("tree1", 19315, 1357, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 17798, 915, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 17984, 1101, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 17504, 821, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 16975, 538, 1f, 1, 0));
        // Tree x values fall roughly from right to left but not strictly. For example, 18392 comes
        // before 18697, and 15878 comes before 16527.
        art.add(new LevelPiece("tree1", 15878, 11, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 16527, 330, 1f, 1, 13.22f));
        art.add(new LevelPiece("tree1", 15019, -156, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 14771, -23, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 15269, -186, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 14455, 29, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 13974, -181, 1f, 1, 19.06f));
        art.add(new LevelPiece("tree2", 11999, 212, 1f, 1, -7.96f));
        art.add(new LevelPiece("tree2", 12571, 19, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 10050, 57, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 10294, 205, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 11192, 574, 1f, 1, 8.57f));
        art.add(new LevelPiece("tree1", 7902, 1157, 1f, 1, -18.41f));
        art.add(new LevelPiece("tree2", 9510, -46, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 9029, 256, 1f, 1, -31.14f));
        art.add(new LevelPiece("tree2", 8498, 831, 1f, 1, -20.14f));
        art.add(new LevelPiece("tree1", 6605, 974, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 7266, 1346, 1f, 1, -19.86f));
        art.add(new LevelPiece("tree2", 6793, 1121, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 5462, 536, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 5990, 747, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 4783, 339, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 4899, 378, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 2737, 181, 1f, 1, 5.70f));
        art.add(new LevelPiece("tree2", 3313, 212, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 3130, 215, 1f, 1, 0));
        art.add(new LevelPiece("tree1", 2112, -41, 1f, 1, 0));
        // The last two trees, at x 765 and 1129, are the leftmost scenery; every tree x lies
        // between 765 and 19315.
        art.add(new LevelPiece("tree2", 765, -21, 1f, 1, 0));
        art.add(new LevelPiece("tree2", 1129, 37, 1f, 1, 0));
        // Coins follow, using the image names coin and coin1, and each passes a last argument of 0
        // like every pickup here. Unlike the trees, they are listed roughly from left to right,
        // ending at x 19226.
        art.add(new Pickup(584, 114, "coin", world, 0));
        art.add(new Pickup(527, 95, "coin", world, 0));
        art.add(new Pickup(1544, 162, "coin1", world, 0));
        art.add(new Pickup(1433, 157, "coin1", world, 0));
        art.add(new Pickup(1480, 154, "coin", world, 0));
        art.add(new Pickup(1377, 133, "coin", world, 0));
        art.add(new Pickup(2306, 177, "coin", world, 0));
        art.add(new Pickup(2387, 231, "coin", world, 0));
        art.add(new Pickup(2501, 238, "coin", world, 0));
        art.add(new Pickup(2291, 119, "coin1", world, 0));
        art.add(new Pickup(2348, 218, "coin1", world, 0));
        art.add(new Pickup(2436, 240, "coin1", world, 0));
        art.add(new Pickup(2810, 302, "coin", world, 0));
        art.add(new Pickup(2836, 385, "coin", world, 0));
        art.add(new Pickup(2905, 408, "coin", world, 0));
        // Two interleaved rings, nine coin1 followed by ten coin, trace a loop from (3767, 696)
        // around to (3976, 652). All their x values, from 3698 to 4100, lie within the third mesh
        // group's span.
        art.add(new Pickup(3767, 696, "coin1", world, 0));
        art.add(new Pickup(3727, 779, "coin1", world, 0));
        art.add(new Pickup(3705, 885, "coin1", world, 0));
        art.add(new Pickup(3788, 963, "coin1", world, 0));
        art.add(new Pickup(3891, 988, "coin1", world, 0));
        art.add(new Pickup(4030, 977, "coin1", world, 0));
        art.add(new Pickup(4100, 897, "coin1", world, 0));
        art.add(new Pickup(4084, 786, "coin1", world, 0));
        art.add(new Pickup(4018, 699, "coin1", world, 0));
        art.add(new Pickup(3787, 650, "coin", world, 0));
        art.add(new Pickup(3738, 732, "coin", world, 0));
        art.add(new Pickup(3698, 820, "coin", world, 0));
        art.add(new Pickup(3726, 936, "coin", world, 0));
        art.add(new Pickup(3832, 986, "coin", world, 0));
        art.add(new Pickup(3961, 989, "coin", world, 0));
        art.add(new Pickup(4081, 947, "coin", world, 0));
        art.add(new Pickup(4100, 833, "coin", world, 0));
        art.add(new Pickup(4051, 735, "coin", world, 0));
        art.add(new Pickup(3976, 652, "coin", world, 0));
        art.add(new Pickup(5034, 457, "coin", world, 0));
        art.add(new Pickup(4988, 410, "coin", world, 0));
        art.add(new Pickup(5901, 826, "coin", world, 0));
        art.add(new Pickup(5858, 772, "coin", world, 0));
        art.add(new Pickup(6343, 1077, "coin1", world, 0));
        art.add(new Pickup(6316, 1005, "coin1", world, 0));
        art.add(new Pickup(6740, 1242, "coin", world, 0));
        art.add(new Pickup(6715, 1182, "coin", world, 0));
        art.add(new Pickup(7241, 1530, "coin1", world, 0));
        art.add(new Pickup(7127, 1500, "coin1", world, 0));
        art.add(new Pickup(7172, 1528, "coin", world, 0));
        art.add(new Pickup(7092, 1435, "coin", world, 0));
        // This loop lies inside the second mesh group. It has nine coin1 from (10824, 1034) to
        // (11132, 566), then twelve coin, then three more coin1, with every x between 10671 and
        // 11373.
        art.add(new Pickup(10824, 1034, "coin1", world, 0));
        art.add(new Pickup(10956, 1059, "coin1", world, 0));
        art.add(new Pickup(11082, 1053, "coin1", world, 0));
        art.add(new Pickup(11230, 1018, "coin1", world, 0));
        art.add(new Pickup(11340, 933, "coin1", world, 0));
        art.add(new Pickup(11373, 815, "coin1", world, 0));
        art.add(new Pickup(11317, 709, "coin1", world, 0));
        art.add(new Pickup(11238, 630, "coin1", world, 0));
        art.add(new Pickup(11132, 566, "coin1", world, 0));
        art.add(new Pickup(10678, 894, "coin", world, 0));
        art.add(new Pickup(10750, 1011, "coin", world, 0));
        art.add(new Pickup(10878, 1054, "coin", world, 0));
        art.add(new Pickup(11020, 1058, "coin", world, 0));
        art.add(new Pickup(11149, 1042, "coin", world, 0));
        art.add(new Pickup(11280, 978, "coin", world, 0));
        art.add(new Pickup(11361, 878, "coin", world, 0));
        art.add(new Pickup(11340, 756, "coin", world, 0));
        art.add(new Pickup(11276, 664, "coin", world, 0));
        art.add(new Pickup(11181, 597, "coin", world, 0));
        art.add(new Pickup(10772, 671, "coin", world, 0));
        art.add(new Pickup(10685, 774, "coin", world, 0));
        art.add(new Pickup(10714, 964, "coin1", world, 0));
        art.add(new Pickup(10671, 841, "coin1", world, 0));
        art.add(new Pickup(10736, 725, "coin1", world, 0));
        // Three coin1 step down from (11975, 370) to (11805, 261). They sit above the ground rise
        // from x 11613.42 to 12017.13, where ground y goes from 39.43 to 236.86.
        art.add(new Pickup(11975, 370, "coin1", world, 0));
        art.add(new Pickup(11879, 329, "coin1", world, 0));
        art.add(new Pickup(11805, 261, "coin1", world, 0));
        // This ring lies inside the first mesh group. It has eight coin1 followed by eight coin,
        // with x from 13138 to 13602 and y from 50 to 510.
        art.add(new Pickup(13153, 384, "coin1", world, 0));
        art.add(new Pickup(13247, 491, "coin1", world, 0));
        art.add(new Pickup(13422, 510, "coin1", world, 0));
        art.add(new Pickup(13574, 441, "coin1", world, 0));
        art.add(new Pickup(13597, 273, "coin1", world, 0));
        art.add(new Pickup(13560, 126, "coin1", world, 0));
        art.add(new Pickup(13424, 74, "coin1", world, 0));
        art.add(new Pickup(13275, 50, "coin1", world, 0));
        art.add(new Pickup(13138, 311, "coin", world, 0));
        art.add(new Pickup(13177, 451, "coin", world, 0));
        art.add(new Pickup(13329, 501, "coin", world, 0));
        art.add(new Pickup(13491, 480, "coin", world, 0));
        art.add(new Pickup(13602, 357, "coin", world, 0));
        art.add(new Pickup(13594, 191, "coin", world, 0));
        art.add(new Pickup(13494, 82, "coin", world, 0));
        art.add(new Pickup(13347, 59, "coin", world, 0));
        // Three coins between x 15730 and 15794 sit around the ground peak at (15785.92, 97.37),
        // at heights from 134 to 252.
        art.add(new Pickup(15730, 134, "coin", world, 0));
        art.add(new Pickup(15794, 252, "coin", world, 0));
        art.add(new Pickup(15757, 200, "coin", world, 0));
        art.add(new Pickup(16427, 307, "coin", world, 0));
        art.add(new Pickup(16382, 343, "coin", world, 0));
        art.add(new Pickup(16970, 566, "coin1", world, 0));
        art.add(new Pickup(16935, 587, "coin1", world, 0));
        art.add(new Pickup(17433, 981, "coin", world, 0));
        art.add(new Pickup(17408, 905, "coin", world, 0));
        // Three coin1 between x 18102 and 18191 sit just right of the local ground peak at
        // (18022.52, 1116.29), where the ground lies near y 1098.
        art.add(new Pickup(18102, 1116, "coin1", world, 0));
        art.add(new Pickup(18191, 1081, "coin1", world, 0));
        art.add(new Pickup(18149, 1096, "coin1", world, 0));
        // The last four coins climb from (19107, 1445) to (19226, 1584). They sit above the ground
        // crest at about y 1414, between x 19141.04 and 19233.94.
        art.add(new Pickup(19226, 1584, "coin", world, 0));
        art.add(new Pickup(19160, 1580, "coin", world, 0));
        art.add(new Pickup(19125, 1515, "coin", world, 0));
        art.add(new Pickup(19107, 1445, "coin", world, 0));
        // Nothing sorts the list, so the caller receives the entries in insertion order:
        // fireworks, flag, trees, then coins.
        return art;
    }
}
