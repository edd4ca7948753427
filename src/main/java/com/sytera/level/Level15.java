/*
 * Supplies one level's layout as fixed literal data through the LevelData interface: a start
 * point, one ground polyline, five lists of MeshPoints, an empty bridge list and a list of scenery
 * and pickup entities. Each getter builds new lists from hard-coded coordinates and returns them,
 * and the class keeps no state between calls. Only getArt needs outside input, the Box2D World,
 * which it passes solely to the Pickup constructors. Nothing in the class fixes an order of calls.
 * Much of the data lines up across methods: pickups and trees are placed along the ground line or
 * inside the extent of a mesh.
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
 * Has no fields, so the getters can be called in any order or more than once. Each call allocates
 * its lists and point objects afresh, so a caller that edits a returned list does not change what
 * later calls return.
 */
public class Level15 implements LevelData {

    /**
     * Returns a new Point on each call. At x = 50 the ground runs along its segment from (-299.91,
     * 0) to (298.29, 0), so the ground height there is 0 and the start lies 50 units off it in y
     * and 349.91 units right of the ground's vertical first segment.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * The ground is 98 LinePoints held in a single polyline.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list allows several separate polylines; this level supplies exactly one, g0,
        // added once all its points are in.
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();
        // The first two points form a vertical segment at x = -299.91 from y 200 down to 0,
        // closing the left end of the course. They are the only points whose third argument is 0;
        // every later point passes 2, and the fourth argument is 0 throughout.
        g0.add(new LinePoint(-299.91, 200, 0, 0));
        g0.add(new LinePoint(-299.91, 0, 0, 0));
        // From here x mostly increases from point to point. Height swings between -188.63 at x
        // 5759.39 and 680.07 at x 11094.54.
        g0.add(new LinePoint(298.29, 0, 2, 0));
        g0.add(new LinePoint(546.58, 74.49, 2, 0));
        g0.add(new LinePoint(599.14, 43.88, 2, 0));
        g0.add(new LinePoint(700.61, 56.12, 2, 0));
        g0.add(new LinePoint(965.89, -12.45, 2, 0));
        g0.add(new LinePoint(1215.28, 59.55, 2, 0));
        g0.add(new LinePoint(1469.07, 86, 2, 0));
        g0.add(new LinePoint(1599.63, 287.31, 2, 0));
        g0.add(new LinePoint(1700.86, 259.39, 2, 0));
        g0.add(new LinePoint(1989.85, 470.98, 2, 0));
        g0.add(new LinePoint(2205.5, 429.84, 2, 0));
        g0.add(new LinePoint(2551.71, 366.65, 2, 0));
        g0.add(new LinePoint(2727.75, 562.08, 2, 0));
        g0.add(new LinePoint(2859.78, 513.59, 2, 0));
        g0.add(new LinePoint(3150.24, 448.94, 2, 0));
        g0.add(new LinePoint(3370.29, 614.98, 2, 0));
        g0.add(new LinePoint(3732.64, 450.41, 2, 0));
        g0.add(new LinePoint(4451.12, 482.05, 2, 0));
        // A steep early fall: from (4451.12, 482.05) to here y changes by 473 over 146.07 units of
        // x, about 3.2 per unit. The mesh m4, spanning x about 4441 to 5251, overlaps this
        // stretch.
        g0.add(new LinePoint(4597.19, 9.05, 2, 0));
        g0.add(new LinePoint(4834.01, -77.59, 2, 0));
        g0.add(new LinePoint(5117.63, 7.63, 2, 0));
        g0.add(new LinePoint(5420.51, 113.77, 2, 0));
        g0.add(new LinePoint(5531.42, 104.51, 2, 0));
        g0.add(new LinePoint(5602.27, -22, 2, 0));
        g0.add(new LinePoint(5759.39, -188.63, 2, 0));
        g0.add(new LinePoint(6329.31, -142.34, 2, 0));
        g0.add(new LinePoint(6621.98, 39.71, 2, 0));
        g0.add(new LinePoint(6951.61, -3.49, 2, 0));
        g0.add(new LinePoint(7301.54, -25.48, 2, 0));
        g0.add(new LinePoint(7441, 92.96, 2, 0));
        g0.add(new LinePoint(7604.72, 89.92, 2, 0));
        g0.add(new LinePoint(7710.83, 232.65, 2, 0));
        g0.add(new LinePoint(7983.69, 247.83, 2, 0));
        g0.add(new LinePoint(8156.01, 372.33, 2, 0));
        g0.add(new LinePoint(8388.77, 377.82, 2, 0));
        g0.add(new LinePoint(8508.87, 512.51, 2, 0));
        g0.add(new LinePoint(8678.31, 474.8, 2, 0));
        g0.add(new LinePoint(8893.47, 488.27, 2, 0));
        // This point and those up to x 9642.22 cut a row of narrow notches into the ground. The
        // first one drops from y 488.27 to 423.62 (64.65 units), runs flat for 68.85 units of x
        // and climbs back to 488.27.
        g0.add(new LinePoint(8912.83, 423.62, 2, 0));
        g0.add(new LinePoint(8981.68, 423.62, 2, 0));
        g0.add(new LinePoint(8988.14, 488.27, 2, 0));
        g0.add(new LinePoint(9076.35, 483.96, 2, 0));
        // Here x steps back from 9076.35 to 9072.05, and similar small reversals recur through the
        // notches. Within them the same x can fall on more than one segment, so the polyline is
        // not a function of x.
        g0.add(new LinePoint(9072.05, 440.86, 2, 0));
        g0.add(new LinePoint(9138.75, 430.08, 2, 0));
        g0.add(new LinePoint(9149.51, 481.8, 2, 0));
        g0.add(new LinePoint(9214.05, 475.34, 2, 0));
        g0.add(new LinePoint(9209.75, 423.62, 2, 0));
        g0.add(new LinePoint(9304.42, 415, 2, 0));
        g0.add(new LinePoint(9308.72, 458.1, 2, 0));
        g0.add(new LinePoint(9368.97, 460.25, 2, 0));
        g0.add(new LinePoint(9373.27, 419.31, 2, 0));
        g0.add(new LinePoint(9435.67, 417.15, 2, 0));
        g0.add(new LinePoint(9446.43, 460.25, 2, 0));
        g0.add(new LinePoint(9521.73, 468.87, 2, 0));
        g0.add(new LinePoint(9534.64, 423.62, 2, 0));
        g0.add(new LinePoint(9592.73, 423.62, 2, 0));
        g0.add(new LinePoint(9603.49, 466.72, 2, 0));
        g0.add(new LinePoint(9642.22, 466.72, 2, 0));
        g0.add(new LinePoint(9736.89, 391.29, 2, 0));
        g0.add(new LinePoint(9990.78, 406.38, 2, 0));
        g0.add(new LinePoint(10111.27, 514.13, 2, 0));
        g0.add(new LinePoint(10279.09, 529.22, 2, 0));
        g0.add(new LinePoint(10380.22, 647.75, 2, 0));
        g0.add(new LinePoint(10481.34, 632.66, 2, 0));
        g0.add(new LinePoint(10640.56, 626.2, 2, 0));
        g0.add(new LinePoint(10834.2, 639.13, 2, 0));
        g0.add(new LinePoint(11094.54, 680.07, 2, 0));
        g0.add(new LinePoint(11251.61, 654.21, 2, 0));
        // The sharpest drop on the course: y falls 562.48 over 445.38 units of x, from 654.21 to
        // 91.73. The mesh m3 overlaps this drop and the run after it.
        g0.add(new LinePoint(11696.99, 91.73, 2, 0));
        g0.add(new LinePoint(11967.54, 159.08, 2, 0));
        g0.add(new LinePoint(12393.56, 68.56, 2, 0));
        g0.add(new LinePoint(12717.91, -52.66, 2, 0));
        g0.add(new LinePoint(12959.96, 21.69, 2, 0));
        g0.add(new LinePoint(13353.7, 2.29, 2, 0));
        g0.add(new LinePoint(13795.85, 138.07, 2, 0));
        g0.add(new LinePoint(13983.04, 8.76, 2, 0));
        g0.add(new LinePoint(14536.54, 34.62, 2, 0));
        g0.add(new LinePoint(14715.66, 157.46, 2, 0));
        g0.add(new LinePoint(15027.1, 96.04, 2, 0));
        g0.add(new LinePoint(15301.96, 161.33, 2, 0));
        g0.add(new LinePoint(15462.99, 159.52, 2, 0));
        g0.add(new LinePoint(15591.45, 235.63, 2, 0));
        g0.add(new LinePoint(15723.53, 248.32, 2, 0));
        g0.add(new LinePoint(15866.46, 324.43, 2, 0));
        g0.add(new LinePoint(16027.49, 340.74, 2, 0));
        g0.add(new LinePoint(16159.57, 424.11, 2, 0));
        g0.add(new LinePoint(16342.31, 434.98, 2, 0));
        g0.add(new LinePoint(16506.95, 549.15, 2, 0));
        g0.add(new LinePoint(16740.35, 567.27, 2, 0));
        g0.add(new LinePoint(16992.67, 646.47, 2, 0));
        g0.add(new LinePoint(17195.17, 548.07, 2, 0));
        g0.add(new LinePoint(17708.42, 228.78, 2, 0));
        g0.add(new LinePoint(17942.99, 355.29, 2, 0));
        g0.add(new LinePoint(18164.94, 328.15, 2, 0));
        g0.add(new LinePoint(18708.71, 357.54, 2, 0));
        // The course ends here at x 19524.35 with no vertical closing segment, unlike the left
        // end.
        g0.add(new LinePoint(19524.35, 346.91, 2, 0));


        l.add(g0);

        return l;
    }

    /**
     * Every MeshPoint gets four numbers; the first and third fall in the ground's x range and the
     * second and fourth in its y range.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // Five meshes are added, m0 to m4, in order of decreasing x position rather than in course
        // order. m0 has 29 entries, m1 27, m2 29, m3 25 and m4 42.
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
        // m0 spans x about 17636 to 18404. Its first pairs trace a curve from (18281.13, 488.56)
        // up to y 902.93 and back to (17777.46, 492.48). The second pairs run a wider curve just
        // outside that one, reaching y 1002.64.
        m0.add(new MeshPoint(18281.13, 488.56, 18297.75, 503.26));
        m0.add(new MeshPoint(18239.07, 474.85, 18312.42, 519.91));
        m0.add(new MeshPoint(18198.59, 454.33, 18323.18, 533.62));
        m0.add(new MeshPoint(18176.09, 455.45, 18329.05, 541.46));
        m0.add(new MeshPoint(18156.97, 464.47, 18336.87, 547.34));
        m0.add(new MeshPoint(18144.6, 483.62, 18340.79, 558.11));
        m0.add(new MeshPoint(18155.85, 511.78, 18346.65, 570.85));
        m0.add(new MeshPoint(18176.09, 530.93, 18352.52, 582.6));
        m0.add(new MeshPoint(18214.43, 562.67, 18359.37, 594.36));
        m0.add(new MeshPoint(18246.9, 585.54, 18362.3, 610.03));
        m0.add(new MeshPoint(18271.15, 606.7, 18369.15, 634.52));
        m0.add(new MeshPoint(18293.84, 646.47, 18376.79, 650.8));
        m0.add(new MeshPoint(18308.51, 707.99, 18392.56, 737.96));
        m0.add(new MeshPoint(18309.44, 760.11, 18403.89, 795.95));
        m0.add(new MeshPoint(18287.97, 810.85, 18378.74, 847.95));
        m0.add(new MeshPoint(18236.14, 858.85, 18362.8, 889.03));
        m0.add(new MeshPoint(18180.4, 885.1, 18214.74, 979.02));
        m0.add(new MeshPoint(18046.41, 902.93, 18059.26, 1002.64));
        m0.add(new MeshPoint(17919.47, 902.15, 17918.34, 1002.14));
        m0.add(new MeshPoint(17815.95, 839.65, 17764.26, 925.26));
        m0.add(new MeshPoint(17757.8, 782.83, 17687.91, 854.35));
        m0.add(new MeshPoint(17735.12, 726.02, 17642.25, 763.1));
        // The last nine pickups in getArt, x 17774 to 18242 and y 534 to 836, all fall within this
        // mesh's extent.
        m0.add(new MeshPoint(17736.53, 649.31, 17636.55, 647.47));
        m0.add(new MeshPoint(17773.4, 592.5, 17689.52, 538.06));
        m0.add(new MeshPoint(17802.89, 564.97, 17701.18, 519.91));
        m0.add(new MeshPoint(17813.65, 537.54, 17711.94, 505.22));
        m0.add(new MeshPoint(17809.73, 515.99, 17728.56, 493.46));
        m0.add(new MeshPoint(17798, 503.26, 17741.28, 485.62));
        m0.add(new MeshPoint(17777.46, 492.48, 17760.84, 486.6));

        m.add(m0);
        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
        // m1 spans x about 12802 to 13573. Its second pairs stay in a narrow band of y 270.6 to
        // 310.18, while the first pairs reach down to 469.46 near the middle. Three coin1 pickups
        // at x 13319 to 13429 lie in its x range.
        m1.add(new MeshPoint(12887.21, 287.65, 12908.72, 285.69));
        m1.add(new MeshPoint(12867.64, 294.51, 12932.19, 291.57));
        m1.add(new MeshPoint(12849.06, 302.34, 12939.04, 295.49));
        m1.add(new MeshPoint(12827.01, 313.61, 12951.75, 300.38));
        m1.add(new MeshPoint(12801.78, 370.47, 12961.53, 302.34));
        m1.add(new MeshPoint(12822.8, 435.76, 12971.31, 306.26));
        m1.add(new MeshPoint(12839.63, 452.61, 12984.03, 310.18));
        m1.add(new MeshPoint(12885.89, 469.46, 13000.65, 307.24));
        m1.add(new MeshPoint(12959.48, 461.04, 13023.15, 300.38));
        m1.add(new MeshPoint(12982.61, 456.82, 13050.53, 290.59));
        m1.add(new MeshPoint(13024.66, 421.02, 13076.94, 285.69));
        m1.add(new MeshPoint(13100.36, 389.43, 13109.21, 279.81));
        m1.add(new MeshPoint(13169.75, 372.58, 13146.15, 275.4));
        m1.add(new MeshPoint(13211.8, 370.47, 13206.8, 270.6));
        m1.add(new MeshPoint(13255.96, 374.69, 13265.46, 275.14));
        m1.add(new MeshPoint(13306.42, 391.53, 13288.18, 277.85));
        m1.add(new MeshPoint(13337.96, 416.81, 13305.79, 280.79));
        m1.add(new MeshPoint(13382.12, 458.93, 13324.37, 284.71));
        m1.add(new MeshPoint(13447.3, 467.36, 13339.04, 289.61));
        m1.add(new MeshPoint(13476.74, 471.57, 13352.73, 293.53));
        m1.add(new MeshPoint(13531.41, 452.61, 13365.44, 293.53));
        m1.add(new MeshPoint(13565.05, 429.44, 13374.25, 288.63));
        m1.add(new MeshPoint(13573.46, 381, 13380.11, 284.71));
        m1.add(new MeshPoint(13550.33, 336.78, 13385.98, 280.79));
        m1.add(new MeshPoint(13523, 307.29, 13402.61, 275.89));
        m1.add(new MeshPoint(13491.6, 290.59, 13426.08, 275.89));
        m1.add(new MeshPoint(13471.07, 283.73, 13449.55, 278.83));

        m.add(m1);
        ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();
        // m2 spans x 12091.07 to 12724.08, with second pairs between y 399.44 and 445.17 and first
        // pairs between 419.7 and 576.78. The tree2 piece at (12232, 516) lies between the two at
        // that x.
        m2.add(new MeshPoint(12143.14, 419.7, 12158.79, 412.84));
        m2.add(new MeshPoint(12128.47, 427.53, 12173.46, 410.88));
        m2.add(new MeshPoint(12116.74, 437.33, 12187.15, 412.84));
        m2.add(new MeshPoint(12105.79, 450.51, 12198.89, 415.78));
        m2.add(new MeshPoint(12091.07, 505.27, 12211.6, 418.72));
        m2.add(new MeshPoint(12105.79, 549.49, 12224.32, 423.62));
        m2.add(new MeshPoint(12139.43, 564.24, 12237.03, 427.53));
        m2.add(new MeshPoint(12185.69, 568.45, 12249.74, 427.53));
        m2.add(new MeshPoint(12229.85, 551.6, 12262.46, 425.58));
        m2.add(new MeshPoint(12255.08, 538.96, 12274.19, 423.62));
        m2.add(new MeshPoint(12286.62, 524.22, 12286.91, 418.72));
        m2.add(new MeshPoint(12334.98, 507.37, 12302.08, 412.94));
        m2.add(new MeshPoint(12364.42, 503.16, 12350.25, 404.17));
        m2.add(new MeshPoint(12406.47, 498.95, 12396.51, 399.44));
        m2.add(new MeshPoint(12450.63, 503.16, 12460.13, 403.61));
        m2.add(new MeshPoint(12475.86, 513.69, 12483.08, 411.61));
        m2.add(new MeshPoint(12507.4, 530.54, 12497.18, 419.7));
        m2.add(new MeshPoint(12532.63, 541.07, 12508.91, 422.64));
        m2.add(new MeshPoint(12559.97, 557.92, 12520.65, 432.43));
        m2.add(new MeshPoint(12581, 570.55, 12532.39, 442.23));
        m2.add(new MeshPoint(12645.2, 576.78, 12541.19, 445.17));
        m2.add(new MeshPoint(12690.34, 560.02, 12549.01, 445.17));
        m2.add(new MeshPoint(12698.75, 549.49, 12562.7, 443.21));
        m2.add(new MeshPoint(12713.46, 511.58, 12577.37, 437.33));
        m2.add(new MeshPoint(12721.88, 490.52, 12588.13, 433.41));
        m2.add(new MeshPoint(12724.08, 466.72, 12600.85, 427.53));
        m2.add(new MeshPoint(12712.34, 442.23, 12617.47, 421.66));
        m2.add(new MeshPoint(12693.76, 427.53, 12635.08, 417.74));
        m2.add(new MeshPoint(12675.18, 420.68, 12655.61, 416.76));

        m.add(m2);
        ArrayList<MeshPoint> m3 = new ArrayList<MeshPoint>();
        // m3 spans x 11445.54 to 12055.32, with first pairs between y 601.9 and 734.83. Three
        // coins at x 11760 to 11879 and y 685 to 724 fall inside that range.
        m3.add(new MeshPoint(11505.49, 601.9, 11521.14, 594.07));
        m3.add(new MeshPoint(11491.8, 615.62, 11536.78, 594.07));
        m3.add(new MeshPoint(11476.15, 632.27, 11549.5, 597.98));
        m3.add(new MeshPoint(11463.43, 645, 11560.26, 604.84));
        m3.add(new MeshPoint(11445.54, 671.65, 11567.1, 610.72));
        m3.add(new MeshPoint(11449.75, 699.03, 11575.9, 612.68));
        m3.add(new MeshPoint(11486.91, 730.23, 11589.59, 609.74));
        m3.add(new MeshPoint(11538.06, 734.83, 11601.33, 604.84));
        m3.add(new MeshPoint(11582.22, 722.2, 11613.07, 601.9));
        m3.add(new MeshPoint(11613.07, 708.68, 11624.8, 597.98));
        m3.add(new MeshPoint(11649.5, 696.92, 11645.34, 592.11));
        m3.add(new MeshPoint(11689.46, 682.18, 11667.55, 583.47));
        m3.add(new MeshPoint(11733.61, 669.54, 11706.1, 573.4));
        m3.add(new MeshPoint(11779.87, 661.12, 11761.95, 562.74));
        m3.add(new MeshPoint(11811.41, 661.12, 11811.41, 561.12));
        m3.add(new MeshPoint(11832.44, 667.44, 11861.22, 571.67));
        m3.add(new MeshPoint(11859.77, 680.07, 11883.15, 573.63));
        m3.add(new MeshPoint(11880.8, 688.5, 11896.69, 576.43));
        m3.add(new MeshPoint(11924.07, 705.74, 11913.31, 579.37));
        m3.add(new MeshPoint(11974.93, 716.51, 11931.89, 580.35));
        m3.add(new MeshPoint(12017.48, 705.35, 11946.56, 579.37));
        m3.add(new MeshPoint(12036.4, 692.71, 11966.12, 580.35));
        m3.add(new MeshPoint(12055.32, 665.33, 11988.62, 585.25));
        m3.add(new MeshPoint(12049.02, 637.95, 12004.27, 591.13));
        m3.add(new MeshPoint(12032.19, 608.47, 12020.89, 597.98));

        m.add(m3);
        ArrayList<MeshPoint> m4 = new ArrayList<MeshPoint>();
        // m4, the largest mesh, spans x about 4441 to 5251 and y about 182 to 1048. Fifteen
        // pickups between x 4617 and 5104 and y 433 and 870 fall within it, as does the tree2
        // piece at (4924, 407).
        m4.add(new MeshPoint(5010.1, 197.72, 5044.43, 210.95));
        m4.add(new MeshPoint(4975.77, 188.47, 4921.25, 297.89));
        m4.add(new MeshPoint(4925.94, 182.73, 4887.02, 315.52));
        m4.add(new MeshPoint(4850.63, 186.85, 4865.5, 327.27));
        m4.add(new MeshPoint(4789.02, 208.79, 4847.9, 336.09));
        m4.add(new MeshPoint(4724.67, 258.16, 4830.29, 344.91));
        m4.add(new MeshPoint(4721.93, 307.53, 4806.82, 351.76));
        m4.add(new MeshPoint(4719.19, 344.56, 4790.2, 357.64));
        m4.add(new MeshPoint(4719.19, 376.11, 4775.53, 365.48));
        m4.add(new MeshPoint(4721.93, 403.53, 4754.99, 361.56));
        m4.add(new MeshPoint(4745.21, 418.62, 4765.75, 349.8));
        m4.add(new MeshPoint(4771.22, 433.71, 4789.22, 343.93));
        m4.add(new MeshPoint(4801.34, 437.82, 4808.78, 337.07));
        m4.add(new MeshPoint(4847.9, 433.71, 4835.18, 329.23));
        m4.add(new MeshPoint(4880.76, 429.59, 4861.59, 316.5));
        m4.add(new MeshPoint(4923.2, 418.62, 4898.75, 298.87));
        m4.add(new MeshPoint(4969.75, 411.76, 4935.92, 278.29));
        // This entry's second pair, (5044.43, 210.95), repeats the one given on the first entry of
        // m4.
        m4.add(new MeshPoint(5003.98, 411.76, 5044.43, 210.95));
        m4.add(new MeshPoint(5047.8, 414.51, 5095.92, 283.68));
        m4.add(new MeshPoint(5088.87, 440.56, 5146.09, 344.51));
        m4.add(new MeshPoint(5114.89, 466.62, 5185.66, 395.97));
        m4.add(new MeshPoint(5145.01, 520.11, 5224.16, 507.33));
        m4.add(new MeshPoint(5161.44, 601.02, 5234.44, 542.44));
        m4.add(new MeshPoint(5164.18, 669.59, 5250.59, 638.61));
        m4.add(new MeshPoint(5153.23, 729.93, 5245.91, 720.43));
        m4.add(new MeshPoint(5129.95, 797.13, 5244.97, 762.88));
        m4.add(new MeshPoint(5098.46, 851.99, 5203.27, 873.99));
        m4.add(new MeshPoint(5058.03, 901.02, 5172.77, 931.03));
        m4.add(new MeshPoint(5008.78, 933, 5066.94, 1011.46));
        m4.add(new MeshPoint(4962.91, 942.51, 4993.07, 1037.85));
        m4.add(new MeshPoint(4887.6, 952.11, 4862.68, 1047.86));
        m4.add(new MeshPoint(4821.88, 945.25, 4814.2, 1044.95));
        m4.add(new MeshPoint(4742.47, 924.68, 4717.39, 1021.48));
        m4.add(new MeshPoint(4674.01, 890.39, 4652.3, 991.19));
        m4.add(new MeshPoint(4617.97, 823.24, 4600.81, 956.81));
        m4.add(new MeshPoint(4597.33, 731.31, 4581, 943.58));
        m4.add(new MeshPoint(4578.36, 704.22, 4557.24, 925.07));
        m4.add(new MeshPoint(4555.92, 683.06, 4540.07, 910.52));
        m4.add(new MeshPoint(4491.91, 676.45, 4525.55, 899.94));
        m4.add(new MeshPoint(4450.83, 701.13, 4507.07, 888.04));
        m4.add(new MeshPoint(4441.25, 753.25, 4487.26, 876.14));
        m4.add(new MeshPoint(4443.98, 806.73, 4463.5, 849.69));

        m.add(m4);
        return m;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        // The level has no bridges. An empty list is returned rather than null, so callers can
        // iterate over it directly.
        ArrayList<PreBridge> b = new ArrayList<PreBridge>();

        return b;
    }

    /**
     * Builds the level's scenery and pickups. Each call constructs a fresh set of 118 entities, 39
     * LevelPieces and 79 Pickups, against the World passed in. Calling it twice therefore builds a
     * second set of Pickups on the same world.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> e = new ArrayList<Entity>();
        // Every LevelPiece gets a name, x, y, two arguments that are 1 for every piece here, and a
        // float that is 0 except on six trees. The flag stands near the end of the course. At x
        // 18641 the ground segment from (18164.94, 328.15) to (18708.71, 357.54) interpolates to y
        // about 353.9, close to the flag's 346.
        e.add(new LevelPiece("flag0001", 18641, 346, 1, 1, 0));
        e.add(new LevelPiece("tree2", 16494, 534, 1, 1, 0));
        e.add(new LevelPiece("tree2", 16787, 589, 1, 1, 0));
        e.add(new LevelPiece("tree1", 16931, 617, 1, 1, 0));
        // One of the six pieces with a nonzero last argument. The others are the trees at x 14776,
        // 8334, 6999, 3545 and 1524, with values between -13.51 and 17.15.
        e.add(new LevelPiece("tree1", 17272, 445, 1, 1, -7.79F));
        e.add(new LevelPiece("tree1", 18500, 333, 1, 1, 0));
        e.add(new LevelPiece("tree1", 15827, 306, 1, 1, 0));
        e.add(new LevelPiece("tree1", 16122, 390, 1, 1, 0));
        e.add(new LevelPiece("tree2", 14925, 84, 1, 1, 0));
        e.add(new LevelPiece("tree2", 14776, 130, 1, 1, -8.52F));
        e.add(new LevelPiece("tree2", 14060, -14, 1, 1, 0));
        e.add(new LevelPiece("tree2", 14206, -12, 1, 1, 0));
        e.add(new LevelPiece("tree1", 13910, -10, 1, 1, 0));
        e.add(new LevelPiece("tree2", 13188, 365, 1, 1, 0));
        e.add(new LevelPiece("tree1", 12664, -66, 1, 1, 0));
        e.add(new LevelPiece("tree2", 12232, 516, 1, 1, 0));
        e.add(new LevelPiece("tree1", 10361, 615, 1, 1, 0));
        e.add(new LevelPiece("tree1", 10570, 598, 1, 1, 0));
        e.add(new LevelPiece("tree1", 10887, 619, 1, 1, 0));
        e.add(new LevelPiece("tree1", 9789, 362, 1, 1, 0));
        e.add(new LevelPiece("tree2", 8973, 485, 1, 1, 0));
        e.add(new LevelPiece("tree2", 9288, 447, 1, 1, 0));
        e.add(new LevelPiece("tree1", 8334, 369, 1, 1, 11.46F));
        e.add(new LevelPiece("tree1", 7729, 211, 1, 1, 0));
        e.add(new LevelPiece("tree1", 6999, -35, 1, 1, -8.52F));
        e.add(new LevelPiece("tree2", 6315, -144, 1, 1, 0));
        e.add(new LevelPiece("tree1", 5420, 89, 1, 1, 0));
        e.add(new LevelPiece("tree1", 5290, 51, 1, 1, 0));
        e.add(new LevelPiece("tree1", 5155, 9, 1, 1, 0));
        e.add(new LevelPiece("tree2", 3325, 597, 1, 1, 0));
        e.add(new LevelPiece("tree2", 4040, 460, 1, 1, 0));
        e.add(new LevelPiece("tree1", 3545, 472, 1, 1, -13.51F));
        e.add(new LevelPiece("tree1", 2716, 534, 1, 1, 0));
        e.add(new LevelPiece("tree2", 2036, 451, 1, 1, 0));
        e.add(new LevelPiece("tree2", 2172, 399, 1, 1, 0));
        e.add(new LevelPiece("tree1", 1524, 242, 1, 1, 17.15F));
        e.add(new LevelPiece("tree1", 979, -28, 1, 1, 0));
        e.add(new LevelPiece("tree2", 1095, 23, 1, 1, 0));
        // Every Pickup gets x, y, a name, the world and a last argument that is 0 for all of them
        // here. From here on the entries follow the course roughly left to right in clusters, each
        // cluster placed along a stretch of ground or inside a mesh.
        e.add(new Pickup(654, 127, "coin", world, 0));
        e.add(new Pickup(544, 96, "coin", world, 0));
        e.add(new Pickup(600, 120, "coin1", world, 0));
        e.add(new Pickup(1644, 390, "coin", world, 0));
        e.add(new Pickup(1588, 349, "coin", world, 0));
        e.add(new Pickup(1556, 305, "coin", world, 0));
        e.add(new Pickup(2729, 601, "coin", world, 0));
        e.add(new Pickup(2864, 629, "coin", world, 0));
        e.add(new Pickup(2676, 579, "coin1", world, 0));
        e.add(new Pickup(2802, 636, "coin1", world, 0));
        e.add(new Pickup(4676, 763, "coin1", world, 0));
        // The only LevelPiece listed after the first Pickup, so the list does not keep the two
        // kinds in separate runs.
        e.add(new LevelPiece("tree2", 4924, 407, 1, 1, 0));
        e.add(new Pickup(4814, 858, "coin1", world, 0));
        e.add(new Pickup(4972, 847, "coin1", world, 0));
        e.add(new Pickup(5078, 722, "coin1", world, 0));
        e.add(new Pickup(5086, 549, "coin1", world, 0));
        e.add(new Pickup(4996, 440, "coin1", world, 0));
        e.add(new Pickup(4853, 455, "coin1", world, 0));
        e.add(new Pickup(5056, 471, "coin", world, 0));
        e.add(new Pickup(5044, 790, "coin", world, 0));
        e.add(new Pickup(4724, 834, "coin", world, 0));
        e.add(new Pickup(4925, 433, "coin", world, 0));
        e.add(new Pickup(4889, 870, "coin", world, 0));
        e.add(new Pickup(4617, 701, "coin", world, 0));
        e.add(new Pickup(5104, 639, "coin", world, 0));
        e.add(new Pickup(4771, 463, "coin", world, 0));
        e.add(new Pickup(5476, 153, "coin", world, 0));
        e.add(new Pickup(5740, 199, "coin", world, 0));
        e.add(new Pickup(5666, 191, "coin", world, 0));
        e.add(new Pickup(5599, 181, "coin", world, 0));
        e.add(new Pickup(5531, 165, "coin", world, 0));
        e.add(new Pickup(7610, 167, "coin", world, 0));
        e.add(new Pickup(7587, 113, "coin", world, 0));
        e.add(new Pickup(7535, 94, "coin", world, 0));
        e.add(new Pickup(7481, 98, "coin", world, 0));
        e.add(new Pickup(8277, 384, "coin1", world, 0));
        e.add(new Pickup(8342, 390, "coin1", world, 0));
        e.add(new Pickup(8393, 415, "coin1", world, 0));
        e.add(new Pickup(8433, 469, "coin1", world, 0));
        // Each of the five fireworks pickups falls within the x span of one notch cut into the
        // ground between x 8912 and 9593. For example, x 9378 lies in the notch from 9373.27 to
        // 9435.67 and x 9231 in the one from 9209.75 to 9304.42. All five sit at y 382 to 397.
        e.add(new Pickup(9378, 382, "fireworks0000", world, 0));
        e.add(new Pickup(9231, 386, "fireworks0000", world, 0));
        e.add(new Pickup(9088, 397, "fireworks0000", world, 0));
        e.add(new Pickup(8926, 389, "fireworks0000", world, 0));
        e.add(new Pickup(9540, 389, "fireworks0000", world, 0));
        e.add(new Pickup(10184, 577, "coin1", world, 0));
        e.add(new Pickup(10127, 564, "coin1", world, 0));
        e.add(new Pickup(10074, 523, "coin1", world, 0));
        e.add(new Pickup(10456, 718, "coin", world, 0));
        e.add(new Pickup(10390, 709, "coin", world, 0));
        e.add(new Pickup(10333, 656, "coin", world, 0));
        e.add(new Pickup(11879, 724, "coin", world, 0));
        e.add(new Pickup(11760, 685, "coin", world, 0));
        e.add(new Pickup(11824, 686, "coin", world, 0));
        // These six coin1 pickups track the steep drop ending at (11696.99, 91.73). At x 11602 the
        // ground segment interpolates to y about 211.7, about five below this first coin. At x
        // 11639 it gives about 164.9 against the next coin's 166.
        e.add(new Pickup(11602, 217, "coin1", world, 0));
        e.add(new Pickup(11639, 166, "coin1", world, 0));
        e.add(new Pickup(11680, 124, "coin1", world, 0));
        e.add(new Pickup(11734, 90, "coin1", world, 0));
        e.add(new Pickup(11800, 113, "coin1", world, 0));
        e.add(new Pickup(11846, 149, "coin1", world, 0));
        e.add(new Pickup(13167, 92, "coin", world, 0));
        e.add(new Pickup(13106, 96, "coin", world, 0));
        e.add(new Pickup(13049, 91, "coin", world, 0));
        e.add(new Pickup(12984, 78, "coin", world, 0));
        e.add(new Pickup(12917, 61, "coin", world, 0));
        e.add(new Pickup(12863, 32, "coin", world, 0));
        e.add(new Pickup(13429, 503, "coin1", world, 0));
        e.add(new Pickup(13364, 485, "coin1", world, 0));
        e.add(new Pickup(13319, 443, "coin1", world, 0));
        // Three coins spaced along the rising ground between x 15438 and 15979, each close to the
        // ground line. At x 15438 the ground is near y 159.5 against the coin's 170.
        e.add(new Pickup(15979, 352, "coin", world, 0));
        e.add(new Pickup(15681, 264, "coin", world, 0));
        e.add(new Pickup(15438, 170, "coin", world, 0));
        e.add(new Pickup(18242, 715, "coin", world, 0));
        e.add(new Pickup(17809, 753, "coin", world, 0));
        e.add(new Pickup(18035, 836, "coin", world, 0));
        e.add(new Pickup(17806, 562, "coin", world, 0));
        e.add(new Pickup(18117, 534, "coin", world, 0));
        e.add(new Pickup(18194, 625, "coin1", world, 0));
        e.add(new Pickup(18161, 794, "coin1", world, 0));
        e.add(new Pickup(17918, 802, "coin1", world, 0));
        e.add(new Pickup(17774, 667, "coin1", world, 0));

        // The list is handed back as built. Only the Pickups were given the world; the LevelPieces
        // never received it.
        return e;
    }
}
