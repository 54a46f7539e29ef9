/*
 * Builds one fixed screen layout: 50 distinct descriptors for images, nine-slice patches, text
 * labels and one scroller, each given hard-coded position, size, image path or text. The
 * constructor fills every descriptor against the XSprite it receives. It creates no display
 * objects; setupUi later calls createUi on each descriptor and adds the result to that same
 * sprite. The layout has a header with five tabs, a body framed by top and bottom strips, a scroll
 * area, and two side panels that mirror each other, each with two amount buttons and rate text.
 * Eight alias fields point at descriptors that already exist, so callers can use either name.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every element is a public final field, so callers can reach and change any descriptor after
 * construction.
 */
public final class Ui_guild_juanxian {
    /**
     * Container sprite from the constructor; every descriptor receives this same sprite, and
     * setupUi attaches all created elements to it.
     */
    private XSprite _c;

    public final UiInfoPatch p2;
    public final UiInfoPatch bodyPatch; // = p2
    public final UiInfoPatch p1;
    public final UiInfoImage tp_anniu;
    public final UiInfoImage tp_anniu1;
    public final UiInfoImage tp_anniu2;
    public final UiInfoImage tp_anniu3;
    public final UiInfoImage tp_anniu4;
    public final UiInfoText wb_wenzi;
    public final UiInfoText wb_wenzi1;
    public final UiInfoText wb_wenzi2;
    public final UiInfoText wb_wenzi3;
    public final UiInfoText wb_wenzi4;
    public final UiInfoPatch p19;
    public final UiInfoPatch topBorderPatch; // = p19
    public final UiInfoPatch p19_1;
    public final UiInfoPatch bottomBorderPatch; // = p19_1
    public final UiInfoImage tp_jinwen;
    public final UiInfoImage tp_jinwen1;
    public final UiInfoImage tp_beijing;
    public final UiInfoPatch p21_1;
    public final UiInfoPatch panelPatch1; // = p21_1
    public final UiInfoPatch p21_2;
    public final UiInfoPatch panelPatch2; // = p21_2
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_biaoti;
    public final UiInfoImage tp_juanxian;
    public final UiInfoImage tp_juanxian4;
    public final UiInfoText wb_juanxian;
    public final UiInfoText wb_juanxian4;
    public final UiInfoImage tp_juanxian1;
    public final UiInfoImage tp_juanxian2;
    public final UiInfoText wb_juanxian1;
    public final UiInfoText wb_juanxian2;
    public final UiInfoPatch p35;
    public final UiInfoPatch namePatch; // = p35
    public final UiInfoPatch p35_1;
    public final UiInfoPatch namePatch1; // = p35_1
    public final UiInfoImage tp_xianmengzijin;
    public final UiInfoText wb_shijian;
    public final UiInfoText wb_shijian1;
    public final UiInfoText wb_shijian2;
    public final UiInfoImage tp_tongqian;
    public final UiInfoImage tp_tongqian2;
    public final UiInfoImage tp_tongqian1;
    public final UiInfoImage tp_yuanbao;
    public final UiInfoImage tp_yuanbao1;
    public final UiInfoImage tp_yuanbao2;
    public final UiInfoImage tp_p21;
    public final UiInfoImage tp_panelPatch; // = tp_p21
    public final UiInfoImage tp_tongbitiao;
    public final UiInfoImage tp_yuanbaotiao;
    public final UiInfoText wb_shuoming;
    public final UiInfoText wb_shuoming1;
    public final UiInfoText wb_shuoming2;
    public final UiInfoText wb_shuoming3;
    public final UiInfoImage tp_hua;
    /**
     * The only scroller; it is given a position and size but no image or text.
     */
    public final UiInfoScroller gd_neirong;

    /**
     * Calls createUi on each of the 50 distinct descriptors and adds the result to _c. The order
     * is fixed, from body patch p2 first to the scroller last. The alias fields are not listed, so
     * no descriptor is attached twice. Nothing guards against a second call; calling again repeats
     * all 50 createUi and addChild pairs. Reordering these lines changes the order of _c's
     * children.
     */
    public void setupUi() {
        _c.addChild(p2.createUi());
        _c.addChild(p1.createUi());
        _c.addChild(tp_anniu.createUi());
        _c.addChild(tp_anniu1.createUi());
        _c.addChild(tp_anniu2.createUi());
        _c.addChild(tp_anniu3.createUi());
        _c.addChild(tp_anniu4.createUi());
        _c.addChild(wb_wenzi.createUi());
        _c.addChild(wb_wenzi1.createUi());
        _c.addChild(wb_wenzi2.createUi());
        _c.addChild(wb_wenzi3.createUi());
        _c.addChild(wb_wenzi4.createUi());
        _c.addChild(p19.createUi());
        _c.addChild(p19_1.createUi());
        _c.addChild(tp_jinwen.createUi());
        _c.addChild(tp_jinwen1.createUi());
        _c.addChild(tp_beijing.createUi());
        _c.addChild(p21_1.createUi());
        _c.addChild(p21_2.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_biaoti.createUi());
        _c.addChild(tp_juanxian.createUi());
        _c.addChild(tp_juanxian4.createUi());
        _c.addChild(wb_juanxian.createUi());
        _c.addChild(wb_juanxian4.createUi());
        _c.addChild(tp_juanxian1.createUi());
        _c.addChild(tp_juanxian2.createUi());
        _c.addChild(wb_juanxian1.createUi());
        _c.addChild(wb_juanxian2.createUi());
        _c.addChild(p35.createUi());
        _c.addChild(p35_1.createUi());
        _c.addChild(tp_xianmengzijin.createUi());
        _c.addChild(wb_shijian.createUi());
        _c.addChild(wb_shijian1.createUi());
        _c.addChild(wb_shijian2.createUi());
        _c.addChild(tp_tongqian.createUi());
        _c.addChild(tp_tongqian2.createUi());
        _c.addChild(tp_tongqian1.createUi());
        _c.addChild(tp_yuanbao.createUi());
        _c.addChild(tp_yuanbao1.createUi());
        _c.addChild(tp_yuanbao2.createUi());
        // tp_p21 lies near the top of the body but is attached late, after the lower-panel
        // elements, so this list does not follow on-screen order from top to bottom.
        _c.addChild(tp_p21.createUi());
        _c.addChild(tp_tongbitiao.createUi());
        _c.addChild(tp_yuanbaotiao.createUi());
        _c.addChild(wb_shuoming.createUi());
        _c.addChild(wb_shuoming1.createUi());
        _c.addChild(wb_shuoming2.createUi());
        _c.addChild(wb_shuoming3.createUi());
        _c.addChild(tp_hua.createUi());
        _c.addChild(gd_neirong.createUi());

    }

    /**
     * Stores c and passes the same sprite to every descriptor, then sets each element's values.
     * Nothing is attached here; that waits for setupUi.
     */
    public Ui_guild_juanxian(XSprite c) {
        _c = c;

        // Body patch spans x 5 to 795 and y 48 to 476, enclosing both border strips at y 58 and
        // 458.
        p2 = new UiInfoPatch(c);
        p2.setX(5);
        p2.setY(48);
        p2.setWidth(790);
        p2.setHeight(428);
        p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
        // Nine rows of ten values. The first four values of each row trace a three-by-three grid
        // over the source image: columns at x 0, 7, 25 with widths 7, 18, 7, and rows at y 0, 8,
        // 440 with heights 8, 432, 8. These match the numbers in the image id.
        p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,44,2,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1064576493,1,0,1,0},{7,8,18,432,1065353216,1064576493,44,2,1,0},{25,8,7,432,1065353216,1064576493,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,44,2,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0}});

        // Header strip 800 wide and 55 high; unlike every other element it has no setX or setY
        // call.
        p1 = new UiInfoPatch(c);
        p1.setWidth(800);
        p1.setHeight(55);
        p1.setImageId("res/img04/p1_l253_m55s_r253.png");
        // Only three rows are filled and the other six are null, giving one band of slices 253, 55
        // and 253 wide. If the two 253-px ends keep their size, 800 − 506 = 294 px remain for the
        // middle slice.
        p1.setPatchInfo(new int[][]{{0,0,253,55,1065353216,1065353216,1,0,1,0},{253,0,55,55,1084952055,1065353216,1,0,1,0},{308,0,253,55,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        // Five tab buttons at y 4, spaced 106 px apart from x 113 to 537.
        tp_anniu = new UiInfoImage(c);
        tp_anniu.setX(113);
        tp_anniu.setY(4);
        tp_anniu.setImageId("res/img01/common_anniu_bt_1duan.png");

        tp_anniu1 = new UiInfoImage(c);
        tp_anniu1.setX(219);
        tp_anniu1.setY(4);
        tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");

        tp_anniu2 = new UiInfoImage(c);
        tp_anniu2.setX(325);
        tp_anniu2.setY(4);
        // Only this third tab uses common_anniu_bt_duan.png, and its label wb_wenzi2 has its own
        // text and border colours, unlike the other four tabs.
        tp_anniu2.setImageId("res/img01/common_anniu_bt_duan.png");

        tp_anniu3 = new UiInfoImage(c);
        tp_anniu3.setX(431);
        tp_anniu3.setY(4);
        tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");

        tp_anniu4 = new UiInfoImage(c);
        tp_anniu4.setX(537);
        tp_anniu4.setY(4);
        tp_anniu4.setImageId("res/img01/common_anniu_bt_1duan.png");

        // Each tab label is inset 6 px from its button (113 → 119). Its width of 88 equals four
        // characters at text size 22.
        wb_wenzi = new UiInfoText(c);
        wb_wenzi.setX(119);
        wb_wenzi.setY(11);
        wb_wenzi.setTextAlign(2);
        wb_wenzi.setWidth(88);
        wb_wenzi.setTextSize(22);
        wb_wenzi.setTextColor(-16665902);
        wb_wenzi.setText("仙盟信息");
        wb_wenzi.setBorderWidth(1);
        wb_wenzi.setBorderColor(-15254759);

        wb_wenzi1 = new UiInfoText(c);
        wb_wenzi1.setX(225);
        wb_wenzi1.setY(11);
        wb_wenzi1.setTextAlign(2);
        wb_wenzi1.setWidth(88);
        wb_wenzi1.setTextSize(22);
        wb_wenzi1.setTextColor(-16665902);
        wb_wenzi1.setText("成员查看");
        wb_wenzi1.setBorderWidth(1);
        wb_wenzi1.setBorderColor(-15254759);

        wb_wenzi2 = new UiInfoText(c);
        wb_wenzi2.setX(331);
        wb_wenzi2.setY(11);
        wb_wenzi2.setTextAlign(2);
        wb_wenzi2.setWidth(88);
        wb_wenzi2.setTextSize(22);
        wb_wenzi2.setTextColor(-2752655);
        wb_wenzi2.setText("捐献盟资");
        wb_wenzi2.setBorderWidth(1);
        wb_wenzi2.setBorderColor(-13536985);

        wb_wenzi3 = new UiInfoText(c);
        wb_wenzi3.setX(437);
        wb_wenzi3.setY(11);
        wb_wenzi3.setTextAlign(2);
        wb_wenzi3.setWidth(88);
        wb_wenzi3.setTextSize(22);
        wb_wenzi3.setTextColor(-16731438);
        wb_wenzi3.setText("入盟申请");
        wb_wenzi3.setBorderWidth(1);
        wb_wenzi3.setBorderColor(-15254759);

        wb_wenzi4 = new UiInfoText(c);
        // The fifth label is inset 16 px instead of 6 and is 66 wide, which is three characters at
        // size 22. A label of another length needs x and width changed together to keep this
        // relation to its button.
        wb_wenzi4.setX(553);
        wb_wenzi4.setY(11);
        wb_wenzi4.setTextAlign(2);
        wb_wenzi4.setWidth(66);
        wb_wenzi4.setTextSize(22);
        wb_wenzi4.setTextColor(-16731438);
        wb_wenzi4.setText("仙盟榜");
        wb_wenzi4.setBorderWidth(1);
        wb_wenzi4.setBorderColor(-15254759);

        // Top and bottom strips share one image and identical patch info and differ only in y, 58
        // versus 458. At x 11 and width 779, both end at x 790.
        p19 = new UiInfoPatch(c);
        p19.setX(11);
        p19.setY(58);
        p19.setWidth(779);
        p19.setHeight(9);
        p19.setImageId("res/img04/p19_l26_m26r_r26.png");
        // Three filled rows again, each slice 26 px wide, covering a 78-px-wide source.
        p19.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,28,25,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        p19_1 = new UiInfoPatch(c);
        p19_1.setX(11);
        p19_1.setY(458);
        p19_1.setWidth(779);
        p19_1.setHeight(9);
        p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
        p19_1.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,28,25,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        // The two ornaments sit at the same y values as the two strips, 58 and 458. Only the top
        // one is stretched horizontally, and it starts 18 px further left than the bottom one.
        tp_jinwen = new UiInfoImage(c);
        tp_jinwen.setX(246);
        tp_jinwen.setY(58);
        tp_jinwen.setScaleX(1.056225f);
        tp_jinwen.setImageId("res/img02/common_jinwen.png");

        tp_jinwen1 = new UiInfoImage(c);
        tp_jinwen1.setX(264);
        tp_jinwen1.setY(458);
        tp_jinwen1.setImageId("res/img02/common_jinwen.png");

        // Starts at x 209, exactly where the left panel ends (15 + 194).
        tp_beijing = new UiInfoImage(c);
        tp_beijing.setX(209);
        tp_beijing.setY(257);
        tp_beijing.setImageId("res/img03/guild_tp_beijing2.png");

        // The side panels mirror each other: x 15 and 590, both 194 wide from y 264, with the
        // right one a pixel taller. The right panel ends at 590 + 194 = 784.
        p21_1 = new UiInfoPatch(c);
        p21_1.setX(15);
        p21_1.setY(264);
        p21_1.setWidth(194);
        p21_1.setHeight(191);
        p21_1.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        // The first four values of each row trace columns at 0, 80, 228 (widths 80, 148, 80) and
        // rows at 0, 90, 312 (heights 90, 222, 90) over a 308 by 402 source. The corners alone,
        // 160 by 180, fit inside the 194 by 191 target.
        p21_1.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1047215685,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1028322424,1,0,1,0},{80,90,148,222,1047215685,1028322424,1,0,1,0},{228,90,80,222,1065353216,1028322424,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1047215685,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});

        p21_2 = new UiInfoPatch(c);
        p21_2.setX(590);
        p21_2.setY(264);
        p21_2.setWidth(194);
        p21_2.setHeight(192);
        p21_2.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        // Differs from p21_1's patch info only in the sixth value of the three middle rows, which
        // goes with the height change from 191 to 192. Change both together when resizing either
        // panel.
        p21_2.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1047215685,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1029531593,1,0,1,0},{80,90,148,222,1047215685,1029531593,1,0,1,0},{228,90,80,222,1065353216,1029531593,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1047215685,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});

        tp_guanbi = new UiInfoImage(c);
        tp_guanbi.setX(760);
        tp_guanbi.setY(7);
        tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

        tp_biaoti = new UiInfoImage(c);
        tp_biaoti.setX(27);
        tp_biaoti.setY(10);
        tp_biaoti.setImageId("res/img03/guild_tp_biaoti3.png");

        // Left column: two button images 51 px apart, at y 352 and 403. Each amount label sits 11
        // px lower and each coin icon 8 px lower, so moving a button means moving its label and
        // icon by the same offset.
        tp_juanxian = new UiInfoImage(c);
        tp_juanxian.setX(37);
        tp_juanxian.setY(403);
        tp_juanxian.setImageId("res/img01/common_dajinlv.png");

        tp_juanxian4 = new UiInfoImage(c);
        tp_juanxian4.setX(37);
        tp_juanxian4.setY(352);
        tp_juanxian4.setImageId("res/img01/common_dajinlv.png");

        // Amount label widths follow their text at size 23, with 13 per digit and 23 per CJK
        // character. So 100万 gives 39 + 23 = 62, and 10万 below gives 26 + 23 = 49.
        wb_juanxian = new UiInfoText(c);
        wb_juanxian.setX(95);
        wb_juanxian.setY(414);
        wb_juanxian.setTextAlign(2);
        wb_juanxian.setWidth(62);
        wb_juanxian.setTextSize(23);
        wb_juanxian.setTextColor(-14074357);
        wb_juanxian.setText("100万");
        wb_juanxian.setBorderWidth(1);
        wb_juanxian.setBorderColor(-4198611);

        wb_juanxian4 = new UiInfoText(c);
        wb_juanxian4.setX(95);
        wb_juanxian4.setY(363);
        wb_juanxian4.setTextAlign(2);
        wb_juanxian4.setWidth(49);
        wb_juanxian4.setTextSize(23);
        wb_juanxian4.setTextColor(-14074357);
        wb_juanxian4.setText("10万");
        wb_juanxian4.setBorderWidth(1);
        wb_juanxian4.setBorderColor(-4198611);

        // Right column mirrors the left at x 614, on the same two y values; its labels sit at x
        // 674 and its currency icons at x 646.
        tp_juanxian1 = new UiInfoImage(c);
        tp_juanxian1.setX(614);
        tp_juanxian1.setY(403);
        tp_juanxian1.setImageId("res/img01/common_an_dajinhuan.png");

        tp_juanxian2 = new UiInfoImage(c);
        tp_juanxian2.setX(614);
        tp_juanxian2.setY(352);
        tp_juanxian2.setImageId("res/img01/common_an_dajinhuan.png");

        // The same 13-per-digit width holds here: 1000 gives 4 × 13 = 52, and 50 gives 26.
        wb_juanxian1 = new UiInfoText(c);
        wb_juanxian1.setX(674);
        wb_juanxian1.setY(414);
        wb_juanxian1.setTextAlign(2);
        wb_juanxian1.setWidth(52);
        wb_juanxian1.setTextSize(23);
        wb_juanxian1.setTextColor(-9693440);
        wb_juanxian1.setText("1000");
        wb_juanxian1.setBorderWidth(1);
        wb_juanxian1.setBorderColor(-1842872);

        wb_juanxian2 = new UiInfoText(c);
        wb_juanxian2.setX(674);
        wb_juanxian2.setY(363);
        wb_juanxian2.setTextAlign(2);
        wb_juanxian2.setWidth(26);
        wb_juanxian2.setTextSize(23);
        wb_juanxian2.setTextColor(-9693440);
        wb_juanxian2.setText("50");
        wb_juanxian2.setBorderWidth(1);
        wb_juanxian2.setBorderColor(-1842872);

        // Bar under the lower buttons, spanning x 202 to 592 at y 429, the same y as wb_shijian,
        // which is drawn over it.
        p35 = new UiInfoPatch(c);
        p35.setX(202);
        p35.setY(429);
        p35.setWidth(390);
        p35.setHeight(24);
        p35.setImageId("res/img04/p35_l70_m254s_r70.png");
        p35.setPatchInfo(new int[][]{{0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1065089008,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        // Copy of the same image at 0.4 alpha, 347 wide and 26 high, while its source slices stay
        // 24 high. Its patch info differs from p35's only in the middle slice's fifth value, which
        // goes with the narrower width.
        p35_1 = new UiInfoPatch(c);
        p35_1.setX(222);
        p35_1.setY(263);
        p35_1.setAlpha(0.4f);
        p35_1.setWidth(347);
        p35_1.setHeight(26);
        p35_1.setImageId("res/img04/p35_l70_m254s_r70.png");
        p35_1.setPatchInfo(new int[][]{{0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1062248771,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        tp_xianmengzijin = new UiInfoImage(c);
        tp_xianmengzijin.setX(283);
        tp_xianmengzijin.setY(424);
        tp_xianmengzijin.setImageId("res/img03/guild_tp_zijing.png");

        // Nine digits at size 20, each 11 px wide, give the width of 99.
        wb_shijian = new UiInfoText(c);
        wb_shijian.setX(378);
        wb_shijian.setY(429);
        wb_shijian.setTextAlign(2);
        wb_shijian.setWidth(99);
        wb_shijian.setTextSize(20);
        wb_shijian.setTextColor(-10223842);
        wb_shijian.setText("999999999");
        wb_shijian.setBorderWidth(1);
        wb_shijian.setBorderColor(-15644160);

        // The two values on the translucent bar use size 18, where 9999万 is 4 × 10 + 18 = 58. They
        // sit at x 285 and 457, just right of the icons at 252 and 428.
        wb_shijian1 = new UiInfoText(c);
        wb_shijian1.setX(285);
        wb_shijian1.setY(266);
        wb_shijian1.setTextAlign(2);
        wb_shijian1.setWidth(58);
        wb_shijian1.setTextSize(18);
        wb_shijian1.setTextColor(-1);
        wb_shijian1.setText("9999万");
        wb_shijian1.setBorderWidth(1);
        wb_shijian1.setBorderColor(-16777216);

        wb_shijian2 = new UiInfoText(c);
        wb_shijian2.setX(457);
        wb_shijian2.setY(266);
        wb_shijian2.setTextAlign(2);
        wb_shijian2.setWidth(58);
        wb_shijian2.setTextSize(18);
        wb_shijian2.setTextColor(-1);
        wb_shijian2.setText("9999万");
        wb_shijian2.setBorderWidth(1);
        wb_shijian2.setBorderColor(-16777216);

        // All three coin icons share one vertical scale. tp_tongqian1, at y 260, lines up with the
        // upper bar and wb_shijian1 rather than with the left column.
        tp_tongqian = new UiInfoImage(c);
        tp_tongqian.setX(60);
        tp_tongqian.setY(411);
        tp_tongqian.setScaleY(1.0555556f);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");

        tp_tongqian2 = new UiInfoImage(c);
        tp_tongqian2.setX(60);
        tp_tongqian2.setY(360);
        tp_tongqian2.setScaleY(1.0555556f);
        tp_tongqian2.setImageId("res/img02/common_nr_tongqian.png");

        tp_tongqian1 = new UiInfoImage(c);
        tp_tongqian1.setX(252);
        tp_tongqian1.setY(260);
        tp_tongqian1.setScaleY(1.0555556f);
        tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");

        tp_yuanbao = new UiInfoImage(c);
        tp_yuanbao.setX(646);
        tp_yuanbao.setY(415);
        tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");

        tp_yuanbao1 = new UiInfoImage(c);
        tp_yuanbao1.setX(428);
        tp_yuanbao1.setY(265);
        tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");

        tp_yuanbao2 = new UiInfoImage(c);
        tp_yuanbao2.setX(646);
        tp_yuanbao2.setY(364);
        tp_yuanbao2.setImageId("res/img02/common_nr_yuangbao.png");

        // Placed up and left of the scroller's origin at (30, 81), and attached before gd_neirong.
        tp_p21 = new UiInfoImage(c);
        tp_p21.setX(14);
        tp_p21.setY(71);
        tp_p21.setImageId("res/img03/guild_tp_p21.png");

        // The two strip images sit at y 266, inside the side panels' top edges. Each starts 2 px
        // right of its panel's left edge: 17 versus 15, and 592 versus 590.
        tp_tongbitiao = new UiInfoImage(c);
        tp_tongbitiao.setX(17);
        tp_tongbitiao.setY(266);
        tp_tongbitiao.setImageId("res/img03/guild_tp_hengtiao.png");

        tp_yuanbaotiao = new UiInfoImage(c);
        tp_yuanbaotiao.setX(592);
        tp_yuanbaotiao.setY(266);
        tp_yuanbaotiao.setImageId("res/img03/guild_tp_hengtiao1.png");

        // Two lines per side, at y 302 and 326, with widths from the same size-18 count. For
        // example, 10000铜币=10贡献 has seven digits and the = sign at 10 each, plus four characters
        // at 18, so 80 + 72 = 152.
        wb_shuoming = new UiInfoText(c);
        wb_shuoming.setX(34);
        wb_shuoming.setY(302);
        wb_shuoming.setTextAlign(2);
        wb_shuoming.setWidth(152);
        wb_shuoming.setTextSize(18);
        wb_shuoming.setTextColor(-1);
        wb_shuoming.setText("10000铜币=10贡献");
        wb_shuoming.setBorderWidth(1);
        wb_shuoming.setBorderColor(-16762068);

        // 10仙盟资金 is two digits and four characters: 20 + 72 = 92. The right-side copy uses the
        // same width.
        wb_shuoming1 = new UiInfoText(c);
        wb_shuoming1.setX(61);
        wb_shuoming1.setY(326);
        wb_shuoming1.setTextAlign(2);
        wb_shuoming1.setWidth(92);
        wb_shuoming1.setTextSize(18);
        wb_shuoming1.setTextColor(-1);
        wb_shuoming1.setText("10仙盟资金");
        wb_shuoming1.setBorderWidth(1);
        wb_shuoming1.setBorderColor(-16762068);

        // 10元宝=10贡献 gives 5 × 10 + 4 × 18 = 122 by the same count.
        wb_shuoming2 = new UiInfoText(c);
        wb_shuoming2.setX(623);
        wb_shuoming2.setY(302);
        wb_shuoming2.setTextAlign(2);
        wb_shuoming2.setWidth(122);
        wb_shuoming2.setTextSize(18);
        wb_shuoming2.setTextColor(-1);
        wb_shuoming2.setText("10元宝=10贡献");
        wb_shuoming2.setBorderWidth(1);
        wb_shuoming2.setBorderColor(-16762068);

        wb_shuoming3 = new UiInfoText(c);
        wb_shuoming3.setX(639);
        wb_shuoming3.setY(326);
        wb_shuoming3.setTextAlign(2);
        wb_shuoming3.setWidth(92);
        wb_shuoming3.setTextSize(18);
        wb_shuoming3.setTextColor(-1);
        wb_shuoming3.setText("10仙盟资金");
        wb_shuoming3.setBorderWidth(1);
        wb_shuoming3.setBorderColor(-16762068);

        // Faint decoration at 0.3 alpha, scaled to about three quarters on each axis, near the top
        // right of the body.
        tp_hua = new UiInfoImage(c);
        tp_hua.setX(573);
        tp_hua.setY(40);
        tp_hua.setScaleX(0.76f);
        tp_hua.setScaleY(0.7591241f);
        tp_hua.setAlpha(0.3f);
        tp_hua.setImageId("res/img01/common_diwen_hua.png");

        // The scroll area runs from (30, 81) to (770, 246), ending above tp_beijing at y 257 and
        // the side panels at y 264.
        gd_neirong = new UiInfoScroller(c);
        gd_neirong.setX(30);
        gd_neirong.setY(81);
        gd_neirong.setWidth(740);
        gd_neirong.setHeight(165);

        // the same descriptors under the names their views use
        bodyPatch = p2;
        topBorderPatch = p19;
        bottomBorderPatch = p19_1;
        namePatch = p35;
        namePatch1 = p35_1;
        tp_panelPatch = tp_p21;
        panelPatch1 = p21_1;
        panelPatch2 = p21_2;
    }
}
