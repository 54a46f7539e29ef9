/*
 * Builds a layout of twenty-nine UI descriptors on one XSprite, using the same two-step pattern.
 * The constructor creates and configures each descriptor bound to the sprite, and setupUi later
 * calls createUi on each and adds the result with addChild. The layout includes two UiInfoPatch
 * descriptors, each fed a three-row patch table, and a 4-by-2 grid of UiInfoSprite slots with no
 * content set. It also has price texts overlapped by a thin mask strip, and a translucent mask
 * with an image placed over the area that starts at tp_huangditu's origin. The public final fields
 * keep every descriptor reachable after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.vip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_vip_vip1 {

    /**
     * Every descriptor is created with the same c that setupUi later adds to. Some blocks set only
     * X (tp_viplibao, sz_vipdengji) or only Y (p37), so the other coordinate stays at the
     * descriptor's default.
     */
    public Ui_vip_vip1(XSprite c) {
        this._c = c;
        // Its origin (356, 27) is the same one ys_heise uses further down.
        tp_huangditu = new UiInfoImage(c);
        {
            tp_huangditu.setX(356);
            tp_huangditu.setY(27);
            tp_huangditu.setImageId("res/img06/vip_tp_huangditu.png");
        }
        an_goumai = new UiInfoButton(c);
        {
            an_goumai.setX(611);
            an_goumai.setY(230);
            an_goumai.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");

            an_goumai.setTextSize(23);
            an_goumai.setTextColor(0xff293e0b);

            an_goumai.setText("购 买");
            an_goumai.setBorderWidth(1);
            an_goumai.setBorderColor(0xffbfef2d);
        }
        // Drawn 222 wide and 24 high at (442, 2) from a nine-slot table in which only the first
        // three slots are filled. In the filled rows the first column runs 0, 70, 324 and the
        // third runs 70, 254, 70, so each row begins where the previous one ends (0+70=70,
        // 70+254=324). The fourth column, 24, equals the height set here, and the remaining values
        // are passed through unchanged.
        p35 = new UiInfoPatch(c);
        {
            p35.setX(442);
            p35.setY(2);
            p35.setWidth(222);
            p35.setHeight(24);
            p35.setImageId("res/img04/p35_l70_m254s_r70.png");

            // scale entries are raw float bits
            p35.setPatchInfo(new int[][] {
            { 0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0, },
                    { 70, 0, 254, 24, 1051019925, 1065353216, 1, 0, 1, 0, },
                    { 324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0, }, null, null, null, null, null, null, });
        }
        tp_viplibao = new UiInfoImage(c);
        {
            tp_viplibao.setX(485);
            tp_viplibao.setImageId("res/img06/vip_tp_viplibao.png");
        }
        // Unlike the number in Ui_vip_vip, this one gets a fixed width of 39 and a gap of -10, and
        // its Y is never set.
        sz_vipdengji = new UiInfoNumber(c);
        {
            sz_vipdengji.setX(500);
            sz_vipdengji.setImageId("res/img02/common_hongshuzi_5.png");
            sz_vipdengji.setWidth(39);

            sz_vipdengji.setNumber("10");
            sz_vipdengji.setMapping("0123456789");

            sz_vipdengji.setDigitGap(-10);
        }
        // kk_wuping to kk_wuping7 form a 4-by-2 grid. Columns sit at x 371, 461, 551 and 641 (step
        // 90) and rows at y 32 and 132 (step 100). Only positions are set here, so nothing in this
        // class gives them content.
        kk_wuping = new UiInfoSprite(c);
        {
            kk_wuping.setX(371);
            kk_wuping.setY(32);
        }
        kk_wuping1 = new UiInfoSprite(c);
        {
            kk_wuping1.setX(461);
            kk_wuping1.setY(32);
        }
        kk_wuping2 = new UiInfoSprite(c);
        {
            kk_wuping2.setX(551);
            kk_wuping2.setY(32);
        }
        kk_wuping3 = new UiInfoSprite(c);
        {
            kk_wuping3.setX(641);
            kk_wuping3.setY(32);
        }
        kk_wuping4 = new UiInfoSprite(c);
        {
            kk_wuping4.setX(371);
            kk_wuping4.setY(132);
        }
        kk_wuping5 = new UiInfoSprite(c);
        {
            kk_wuping5.setX(461);
            kk_wuping5.setY(132);
        }
        kk_wuping6 = new UiInfoSprite(c);
        {
            kk_wuping6.setX(551);
            kk_wuping6.setY(132);
        }
        kk_wuping7 = new UiInfoSprite(c);
        {
            kk_wuping7.setX(641);
            kk_wuping7.setY(132);
        }
        wb_wenzi7 = new UiInfoText(c);
        {
            wb_wenzi7.setX(18);
            wb_wenzi7.setY(65);

            wb_wenzi7.setTextAlign(2);
            wb_wenzi7.setWidth(190);
            wb_wenzi7.setTextSize(18);
            wb_wenzi7.setTextColor(0xff6c4016);

            wb_wenzi7.setText("永久开启第3页背包格子");
        }
        wb_wenzi6 = new UiInfoText(c);
        {
            wb_wenzi6.setX(18);
            wb_wenzi6.setY(42);

            wb_wenzi6.setTextAlign(2);
            wb_wenzi6.setWidth(187);
            wb_wenzi6.setTextSize(18);
            wb_wenzi6.setTextColor(0xff6c4016);

            wb_wenzi6.setText("打怪获得额外5%经验值");
        }
        wb_wenzi5 = new UiInfoText(c);
        {
            wb_wenzi5.setX(63);
            wb_wenzi5.setY(8);

            wb_wenzi5.setTextAlign(2);
            wb_wenzi5.setWidth(80);
            wb_wenzi5.setTextSize(20);
            wb_wenzi5.setTextColor(0xffffb541);

            wb_wenzi5.setText("功能介绍");
            wb_wenzi5.setBorderWidth(1);
            wb_wenzi5.setBorderColor(0xff6a2d00);
        }
        // Has the same table layout as p35: the first column runs 0, 82, 153 and the third runs
        // 82, 71, 82 (0+82=82, 82+71=153). The fourth column, 1, matches setHeight(1). It is drawn
        // 354 wide at Y 34, and X is left unset.
        p37 = new UiInfoPatch(c);
        {
            p37.setY(34);
            p37.setWidth(354);
            p37.setHeight(1);
            p37.setImageId("res/img04/p37_l82_m71s_r82.png");

            // scale entries are raw float bits
            p37.setPatchInfo(new int[][] {
            { 0, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
                    { 82, 0, 71, 1, 1076577410, 1065353216, 1, 0, 1, 0, },
                    { 153, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0, }, null, null, null, null, null, null, });
        }
        // Starts at x 8 and is 53 wide, so it ends at 61, just before wb_wenzi5 at 63. Both share
        // y 8, text size 20 and border colour 0xff6a2d00.
        wb_wenzi4 = new UiInfoText(c);
        {
            wb_wenzi4.setX(8);
            wb_wenzi4.setY(8);

            wb_wenzi4.setTextAlign(2);
            wb_wenzi4.setWidth(53);
            wb_wenzi4.setTextSize(20);
            wb_wenzi4.setTextColor(0xfffff76c);

            wb_wenzi4.setText("VIP12");
            wb_wenzi4.setBorderWidth(1);
            wb_wenzi4.setBorderColor(0xff6a2d00);
        }
        // wb_shuzhi and wb_shuzhi1 share every setting except X (432 and 561). Each has a copy of
        // the same image to its left: tp_yuanbao at 407 and tp_yuanbao1 at 535.
        wb_shuzhi = new UiInfoText(c);
        {
            wb_shuzhi.setX(432);
            wb_shuzhi.setY(242);

            wb_shuzhi.setTextAlign(2);
            wb_shuzhi.setWidth(40);
            wb_shuzhi.setTextSize(18);
            wb_shuzhi.setTextColor(0xfff6df4a);

            wb_shuzhi.setText("9999");
            wb_shuzhi.setBorderWidth(1);
            wb_shuzhi.setBorderColor(0xff694f00);
        }
        wb_shuzhi1 = new UiInfoText(c);
        {
            wb_shuzhi1.setX(561);
            wb_shuzhi1.setY(242);

            wb_shuzhi1.setTextAlign(2);
            wb_shuzhi1.setWidth(40);
            wb_shuzhi1.setTextSize(18);
            wb_shuzhi1.setTextColor(0xfff6df4a);

            wb_shuzhi1.setText("9999");
            wb_shuzhi1.setBorderWidth(1);
            wb_shuzhi1.setBorderColor(0xff694f00);
        }
        wb_yuanjia = new UiInfoText(c);
        {
            wb_yuanjia.setX(369);
            wb_yuanjia.setY(241);

            wb_yuanjia.setTextAlign(2);
            wb_yuanjia.setWidth(36);
            wb_yuanjia.setTextSize(18);
            wb_yuanjia.setTextColor(0xffffe84d);

            wb_yuanjia.setText("原价");
            wb_yuanjia.setBorderWidth(1);
            wb_yuanjia.setBorderColor(0xff775817);
        }
        tp_tejia = new UiInfoImage(c);
        {
            tp_tejia.setX(486);
            tp_tejia.setY(238);
            tp_tejia.setImageId("res/img04/mall_tp_tejia.png");
        }
        // tp_zhishi and tp_zhishi1 use the same image at 1.25 scale. Each sits 5 px below its text
        // and at x 4 against the text's x 18: tp_zhishi at y 47 pairs with wb_wenzi6 at 42, and
        // tp_zhishi1 at y 70 pairs with wb_wenzi7 at 65.
        tp_zhishi = new UiInfoImage(c);
        {
            tp_zhishi.setX(4);
            tp_zhishi.setY(47);
            tp_zhishi.setScaleX(1.25f);
            tp_zhishi.setScaleY(1.25f);
            tp_zhishi.setImageId("res/img02/common_tp_zhishibiaoti.png");
        }
        tp_zhishi1 = new UiInfoImage(c);
        {
            tp_zhishi1.setX(4);
            tp_zhishi1.setY(70);
            tp_zhishi1.setScaleX(1.25f);
            tp_zhishi1.setScaleY(1.25f);
            tp_zhishi1.setImageId("res/img02/common_tp_zhishibiaoti.png");
        }
        tp_yuanbao1 = new UiInfoImage(c);
        {
            tp_yuanbao1.setX(535);
            tp_yuanbao1.setY(242);
            tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");
        }
        tp_yuanbao = new UiInfoImage(c);
        {
            tp_yuanbao.setX(407);
            tp_yuanbao.setY(242);
            tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
        }
        // A solid strip 116 wide and 2 high, covering x 362 to 478 at y 252. That span covers
        // wb_yuanjia (369 to 405), tp_yuanbao at 407 and wb_shuzhi (432 to 472), while wb_shuzhi1
        // at 561 lies outside it.
        ys_zhongxian = new UiInfoMask(c);
        {
            ys_zhongxian.setX(362);
            ys_zhongxian.setY(252);
            ys_zhongxian.setWidth(116);
            ys_zhongxian.setHeight(2);
            ys_zhongxian.setColor(0xffb60000);
        }
        // Same size, alpha and colour as ys_heise in Ui_vip_vip, but anchored at (356, 27),
        // tp_huangditu's origin, so it spans to x 742 and y 277.
        ys_heise = new UiInfoMask(c);
        {
            ys_heise.setX(356);
            ys_heise.setY(27);
            ys_heise.setAlpha(0.3019608f);
            ys_heise.setWidth(386);
            ys_heise.setHeight(250);
            ys_heise.setColor(0xff242424);
        }
        // Its position (426, 80) falls inside the mask's area.
        tp_yigoumai = new UiInfoImage(c);
        {
            tp_yigoumai.setX(426);
            tp_yigoumai.setY(80);
            tp_yigoumai.setImageId("res/img06/vip_tp_yigoumai.png");
        }
    }

    /**
     * Appends children to _c in this order, so ys_zhongxian, ys_heise and tp_yigoumai are the last
     * three appended, after the texts and images they overlap. In Ui_vip_vip the mask and its
     * image are appended near the start instead. Calling this again repeats createUi and addChild
     * for all twenty-nine fields.
     */
    public void setupUi() {
        this._c.addChild(this.tp_huangditu.createUi());
        this._c.addChild(this.an_goumai.createUi());
        this._c.addChild(this.p35.createUi());
        this._c.addChild(this.tp_viplibao.createUi());
        this._c.addChild(this.sz_vipdengji.createUi());
        this._c.addChild(this.kk_wuping.createUi());
        this._c.addChild(this.kk_wuping1.createUi());
        this._c.addChild(this.kk_wuping2.createUi());
        this._c.addChild(this.kk_wuping3.createUi());
        this._c.addChild(this.kk_wuping4.createUi());
        this._c.addChild(this.kk_wuping5.createUi());
        this._c.addChild(this.kk_wuping6.createUi());
        this._c.addChild(this.kk_wuping7.createUi());
        this._c.addChild(this.wb_wenzi7.createUi());
        this._c.addChild(this.wb_wenzi6.createUi());
        this._c.addChild(this.wb_wenzi5.createUi());
        this._c.addChild(this.p37.createUi());
        this._c.addChild(this.wb_wenzi4.createUi());
        this._c.addChild(this.wb_shuzhi.createUi());
        this._c.addChild(this.wb_shuzhi1.createUi());
        this._c.addChild(this.wb_yuanjia.createUi());
        this._c.addChild(this.tp_tejia.createUi());
        this._c.addChild(this.tp_zhishi.createUi());
        this._c.addChild(this.tp_zhishi1.createUi());
        this._c.addChild(this.tp_yuanbao1.createUi());
        this._c.addChild(this.tp_yuanbao.createUi());
        this._c.addChild(this.ys_zhongxian.createUi());
        this._c.addChild(this.ys_heise.createUi());
        this._c.addChild(this.tp_yigoumai.createUi());
    }

    /**
     * Set only in the constructor and used only as the target of setupUi's addChild calls.
     */
    private XSprite _c;
    public final UiInfoImage tp_huangditu;
    public final UiInfoButton an_goumai;
    public final UiInfoPatch p35;
    public final UiInfoImage tp_viplibao;
    public final UiInfoNumber sz_vipdengji;
    public final UiInfoSprite kk_wuping;
    public final UiInfoSprite kk_wuping1;
    public final UiInfoSprite kk_wuping2;
    public final UiInfoSprite kk_wuping3;
    public final UiInfoSprite kk_wuping4;
    public final UiInfoSprite kk_wuping5;
    public final UiInfoSprite kk_wuping6;
    public final UiInfoSprite kk_wuping7;
    public final UiInfoText wb_wenzi7;
    public final UiInfoText wb_wenzi6;
    public final UiInfoText wb_wenzi5;
    public final UiInfoPatch p37;
    public final UiInfoText wb_wenzi4;
    public final UiInfoText wb_shuzhi;
    public final UiInfoText wb_shuzhi1;
    public final UiInfoText wb_yuanjia;
    public final UiInfoImage tp_tejia;
    public final UiInfoImage tp_zhishi;
    public final UiInfoImage tp_zhishi1;
    public final UiInfoImage tp_yuanbao1;
    public final UiInfoImage tp_yuanbao;
    public final UiInfoMask ys_zhongxian;
    public final UiInfoMask ys_heise;
    public final UiInfoImage tp_yigoumai;
}
