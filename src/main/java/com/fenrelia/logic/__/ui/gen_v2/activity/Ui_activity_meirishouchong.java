/*
 * Builds one activity panel out of fifteen UI info objects that share a single parent sprite: five
 * sprites, three patches and seven images. The constructor creates each object with parent and
 * sets its coordinates, sizes, image id and, for patches, a nine-row patch table. setupUi then
 * calls createUi on every object and adds each result to parent in a fixed sequence. The objects
 * stay in public final fields, so code holding the panel can reach any of them after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;

/**
 * 每日首冲
 */
public final class Ui_activity_meirishouchong
{

    public Ui_activity_meirishouchong(final XSprite parent)
    {
        // parent is stored here because setupUi adds every created child to it later.
        this.parent = parent;

        this.kk_ditu = new UiInfoSprite(parent);

        // p24 is laid out over 788 by 340 at 6, 51, and its image id carries the same numbers, 78,
        // 104, 76, 80 and 77, that appear in the table below.
        this.p24 = new UiInfoPatch(parent);
        this.p24.setX(6);
        this.p24.setY(51);
        this.p24.setWidth(788);
        this.p24.setHeight(340);
        this.p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
        // In each row the first entry plus the third gives the next column's first entry (0 + 78 =
        // 78, 78 + 104 = 182), and the second plus the fourth gives the next band's second entry
        // (0 + 76 = 76, 76 + 80 = 156), so the nine rows tile a 260 by 233 area with no gaps; the
        // middle column and the middle band hold different last four entries than the corners.
        this.p24.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 78, 0, 104, 76, 1065353216, 1065353216, 7, 8, 1, 0 }, new int[]
                { 182, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 0, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 27 }, new int[]
                { 78, 76, 104, 80, 1065353216, 1065353216, 7, 8, 3, 27 }, new int[]
                { 182, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 27 }, new int[]
                { 0, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 78, 156, 104, 77, 1065353216, 1065353216, 7, 8, 1, 0 }, new int[]
                { 182, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0 } });

        // p23 tiles the same way, with columns at 0, 50 and 254 (50 + 204) and bands at 0, 50 and
        // 195 (50 + 145), a 304 by 245 area laid out over 656 by 334; here the middle column
        // differs in its fifth entry and the middle band in its sixth.
        this.p23 = new UiInfoPatch(parent);
        this.p23.setX(15);
        this.p23.setY(54);
        this.p23.setWidth(656);
        this.p23.setHeight(334);
        this.p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
        this.p23.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 50, 0, 204, 50, 1076784750, 1065353216, 1, 0, 1, 0 }, new int[]
                { 254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 0, 50, 50, 145, 1065353216, 1070502086, 1, 0, 1, 0 }, new int[]
                { 50, 50, 204, 145, 1076784750, 1070502086, 1, 0, 1, 0 }, new int[]
                { 254, 50, 50, 145, 1065353216, 1070502086, 1, 0, 1, 0 }, new int[]
                { 0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 50, 195, 204, 50, 1076784750, 1065353216, 1, 0, 1, 0 }, new int[]
                { 254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0 } });

        // tp_hua is the only element in this layout with an alpha or a scale set: 0.3 alpha and a
        // slightly different scale on each axis.
        this.tp_hua = new UiInfoImage(parent);
        this.tp_hua.setX(412);
        this.tp_hua.setY(21);
        this.tp_hua.setScaleX(1.1054546f);
        this.tp_hua.setScaleY(1.1131387f);
        this.tp_hua.setAlpha(0.3f);
        this.tp_hua.setImageId("res/img02/common_honghua.png");

        // p35 fills only the first three of its nine rows and leaves six null, giving one strip 24
        // high whose pieces add up to 70 + 254 + 70 = 394 and which is laid out over 470.
        this.p35 = new UiInfoPatch(parent);
        this.p35.setX(3);
        this.p35.setY(94);
        this.p35.setWidth(470);
        this.p35.setHeight(24);
        this.p35.setImageId("res/img04/p35_l70_m254s_r70.png");
        this.p35.setPatchInfo(new int[][]
                { new int[]
                { 0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[]
                { 70, 0, 254, 24, 1067863193, 1065353216, 1, 0, 1, 0 }, new int[]
                { 324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        this.tp_biaoti = new UiInfoImage(parent);
        this.tp_biaoti.setX(345);
        this.tp_biaoti.setY(1);
        this.tp_biaoti.setImageId("res/img00/activity_tp_biaoti.png");

        this.tp_biaoti1 = new UiInfoImage(parent);
        this.tp_biaoti1.setX(32);
        this.tp_biaoti1.setY(67);
        this.tp_biaoti1.setImageId("res/img00/activity_tp_biaoti1.png");

        this.tp_shuoming = new UiInfoImage(parent);
        this.tp_shuoming.setX(41);
        this.tp_shuoming.setY(123);
        this.tp_shuoming.setImageId("res/img00/activity_tp_shuoming.png");

        // tp_lingqu and tp_chongzhi share the point 533, 89, so they overlap exactly; setupUi adds
        // both, tp_chongzhi after tp_lingqu.
        this.tp_lingqu = new UiInfoImage(parent);
        this.tp_lingqu.setX(533);
        this.tp_lingqu.setY(89);
        this.tp_lingqu.setImageId("res/img00/activity_tp_lingqu.png");

        this.tp_chongzhi = new UiInfoImage(parent);
        this.tp_chongzhi.setX(533);
        this.tp_chongzhi.setY(89);
        this.tp_chongzhi.setImageId("res/img00/activity_tp_chongzhi.png");

        // The four kk_jiangli sprites form a two by two grid, with columns at x 33 and 303 (270
        // apart) and rows at y 191 and 285 (94 apart): kk_jiangli top-left, kk_jiangli1
        // bottom-left, kk_jiangli2 bottom-right and kk_jiangli3 top-right.
        this.kk_jiangli = new UiInfoSprite(parent);
        this.kk_jiangli.setX(33);
        this.kk_jiangli.setY(191);

        this.kk_jiangli1 = new UiInfoSprite(parent);
        this.kk_jiangli1.setX(33);
        this.kk_jiangli1.setY(285);

        this.kk_jiangli2 = new UiInfoSprite(parent);
        this.kk_jiangli2.setX(303);
        this.kk_jiangli2.setY(285);

        this.kk_jiangli3 = new UiInfoSprite(parent);
        this.kk_jiangli3.setX(303);
        this.kk_jiangli3.setY(191);

        this.tp_renwu = new UiInfoImage(parent);
        this.tp_renwu.setX(546);
        this.tp_renwu.setY(37);
        this.tp_renwu.setImageId("res/img02/common_tp_renwu1.png");
    }

    /**
     * Calls createUi on each object and adds the result to parent: kk_ditu and the patches p24 and
     * p23 first, tp_hua between p23 and p35, then the remaining images, the four kk_jiangli
     * sprites and tp_renwu last. Reordering these calls changes the order in which children reach
     * parent.
     */
    public void setupUi()
    {
        this.parent.addChild(this.kk_ditu.createUi());
        this.parent.addChild(this.p24.createUi());
        this.parent.addChild(this.p23.createUi());
        this.parent.addChild(this.tp_hua.createUi());
        this.parent.addChild(this.p35.createUi());
        this.parent.addChild(this.tp_biaoti.createUi());
        this.parent.addChild(this.tp_biaoti1.createUi());
        this.parent.addChild(this.tp_shuoming.createUi());
        this.parent.addChild(this.tp_lingqu.createUi());
        this.parent.addChild(this.tp_chongzhi.createUi());
        this.parent.addChild(this.kk_jiangli.createUi());
        this.parent.addChild(this.kk_jiangli1.createUi());
        this.parent.addChild(this.kk_jiangli2.createUi());
        this.parent.addChild(this.kk_jiangli3.createUi());
        this.parent.addChild(this.tp_renwu.createUi());
    }

    /**
     * parent is assigned only in the constructor and is not exposed. The public final fields
     * cannot be reassigned, but any holder can still call setters on the objects they refer to.
     */
    private XSprite parent;
    public final UiInfoSprite kk_ditu;
    public final UiInfoPatch p24;
    public final UiInfoPatch p23;
    public final UiInfoImage tp_hua;
    public final UiInfoPatch p35;
    public final UiInfoImage tp_biaoti;
    public final UiInfoImage tp_biaoti1;
    public final UiInfoImage tp_shuoming;
    public final UiInfoImage tp_lingqu;
    public final UiInfoImage tp_chongzhi;
    public final UiInfoSprite kk_jiangli;
    public final UiInfoSprite kk_jiangli1;
    public final UiInfoSprite kk_jiangli2;
    public final UiInfoSprite kk_jiangli3;
    public final UiInfoImage tp_renwu;
}
