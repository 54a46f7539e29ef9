/*
 * Lays out a larger panel around a scroll area. The constructor positions patch frames, images,
 * two arrows and one scroller, and setupUi adds each descriptor's createUi result to the given
 * sprite. Nothing is added to the sprite during construction, so setupUi must follow it. The
 * scroller gets only a position and size here, with no image or content.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_skill_jinengxuexi {

    /**
     * The sprite passed to every descriptor and the one setupUi adds to. It is set only by the
     * constructor.
     */
    private XSprite _c;

    public final UiInfoPatch p10;
    public final UiInfoImage tp_jinguan;
    public final UiInfoPatch p8;
    public final UiInfoPatch p11;
    public final UiInfoImage tp_guanbi;
    public final UiInfoPatch p31;
    public final UiInfoImage tp_xuexijineng;
    public final UiInfoPatch p6;
    public final UiInfoScroller gd_jineng;
    public final UiInfoImage tp_dahualan;
    public final UiInfoImage tp_jiantou_x;
    public final UiInfoImage tp_jiantou_s;

    public Ui_skill_jinengxuexi(XSprite c) {
        _c = c;
        this.p10 = new UiInfoPatch(c);
        // p10 spans x 54–740 and y 58–419. p6 ends at 103+309 = 412, which is where p11 starts, so
        // these three need to be resized together.
        this.p10.setX(54);
        this.p10.setY(58);
        this.p10.setWidth(686);
        this.p10.setHeight(361);
        this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // This uses the same image and row offsets as p10 in Ui_skill_jinengtanchukuang. Only the
        // fifth and sixth values differ, matching this widget's 686×361 size instead of 313×294.
        this.p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1108694357, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1064929073, 1, 0, 1, 0}, {7, 7, 18, 356, 1108694357, 1064929073, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1064929073, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1108694357, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
        this.tp_jinguan = new UiInfoImage(c);
        this.tp_jinguan.setX(368);
        this.tp_jinguan.setY(28);
        this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
        this.p8 = new UiInfoPatch(c);
        this.p8.setX(30);
        this.p8.setY(44);
        this.p8.setWidth(743);
        this.p8.setHeight(27);
        this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        // Compared with the 366-wide p8 in Ui_skill_jinengtanchukuang, only the middle row's fifth
        // value differs here, alongside the width of 743.
        this.p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1082507919, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        this.p11 = new UiInfoPatch(c);
        this.p11.setX(25);
        this.p11.setY(412);
        this.p11.setWidth(744);
        this.p11.setHeight(31);
        this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        this.p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1082521900, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        this.tp_guanbi = new UiInfoImage(c);
        this.tp_guanbi.setX(695);
        this.tp_guanbi.setY(70);
        this.tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
        this.p31 = new UiInfoPatch(c);
        this.p31.setX(200);
        this.p31.setY(70);
        this.p31.setWidth(407);
        this.p31.setHeight(35);
        this.p31.setImageId("res/img04/p31_l135_m137s_r135.png");
        // All three rows share the same fifth and sixth values, whereas the middle row's fifth
        // value differs in p8 and p11.
        this.p31.setPatchInfo(new int[][]{{0, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0}, {135, 0, 137, 35, 1065353216, 1065353216, 1, 0, 1, 0}, {272, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        this.tp_xuexijineng = new UiInfoImage(c);
        this.tp_xuexijineng.setX(345);
        this.tp_xuexijineng.setY(72);
        this.tp_xuexijineng.setImageId("res/img05/skill_tp_biaoti.png");
        this.p6 = new UiInfoPatch(c);
        this.p6.setX(64);
        this.p6.setY(103);
        this.p6.setWidth(666);
        this.p6.setHeight(309);
        this.p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
        this.p6.setPatchInfo(new int[][]{{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {22, 0, 540, 21, 1066627042, 1065353216, 1, 0, 1, 0}, {562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 21, 22, 3, 1065353216, 1118961664, 1, 0, 1, 0}, {22, 21, 540, 3, 1066627042, 1118961664, 1, 0, 1, 0}, {562, 21, 22, 3, 1065353216, 1118961664, 1, 0, 1, 0}, {0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {22, 24, 540, 21, 1066627042, 1065353216, 1, 0, 1, 0}, {562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}});
        this.gd_jineng = new UiInfoScroller(c);
        // The scroll area spans 72–724 by 122–391, which is inside p6's right edge at 730 and
        // bottom edge at 412. Growing it past those edges would spill over the frame.
        this.gd_jineng.setX(72);
        this.gd_jineng.setY(122);
        this.gd_jineng.setWidth(652);
        this.gd_jineng.setHeight(269);
        this.tp_dahualan = new UiInfoImage(c);
        this.tp_dahualan.setX(261);
        this.tp_dahualan.setY(122);
        this.tp_dahualan.setImageId("res/img02/common_nr_dahualan.png");
        this.tp_jiantou_x = new UiInfoImage(c);
        // Both arrows use the same image and x of 387. This one is flipped with setFlipY and
        // placed at y 385, near the scroller's bottom at 391.
        this.tp_jiantou_x.setX(387);
        this.tp_jiantou_x.setY(385);
        this.tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
        this.tp_jiantou_x.setFlipY(true);
        this.tp_jiantou_s = new UiInfoImage(c);
        // The unflipped arrow sits at y 113, just above the scroller's top at 122.
        this.tp_jiantou_s.setX(387);
        this.tp_jiantou_s.setY(113);
        this.tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
    }

    /**
     * The scroller is added before tp_dahualan and both arrows. tp_dahualan starts at the same y
     * (122) as the scroller.
     */
    public void setupUi() {
        this._c.addChild(p10.createUi());
        this._c.addChild(tp_jinguan.createUi());
        this._c.addChild(p8.createUi());
        this._c.addChild(p11.createUi());
        this._c.addChild(tp_guanbi.createUi());
        this._c.addChild(p31.createUi());
        this._c.addChild(tp_xuexijineng.createUi());
        this._c.addChild(p6.createUi());
        this._c.addChild(gd_jineng.createUi());
        this._c.addChild(tp_dahualan.createUi());
        this._c.addChild(tp_jiantou_x.createUi());
        this._c.addChild(tp_jiantou_s.createUi());
    }

}
