/*
 * Defines one fixed course entirely as literal data: a start position, one ground polyline of 95
 * points, three separate point meshes, no bridges, and a mixed list of LevelPiece and Pickup
 * entries. Each getter builds brand-new lists from hard-coded coordinates on every call, so a
 * caller can keep or change what it receives without affecting later calls. The methods share no
 * state. Only getArt needs outside input, the physics world, which it passes into each Pickup it
 * creates, so the getters can be called in any order.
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
 * Holds no fields; every value comes from literals inside the methods, so any two instances hand
 * back the same coordinates and keys.
 */
public class Level19 implements LevelData
{
    @Override
    public Point getStartPos() {
        // The point lies over the flat segment from (-300.11, 0) to (300, 0). That segment has y =
        // 0 at x = 50, so the start is 50 units up in y and 350.11 units right of the left wall.
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {

        // The outer list allows several separate ground polylines; this course adds exactly one.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        ArrayList<LinePoint> groundPoints = new ArrayList<LinePoint>();

        // These two points share x = -300.11, so the first segment is vertical, running from y =
        // 200 down to y = 0 and closing the course at its left end.
        groundPoints.add(new LinePoint(-300.11, 200.0, 0, 0));
        groundPoints.add(new LinePoint(-300.11, 0.0, 0, 0));
        // From here on the third constructor argument is 2. Only the first two points, which form
        // the vertical end piece, pass 0 there. Every point passes 0 as the fourth argument.
        groundPoints.add(new LinePoint(300.0, 0.0, 2, 0));
        groundPoints.add(new LinePoint(606.29, 11.06, 2, 0));
        // From the second point onward x grows strictly. A point inserted out of x order would
        // make one segment run backwards and cross its neighbours.
        groundPoints.add(new LinePoint(682.35, -210.32, 2, 0));
        groundPoints.add(new LinePoint(1065.33, -242.64, 2, 0));
        groundPoints.add(new LinePoint(1314.91, -83.17, 2, 0));
        groundPoints.add(new LinePoint(1499.95, -121.96, 2, 0));
        groundPoints.add(new LinePoint(1775.16, -35.61, 2, 0));
        groundPoints.add(new LinePoint(1889.14, -108.1, 2, 0));
        groundPoints.add(new LinePoint(2028.46, -6.61, 2, 0));
        groundPoints.add(new LinePoint(2171.39, -64.6, 2, 0));
        groundPoints.add(new LinePoint(2430.12, 35.07, 2, 0));
        groundPoints.add(new LinePoint(2527.82, -46.48, 2, 0));
        groundPoints.add(new LinePoint(2585.72, 11.51, 2, 0));
        groundPoints.add(new LinePoint(2786.55, -50.11, 2, 0));
        groundPoints.add(new LinePoint(3032.61, -41.04, 2, 0));
        groundPoints.add(new LinePoint(3231.64, 62.25, 2, 0));
        groundPoints.add(new LinePoint(3291.34, -10.24, 2, 0));
        groundPoints.add(new LinePoint(3340.19, 24.2, 2, 0));
        groundPoints.add(new LinePoint(3515.7, -12.05, 2, 0));
        groundPoints.add(new LinePoint(3787.09, -13.86, 2, 0));
        groundPoints.add(new LinePoint(4020.93, 146.69, 2, 0));
        groundPoints.add(new LinePoint(4123.03, 100.85, 2, 0));
        groundPoints.add(new LinePoint(4300.83, 114.95, 2, 0));
        groundPoints.add(new LinePoint(4450.46, 312.44, 2, 0));
        groundPoints.add(new LinePoint(4554.33, 247.2, 2, 0));
        groundPoints.add(new LinePoint(4832.47, 291.28, 2, 0));
        groundPoints.add(new LinePoint(4948.65, 416.47, 2, 0));
        groundPoints.add(new LinePoint(5091.24, 416.47, 2, 0));
        groundPoints.add(new LinePoint(5131.73, 360.05, 2, 0));
        groundPoints.add(new LinePoint(5242.64, 345.94, 2, 0));
        groundPoints.add(new LinePoint(5277.85, 412.95, 2, 0));
        groundPoints.add(new LinePoint(5415.16, 420.0, 2, 0));
        groundPoints.add(new LinePoint(5496.13, 338.89, 2, 0));
        groundPoints.add(new LinePoint(5703.86, 270.12, 2, 0));
        groundPoints.add(new LinePoint(6050.66, 344.18, 2, 0));
        groundPoints.add(new LinePoint(6124.59, 439.4, 2, 0));
        groundPoints.add(new LinePoint(6240.78, 446.45, 2, 0));
        groundPoints.add(new LinePoint(6291.83, 351.23, 2, 0));
        groundPoints.add(new LinePoint(6612.22, 280.7, 2, 0));
        groundPoints.add(new LinePoint(6948.46, 368.86, 2, 0));
        groundPoints.add(new LinePoint(7189.63, 615.72, 2, 0));
        groundPoints.add(new LinePoint(7345.11, 855.13, 2, 0));
        groundPoints.add(new LinePoint(7441.37, 853.76, 2, 0));
        groundPoints.add(new LinePoint(7534.67, 585.75, 2, 0));
        groundPoints.add(new LinePoint(7907.87, 465.84, 2, 0));
        groundPoints.add(new LinePoint(8198.33, 599.85, 2, 0));
        groundPoints.add(new LinePoint(8302.76, 845.13, 2, 0));
        groundPoints.add(new LinePoint(8406.06, 927.82, 2, 0));
        groundPoints.add(new LinePoint(8560.97, 860.82, 2, 0));
        groundPoints.add(new LinePoint(9023.96, 770.89, 2, 0));
        groundPoints.add(new LinePoint(9213.83, 739.84, 2, 0));
        // This is the steepest stretch of the line. y falls 414.66 (from 739.84 to 325.18) over
        // only 134.67 in x, a slope of about -3.08. The first sloped segment, by contrast, rises
        // 11.06 over 306.29, about 0.036.
        groundPoints.add(new LinePoint(9348.5, 325.18, 2, 0));
        groundPoints.add(new LinePoint(9719.31, 375.92, 2, 0));
        groundPoints.add(new LinePoint(9979.45, 500.03, 2, 0));
        groundPoints.add(new LinePoint(10151.53, 382.63, 2, 0));
        groundPoints.add(new LinePoint(10450.8, 422.6, 2, 0));
        groundPoints.add(new LinePoint(10665.27, 692.37, 2, 0));
        groundPoints.add(new LinePoint(10879.75, 759.82, 2, 0));
        groundPoints.add(new LinePoint(11034.37, 899.71, 2, 0));
        groundPoints.add(new LinePoint(11528.16, 727.35, 2, 0));
        groundPoints.add(new LinePoint(11971.51, 700.4, 2, 0));
        groundPoints.add(new LinePoint(12140.51, 544.35, 2, 0));
        groundPoints.add(new LinePoint(12457.38, 557.58, 2, 0));
        groundPoints.add(new LinePoint(12816.5, 459.71, 2, 0));
        groundPoints.add(new LinePoint(13196.74, 486.16, 2, 0));
        groundPoints.add(new LinePoint(13299.73, 655.44, 2, 0));
        groundPoints.add(new LinePoint(13529.46, 618.41, 2, 0));
        groundPoints.add(new LinePoint(13827.84, 758.59, 2, 0));
        groundPoints.add(new LinePoint(14036.45, 972.82, 2, 0));
        groundPoints.add(new LinePoint(14189.6, 851.16, 2, 0));
        groundPoints.add(new LinePoint(14461.58, 877.61, 2, 0));
        groundPoints.add(new LinePoint(14738.84, 1009.85, 2, 0));
        groundPoints.add(new LinePoint(15021.39, 993.98, 2, 0));
        groundPoints.add(new LinePoint(15248.48, 1139.45, 2, 0));
        groundPoints.add(new LinePoint(15525.74, 1099.78, 2, 0));
        groundPoints.add(new LinePoint(15647.21, 925.22, 2, 0));
        groundPoints.add(new LinePoint(16109.31, 930.51, 2, 0));
        groundPoints.add(new LinePoint(16185.88, 713.62, 2, 0));
        groundPoints.add(new LinePoint(16545.0, 732.14, 2, 0));
        groundPoints.add(new LinePoint(16650.63, 581.38, 2, 0));
        groundPoints.add(new LinePoint(16980.7, 573.45, 2, 0));
        groundPoints.add(new LinePoint(17070.48, 390.95, 2, 0));
        groundPoints.add(new LinePoint(17424.32, 383.01, 2, 0));
        groundPoints.add(new LinePoint(17786.08, 533.77, 2, 0));
        groundPoints.add(new LinePoint(17960.36, 803.55, 2, 0));
        groundPoints.add(new LinePoint(18113.51, 827.36, 2, 0));
        groundPoints.add(new LinePoint(18319.48, 533.77, 2, 0));
        groundPoints.add(new LinePoint(18702.27, 511.29, 2, 0));
        groundPoints.add(new LinePoint(19021.04, 815.01, 2, 0));
        groundPoints.add(new LinePoint(19109.16, 924.04, 2, 0));
        groundPoints.add(new LinePoint(19345.01, 840.97, 2, 0));
        groundPoints.add(new LinePoint(19671.56, 524.27, 2, 0));
        // This is the final point, so the ground spans 20933.18 units in x from the left wall at
        // -300.11 to 20633.07.
        groundPoints.add(new LinePoint(20633.07, 493.12, 2, 0));

        ground.add(groundPoints);

        return ground;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        {
            // Has 19 entries. The first pair's x runs from 9277.45 to 9798.52, with y between
            // 1007.17 and 1315.74. In every entry the second y is lower than the first y. The
            // ground under this stretch stays between y 325 and 740, well below both pairs.
            ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
            mesh0.add(new MeshPoint(9277.45, 1315.74, 9253.58, 1286.74));
            mesh0.add(new MeshPoint(9296.81, 1292.82, 9237.94, 1257.35));
            mesh0.add(new MeshPoint(9310.9, 1224.05, 9239.89, 1183.89));
            mesh0.add(new MeshPoint(9342.58, 1174.68, 9258.42, 1120.66));
            mesh0.add(new MeshPoint(9363.71, 1155.28, 9296.08, 1081.62));
            mesh0.add(new MeshPoint(9409.48, 1128.83, 9359.45, 1042.25));
            mesh0.add(new MeshPoint(9458.77, 1112.96, 9428.12, 1017.77));
            mesh0.add(new MeshPoint(9504.54, 1100.62, 9478.5, 1004.07));
            mesh0.add(new MeshPoint(9536.23, 1095.33, 9519.76, 996.69));
            mesh0.add(new MeshPoint(9583.76, 1086.51, 9565.52, 988.19));
            mesh0.add(new MeshPoint(9624.25, 1090.04, 9597.84, 978.17));
            mesh0.add(new MeshPoint(9687.62, 1102.38, 9631.09, 968.37));
            mesh0.add(new MeshPoint(9698.18, 1107.67, 9656.52, 959.56));
            mesh0.add(new MeshPoint(9712.27, 1125.31, 9681.95, 956.62));
            mesh0.add(new MeshPoint(9740.43, 1134.12, 9699.55, 960.54));
            mesh0.add(new MeshPoint(9763.32, 1127.07, 9717.16, 958.58));
            mesh0.add(new MeshPoint(9784.44, 1100.62, 9738.67, 964.46));
            mesh0.add(new MeshPoint(9798.52, 1063.59, 9758.23, 973.27));
            mesh0.add(new MeshPoint(9791.48, 1007.17, 9778.77, 985.03));
            meshes.add(mesh0);
        }
        {
            // Has 52 entries. The first pair starts at (9677.06, 566.35), sweeps left and back
            // right, tops out at y 1321.03 and ends at (10645.27, 978.95). Its lowest first-pair y
            // is 536.38 at x 9471.09. The ground there is near 342 (325.18 + 50.74 × 122.59 /
            // 370.81), about 194 below.
            ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
            mesh1.add(new MeshPoint(9677.06, 566.35, 9694.66, 579.48));
            mesh1.add(new MeshPoint(9562.63, 543.43, 9724.98, 597.11));
            mesh1.add(new MeshPoint(9520.39, 538.14, 9753.34, 613.76));
            mesh1.add(new MeshPoint(9471.09, 536.38, 9799.31, 638.25));
            mesh1.add(new MeshPoint(9409.48, 557.53, 9857.01, 679.4));
            mesh1.add(new MeshPoint(9398.92, 578.69, 9580.24, 680.37));
            mesh1.add(new MeshPoint(9376.03, 631.59, 9488.31, 679.4));
            mesh1.add(new MeshPoint(9376.03, 663.33, 9444.3, 682.33));
            mesh1.add(new MeshPoint(9383.08, 695.07, 9428.65, 679.4));
            mesh1.add(new MeshPoint(9432.37, 725.04, 9452.12, 673.52));
            mesh1.add(new MeshPoint(9464.05, 728.57, 9470.13, 673.99));
            mesh1.add(new MeshPoint(9483.42, 728.57, 9483.42, 673.66));
            mesh1.add(new MeshPoint(9541.51, 728.57, 9541.51, 673.66));
            mesh1.add(new MeshPoint(9604.88, 728.57, 9604.88, 673.66));
            mesh1.add(new MeshPoint(9659.46, 725.04, 9655.91, 670.24));
            mesh1.add(new MeshPoint(9719.31, 723.28, 9717.69, 668.39));
            mesh1.add(new MeshPoint(9784.44, 721.52, 9782.96, 666.62));
            mesh1.add(new MeshPoint(9849.58, 735.62, 9828.65, 667.64));
            mesh1.add(new MeshPoint(9897.11, 756.78, 9919.44, 706.61));
            mesh1.add(new MeshPoint(9935.84, 785.0, 9968.17, 740.61));
            mesh1.add(new MeshPoint(9965.76, 832.6, 10012.26, 803.38));
            mesh1.add(new MeshPoint(10000.97, 889.03, 10047.56, 859.96));
            mesh1.add(new MeshPoint(10013.29, 922.53, 10064.83, 903.57));
            mesh1.add(new MeshPoint(10023.86, 1017.75, 10135.74, 971.31));
            mesh1.add(new MeshPoint(10023.86, 1070.64, 10236.47, 1017.35));
            mesh1.add(new MeshPoint(10004.69, 1130.99, 10050.21, 1152.72));
            mesh1.add(new MeshPoint(9976.32, 1178.99, 10005.47, 1208.91));
            mesh1.add(new MeshPoint(9922.53, 1218.17, 9993.93, 1244.62));
            mesh1.add(new MeshPoint(9869.72, 1238.74, 9969.48, 1265.19));
            mesh1.add(new MeshPoint(9870.7, 1262.84, 9952.85, 1276.95));
            mesh1.add(new MeshPoint(9919.99, 1294.58, 9949.72, 1248.41));
            mesh1.add(new MeshPoint(9978.09, 1321.03, 9954.81, 1240.7));
            mesh1.add(new MeshPoint(10055.54, 1321.03, 9970.46, 1238.74));
            mesh1.add(new MeshPoint(10115.4, 1321.03, 9982.19, 1225.03));
            mesh1.add(new MeshPoint(10182.29, 1291.05, 9983.17, 1209.35));
            mesh1.add(new MeshPoint(10219.26, 1254.02, 10015.44, 1179.97));
            mesh1.add(new MeshPoint(10254.47, 1211.71, 10056.52, 1137.84));
            mesh1.add(new MeshPoint(10270.31, 1172.91, 10102.49, 1101.6));
            mesh1.add(new MeshPoint(10305.52, 1116.49, 10213.98, 1009.52));
            mesh1.add(new MeshPoint(10338.97, 1081.22, 10286.35, 1024.21));
            mesh1.add(new MeshPoint(10398.82, 1060.06, 10380.52, 1008.29));
            mesh1.add(new MeshPoint(10442.83, 1056.54, 10438.44, 1001.8));
            mesh1.add(new MeshPoint(10481.56, 1056.54, 10464.34, 1001.68));
            mesh1.add(new MeshPoint(10520.29, 1068.88, 10500.53, 1011.48));
            mesh1.add(new MeshPoint(10566.06, 1098.66, 10516.18, 1013.44));
            mesh1.add(new MeshPoint(10599.5, 1123.54, 10535.74, 1019.31));
            mesh1.add(new MeshPoint(10648.79, 1130.59, 10550.41, 1021.27));
            mesh1.add(new MeshPoint(10678.72, 1114.73, 10557.25, 1013.44));
            mesh1.add(new MeshPoint(10705.13, 1082.99, 10567.03, 1002.66));
            mesh1.add(new MeshPoint(10703.37, 1044.2, 10573.88, 989.93));
            mesh1.add(new MeshPoint(10694.56, 1010.69, 10593.44, 979.15));
            mesh1.add(new MeshPoint(10645.27, 978.95, 10621.8, 976.21));
            meshes.add(mesh1);
        }
        {
            // Has 33 entries. The first pair passes (752.99, -21.26), runs right near y 5 to
            // (941.42, 17.63), climbs to (977.99, 168.49), arcs over a top at y 276.24 and ends at
            // (578.02, 220.99). Its lowest y is -115.31 at x 833.18, where the ground segment from
            // (682.35, -210.32) to (1065.33, -242.64) is about -223.
            ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
            mesh2.add(new MeshPoint(947.61, -67.31, 973.4, -34.04));
            mesh2.add(new MeshPoint(900.66, -101.59, 874.52, -75.2));
            mesh2.add(new MeshPoint(865.46, -113.35, 851.15, -84.98));
            mesh2.add(new MeshPoint(833.18, -115.31, 837.56, -87.91));
            mesh2.add(new MeshPoint(800.91, -110.41, 822.79, -79.1));
            mesh2.add(new MeshPoint(785.26, -93.75, 814.96, -67.35));
            mesh2.add(new MeshPoint(762.77, -63.39, 810.07, -54.61));
            mesh2.add(new MeshPoint(752.99, -21.26, 807.14, -31.1));
            mesh2.add(new MeshPoint(756.38, -1.76, 795.0, -15.53));
            mesh2.add(new MeshPoint(790.81, 4.7, 823.77, -95.75));
            mesh2.add(new MeshPoint(820.93, 9.01, 841.37, -98.69));
            mesh2.add(new MeshPoint(848.9, 4.7, 863.86, -88.89));
            mesh2.add(new MeshPoint(887.63, 4.7, 894.18, -83.02));
            mesh2.add(new MeshPoint(906.99, 9.01, 924.5, -66.37));
            mesh2.add(new MeshPoint(941.42, 17.63, 971.44, -34.04));
            mesh2.add(new MeshPoint(965.09, 47.8, 997.35, 22.5));
            mesh2.add(new MeshPoint(973.69, 84.44, 1013.61, 75.06));
            mesh2.add(new MeshPoint(977.99, 125.39, 1018.77, 121.1));
            mesh2.add(new MeshPoint(977.99, 168.49, 1019.0, 168.49));
            mesh2.add(new MeshPoint(965.09, 207.28, 1003.99, 220.23));
            mesh2.add(new MeshPoint(952.18, 239.61, 990.25, 254.81));
            mesh2.add(new MeshPoint(922.05, 256.85, 942.42, 292.44));
            mesh2.add(new MeshPoint(848.9, 276.24, 859.41, 315.88));
            mesh2.add(new MeshPoint(814.47, 276.24, 814.47, 317.25));
            mesh2.add(new MeshPoint(762.84, 269.78, 757.74, 310.47));
            mesh2.add(new MeshPoint(741.32, 256.85, 720.2, 291.99));
            mesh2.add(new MeshPoint(713.35, 237.45, 686.11, 284.82));
            mesh2.add(new MeshPoint(698.22, 216.78, 659.22, 276.24));
            mesh2.add(new MeshPoint(690.39, 186.41, 629.88, 271.35));
            mesh2.add(new MeshPoint(658.22, 179.85, 606.65, 262.78));
            mesh2.add(new MeshPoint(628.88, 185.72, 582.2, 257.88));
            mesh2.add(new MeshPoint(592.69, 201.4, 576.07, 247.44));
            mesh2.add(new MeshPoint(578.02, 220.99, 577.04, 236.66));
            meshes.add(mesh2);
        }
        return meshes;
    }

    @Override
    public ArrayList<PreBridge> getBridges()
    {
        // The course has no bridges. A new, empty list comes back on each call, so callers that
        // iterate it simply do nothing, and none receives null.
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    @Override
    public ArrayList<Entity> getArt(World world)
    {

        ArrayList<Entity> art = new ArrayList<Entity>();

        // This is the only piece with the key "flag0001", placed near the right end. The ground
        // segment from (19671.56, 524.27) to (20633.07, 493.12) gives y ≈ 514.8 at x 19965 (524.27
        // − 31.15 × 293.44 / 961.51), while the piece's y is 478.
        art.add(new LevelPiece("flag0001", 19965, 478, 1, 1, 0));
        // Pieces are not sorted by x. Every one passes 1 and 1 as its fourth and fifth arguments.
        art.add(new LevelPiece("tree2", 17969, 842, 1, 1, 0));
        art.add(new LevelPiece("tree2", 18386, 490, 1, 1, 0));
        art.add(new LevelPiece("tree2", 19096, 913, 1, 1, 0));
        art.add(new LevelPiece("tree2", 19628, 509, 1, 1, 0));
        art.add(new LevelPiece("tree1", 18665, 501, 1, 1, 0));
        art.add(new LevelPiece("tree1", 16836, 555, 1, 1, 0));
        art.add(new LevelPiece("tree1", 17323, 349, 1, 1, 0));
        art.add(new LevelPiece("tree1", 16190, 694, 1, 1, 0));
        // This is one of only two pieces with a nonzero last argument: -25.24 here and -8.52 for
        // the tree at x 8389. All other pieces pass 0. Both values are float literals.
        art.add(new LevelPiece("tree1", 15506, 1069, 1, 1, -25.24f));
        art.add(new LevelPiece("tree2", 14684, 985, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13677, 674, 1, 1, 0));
        art.add(new LevelPiece("tree2", 13535, 632, 1, 1, 0));
        art.add(new LevelPiece("tree1", 13999, 930, 1, 1, 0));
        art.add(new LevelPiece("tree1", 12349, 536, 1, 1, 0));
        art.add(new LevelPiece("tree2", 12457, 526, 1, 1, 0));
        art.add(new LevelPiece("tree1", 10962, 876, 1, 1, 0));
        art.add(new LevelPiece("tree2", 11595, 700, 1, 1, 0));
        // This tree sits beside mesh1's first-pair point (9978.09, 1321.03). The ground at x 9962
        // is only about 491.7 (375.92 + 124.11 × 242.69 / 260.14).
        art.add(new LevelPiece("tree2", 9962, 1301, 1, 1, 0));
        art.add(new LevelPiece("tree1", 10291, 357, 1, 1, 0));
        art.add(new LevelPiece("tree2", 9075, 750, 1, 1, 0));
        art.add(new LevelPiece("tree1", 8076, 499, 1, 1, 0));
        art.add(new LevelPiece("tree2", 8389, 912, 1, 1, -8.52f));
        art.add(new LevelPiece("tree2", 7639, 498, 1, 1, 0));
        art.add(new LevelPiece("tree2", 7330, 871, 1, 1, 0));
        art.add(new LevelPiece("tree2", 6154, 447, 1, 1, 0));
        art.add(new LevelPiece("tree1", 6582, 244, 1, 1, 0));
        art.add(new LevelPiece("tree1", 6706, 266, 1, 1, 0));
        art.add(new LevelPiece("tree2", 5334, 419, 1, 1, 0));
        art.add(new LevelPiece("tree1", 4958, 391, 1, 1, 0));
        art.add(new LevelPiece("tree1", 3521, -38, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3917, 103, 1, 1, 0));
        art.add(new LevelPiece("tree2", 3157, 37, 1, 1, 0));
        art.add(new LevelPiece("tree1", 2619, -38, 1, 1, 0));
        art.add(new LevelPiece("tree1", 2161, -89, 1, 1, 0));
        art.add(new LevelPiece("tree1", 2298, -51, 1, 1, 0));
        art.add(new LevelPiece("tree2", 1441, -134, 1, 1, 0));
        art.add(new LevelPiece("tree2", 1717, -39, 1, 1, 0));
        // At the leftmost tree, x 369, the segment from (300, 0) to (606.29, 11.06) gives ground y
        // ≈ 2.49 (11.06 × 69 / 306.29), which is 3.49 more than the piece's y of -1.
        art.add(new LevelPiece("tree2", 369, -1, 1, 1, 0));


        // This first group has eleven pickups: five with the key "coin1", then six with "coin".
        // They lie at x 702–933 and y 18–210, inside the box x 576.07–1019, y -115.31–317.25
        // spanned by mesh2's points. Every Pickup in the list passes 0 as its last argument.
        art.add(new Pickup(746, 197, "coin1", world, 0));
        art.add(new Pickup(856, 210, "coin1", world, 0));
        art.add(new Pickup(933, 148, "coin1", world, 0));
        art.add(new Pickup(922, 48, "coin1", world, 0));
        art.add(new Pickup(823, 20, "coin1", world, 0));
        art.add(new Pickup(702, 165, "coin", world, 0));
        art.add(new Pickup(794, 206, "coin", world, 0));
        art.add(new Pickup(904, 191, "coin", world, 0));
        art.add(new Pickup(930, 95, "coin", world, 0));
        art.add(new Pickup(873, 19, "coin", world, 0));
        art.add(new Pickup(772, 18, "coin", world, 0));
        // Four "coin1" pickups sit around the dip near x 1270–1407. At x 1367 the ground is about
        // -94.1 (-83.17 − 38.79 × 52.09 / 185.04), so the coin at y -16 is roughly 78 off the
        // line.
        art.add(new Pickup(1367, -16, "coin1", world, 0));
        art.add(new Pickup(1407, -5, "coin1", world, 0));
        art.add(new Pickup(1317, -44, "coin1", world, 0));
        art.add(new Pickup(1270, -86, "coin1", world, 0));
        art.add(new Pickup(2077, 35, "coin", world, 0));
        art.add(new Pickup(2017, 19, "coin", world, 0));
        art.add(new Pickup(1971, -12, "coin", world, 0));
        // Four coins are spaced 54–61 apart in x over the bumps between (3231.64, 62.25) and
        // (3340.19, 24.2). At x 3279 the ground is about 4.8, so that coin at y 90 lies about 85
        // off it.
        art.add(new Pickup(3394, 40, "coin", world, 0));
        art.add(new Pickup(3340, 79, "coin", world, 0));
        art.add(new Pickup(3279, 90, "coin", world, 0));
        art.add(new Pickup(3224, 82, "coin", world, 0));

        art.add(new Pickup(4548, 420, "coin", world, 0));
        art.add(new Pickup(4449, 367, "coin", world, 0));
        art.add(new Pickup(4583, 391, "coin1", world, 0));
        art.add(new Pickup(4497, 428, "coin1", world, 0));
        art.add(new Pickup(4418, 332, "coin1", world, 0));

        // These three pickups use the key "fireworks0000" instead of a coin key. Their y values,
        // 313–336, are lower than the ground points (5131.73, 360.05) and (5242.64, 345.94) that
        // they lie between.
        art.add(new Pickup(5211, 319, "fireworks0000", world, 0));
        art.add(new Pickup(5153, 313, "fireworks0000", world, 0));
        art.add(new Pickup(5106, 336, "fireworks0000", world, 0));

        art.add(new Pickup(5287, 433, "coin", world, 0));
        art.add(new Pickup(5345, 442, "coin", world, 0));

        art.add(new Pickup(6134, 468, "coin1", world, 0));
        art.add(new Pickup(6187, 469, "coin1", world, 0));

        art.add(new Pickup(7632, 893, "coin", world, 0));
        art.add(new Pickup(7495, 937, "coin", world, 0));
        art.add(new Pickup(7380, 915, "coin", world, 0));

        art.add(new Pickup(7566, 937, "coin1", world, 0));
        art.add(new Pickup(7440, 935, "coin1", world, 0));
        art.add(new Pickup(7331, 888, "coin1", world, 0));

        art.add(new Pickup(8632, 855, "coin", world, 0));
        art.add(new Pickup(8561, 877, "coin", world, 0));
        art.add(new Pickup(8484, 903, "coin", world, 0));
        art.add(new Pickup(8423, 937, "coin", world, 0));

        // These four coins, at y 1110–1131 over x 9476–9660, follow mesh0's first-pair outline,
        // whose y runs 1086.51–1100.62 over nearly the same x. The ground there stays below y 376.
        art.add(new Pickup(9476, 1131, "coin", world, 0));
        art.add(new Pickup(9531, 1111, "coin", world, 0));
        art.add(new Pickup(9598, 1110, "coin", world, 0));
        art.add(new Pickup(9660, 1127, "coin", world, 0));

        // This last fireworks pickup sits next to mesh0's point (9342.58, 1174.68), about 22 away
        // in x and 6 in y.
        art.add(new Pickup(9321, 1169, "fireworks0000", world, 0));

        // Five "coin1" pickups step down from (10043, 485) to (10236, 397), following the ground's
        // descent from (9979.45, 500.03) to (10151.53, 382.63). At x 10043 the ground is about
        // 456.7.
        art.add(new Pickup(10236, 397, "coin1", world, 0));
        art.add(new Pickup(10177, 397, "coin1", world, 0));
        art.add(new Pickup(10118, 424, "coin1", world, 0));
        art.add(new Pickup(10082, 446, "coin1", world, 0));
        art.add(new Pickup(10043, 485, "coin1", world, 0));

        art.add(new Pickup(11193, 874, "coin", world, 0));
        art.add(new Pickup(11122, 913, "coin", world, 0));
        art.add(new Pickup(11045, 942, "coin", world, 0));
        art.add(new Pickup(10979, 953, "coin", world, 0));

        art.add(new Pickup(13330, 746, "coin", world, 0));
        art.add(new Pickup(13226, 672, "coin", world, 0));
        art.add(new Pickup(13264, 729, "coin1", world, 0));

        art.add(new Pickup(14169, 1032, "coin1", world, 0));
        art.add(new Pickup(14044, 1030, "coin1", world, 0));
        art.add(new Pickup(14103, 1044, "coin", world, 0));
        art.add(new Pickup(13984, 1001, "coin", world, 0));

        art.add(new Pickup(15390, 1192, "coin1", world, 0));
        art.add(new Pickup(15147, 1139, "coin1", world, 0));
        art.add(new Pickup(15274, 1200, "coin1", world, 0));
        art.add(new Pickup(15331, 1192, "coin", world, 0));
        art.add(new Pickup(15209, 1180, "coin", world, 0));


        art.add(new Pickup(16390, 761, "coin1", world, 0));
        art.add(new Pickup(16317, 742, "coin1", world, 0));
        art.add(new Pickup(16257, 741, "coin1", world, 0));
        art.add(new Pickup(16202, 780, "coin1", world, 0));
        art.add(new Pickup(16184, 850, "coin1", world, 0));


        art.add(new Pickup(17918, 857, "coin", world, 0));
        art.add(new Pickup(18234, 854, "coin", world, 0));
        art.add(new Pickup(18137, 979, "coin", world, 0));
        art.add(new Pickup(18000, 980, "coin", world, 0));

        art.add(new Pickup(18263, 761, "coin1", world, 0));
        art.add(new Pickup(18204, 926, "coin1", world, 0));
        art.add(new Pickup(18071, 986, "coin1", world, 0));
        art.add(new Pickup(17950, 912, "coin1", world, 0));
        // These last three coins surround the ground peak at (19109.16, 924.04). They close the
        // list, so any entry added below them lands after every other Pickup.
        art.add(new Pickup(19150, 1037, "coin", world, 0));
        art.add(new Pickup(19081, 991, "coin", world, 0));
        art.add(new Pickup(19041, 923, "coin", world, 0));

        return art;
    }

}
