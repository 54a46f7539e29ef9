/*
 * Builds one fixed 800 by 480 screen layout out of UI descriptor objects and attaches it to an
 * XSprite container passed in by the caller. The constructor creates every descriptor and sets its
 * hard-coded coordinates, sizes, scales, image paths, text and colours, but attaches nothing.
 * setupUi then calls createUi on each descriptor and adds the result to the same container, in the
 * order the fields are declared. Construction must come before setupUi, and the container is the
 * only state the two share. Several descriptors are given identical coordinates, so parts of the
 * layout overlap exactly.
 */
package com.fenrelia.logic.__.ui.gen_v2.beauty;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every field is public and final, so code outside this class can reach each descriptor once it is
 * constructed. The class holds no logic beyond building the descriptors and attaching them.
 */
public final class Ui_beauty_xuanmei{

    /**
     * Container received by the constructor and kept for setupUi, which adds every created child
     * to it; it has to be non-null by the time setupUi runs.
     */
    private XSprite _c;

    /**
     * Four patch panels form the backdrop. p2 is inset 3 px from the left and top (3 + 794 = 797,
     * 3 + 475 = 478). p34 and p6 split the interior into a left column ending at x 205 (14 + 191)
     * and a right area running from x 211 to 789 (211 + 578).
     */
    public final UiInfoPatch p3;
    public final UiInfoPatch p2;
    public final UiInfoPatch p34;
    public final UiInfoPatch p6;
    public final UiInfoImage tp_huadi;
    public final UiInfoImage tp_jiantou_s;
    public final UiInfoImage tp_jiantou_x;
    /**
     * Six sprite slots stacked in the left column at x 17, with y stepping by 68 per slot: 49,
     * 117, 185, 253, 321, 389. No image or size is set on them here.
     */
    public final UiInfoSprite kk_jiangli;
    public final UiInfoSprite kk_jiangli1;
    public final UiInfoSprite kk_jiangli2;
    public final UiInfoSprite kk_jiangli3;
    public final UiInfoSprite kk_jiangli4;
    public final UiInfoSprite kk_jiangli5;
    /**
     * Starts at the same point as the second slot, kk_jiangli1 (17, 117). To line it up with
     * another slot, use that slot's y from the 68 px step.
     */
    public final UiInfoImage tp_xuanzhekuang;
    public final UiInfoImage tp_paixing;
    public final UiInfoImage tp_kapai;
    public final UiInfoImage tp_kapai1;
    public final UiInfoImage tp_kapai2;
    public final UiInfoImage tp_kapai3;
    public final UiInfoImage tp_kapai4;
    public final UiInfoImage tp_tongqian;
    public final UiInfoImage tp_tongqian1;
    public final UiInfoText wb_huarongyuemao;
    public final UiInfoText wb_shumu;
    public final UiInfoText wb_shumu1;
    /**
     * The five wb_jiangli_ texts share position (513, 50), width 72, size 18 and string, and
     * differ only in text and border colour. They overlap exactly whenever more than one is
     * visible.
     */
    public final UiInfoText wb_jiangli_bai;
    public final UiInfoText wb_jiangli_huang;
    public final UiInfoText wb_jiangli_zi;
    public final UiInfoText wb_jiangli_lv;
    public final UiInfoText wb_jiangli_lan;
    public final UiInfoText wb_qianshu;
    public final UiInfoText wb_dangqianchiyou;
    public final UiInfoText wb_shengyucishu;
    public final UiInfoPatch p35;
    public final UiInfoImage tp_yuanbao;
    public final UiInfoImage tp_beijingditu;
    public final UiInfoText wb_yuanbaozhi;
    public final UiInfoImage tp_yuanbao1;
    public final UiInfoText wb_shengyucishuzhi;
    public final UiInfoImage tp_bangzhu;
    public final UiInfoImage tp_likai;
    public final UiInfoText wb_genghuanshoupai;
    public final UiInfoText wb_huanpaihuafei;
    /**
     * All four buttons sit at y 365. an_kaishidujie and an_qingchulengque also share x 425 and the
     * same image, so they overlap. an_kaishidujie1 sits to the left at 281 and an_kaishidujie2 to
     * the right at 585.
     */
    public final UiInfoButton an_kaishidujie;
    public final UiInfoButton an_qingchulengque;
    public final UiInfoButton an_kaishidujie2;
    public final UiInfoButton an_kaishidujie1;
    public final UiInfoText wb_xiacilaidaoshijian;
    public final UiInfoText wb_shijian;
    public final UiInfoMask ys_hei;
    public final UiInfoAnimation dh_xuanmei1;
    public final UiInfoAnimation dh_xuanmei2;
    public final UiInfoAnimation dh_xuanmei3;
    public final UiInfoImage tp_xuanmei1;
    public final UiInfoImage tp_xuanmei2;
    public final UiInfoImage tp_xuanmei3;
    public final UiInfoImage tp_xuanmeiz1;
    public final UiInfoImage tp_xuanmeiz2;
    public final UiInfoImage tp_xuanmeiz3;

    /**
     * Only configures descriptors; nothing reaches the container until setupUi runs. Each
     * descriptor receives the same container c. Width, height and image are set only where a field
     * uses them, so any property not set here keeps whatever default the descriptor class
     * supplies.
     */
    public Ui_beauty_xuanmei(XSprite c){
        _c=c;

        // p3 is the only patch with no setX or setY call, and it has the same 800 by 480 size as
        // the ys_hei mask.
        p3=new UiInfoPatch(c);
        p3.setWidth(800);
        p3.setHeight(480);
        p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
        // Patch info is a nine-entry table read as a three by three grid. p3 fills only the middle
        // column (the second, fifth and eighth entries), each 30 wide. Their y values 0, 46 and 92
        // are the running sum of the heights before them (46, then 46 + 46). The grid totals 318
        // tall against the 480 target.
        p3.setPatchInfo(new int[][]{
                null,
                { 0,   0,  30, 46, 1065353216, 1065353216, 27, 20, 1, 0},
                null,
                null,
                { 0,  46,  30, 46, 1065353216, 1065353216, 27, 20, 5, 24},
                null,
                null,
                { 0,  92,  30, 226, 1065353216, 1065353216, 27, 20, 1, 0},
                null,
        });

        p2=new UiInfoPatch(c);
        p2.setX(3);
        p2.setY(3);
        p2.setWidth(794);
        p2.setHeight(475);
        p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
        // In each row the first two values are running sums of the sizes before it, and the next
        // two are sizes. Columns 7, 18 and 7 start at x 0, 7 and 25, and rows 8, 432 and 8 start
        // at y 0, 8 and 440. That gives a 32 by 448 grid, unlike the 794 by 475 target. The
        // remaining six values per row are passed as given. When editing any size, update the
        // later offsets so the sums stay consistent.
        p2.setPatchInfo(new int[][]{
                { 0,   0,   7,   8, 1065353216, 1065353216, 1, 0, 1, 0},
                { 7,   0,  18,   8, 1065353216, 1065353216, 44, 6, 1, 0},
                { 25,   0,   7,   8, 1065353216, 1065353216, 1, 0, 1, 0},
                { 0,   8,   7, 432, 1065353216, 1065877504, 1, 0, 1, 0},
                { 7,   8,  18, 432, 1065353216, 1065877504, 44, 6, 1, 0},
                { 25,   8,   7, 432, 1065353216, 1065877504, 1, 0, 1, 0},
                { 0, 440,   7,   8, 1065353216, 1065353216, 1, 0, 1, 0},
                { 7, 440,  18,   8, 1065353216, 1065353216, 44, 6, 1, 0},
                { 25, 440,   7,   8, 1065353216, 1065353216, 1, 0, 1, 0},
        });

        p34=new UiInfoPatch(c);
        p34.setX(14);
        p34.setY(12);
        p34.setAlpha(0.9019608f);
        p34.setWidth(191);
        p34.setHeight(457);
        p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
        // Here the grid adds up exactly to the widget size: 62 + 67 + 62 = 191 wide and 62 + 333 +
        // 62 = 457 tall. Columns start at 0, 62 and 129, and rows at 0, 62 and 395.
        p34.setPatchInfo(new int[][]{
                { 0,   0,  62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
                { 62,   0,  67, 62, 1065353216, 1065353216, 1, 0, 1, 0},
                { 129,   0,  62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
                { 0,  62,  62, 333, 1065353216, 1065353216, 1, 0, 1, 0},
                { 62,  62,  67, 333, 1065353216, 1065353216, 1, 0, 1, 0},
                { 129,  62,  62, 333, 1065353216, 1065353216, 1, 0, 1, 0},
                { 0, 395,  62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
                { 62, 395,  67, 62, 1065353216, 1065353216, 1, 0, 1, 0},
                { 129, 395,  62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
        });

        p6=new UiInfoPatch(c);
        p6.setX(211);
        p6.setY(11);
        p6.setWidth(578);
        p6.setHeight(459);
        p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
        // The grid sums to 22 + 540 + 22 = 584 by 21 + 3 + 21 = 45, against a 578 by 459 widget.
        // The middle column has a fifth value different from the side columns, and the middle row
        // has a sixth value different from the top and bottom rows.
        p6.setPatchInfo(new int[][]{
                { 0,   0,  22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                { 22,   0, 540, 21, 1065166802, 1065353216, 1, 0, 1, 0},
                { 562,   0,  22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                { 0,  21,  22,  3, 1065353216, 1124794368, 1, 0, 1, 0},
                { 22,  21, 540,  3, 1065166802, 1124794368, 1, 0, 1, 0},
                { 562,  21,  22,  3, 1065353216, 1124794368, 1, 0, 1, 0},
                { 0,  24,  22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                { 22,  24, 540, 21, 1065166802, 1065353216, 1, 0, 1, 0},
                { 562,  24,  22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
        });

        // Its x of 218 matches tp_kapai1 and lies just inside p6, which starts at 211.
        tp_huadi=new UiInfoImage(c);
        tp_huadi.setX(218);
        tp_huadi.setY(21);
        tp_huadi.setScaleX(1.0053004f);
        tp_huadi.setImageId("res/img01/beauty_tp_huadi.png");

        // Both arrows use one image at x 99 in the left column. The upper one at y 36 sits above
        // the first slot (49), and the lower one at y 455 sits below the last slot (389). Only the
        // lower one is flipped vertically.
        tp_jiantou_s=new UiInfoImage(c);
        tp_jiantou_s.setX(99);
        tp_jiantou_s.setY(36);
        tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

        tp_jiantou_x=new UiInfoImage(c);
        tp_jiantou_x.setX(99);
        tp_jiantou_x.setY(455);
        tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
        tp_jiantou_x.setFlipY(true);

        kk_jiangli=new UiInfoSprite(c);
        kk_jiangli.setX(17);
        kk_jiangli.setY(49);

        kk_jiangli1=new UiInfoSprite(c);
        kk_jiangli1.setX(17);
        kk_jiangli1.setY(117);

        kk_jiangli2=new UiInfoSprite(c);
        kk_jiangli2.setX(17);
        kk_jiangli2.setY(185);

        kk_jiangli3=new UiInfoSprite(c);
        kk_jiangli3.setX(17);
        kk_jiangli3.setY(253);

        kk_jiangli4=new UiInfoSprite(c);
        kk_jiangli4.setX(17);
        kk_jiangli4.setY(321);

        kk_jiangli5=new UiInfoSprite(c);
        kk_jiangli5.setX(17);
        kk_jiangli5.setY(389);

        tp_xuanzhekuang=new UiInfoImage(c);
        tp_xuanzhekuang.setX(17);
        tp_xuanzhekuang.setY(117);
        tp_xuanzhekuang.setScaleX(0.8726415f);
        tp_xuanzhekuang.setScaleY(0.70212764f);
        tp_xuanzhekuang.setImageId("res/img01/beauty_tp_xuanzhekuang.png");

        tp_paixing=new UiInfoImage(c);
        tp_paixing.setX(57);
        tp_paixing.setY(17);
        tp_paixing.setScaleX(1.0196079f);
        tp_paixing.setScaleY(1.0476191f);
        tp_paixing.setImageId("res/img01/beauty_tp_paixing.png");

        // Five card images lie in a row at y 83. tp_kapai1 to tp_kapai4 sit at x 218, 331, 444 and
        // 557, a step of 113. tp_kapai comes last at 669, 112 past tp_kapai4.
        tp_kapai=new UiInfoImage(c);
        tp_kapai.setX(669);
        tp_kapai.setY(83);
        tp_kapai.setScaleX(1.0088495f);
        tp_kapai.setImageId("res/img01/beauty_tp_kapai.png");

        tp_kapai1=new UiInfoImage(c);
        tp_kapai1.setX(218);
        tp_kapai1.setY(83);
        tp_kapai1.setImageId("res/img01/beauty_tp_kapai1.png");

        tp_kapai2=new UiInfoImage(c);
        tp_kapai2.setX(331);
        tp_kapai2.setY(83);
        tp_kapai2.setImageId("res/img01/beauty_tp_kapai2.png");

        tp_kapai3=new UiInfoImage(c);
        tp_kapai3.setX(444);
        tp_kapai3.setY(83);
        tp_kapai3.setImageId("res/img01/beauty_tp_kapai3.png");

        tp_kapai4=new UiInfoImage(c);
        tp_kapai4.setX(557);
        tp_kapai4.setY(83);
        tp_kapai4.setImageId("res/img01/beauty_tp_kapai4.png");

        // Coin icons and the counts beside them come in pairs 50 px apart. The icons are at x 401
        // and 451, and the counts wb_shumu and wb_shumu1 are at 432 and 482.
        tp_tongqian=new UiInfoImage(c);
        tp_tongqian.setX(401);
        tp_tongqian.setY(46);
        tp_tongqian.setScaleY(1.0555556f);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");

        tp_tongqian1=new UiInfoImage(c);
        tp_tongqian1.setX(451);
        tp_tongqian1.setY(46);
        tp_tongqian1.setScaleY(1.0555556f);
        tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");

        wb_huarongyuemao=new UiInfoText(c);
        wb_huarongyuemao.setX(459);
        wb_huarongyuemao.setY(25);
        wb_huarongyuemao.setTextAlign(1);
        wb_huarongyuemao.setWidth(80);
        wb_huarongyuemao.setTextSize(20);
        wb_huarongyuemao.setTextColor(-1);
        // Uses text alignment 1; every other text in the layout sets 2.
        wb_huarongyuemao.setText("花容月貌");

        // Each count is 58 wide. wb_shumu runs from 432 to 490, overlapping wb_shumu1 by 8 px.
        // wb_shumu1 ends at 540, past the 513 start of the wb_jiangli_ texts.
        wb_shumu=new UiInfoText(c);
        wb_shumu.setX(432);
        wb_shumu.setY(50);
        wb_shumu.setTextAlign(2);
        wb_shumu.setWidth(58);
        wb_shumu.setTextSize(18);
        wb_shumu.setTextColor(-7572);
        wb_shumu.setText("9999万");
        wb_shumu.setBorderWidth(1);
        wb_shumu.setBorderColor(-9684214);

        wb_shumu1=new UiInfoText(c);
        wb_shumu1.setX(482);
        wb_shumu1.setY(50);
        wb_shumu1.setTextAlign(2);
        wb_shumu1.setWidth(58);
        wb_shumu1.setTextSize(18);
        wb_shumu1.setTextColor(-7572);
        wb_shumu1.setText("9999万");
        wb_shumu1.setBorderWidth(1);
        wb_shumu1.setBorderColor(-9684214);

        wb_jiangli_bai=new UiInfoText(c);
        wb_jiangli_bai.setX(513);
        wb_jiangli_bai.setY(50);
        wb_jiangli_bai.setTextAlign(2);
        wb_jiangli_bai.setWidth(72);
        wb_jiangli_bai.setTextSize(18);
        wb_jiangli_bai.setTextColor(-1);
        wb_jiangli_bai.setText("神秘奖励");
        wb_jiangli_bai.setBorderWidth(1);
        wb_jiangli_bai.setBorderColor(-13478840);

        wb_jiangli_huang=new UiInfoText(c);
        wb_jiangli_huang.setX(513);
        wb_jiangli_huang.setY(50);
        wb_jiangli_huang.setTextAlign(2);
        wb_jiangli_huang.setWidth(72);
        wb_jiangli_huang.setTextSize(18);
        wb_jiangli_huang.setTextColor(-20992);
        wb_jiangli_huang.setText("神秘奖励");
        wb_jiangli_huang.setBorderWidth(1);
        wb_jiangli_huang.setBorderColor(-12115452);

        wb_jiangli_zi=new UiInfoText(c);
        wb_jiangli_zi.setX(513);
        wb_jiangli_zi.setY(50);
        wb_jiangli_zi.setTextAlign(2);
        wb_jiangli_zi.setWidth(72);
        wb_jiangli_zi.setTextSize(18);
        wb_jiangli_zi.setTextColor(-1478401);
        wb_jiangli_zi.setText("神秘奖励");
        wb_jiangli_zi.setBorderWidth(1);
        wb_jiangli_zi.setBorderColor(-13828062);

        wb_jiangli_lv=new UiInfoText(c);
        wb_jiangli_lv.setX(513);
        wb_jiangli_lv.setY(50);
        wb_jiangli_lv.setTextAlign(2);
        wb_jiangli_lv.setWidth(72);
        wb_jiangli_lv.setTextSize(18);
        wb_jiangli_lv.setTextColor(-16711936);
        wb_jiangli_lv.setText("神秘奖励");
        wb_jiangli_lv.setBorderWidth(1);
        wb_jiangli_lv.setBorderColor(-16761849);

        wb_jiangli_lan=new UiInfoText(c);
        wb_jiangli_lan.setX(513);
        wb_jiangli_lan.setY(50);
        wb_jiangli_lan.setTextAlign(2);
        wb_jiangli_lan.setWidth(72);
        wb_jiangli_lan.setTextSize(18);
        wb_jiangli_lan.setTextColor(-16727809);
        wb_jiangli_lan.setText("神秘奖励");
        wb_jiangli_lan.setBorderWidth(1);
        wb_jiangli_lan.setBorderColor(-16770495);

        // Bottom row at y 443, left side: the label wb_dangqianchiyou spans 236 to 308, the
        // tp_yuanbao icon is at 311 and this amount is at 338.
        wb_qianshu=new UiInfoText(c);
        wb_qianshu.setX(338);
        wb_qianshu.setY(443);
        wb_qianshu.setTextAlign(2);
        wb_qianshu.setWidth(30);
        wb_qianshu.setTextSize(18);
        wb_qianshu.setTextColor(-12467);
        wb_qianshu.setText("200");
        wb_qianshu.setBorderWidth(1);
        wb_qianshu.setBorderColor(-9875712);

        wb_dangqianchiyou=new UiInfoText(c);
        wb_dangqianchiyou.setX(236);
        wb_dangqianchiyou.setY(443);
        wb_dangqianchiyou.setTextAlign(2);
        wb_dangqianchiyou.setWidth(72);
        wb_dangqianchiyou.setTextSize(18);
        wb_dangqianchiyou.setTextColor(-132225);
        wb_dangqianchiyou.setText("当前持有");

        // Right side of the same row: this label spans 620 to 728 (108 wide), and
        // wb_shengyucishuzhi starts 2 px later at 730.
        wb_shengyucishu=new UiInfoText(c);
        wb_shengyucishu.setX(620);
        wb_shengyucishu.setY(443);
        wb_shengyucishu.setTextAlign(2);
        wb_shengyucishu.setWidth(108);
        wb_shengyucishu.setTextSize(18);
        wb_shengyucishu.setTextColor(-1);
        wb_shengyucishu.setText("今日剩余次数");

        // Strip above the bottom row, spanning x 301 to 704 (301 + 403). Only the first three
        // patch entries are set: 70 + 254 + 70 = 394 wide, starting at 0, 70 and 324. The six
        // remaining entries are null.
        p35=new UiInfoPatch(c);
        p35.setX(301);
        p35.setY(415);
        p35.setWidth(403);
        p35.setHeight(24);
        p35.setImageId("res/img04/p35_l70_m254s_r70.png");
        p35.setPatchInfo(new int[][]{
                { 0,   0,  70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
                { 70,   0, 254, 24, 1065650450, 1065353216, 1, 0, 1, 0},
                { 324,   0,  70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
                null,
                null,
                null,
                null,
                null,
                null,
        });

        tp_yuanbao=new UiInfoImage(c);
        tp_yuanbao.setX(311);
        tp_yuanbao.setY(443);
        tp_yuanbao.setScaleX(1.0833334f);
        tp_yuanbao.setScaleY(1.0588236f);
        tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");

        tp_beijingditu=new UiInfoImage(c);
        tp_beijingditu.setX(215);
        tp_beijingditu.setY(289);
        tp_beijingditu.setImageId("res/img01/beauty_tp_beijingditu.png");

        // On the strip's row, the label wb_huanpaihuafei spans 401 to 509, the icon tp_yuanbao1 is
        // at 517 and this amount is at 544. Both yuanbao icons use the same image and scale.
        wb_yuanbaozhi=new UiInfoText(c);
        wb_yuanbaozhi.setX(544);
        wb_yuanbaozhi.setY(416);
        wb_yuanbaozhi.setTextAlign(2);
        wb_yuanbaozhi.setWidth(30);
        wb_yuanbaozhi.setTextSize(18);
        wb_yuanbaozhi.setTextColor(-4217);
        wb_yuanbaozhi.setText("100");
        wb_yuanbaozhi.setBorderWidth(1);
        wb_yuanbaozhi.setBorderColor(-12310528);

        tp_yuanbao1=new UiInfoImage(c);
        tp_yuanbao1.setX(517);
        tp_yuanbao1.setY(415);
        tp_yuanbao1.setScaleX(1.0833334f);
        tp_yuanbao1.setScaleY(1.0588236f);
        tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");

        wb_shengyucishuzhi=new UiInfoText(c);
        wb_shengyucishuzhi.setX(730);
        wb_shengyucishuzhi.setY(443);
        wb_shengyucishuzhi.setTextAlign(2);
        wb_shengyucishuzhi.setWidth(37);
        wb_shengyucishuzhi.setTextSize(18);
        wb_shengyucishuzhi.setTextColor(-4217);
        wb_shengyucishuzhi.setText("1/10");
        wb_shengyucishuzhi.setBorderWidth(1);
        wb_shengyucishuzhi.setBorderColor(-12310528);

        // tp_bangzhu and tp_likai both sit at the top edge (y 1), 74 px apart at x 660 and 734.
        tp_bangzhu=new UiInfoImage(c);
        tp_bangzhu.setX(660);
        tp_bangzhu.setY(1);
        tp_bangzhu.setImageId("res/img02/common_tubiao_bangzhu.png");

        tp_likai=new UiInfoImage(c);
        tp_likai.setX(734);
        tp_likai.setY(1);
        tp_likai.setImageId("res/img02/common_tubiao_likai.png");

        // Shares the y 341 row and the 2 px border and border colour with wb_xiacilaidaoshijian
        // and wb_shijian, but lies at the far right at 589 and is 180 wide, ending at 769.
        wb_genghuanshoupai=new UiInfoText(c);
        wb_genghuanshoupai.setX(589);
        wb_genghuanshoupai.setY(341);
        wb_genghuanshoupai.setTextAlign(2);
        wb_genghuanshoupai.setWidth(180);
        wb_genghuanshoupai.setTextSize(18);
        wb_genghuanshoupai.setTextColor(-70573);
        wb_genghuanshoupai.setText("请选择需要更换的手牌");
        wb_genghuanshoupai.setBorderWidth(2);
        wb_genghuanshoupai.setBorderColor(-16438489);

        wb_huanpaihuafei=new UiInfoText(c);
        wb_huanpaihuafei.setX(401);
        wb_huanpaihuafei.setY(416);
        wb_huanpaihuafei.setTextAlign(2);
        wb_huanpaihuafei.setWidth(108);
        wb_huanpaihuafei.setTextSize(18);
        wb_huanpaihuafei.setTextColor(-1);
        wb_huanpaihuafei.setText("本次换牌花费");
        wb_huanpaihuafei.setBorderWidth(1);
        wb_huanpaihuafei.setBorderColor(-10597888);

        // The button descriptors set no width, height or text alignment here.
        an_kaishidujie=new UiInfoButton(c);
        an_kaishidujie.setX(425);
        an_kaishidujie.setY(365);
        an_kaishidujie.setImageId("res/img01/common_dabai.png");
        an_kaishidujie.setTextSize(23);
        an_kaishidujie.setTextColor(-13550848);
        an_kaishidujie.setText("开始选美");
        an_kaishidujie.setBorderWidth(1);
        an_kaishidujie.setBorderColor(-327712);

        an_qingchulengque=new UiInfoButton(c);
        an_qingchulengque.setX(425);
        an_qingchulengque.setY(365);
        an_qingchulengque.setImageId("res/img01/common_dabai.png");
        an_qingchulengque.setTextSize(23);
        an_qingchulengque.setTextColor(-13550848);
        an_qingchulengque.setText("快速冷却");
        an_qingchulengque.setBorderWidth(1);
        an_qingchulengque.setBorderColor(-327712);

        an_kaishidujie2=new UiInfoButton(c);
        an_kaishidujie2.setX(585);
        an_kaishidujie2.setY(365);
        an_kaishidujie2.setImageId("res/img01/common_anniu_duanlvse.png");
        an_kaishidujie2.setTextSize(23);
        an_kaishidujie2.setTextColor(-14074357);
        an_kaishidujie2.setText("确定更换");
        an_kaishidujie2.setBorderWidth(1);
        an_kaishidujie2.setBorderColor(-4198611);

        an_kaishidujie1=new UiInfoButton(c);
        an_kaishidujie1.setX(281);
        an_kaishidujie1.setY(365);
        an_kaishidujie1.setImageId("res/img01/common_duanjincheng.png");
        an_kaishidujie1.setTextSize(23);
        an_kaishidujie1.setTextColor(-9693440);
        an_kaishidujie1.setText("领取奖励");
        an_kaishidujie1.setBorderWidth(1);
        an_kaishidujie1.setBorderColor(-1842872);

        // wb_xiacilaidaoshijian spans 229 to 337, and wb_shijian starts 7 px later at 344. The two
        // share text colour, border width and border colour.
        wb_xiacilaidaoshijian=new UiInfoText(c);
        wb_xiacilaidaoshijian.setX(229);
        wb_xiacilaidaoshijian.setY(341);
        wb_xiacilaidaoshijian.setTextAlign(2);
        wb_xiacilaidaoshijian.setWidth(108);
        wb_xiacilaidaoshijian.setTextSize(18);
        wb_xiacilaidaoshijian.setTextColor(-65536);
        wb_xiacilaidaoshijian.setText("下次到来时间");
        wb_xiacilaidaoshijian.setBorderWidth(2);
        wb_xiacilaidaoshijian.setBorderColor(-16438489);

        wb_shijian=new UiInfoText(c);
        wb_shijian.setX(344);
        wb_shijian.setY(341);
        wb_shijian.setTextAlign(2);
        wb_shijian.setWidth(68);
        wb_shijian.setTextSize(18);
        wb_shijian.setTextColor(-65536);
        wb_shijian.setText("00:00:00");
        wb_shijian.setBorderWidth(2);
        wb_shijian.setBorderColor(-16438489);

        // The mask gets the full 800 by 480 size and no position, the same as p3. Among the mask's
        // settings, only its alpha value is set as a fraction.
        ys_hei=new UiInfoMask(c);
        ys_hei.setAlpha(0.5019608f);
        ys_hei.setWidth(800);
        ys_hei.setHeight(480);
        ys_hei.setColor(-16777216);

        // The three animation descriptors are only positioned here, at slightly different points.
        // No frames, images or sizes are set on them in this class.
        dh_xuanmei1=new UiInfoAnimation(c);
        dh_xuanmei1.setX(249);
        dh_xuanmei1.setY(80);

        dh_xuanmei2=new UiInfoAnimation(c);
        dh_xuanmei2.setX(248);
        dh_xuanmei2.setY(83);

        dh_xuanmei3=new UiInfoAnimation(c);
        dh_xuanmei3.setX(294);
        dh_xuanmei3.setY(69);

        // tp_xuanmei1 to tp_xuanmei3 share position (240, 31) and differ only in image, so they
        // overlap exactly.
        tp_xuanmei1=new UiInfoImage(c);
        tp_xuanmei1.setX(240);
        tp_xuanmei1.setY(31);
        tp_xuanmei1.setImageId("res/img01/beauty_tp_xuanmei11.png");

        tp_xuanmei2=new UiInfoImage(c);
        tp_xuanmei2.setX(240);
        tp_xuanmei2.setY(31);
        tp_xuanmei2.setImageId("res/img01/beauty_tp_xuanmei12.png");

        tp_xuanmei3=new UiInfoImage(c);
        tp_xuanmei3.setX(240);
        tp_xuanmei3.setY(31);
        tp_xuanmei3.setImageId("res/img01/beauty_tp_xuanmei13.png");

        // The three tp_xuanmeiz images share y 380. z1 and z3 sit at x 241, while z2 is 50 px
        // further left at 191.
        tp_xuanmeiz1=new UiInfoImage(c);
        tp_xuanmeiz1.setX(241);
        tp_xuanmeiz1.setY(380);
        tp_xuanmeiz1.setImageId("res/img01/beauty_tp_xuanmeiz1.png");

        tp_xuanmeiz2=new UiInfoImage(c);
        tp_xuanmeiz2.setX(191);
        tp_xuanmeiz2.setY(380);
        tp_xuanmeiz2.setImageId("res/img01/beauty_tp_xuanmeiz2.png");

        tp_xuanmeiz3=new UiInfoImage(c);
        tp_xuanmeiz3.setX(241);
        tp_xuanmeiz3.setY(380);
        tp_xuanmeiz3.setImageId("res/img01/beauty_tp_xuanmeiz3.png");


    }

    /**
     * Creates each descriptor's UI object and attaches it to the container: one addChild per
     * field, 59 in all, in the same order as the fields and the constructor. Each call of this
     * method repeats every createUi and addChild call. A newly added field needs a matching line
     * here, or it is never attached.
     */
    public void setupUi(){
        // The four backdrop patches are added first, ahead of every image, text and button.
        _c.addChild(p3.createUi());
        _c.addChild(p2.createUi());
        _c.addChild(p34.createUi());
        _c.addChild(p6.createUi());
        _c.addChild(tp_huadi.createUi());
        _c.addChild(tp_jiantou_s.createUi());
        _c.addChild(tp_jiantou_x.createUi());
        _c.addChild(kk_jiangli.createUi());
        _c.addChild(kk_jiangli1.createUi());
        _c.addChild(kk_jiangli2.createUi());
        _c.addChild(kk_jiangli3.createUi());
        _c.addChild(kk_jiangli4.createUi());
        _c.addChild(kk_jiangli5.createUi());
        _c.addChild(tp_xuanzhekuang.createUi());
        _c.addChild(tp_paixing.createUi());
        _c.addChild(tp_kapai.createUi());
        _c.addChild(tp_kapai1.createUi());
        _c.addChild(tp_kapai2.createUi());
        _c.addChild(tp_kapai3.createUi());
        _c.addChild(tp_kapai4.createUi());
        _c.addChild(tp_tongqian.createUi());
        _c.addChild(tp_tongqian1.createUi());
        _c.addChild(wb_huarongyuemao.createUi());
        _c.addChild(wb_shumu.createUi());
        _c.addChild(wb_shumu1.createUi());
        _c.addChild(wb_jiangli_bai.createUi());
        _c.addChild(wb_jiangli_huang.createUi());
        _c.addChild(wb_jiangli_zi.createUi());
        _c.addChild(wb_jiangli_lv.createUi());
        _c.addChild(wb_jiangli_lan.createUi());
        _c.addChild(wb_qianshu.createUi());
        _c.addChild(wb_dangqianchiyou.createUi());
        _c.addChild(wb_shengyucishu.createUi());
        _c.addChild(p35.createUi());
        _c.addChild(tp_yuanbao.createUi());
        _c.addChild(tp_beijingditu.createUi());
        _c.addChild(wb_yuanbaozhi.createUi());
        _c.addChild(tp_yuanbao1.createUi());
        _c.addChild(wb_shengyucishuzhi.createUi());
        _c.addChild(tp_bangzhu.createUi());
        _c.addChild(tp_likai.createUi());
        _c.addChild(wb_genghuanshoupai.createUi());
        _c.addChild(wb_huanpaihuafei.createUi());
        _c.addChild(an_kaishidujie.createUi());
        _c.addChild(an_qingchulengque.createUi());
        _c.addChild(an_kaishidujie2.createUi());
        _c.addChild(an_kaishidujie1.createUi());
        _c.addChild(wb_xiacilaidaoshijian.createUi());
        _c.addChild(wb_shijian.createUi());
        // ys_hei comes after all panels, texts and buttons, and before the xuanmei animations and
        // images. Inserting a new child before or after this line decides which group it joins.
        _c.addChild(ys_hei.createUi());
        // The animations and xuanmei images close the list, so they are the last children appended
        // to the container.
        _c.addChild(dh_xuanmei1.createUi());
        _c.addChild(dh_xuanmei2.createUi());
        _c.addChild(dh_xuanmei3.createUi());
        _c.addChild(tp_xuanmei1.createUi());
        _c.addChild(tp_xuanmei2.createUi());
        _c.addChild(tp_xuanmei3.createUi());
        _c.addChild(tp_xuanmeiz1.createUi());
        _c.addChild(tp_xuanmeiz2.createUi());
        _c.addChild(tp_xuanmeiz3.createUi());
    }
}
