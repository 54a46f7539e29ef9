/*
 * Lays out a panel of twelve UI info objects on one parent sprite: eight patches, three images and
 * one scroller. The constructor gives each patch a box, an image id and a nine-row table, some
 * rows of which are null, and gives each image a position and image id. setupUi then creates every
 * object and adds it to parent, patches first and the scroller last. The fields are public and
 * final, so owning code can reach each element, including the scroller, after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

/**
 * 团购规则
 */
public final class Ui_activity_tuangouguize
{

    public Ui_activity_tuangouguize(final XSprite parent)
    {
        this.parent = parent;

        // p10's rows chain 0, 7, 25 across (7 + 18 = 25) and 0, 7, 363 down (7 + 356 = 363),
        // tiling a 32 by 370 area that is laid out over 360 by 287.
        this.p10 = new UiInfoPatch(parent);
        this.p10.setX(213);
        this.p10.setY(92);
        this.p10.setWidth(360);
        this.p10.setHeight(287);
        this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        this.p10.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 7, 0, 18, 7, 1100597020, 1065353216, 1, 0, 1, 0 }, new int[]
                { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 0, 7, 7, 356, 1065353216, 1061441674, 1, 0, 1, 0 }, new int[]
                { 7, 7, 18, 356, 1100597020, 1061441674, 1, 0, 1, 0 }, new int[]
                { 25, 7, 7, 356, 1065353216, 1061441674, 1, 0, 1, 0 }, new int[]
                { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 7, 363, 18, 7, 1100597020, 1065353216, 1, 0, 1, 0 }, new int[]
                { 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });

        // p8 and p11 fill three rows each, spanning 58 + 150 + 58 = 266 across; p8 is laid out
        // over 422 and p11 over 425, and their middle rows hold different fifth entries.
        this.p8 = new UiInfoPatch(parent);
        this.p8.setX(184);
        this.p8.setY(70);
        this.p8.setWidth(422);
        this.p8.setHeight(27);
        this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        this.p8.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 58, 0, 150, 27, 1073909596, 1065353216, 1, 0, 1, 0 }, new int[]
                { 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        // p15's rows span 15 + 576 + 15 = 606 across and 15 + 312 + 15 = 342 down, yet its box is
        // smaller, 339 by 255; the middle column and band carry their own fifth and sixth entries.
        this.p15 = new UiInfoPatch(parent);
        this.p15.setX(225);
        this.p15.setY(120);
        this.p15.setWidth(339);
        this.p15.setHeight(255);
        this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        this.p15.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 15, 0, 576, 15, 1057576277, 1065353216, 1, 0, 1, 0 }, new int[]
                { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 0, 15, 15, 312, 1065353216, 1060674954, 1, 0, 1, 0 }, new int[]
                { 15, 15, 576, 312, 1057576277, 1060674954, 1, 0, 1, 0 }, new int[]
                { 591, 15, 15, 312, 1065353216, 1060674954, 1, 0, 1, 0 }, new int[]
                { 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 15, 327, 576, 15, 1057576277, 1065353216, 1, 0, 1, 0 }, new int[]
                { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });

        this.p11 = new UiInfoPatch(parent);
        this.p11.setX(181);
        this.p11.setY(363);
        this.p11.setWidth(425);
        this.p11.setHeight(31);
        this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        this.p11.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 58, 0, 150, 31, 1073993482, 1065353216, 1, 0, 1, 0 }, new int[]
                { 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        // p7 and p7_1 share the image id and an identical table in which only the second slot is
        // filled; they differ only in y, 137 versus 312.
        this.p7 = new UiInfoPatch(parent);
        this.p7.setX(225);
        this.p7.setY(137);
        this.p7.setWidth(335);
        this.p7.setHeight(10);
        this.p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        this.p7.setPatchInfo(new int[][]
                { null, new int[]
                { 0, 0, 29, 10, 1065353216, 1065353216, 12, 16, 1, 0 }, null, null, null, null, null, null, null });

        this.p7_1 = new UiInfoPatch(parent);
        this.p7_1.setX(225);
        this.p7_1.setY(312);
        this.p7_1.setWidth(335);
        this.p7_1.setHeight(10);
        this.p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
        this.p7_1.setPatchInfo(new int[][]
                { null, new int[]
                { 0, 0, 29, 10, 1065353216, 1065353216, 12, 16, 1, 0 }, null, null, null, null, null, null, null });

        // p16 uses the same one-slot pattern with an 89 by 44 entry and sits just below p7_1,
        // which ends at 312 + 10 = 322, with p16 starting at 325.
        this.p16 = new UiInfoPatch(parent);
        this.p16.setX(225);
        this.p16.setY(325);
        this.p16.setWidth(335);
        this.p16.setHeight(44);
        this.p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        this.p16.setPatchInfo(new int[][]
                { null, new int[]
                { 0, 0, 89, 44, 1065353216, 1065353216, 4, 68, 1, 0 }, null, null, null, null, null, null, null });

        // p9 pairs two 119-wide end rows with a middle row only 3 wide (119 + 3 = 122) and is laid
        // out over 311 at the same y, 92, as p10.
        this.p9 = new UiInfoPatch(parent);
        this.p9.setX(225);
        this.p9.setY(92);
        this.p9.setWidth(311);
        this.p9.setHeight(28);
        this.p9.setImageId("res/img04/p22_l119_m3s_r119.png");
        this.p9.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 119, 0, 3, 28, 1103276715, 1065353216, 1, 0, 1, 0 }, new int[]
                { 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        // tp_jinguan is the only image in this layout with a scale set, slightly above 1 on both
        // axes.
        this.tp_jinguan = new UiInfoImage(parent);
        this.tp_jinguan.setX(365);
        this.tp_jinguan.setY(52);
        this.tp_jinguan.setScaleX(1.0350877f);
        this.tp_jinguan.setScaleY(1.1f);
        this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

        // tp_guanbi at 518, 92 shares p9's y and starts inside p9's span, which runs from 225 to
        // 225 + 311 = 536.
        this.tp_guanbi = new UiInfoImage(parent);
        this.tp_guanbi.setX(518);
        this.tp_guanbi.setY(92);
        this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

        this.tp_guize = new UiInfoImage(parent);
        this.tp_guize.setX(357);
        this.tp_guize.setY(95);
        this.tp_guize.setImageId("res/img00/activity_tp_guize.png");

        // gd_guangwang1 spans x 235 to 548 (235 + 313) and y 154 to 312 (154 + 158), inside p15's
        // box of 225 to 564 by 120 to 375; p7 ends at 147, above its top edge, and p7_1 starts at
        // 312, its bottom edge.
        this.gd_guangwang1 = new UiInfoScroller(parent);
        this.gd_guangwang1.setX(235);
        this.gd_guangwang1.setY(154);
        this.gd_guangwang1.setWidth(313);
        this.gd_guangwang1.setHeight(158);
    }

    /**
     * Adds the eight patches first in declaration order, then the three images, then the scroller.
     * Reordering these calls changes the order in which children reach parent.
     */
    public void setupUi()
    {
        this.parent.addChild(this.p10.createUi());
        this.parent.addChild(this.p8.createUi());
        this.parent.addChild(this.p15.createUi());
        this.parent.addChild(this.p11.createUi());
        this.parent.addChild(this.p7.createUi());
        this.parent.addChild(this.p7_1.createUi());
        this.parent.addChild(this.p16.createUi());
        this.parent.addChild(this.p9.createUi());
        this.parent.addChild(this.tp_jinguan.createUi());
        this.parent.addChild(this.tp_guanbi.createUi());
        this.parent.addChild(this.tp_guize.createUi());
        this.parent.addChild(this.gd_guangwang1.createUi());
    }

    private XSprite parent;
    public final UiInfoPatch p10;
    public final UiInfoPatch p8;
    public final UiInfoPatch p15;
    public final UiInfoPatch p11;
    public final UiInfoPatch p7;
    public final UiInfoPatch p7_1;
    public final UiInfoPatch p16;
    public final UiInfoPatch p9;
    public final UiInfoImage tp_jinguan;
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_guize;
    public final UiInfoScroller gd_guangwang1;
}
