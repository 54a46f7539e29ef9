/*
 * Builds an 800 by 480 layout out of UiInfo descriptor objects and then attaches them to an
 * XSprite. The constructor creates each descriptor against the given parent and sets its position,
 * size, image path, patch table, scale or text style, but attaches nothing. setupUi, called on the
 * fully built instance, turns each descriptor into a child through createUi and adds it to the
 * stored parent in one fixed sequence. Every descriptor is a public final field, so other code can
 * reach any element by name and call its setters.
 */
package com.fenrelia.logic.__.ui.gen_v2.pack;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds one descriptor per on-screen element; the references are final, but the objects they point
 * to still expose their setters.
 */
public final class Ui_pack_beibao {
    public final UiInfoPatch backgroundPatch;
    public final UiInfoPatch topBarPatch;
    public final UiInfoPatch bodyPatch;
    public final UiInfoImage tp_quanbu;
    public final UiInfoText wb_quanbu;
    public final UiInfoImage tp_zhaugnbei;
    public final UiInfoText wb_zhaugnbei;
    public final UiInfoImage tp_xiaohao;
    public final UiInfoText wb_xiaohao;
    public final UiInfoImage tp_baoshi;
    public final UiInfoText wb_baoshi;
    public final UiInfoImage tp_qita;
    public final UiInfoText wb_qita;
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_beibao;
    public final UiInfoPatch topDividerPatch;
    public final UiInfoPatch bottomDividerPatch;
    public final UiInfoImage tp_jinwen;
    public final UiInfoImage tp_jinwen1;
    public final UiInfoPatch bottomBarPatch;
    public final UiInfoButton an_zhenglibeibao;
    public final UiInfoButton an_piliangchushou;
    public final UiInfoImage tp_dahua;
    public final UiInfoText wb_yuanbaozhi;
    public final UiInfoText wb_tongqianzhi;
    public final UiInfoImage tp_yuangbao;
    public final UiInfoImage tp_tongqian;
    public final UiInfoText wb_ronglaing;
    public final UiInfoText wb_ronglaingzhi;
    public final UiInfoSlider fy_daoju;
    public final UiInfoPageIndicator ym_dian;
    /**
     * Kept from the constructor so setupUi attaches the children to the same sprite every
     * descriptor was built with.
     */
    private XSprite parent;

    /**
     * Assigns all thirty-one final descriptor fields; because they are final, any field added to
     * the class must also be assigned here or the class will not compile.
     */
    public Ui_pack_beibao(XSprite parent){
        this.parent = parent;
        // Unlike every later patch, no X or Y is set here, so this patch takes whatever default
        // position UiInfoPatch gives it.
        backgroundPatch = new UiInfoPatch(parent);
        backgroundPatch.setWidth(800);
        backgroundPatch.setHeight(480);
        backgroundPatch.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
        // Only entries 1, 4 and 7 of the nine are filled and the rest are null. Their second
        // values chain 0, 46, 92: each is the previous one plus that entry's fourth value (46,
        // then 46).
        backgroundPatch.setPatchInfo(new int[][] {
			null,
			{ 0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0 },
			null,
			null,
			{ 0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24 },
			null,
			null,
			{ 0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0 },
			null });
        topBarPatch = new UiInfoPatch(parent);
        topBarPatch.setWidth(800);
        topBarPatch.setHeight(55);
        topBarPatch.setImageId("res/img04/p1_l253_m55s_r253.png");
        // Only the first three entries are filled. Their first values chain the same way through
        // the third: 0, then 0+253=253, then 253+55=308. Their widths total 253+55+253=561, which
        // is less than the 800 set on the patch.
        topBarPatch.setPatchInfo(new int[][] {
			{ 0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0 },
			{ 308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 },
			null,
			null,
			null,
			null,
			null,
			null });
        bodyPatch = new UiInfoPatch(parent);
        bodyPatch.setX(5);
        bodyPatch.setY(48);
        bodyPatch.setWidth(790);
        bodyPatch.setHeight(428);
        bodyPatch.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
        // All nine entries are filled. First values run 0, 7, 25 from widths 7, 18, 7 (total 32),
        // and second values run 0, 8, 440 from heights 8, 432, 8 (total 448). When editing one
        // entry, keep its row and column neighbours chained. The middle row alone carries a
        // different sixth value, and the middle column alone a different seventh and eighth.
        bodyPatch.setPatchInfo(new int[][] {
			{ 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 },
			{ 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0 },
			{ 7, 8, 18, 432, 1065353216, 1064576493, 44, 2, 1, 0 },
			{ 25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0 },
			{ 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 },
			{ 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 } });
        // Five tab images sit on the top bar at x 93, 199, 305, 411 and 517, each 106 apart, with
        // each label 26 to the right of its image (93 to 119). Field order is not x order:
        // tp_xiaohao at 411 is declared before tp_baoshi at 305.
        tp_quanbu = new UiInfoImage(parent);
        tp_quanbu.setX(93);
        tp_quanbu.setY(4);
        tp_quanbu.setImageId("res/img01/common_anniu_bt_duan.png");
        // This first label alone uses y 10 instead of 9 and its own text and border colours,
        // paired with the different image on tp_quanbu. The other four tabs share one image and
        // one label style.
        wb_quanbu = new UiInfoText(parent);
        wb_quanbu.setX(119);
        wb_quanbu.setY(10);
        wb_quanbu.setTextAlign(2);
        wb_quanbu.setWidth(50);
        wb_quanbu.setTextSize(25);
        wb_quanbu.setTextColor(0xffd6ff71);
        wb_quanbu.setText("全部");
        wb_quanbu.setBorderWidth(1);
        wb_quanbu.setBorderColor(0xff317127);
        tp_zhaugnbei = new UiInfoImage(parent);
        tp_zhaugnbei.setX(199);
        tp_zhaugnbei.setY(4);
        tp_zhaugnbei.setImageId("res/img01/common_anniu_bt_1duan.png");
        wb_zhaugnbei = new UiInfoText(parent);
        wb_zhaugnbei.setX(225);
        wb_zhaugnbei.setY(9);
        wb_zhaugnbei.setTextAlign(2);
        wb_zhaugnbei.setWidth(50);
        wb_zhaugnbei.setTextSize(25);
        wb_zhaugnbei.setTextColor(0xff00b2d2);
        wb_zhaugnbei.setText("装备");
        wb_zhaugnbei.setBorderWidth(1);
        wb_zhaugnbei.setBorderColor(0xff173b19);
        tp_xiaohao = new UiInfoImage(parent);
        tp_xiaohao.setX(411);
        tp_xiaohao.setY(4);
        tp_xiaohao.setImageId("res/img01/common_anniu_bt_1duan.png");
        wb_xiaohao = new UiInfoText(parent);
        wb_xiaohao.setX(437);
        wb_xiaohao.setY(9);
        wb_xiaohao.setTextAlign(2);
        wb_xiaohao.setWidth(50);
        wb_xiaohao.setTextSize(25);
        wb_xiaohao.setTextColor(0xff00b2d2);
        wb_xiaohao.setText("消耗");
        wb_xiaohao.setBorderWidth(1);
        wb_xiaohao.setBorderColor(0xff173b19);
        tp_baoshi = new UiInfoImage(parent);
        tp_baoshi.setX(305);
        tp_baoshi.setY(4);
        tp_baoshi.setImageId("res/img01/common_anniu_bt_1duan.png");
        wb_baoshi = new UiInfoText(parent);
        wb_baoshi.setX(331);
        wb_baoshi.setY(9);
        wb_baoshi.setTextAlign(2);
        wb_baoshi.setWidth(50);
        wb_baoshi.setTextSize(25);
        wb_baoshi.setTextColor(0xff00b2d2);
        wb_baoshi.setText("宝石");
        wb_baoshi.setBorderWidth(1);
        wb_baoshi.setBorderColor(0xff173b19);
        tp_qita = new UiInfoImage(parent);
        tp_qita.setX(517);
        tp_qita.setY(4);
        tp_qita.setImageId("res/img01/common_anniu_bt_1duan.png");
        wb_qita = new UiInfoText(parent);
        wb_qita.setX(543);
        wb_qita.setY(9);
        wb_qita.setTextAlign(2);
        wb_qita.setWidth(50);
        wb_qita.setTextSize(25);
        wb_qita.setTextColor(0xff00b2d2);
        wb_qita.setText("其它");
        wb_qita.setBorderWidth(1);
        wb_qita.setBorderColor(0xff173b19);
        // At x 759 with both scales slightly above 1, this image sits against the right edge of
        // the 800-wide background, on the top bar.
        tp_guanbi = new UiInfoImage(parent);
        tp_guanbi.setX(759);
        tp_guanbi.setY(6);
        tp_guanbi.setScaleX(1.0333333f);
        tp_guanbi.setScaleY(1.0625f);
        tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
        tp_beibao = new UiInfoImage(parent);
        tp_beibao.setX(28);
        tp_beibao.setY(8);
        tp_beibao.setImageId("res/img04/pack_bt_biaoti.png");
        // The two dividers share one image, x 9, width 781 (reaching x 790) and an identical patch
        // table. They differ only in y, 57 here and 406 below. Their three filled entries chain 0,
        // 26, 52.
        topDividerPatch = new UiInfoPatch(parent);
        topDividerPatch.setX(9);
        topDividerPatch.setY(57);
        topDividerPatch.setWidth(781);
        topDividerPatch.setHeight(9);
        topDividerPatch.setImageId("res/img04/p19_l26_m26r_r26.png");
        topDividerPatch.setPatchInfo(new int[][] {
			{ 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0 },
			{ 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
			null,
			null,
			null,
			null,
			null,
			null });
        bottomDividerPatch = new UiInfoPatch(parent);
        bottomDividerPatch.setX(9);
        bottomDividerPatch.setY(406);
        bottomDividerPatch.setWidth(781);
        bottomDividerPatch.setHeight(9);
        bottomDividerPatch.setImageId("res/img04/p19_l26_m26r_r26.png");
        bottomDividerPatch.setPatchInfo(new int[][] {
			{ 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0 },
			{ 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
			null,
			null,
			null,
			null,
			null,
			null });
        // Placed at x 256 on the same y values as the two dividers (57 and 406) with one shared
        // horizontal scale, so each of these images sits over its divider.
        tp_jinwen = new UiInfoImage(parent);
        tp_jinwen.setX(256);
        tp_jinwen.setY(57);
        tp_jinwen.setScaleX(1.056225f);
        tp_jinwen.setImageId("res/img02/common_jinwen.png");
        tp_jinwen1 = new UiInfoImage(parent);
        tp_jinwen1.setX(256);
        tp_jinwen1.setY(406);
        tp_jinwen1.setScaleX(1.056225f);
        tp_jinwen1.setImageId("res/img02/common_jinwen.png");
        // Spans x 13 to 787 and y 420 to 464. The filled entries' widths 100+574+100 add up
        // exactly to the 774 width set here, with first values chaining 0, 100, 674.
        bottomBarPatch = new UiInfoPatch(parent);
        bottomBarPatch.setX(13);
        bottomBarPatch.setY(420);
        bottomBarPatch.setWidth(774);
        bottomBarPatch.setHeight(44);
        bottomBarPatch.setImageId("res/img04/p4_l100_m574s_r100.png");
        bottomBarPatch.setPatchInfo(new int[][] {
			{ 0, 0, 100, 44, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 100, 0, 574, 44, 1065353216, 1065353216, 1, 0, 1, 0 },
			{ 674, 0, 100, 44, 1065353216, 1065353216, 1, 0, 1, 0 },
			null,
			null,
			null,
			null,
			null,
			null });
        // Both buttons sit at y 418, two pixels above the bottom bar's 420. an_piliangchushou at x
        // 461 lies left of this one at 624 even though it is declared after it.
        an_zhenglibeibao = new UiInfoButton(parent);
        an_zhenglibeibao.setX(624);
        an_zhenglibeibao.setY(418);
        an_zhenglibeibao.setImageId("res/img01/common_dacheng.png");
        an_zhenglibeibao.setTextSize(23);
        an_zhenglibeibao.setTextColor(0xff6c1700);
        an_zhenglibeibao.setText("整理行囊");
        an_zhenglibeibao.setBorderWidth(1);
        an_zhenglibeibao.setBorderColor(0xffe3e148);
        an_piliangchushou = new UiInfoButton(parent);
        an_piliangchushou.setX(461);
        an_piliangchushou.setY(418);
        an_piliangchushou.setImageId("res/img01/common_anniu_dalvse.png");
        an_piliangchushou.setTextSize(23);
        an_piliangchushou.setTextColor(0xff293e0b);
        an_piliangchushou.setText("批量出售");
        an_piliangchushou.setBorderWidth(1);
        an_piliangchushou.setBorderColor(0xffbfef2d);
        tp_dahua = new UiInfoImage(parent);
        tp_dahua.setX(258);
        tp_dahua.setY(88);
        tp_dahua.setScaleX(1.0185186f);
        tp_dahua.setScaleY(1.007435f);
        tp_dahua.setImageId("res/img02/common_nr_dahua.png");
        // The two value texts share width 90, y 434 and one style. Each starts right of its icon:
        // tp_yuangbao at x 28 before this text at 56, and tp_tongqian at 142 before the one at
        // 174.
        wb_yuanbaozhi = new UiInfoText(parent);
        wb_yuanbaozhi.setX(56);
        wb_yuanbaozhi.setY(434);
        wb_yuanbaozhi.setTextAlign(2);
        wb_yuanbaozhi.setWidth(90);
        wb_yuanbaozhi.setTextSize(18);
        wb_yuanbaozhi.setTextColor(0xffffcf4d);
        wb_yuanbaozhi.setText("999999999");
        wb_yuanbaozhi.setBorderWidth(1);
        wb_yuanbaozhi.setBorderColor(0xff694f00);
        wb_tongqianzhi = new UiInfoText(parent);
        wb_tongqianzhi.setX(174);
        wb_tongqianzhi.setY(434);
        wb_tongqianzhi.setTextAlign(2);
        wb_tongqianzhi.setWidth(90);
        wb_tongqianzhi.setTextSize(18);
        wb_tongqianzhi.setTextColor(0xffffcf4d);
        wb_tongqianzhi.setText("999999999");
        wb_tongqianzhi.setBorderWidth(1);
        wb_tongqianzhi.setBorderColor(0xff694f00);
        tp_yuangbao = new UiInfoImage(parent);
        tp_yuangbao.setX(28);
        tp_yuangbao.setY(433);
        tp_yuangbao.setScaleX(1.0416666f);
        tp_yuangbao.setImageId("res/img02/common_nr_yuangbao.png");
        tp_tongqian = new UiInfoImage(parent);
        tp_tongqian.setX(142);
        tp_tongqian.setY(430);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
        // This label covers x 299 to 337 (width 38). The value text after it starts at 347 and
        // runs to 404, well left of the first button at 461. Both share size 19 and one colour
        // pair.
        wb_ronglaing = new UiInfoText(parent);
        wb_ronglaing.setX(299);
        wb_ronglaing.setY(431);
        wb_ronglaing.setTextAlign(2);
        wb_ronglaing.setWidth(38);
        wb_ronglaing.setTextSize(19);
        wb_ronglaing.setTextColor(0xffaae946);
        wb_ronglaing.setText("容量");
        wb_ronglaing.setBorderWidth(1);
        wb_ronglaing.setBorderColor(0xff003620);
        wb_ronglaingzhi = new UiInfoText(parent);
        wb_ronglaingzhi.setX(347);
        wb_ronglaingzhi.setY(431);
        wb_ronglaingzhi.setTextAlign(2);
        wb_ronglaingzhi.setWidth(57);
        wb_ronglaingzhi.setTextSize(19);
        wb_ronglaingzhi.setTextColor(0xffaae946);
        wb_ronglaingzhi.setText("20/100");
        wb_ronglaingzhi.setBorderWidth(1);
        wb_ronglaingzhi.setBorderColor(0xff003620);
        // Covers x 40 to 762 and y 70 to 388, inside the band between the dividers at 57 and 406.
        // Unlike the other elements, it is given no image.
        fy_daoju = new UiInfoSlider(parent);
        fy_daoju.setX(40);
        fy_daoju.setY(70);
        fy_daoju.setWidth(722);
        fy_daoju.setHeight(318);
        // At y 385 the indicator starts inside the last three pixels of the slider's 70 to 388
        // range, centred near x 358 under it.
        ym_dian = new UiInfoPageIndicator(parent);
        ym_dian.setX(358);
        ym_dian.setY(385);
        ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
}

    /**
     * Run only after the constructor has filled every field. Each call invokes createUi on all
     * thirty-one descriptors and passes each result to parent.addChild, and nothing guards against
     * a second call repeating all of that. The sequence follows field declaration order exactly,
     * so a new element needs both a field and a call placed where it belongs in this order.
     */
    public void setupUi() {
        // The full-size background goes first, then the top bar and body patches, ahead of the
        // tabs, labels and buttons that are positioned over them.
        parent.addChild(backgroundPatch.createUi());
        parent.addChild(topBarPatch.createUi());
        parent.addChild(bodyPatch.createUi());
        parent.addChild(tp_quanbu.createUi());
        parent.addChild(wb_quanbu.createUi());
        parent.addChild(tp_zhaugnbei.createUi());
        parent.addChild(wb_zhaugnbei.createUi());
        parent.addChild(tp_xiaohao.createUi());
        parent.addChild(wb_xiaohao.createUi());
        parent.addChild(tp_baoshi.createUi());
        parent.addChild(wb_baoshi.createUi());
        parent.addChild(tp_qita.createUi());
        parent.addChild(wb_qita.createUi());
        parent.addChild(tp_guanbi.createUi());
        parent.addChild(tp_beibao.createUi());
        parent.addChild(topDividerPatch.createUi());
        parent.addChild(bottomDividerPatch.createUi());
        parent.addChild(tp_jinwen.createUi());
        parent.addChild(tp_jinwen1.createUi());
        parent.addChild(bottomBarPatch.createUi());
        parent.addChild(an_zhenglibeibao.createUi());
        parent.addChild(an_piliangchushou.createUi());
        parent.addChild(tp_dahua.createUi());
        parent.addChild(wb_yuanbaozhi.createUi());
        parent.addChild(wb_tongqianzhi.createUi());
        parent.addChild(tp_yuangbao.createUi());
        parent.addChild(tp_tongqian.createUi());
        parent.addChild(wb_ronglaing.createUi());
        parent.addChild(wb_ronglaingzhi.createUi());
        // The slider and its page indicator are attached last, after the body, dividers and
        // decorative images that lie under the slider's area.
        parent.addChild(fy_daoju.createUi());
        parent.addChild(ym_dian.createUi());
    }
}
