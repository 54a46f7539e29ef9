/*
 * Builds one fixed screen layout on a single XSprite container: images, text labels, seven
 * progress bars, a patch, a sprite slot and a full-size black mask, each with absolute
 * coordinates, image paths, text styles and starting strings. The constructor only creates and
 * configures the UiInfo descriptors, and nothing reaches the container there. setupUi later calls
 * createUi on each descriptor and hands the result to the container with addChild. So setupUi must
 * run after construction, and any setter applied to a public field before that call is already in
 * place when createUi runs. The order of the addChild calls fixes the order of the container's
 * children.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Exposes one descriptor per widget as a public final field so callers can reach each widget by
 * name. The references never change after the constructor, but each descriptor's own settings can
 * still be changed through its setters.
 */
public final class Ui_boss_zhandou {
    /**
     * The container passed to the constructor. It is not final but is assigned only in the
     * constructor, and setupUi adds every widget to it.
     */
    private XSprite _c;
    public final UiInfoImage tp_xianwan;
    public final UiInfoImage tp_shenxian;
    public final UiInfoImage tp_yuanbao;
    public final UiInfoImage tp_yuanbao1;
    public final UiInfoText wb_yuanbaozhi;
    public final UiInfoText wb_yuanbaozhi1;
    public final UiInfoImage tp_kuang;
    public final UiInfoImage tp_kuang1;
    public final UiInfoText wb_cishu;
    public final UiInfoText wb_cishu1;
    public final UiInfoImage tp_tiaozhan;
    public final UiInfoImage tp_yuhuochongsheng;
    public final UiInfoImage tp_dikuang;
    public final UiInfoText wb_baifenbi;
    public final UiInfoText wb_gongjili;
    public final UiInfoText wb_fuhuo;
    public final UiInfoText wb_fuhuoshijian;
    public final UiInfoImage tp_jiantou;
    public final UiInfoSprite kk_neirong;
    public final UiInfoImage tp_likai;
    public final UiInfoImage tp_paopao;
    public final UiInfoImage tp_paopaotishi;
    public final UiInfoImage tp_xuetiaokuang;
    /**
     * These seven bars all get the same origin, (242, 35), and differ only in image, so they stack
     * on one spot.
     */
    public final UiInfoProgressBar nr_hong;
    public final UiInfoProgressBar nr_huang;
    public final UiInfoProgressBar nr_lan;
    public final UiInfoProgressBar nr_lan1;
    public final UiInfoProgressBar nr_lan2;
    public final UiInfoProgressBar nr_lv;
    public final UiInfoProgressBar nr_lv1;
    public final UiInfoText wb_hp;
    public final UiInfoText wb_xuetiao;
    public final UiInfoText wb_shijian;
    public final UiInfoText wb_shijian1;
    public final UiInfoText wb_renshu;
    public final UiInfoText wb_renshu1;
    public final UiInfoImage tp_mingzi;
    public final UiInfoText wb_piaozi;
    public final UiInfoText wb_piaozi1;
    public final UiInfoText wb_zidongzhandou1;
    public final UiInfoImage tp_zidongzhandou;
    public final UiInfoImage tp_gou;
    public final UiInfoImage tp_gou1;
    public final UiInfoPatch p35;
    public final UiInfoImage tp_jiangli;
    public final UiInfoImage tp_paiming;
    public final UiInfoImage tp_shanghai;
    public final UiInfoText wb_shanghai1;
    public final UiInfoText wb_paiming1;
    public final UiInfoText wb_shengwang1;
    public final UiInfoText wb_tongqian1;
    public final UiInfoImage tp_tongqian;
    public final UiInfoImage tp_shengwang;
    public final UiInfoMask ys_hei;
    public final UiInfoText wb_daojishi;
    public final UiInfoText wb_daojishi1;
    public final UiInfoText wb_daojishi2;

    /**
     * Every descriptor receives the same container, and all setters run here, before any createUi
     * call. Coordinates left unset keep whatever default the descriptor class holds: kk_neirong's
     * X, tp_xuetiaokuang's Y, tp_zidongzhandou's X, p35's X and both of ys_hei's.
     */
    public Ui_boss_zhandou(XSprite container) {
        _c = container;
        tp_xianwan = new UiInfoImage(container);
        tp_xianwan.setX(530);
        tp_xianwan.setY(385);
        tp_xianwan.setImageId("res/img01/boss_tp_xianwan.png");
        tp_shenxian = new UiInfoImage(container);
        tp_shenxian.setX(613);
        tp_shenxian.setY(385);
        tp_shenxian.setImageId("res/img01/boss_tp_shenxian.png");
        // The two coin icons sit 20 and 19 px right of tp_xianwan (530) and tp_shenxian (613).
        // Their value texts at 575 and 657 start 25 px right of each icon, in a 24 px box, on Y
        // 442, 3 px below the icons.
        tp_yuanbao = new UiInfoImage(container);
        tp_yuanbao.setX(550);
        tp_yuanbao.setY(439);
        tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
        tp_yuanbao1 = new UiInfoImage(container);
        tp_yuanbao1.setX(632);
        tp_yuanbao1.setY(439);
        tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");
        wb_yuanbaozhi = new UiInfoText(container);
        wb_yuanbaozhi.setX(575);
        wb_yuanbaozhi.setY(442);
        wb_yuanbaozhi.setTextAlign(2);
        wb_yuanbaozhi.setWidth(24);
        wb_yuanbaozhi.setTextSize(14);
        wb_yuanbaozhi.setTextColor(0xffffffff);
        wb_yuanbaozhi.setText("100");
        wb_yuanbaozhi.setBorderWidth(1);
        wb_yuanbaozhi.setBorderColor(0xff3e1900);
        wb_yuanbaozhi1 = new UiInfoText(container);
        wb_yuanbaozhi1.setX(657);
        wb_yuanbaozhi1.setY(442);
        wb_yuanbaozhi1.setTextAlign(2);
        wb_yuanbaozhi1.setWidth(24);
        wb_yuanbaozhi1.setTextSize(14);
        wb_yuanbaozhi1.setTextColor(0xffffffff);
        wb_yuanbaozhi1.setText("100");
        wb_yuanbaozhi1.setBorderWidth(1);
        wb_yuanbaozhi1.setBorderColor(0xff3e1900);
        // tp_kuang pairs with tp_shenxian and tp_kuang1 with tp_xianwan. Each sits 58 px right of
        // its partner (671 - 613, 588 - 530), so the field order here is reversed from the
        // on-screen left-to-right order.
        tp_kuang = new UiInfoImage(container);
        tp_kuang.setX(671);
        tp_kuang.setY(386);
        tp_kuang.setImageId("res/img01/boss_tp_kuang.png");
        tp_kuang1 = new UiInfoImage(container);
        tp_kuang1.setX(588);
        tp_kuang1.setY(386);
        tp_kuang1.setImageId("res/img01/boss_tp_kuang.png");
        // wb_cishu and wb_cishu1 sit 8 px right of and 8 px below their frames: (679, 394) against
        // (671, 386), and (596, 394) against (588, 386).
        wb_cishu = new UiInfoText(container);
        wb_cishu.setX(679);
        wb_cishu.setY(394);
        // The two count texts are the only ones in this layout set to text align 1; every other
        // text uses 2.
        wb_cishu.setTextAlign(1);
        wb_cishu.setWidth(18);
        wb_cishu.setTextSize(16);
        wb_cishu.setTextColor(0xffffffff);
        wb_cishu.setText("10");
        wb_cishu.setBorderWidth(1);
        wb_cishu.setBorderColor(0xff3e1f00);
        wb_cishu1 = new UiInfoText(container);
        wb_cishu1.setX(596);
        wb_cishu1.setY(394);
        wb_cishu1.setTextAlign(1);
        wb_cishu1.setWidth(18);
        wb_cishu1.setTextSize(16);
        wb_cishu1.setTextColor(0xffffffff);
        wb_cishu1.setText("10");
        wb_cishu1.setBorderWidth(1);
        wb_cishu1.setBorderColor(0xff3e1f00);
        // tp_tiaozhan and tp_yuhuochongsheng get the identical position (698, 362), so the two
        // images overlap fully wherever both are shown.
        tp_tiaozhan = new UiInfoImage(container);
        tp_tiaozhan.setX(698);
        tp_tiaozhan.setY(362);
        tp_tiaozhan.setImageId("res/img01/boss_tp_tiaozhan.png");
        tp_yuhuochongsheng = new UiInfoImage(container);
        tp_yuhuochongsheng.setX(698);
        tp_yuhuochongsheng.setY(362);
        tp_yuhuochongsheng.setImageId("res/img01/boss_tp_chongsheng.png");
        // tp_dikuang at (526, 432) lies under the coin icons at Y 439 and the two text rows at Y
        // 442 and 460.
        tp_dikuang = new UiInfoImage(container);
        tp_dikuang.setX(526);
        tp_dikuang.setY(432);
        tp_dikuang.setImageId("res/img01/boss_tp_dikuang.png");
        // wb_gongjili, set further down, spans 566 to 656 (566 + 90), so this percentage text
        // starting at 660 leaves a 4 px gap after the label.
        wb_baifenbi = new UiInfoText(container);
        wb_baifenbi.setX(660);
        wb_baifenbi.setY(460);
        wb_baifenbi.setTextAlign(2);
        wb_baifenbi.setWidth(44);
        wb_baifenbi.setTextSize(15);
        wb_baifenbi.setTextColor(0xff2aff00);
        wb_baifenbi.setText("+100%");
        wb_baifenbi.setBorderWidth(1);
        wb_baifenbi.setBorderColor(0xff102800);
        wb_gongjili = new UiInfoText(container);
        wb_gongjili.setX(566);
        wb_gongjili.setY(460);
        wb_gongjili.setTextAlign(2);
        wb_gongjili.setWidth(90);
        wb_gongjili.setTextSize(15);
        wb_gongjili.setTextColor(0xffffffff);
        wb_gongjili.setText("攻击力百分比");
        wb_gongjili.setBorderWidth(1);
        wb_gongjili.setBorderColor(0xff3e1f00);
        // wb_fuhuo ends at 785 (721 + 64) and wb_fuhuoshijian also ends at 785 (723 + 62), so the
        // two lines share a right edge and sit 18 px apart vertically.
        wb_fuhuo = new UiInfoText(container);
        wb_fuhuo.setX(721);
        wb_fuhuo.setY(329);
        wb_fuhuo.setTextAlign(2);
        wb_fuhuo.setWidth(64);
        wb_fuhuo.setTextSize(16);
        wb_fuhuo.setTextColor(0xfffff3a1);
        wb_fuhuo.setText("等待复活");
        wb_fuhuo.setBorderWidth(1);
        wb_fuhuo.setBorderColor(0xff3e1f00);
        wb_fuhuoshijian = new UiInfoText(container);
        wb_fuhuoshijian.setX(723);
        wb_fuhuoshijian.setY(347);
        wb_fuhuoshijian.setTextAlign(2);
        wb_fuhuoshijian.setWidth(62);
        wb_fuhuoshijian.setTextSize(16);
        wb_fuhuoshijian.setTextColor(0xff2aff00);
        wb_fuhuoshijian.setText("00:00:00");
        wb_fuhuoshijian.setBorderWidth(1);
        wb_fuhuoshijian.setBorderColor(0xff102800);
        // The arrow is stretched only horizontally, by 1.027027. kk_neirong, next, has only Y 132
        // set, 3 px below the arrow's Y of 129.
        tp_jiantou = new UiInfoImage(container);
        tp_jiantou.setX(316);
        tp_jiantou.setY(129);
        tp_jiantou.setScaleX(1.027027f);
        tp_jiantou.setImageId("res/img04/main_tp_jiantou.png");
        kk_neirong = new UiInfoSprite(container);
        kk_neirong.setY(132);
        // tp_likai is placed at (734, 1), near the top-right corner of the 800-wide area that
        // ys_hei covers.
        tp_likai = new UiInfoImage(container);
        tp_likai.setX(734);
        tp_likai.setY(1);
        tp_likai.setImageId("res/img02/common_tubiao_likai.png");
        // tp_paopao and tp_paopaotishi share (5, 386) and overlap fully.
        tp_paopao = new UiInfoImage(container);
        tp_paopao.setX(5);
        tp_paopao.setY(386);
        tp_paopao.setImageId("res/img04/main_tp_paopao.png");
        tp_paopaotishi = new UiInfoImage(container);
        tp_paopaotishi.setX(5);
        tp_paopaotishi.setY(386);
        tp_paopaotishi.setImageId("res/img04/main_tp_paopaotishi.png");
        // Only X 165 is set for the frame. The bars start inside it at 242, wb_hp spans 348 to 480
        // (348 + 132), and wb_xuetiao follows at 549.
        tp_xuetiaokuang = new UiInfoImage(container);
        tp_xuetiaokuang.setX(165);
        tp_xuetiaokuang.setImageId("res/img01/boss_tp_xuetiaokuang.png");
        nr_hong = new UiInfoProgressBar(container);
        nr_hong.setX(242);
        nr_hong.setY(35);
        nr_hong.setImageId("res/img01/boss_nr_hong.png");
        nr_huang = new UiInfoProgressBar(container);
        nr_huang.setX(242);
        nr_huang.setY(35);
        nr_huang.setImageId("res/img01/boss_nr_huang.png");
        nr_lan = new UiInfoProgressBar(container);
        nr_lan.setX(242);
        nr_lan.setY(35);
        nr_lan.setImageId("res/img01/boss_nr_lan.png");
        nr_lan1 = new UiInfoProgressBar(container);
        nr_lan1.setX(242);
        nr_lan1.setY(35);
        nr_lan1.setImageId("res/img01/boss_nr_lan1.png");
        nr_lan2 = new UiInfoProgressBar(container);
        nr_lan2.setX(242);
        nr_lan2.setY(35);
        nr_lan2.setImageId("res/img01/boss_nr_lan2.png");
        nr_lv = new UiInfoProgressBar(container);
        nr_lv.setX(242);
        nr_lv.setY(35);
        nr_lv.setImageId("res/img01/boss_nr_lv.png");
        nr_lv1 = new UiInfoProgressBar(container);
        nr_lv1.setX(242);
        nr_lv1.setY(35);
        nr_lv1.setImageId("res/img01/boss_nr_lv1.png");
        // The starting text is two seven-digit numbers around a slash, 15 characters in the 132 px
        // box.
        wb_hp = new UiInfoText(container);
        wb_hp.setX(348);
        wb_hp.setY(37);
        wb_hp.setTextAlign(2);
        wb_hp.setWidth(132);
        wb_hp.setTextSize(16);
        wb_hp.setTextColor(0xffffffff);
        wb_hp.setText("9999999/9999999");
        wb_hp.setBorderWidth(1);
        wb_hp.setBorderColor(0xff3e1f00);
        wb_xuetiao = new UiInfoText(container);
        wb_xuetiao.setX(549);
        wb_xuetiao.setY(34);
        wb_xuetiao.setTextAlign(2);
        wb_xuetiao.setWidth(32);
        wb_xuetiao.setTextSize(20);
        wb_xuetiao.setTextColor(0xffffffff);
        wb_xuetiao.setText("x10");
        wb_xuetiao.setBorderWidth(1);
        wb_xuetiao.setBorderColor(0xff3e1f00);
        // Each label/value pair on Y 10 leaves a small gap. wb_shijian ends at 351 (243 + 108) and
        // wb_shijian1 starts at 355. wb_renshu ends at 542 (470 + 72) and wb_renshu1 starts at
        // 545.
        wb_shijian = new UiInfoText(container);
        wb_shijian.setX(243);
        wb_shijian.setY(10);
        wb_shijian.setTextAlign(2);
        wb_shijian.setWidth(108);
        wb_shijian.setTextSize(18);
        wb_shijian.setTextColor(0xfffff3a1);
        wb_shijian.setText("剩余挑战时间");
        wb_shijian.setBorderWidth(1);
        wb_shijian.setBorderColor(0xff3e1f00);
        wb_shijian1 = new UiInfoText(container);
        wb_shijian1.setX(355);
        wb_shijian1.setY(10);
        wb_shijian1.setTextAlign(2);
        wb_shijian1.setWidth(45);
        wb_shijian1.setTextSize(18);
        wb_shijian1.setTextColor(0xff2aff00);
        wb_shijian1.setText("00:00");
        wb_shijian1.setBorderWidth(1);
        wb_shijian1.setBorderColor(0xff102800);
        wb_renshu = new UiInfoText(container);
        wb_renshu.setX(470);
        wb_renshu.setY(10);
        wb_renshu.setTextAlign(2);
        wb_renshu.setWidth(72);
        wb_renshu.setTextSize(18);
        wb_renshu.setTextColor(0xfffff3a1);
        wb_renshu.setText("当前人数");
        wb_renshu.setBorderWidth(1);
        wb_renshu.setBorderColor(0xff3e1f00);
        wb_renshu1 = new UiInfoText(container);
        wb_renshu1.setX(545);
        wb_renshu1.setY(10);
        wb_renshu1.setTextAlign(2);
        wb_renshu1.setWidth(30);
        wb_renshu1.setTextSize(18);
        wb_renshu1.setTextColor(0xff2aff00);
        wb_renshu1.setText("999");
        wb_renshu1.setBorderWidth(1);
        wb_renshu1.setBorderColor(0xff102800);
        // tp_mingzi at (259, 61) sits just under the bar row at Y 35 and above the two message
        // lines at Y 90 and 111.
        tp_mingzi = new UiInfoImage(container);
        tp_mingzi.setX(259);
        tp_mingzi.setY(61);
        tp_mingzi.setImageId("res/img01/boss_tp_mingzi.png");
        // wb_piaozi and wb_piaozi1 share X 295 and width 237, ending at 532, on rows 21 px apart
        // (90 and 111). Only the first one gets setAlpha(0.75f).
        wb_piaozi = new UiInfoText(container);
        wb_piaozi.setX(295);
        wb_piaozi.setY(90);
        wb_piaozi.setAlpha(0.75f);
        wb_piaozi.setTextAlign(2);
        wb_piaozi.setWidth(237);
        wb_piaozi.setTextSize(16);
        wb_piaozi.setTextColor(0xffe5e5e5);
        wb_piaozi.setText("火烧小白兔对邪神造成99999伤害");
        wb_piaozi.setBorderWidth(1);
        wb_piaozi.setBorderColor(0xff201f1f);
        wb_piaozi1 = new UiInfoText(container);
        wb_piaozi1.setX(295);
        wb_piaozi1.setY(111);
        wb_piaozi1.setTextAlign(2);
        wb_piaozi1.setWidth(237);
        wb_piaozi1.setTextSize(16);
        wb_piaozi1.setTextColor(0xffe5e5e5);
        wb_piaozi1.setText("火烧小白兔对邪神造成99999伤害");
        wb_piaozi1.setBorderWidth(1);
        wb_piaozi1.setBorderColor(0xff201f1f);
        // The caption at (50, 55) sits right of and below the icons at Y 26. tp_zidongzhandou has
        // only Y set, and the two check images tp_gou and tp_gou1 share (9, 26), so they overlap
        // each other.
        wb_zidongzhandou1 = new UiInfoText(container);
        wb_zidongzhandou1.setX(50);
        wb_zidongzhandou1.setY(55);
        wb_zidongzhandou1.setTextAlign(2);
        wb_zidongzhandou1.setWidth(89);
        wb_zidongzhandou1.setTextSize(16);
        wb_zidongzhandou1.setTextColor(0xffffffff);
        wb_zidongzhandou1.setText("vip10可使用");
        wb_zidongzhandou1.setBorderWidth(1);
        wb_zidongzhandou1.setBorderColor(0xff3e1f00);
        tp_zidongzhandou = new UiInfoImage(container);
        tp_zidongzhandou.setY(26);
        tp_zidongzhandou.setImageId("res/img01/boss_tp_zidongzhandou.png");
        tp_gou = new UiInfoImage(container);
        tp_gou.setX(9);
        tp_gou.setY(26);
        tp_gou.setImageId("res/img01/common_anniu_xiaokaung.png");
        tp_gou1 = new UiInfoImage(container);
        tp_gou1.setX(9);
        tp_gou1.setY(26);
        tp_gou1.setImageId("res/img01/common_anniu_gou.png");
        // p35 is a bottom strip. Y 457 plus height 23 reaches 480, the same height given to
        // ys_hei, and the strip is 516 px wide from its default X.
        p35 = new UiInfoPatch(container);
        p35.setY(457);
        p35.setWidth(516);
        p35.setHeight(23);
        p35.setImageId("res/img04/p35_l70_m254s_r70.png");
        // Only the first three of the nine rows are filled; the other six are null. Their X
        // offsets 0, 70 and 324 tile a source 394 px wide (70 + 254 + 70) and 24 px high, which is
        // laid into the 516 by 23 box set above. The large integers in each row are passed through
        // exactly as given.
        p35.setPatchInfo(new int[][] {{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
                {70, 0, 254, 24, 1069382390, 1065353216, 1, 0, 1, 0},
                {324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
                null,
                null,
                null,
                null,
                null,
                null,});
        // The reward row runs along Y 452 to 459 under p35's strip. Each icon sits just left of
        // its value text: tp_shanghai at 10 before wb_shanghai1 at 87, tp_paiming at 215 before
        // wb_paiming1 at 256, tp_shengwang at 322 before wb_shengwang1 at 354, and tp_tongqian at
        // 417 before wb_tongqian1 at 449.
        tp_jiangli = new UiInfoImage(container);
        tp_jiangli.setX(289);
        tp_jiangli.setY(459);
        tp_jiangli.setImageId("res/img01/boss_tp_jiangli2.png");
        tp_paiming = new UiInfoImage(container);
        tp_paiming.setX(215);
        tp_paiming.setY(459);
        tp_paiming.setImageId("res/img01/boss_tp_paiming1.png");
        tp_shanghai = new UiInfoImage(container);
        tp_shanghai.setX(10);
        tp_shanghai.setY(458);
        tp_shanghai.setImageId("res/img01/boss_tp_shanghai1.png");
        // wb_shanghai1 ends at 209 (87 + 122), 6 px before tp_paiming at 215. Likewise
        // wb_shengwang1 ends at 417 (354 + 63), exactly where tp_tongqian begins.
        wb_shanghai1 = new UiInfoText(container);
        wb_shanghai1.setX(87);
        wb_shanghai1.setY(459);
        wb_shanghai1.setTextAlign(2);
        wb_shanghai1.setWidth(122);
        wb_shanghai1.setTextSize(16);
        wb_shanghai1.setTextColor(0xffff2136);
        wb_shanghai1.setText("9999万(00.00%)");
        wb_shanghai1.setBorderWidth(1);
        wb_shanghai1.setBorderColor(0xff240000);
        wb_paiming1 = new UiInfoText(container);
        wb_paiming1.setX(256);
        wb_paiming1.setY(459);
        wb_paiming1.setTextAlign(2);
        wb_paiming1.setWidth(18);
        wb_paiming1.setTextSize(16);
        wb_paiming1.setTextColor(0xff2aff00);
        wb_paiming1.setText("99");
        wb_paiming1.setBorderWidth(1);
        wb_paiming1.setBorderColor(0xff102800);
        wb_shengwang1 = new UiInfoText(container);
        wb_shengwang1.setX(354);
        wb_shengwang1.setY(459);
        wb_shengwang1.setTextAlign(2);
        wb_shengwang1.setWidth(63);
        wb_shengwang1.setTextSize(16);
        wb_shengwang1.setTextColor(0xff82f9e4);
        wb_shengwang1.setText("9999999");
        wb_shengwang1.setBorderWidth(1);
        wb_shengwang1.setBorderColor(0xff002939);
        wb_tongqian1 = new UiInfoText(container);
        wb_tongqian1.setX(449);
        wb_tongqian1.setY(459);
        wb_tongqian1.setTextAlign(2);
        wb_tongqian1.setWidth(63);
        wb_tongqian1.setTextSize(16);
        wb_tongqian1.setTextColor(0xffffc600);
        wb_tongqian1.setText("9999999");
        wb_tongqian1.setBorderWidth(1);
        wb_tongqian1.setBorderColor(0xff3e2700);
        // tp_tongqian is the only icon in the row with a vertical scale, 1.0555556, and it starts
        // one pixel higher than tp_shengwang (452 against 453).
        tp_tongqian = new UiInfoImage(container);
        tp_tongqian.setX(417);
        tp_tongqian.setY(452);
        tp_tongqian.setScaleY(1.0555556f);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
        tp_shengwang = new UiInfoImage(container);
        tp_shengwang.setX(322);
        tp_shengwang.setY(453);
        tp_shengwang.setImageId("res/img02/common_tp_jinbei.png");
        // ys_hei covers 800 by 480 in black, with alpha 0.5019608, which is 128/255. Those
        // dimensions enclose every coordinate used in this layout, since the largest right edge is
        // 785 and p35 ends at Y 480.
        ys_hei = new UiInfoMask(container);
        ys_hei.setAlpha(0.5019608f);
        ys_hei.setWidth(800);
        ys_hei.setHeight(480);
        ys_hei.setColor(0xff000000);
        // wb_daojishi ends at 364 (296 + 68) and wb_daojishi2 runs from 373 to 505, so the pair
        // spans 296 to 505. wb_daojishi1 below, at 229 with width 342, is centred on x 400, the
        // middle of the 800 px mask (229 + 171).
        wb_daojishi = new UiInfoText(container);
        wb_daojishi.setX(296);
        wb_daojishi.setY(191);
        wb_daojishi.setTextAlign(2);
        wb_daojishi.setWidth(68);
        wb_daojishi.setTextSize(34);
        wb_daojishi.setTextColor(0xffffc600);
        wb_daojishi.setText("等待");
        wb_daojishi.setBorderWidth(1);
        wb_daojishi.setBorderColor(0xff3e2700);
        // At Y 238 this line sits 47 px under the two 34 px texts at Y 191.
        wb_daojishi1 = new UiInfoText(container);
        wb_daojishi1.setX(229);
        wb_daojishi1.setY(238);
        wb_daojishi1.setTextAlign(2);
        wb_daojishi1.setWidth(342);
        wb_daojishi1.setTextSize(18);
        wb_daojishi1.setTextColor(0xffffffff);
        wb_daojishi1.setText("等待期间支持火烧小白兔可获得丰厚的奖励");
        wb_daojishi1.setBorderWidth(1);
        wb_daojishi1.setBorderColor(0xff3e1f00);
        wb_daojishi2 = new UiInfoText(container);
        wb_daojishi2.setX(373);
        wb_daojishi2.setY(191);
        wb_daojishi2.setTextAlign(2);
        wb_daojishi2.setWidth(132);
        wb_daojishi2.setTextSize(34);
        wb_daojishi2.setTextColor(0xffffc600);
        wb_daojishi2.setText("00:00:00");
        wb_daojishi2.setBorderWidth(1);
        wb_daojishi2.setBorderColor(0xff3e2700);
    }

    /**
     * Calls createUi on each descriptor here, not in the constructor, so every setting made above
     * is applied first. All 57 fields are added once each, in their declaration order. Nothing
     * guards against a second call.
     */
    public void setupUi() {
        // The first eleven children are the images and texts near the right side of the lower area
        // (X 526 to 698), followed by the status and revive texts.
        _c.addChild(tp_xianwan.createUi());
        _c.addChild(tp_shenxian.createUi());
        _c.addChild(tp_yuanbao.createUi());
        _c.addChild(tp_yuanbao1.createUi());
        _c.addChild(wb_yuanbaozhi.createUi());
        _c.addChild(wb_yuanbaozhi1.createUi());
        _c.addChild(tp_kuang.createUi());
        _c.addChild(tp_kuang1.createUi());
        _c.addChild(wb_cishu.createUi());
        _c.addChild(wb_cishu1.createUi());
        _c.addChild(tp_tiaozhan.createUi());
        _c.addChild(tp_yuhuochongsheng.createUi());
        _c.addChild(tp_dikuang.createUi());
        _c.addChild(wb_baifenbi.createUi());
        _c.addChild(wb_gongjili.createUi());
        _c.addChild(wb_fuhuo.createUi());
        _c.addChild(wb_fuhuoshijian.createUi());
        _c.addChild(tp_jiantou.createUi());
        _c.addChild(kk_neirong.createUi());
        _c.addChild(tp_likai.createUi());
        _c.addChild(tp_paopao.createUi());
        _c.addChild(tp_paopaotishi.createUi());
        _c.addChild(tp_xuetiaokuang.createUi());
        // The seven bars are added one after another in the same order as their fields, all on the
        // one origin.
        _c.addChild(nr_hong.createUi());
        _c.addChild(nr_huang.createUi());
        _c.addChild(nr_lan.createUi());
        _c.addChild(nr_lan1.createUi());
        _c.addChild(nr_lan2.createUi());
        _c.addChild(nr_lv.createUi());
        _c.addChild(nr_lv1.createUi());
        _c.addChild(wb_hp.createUi());
        _c.addChild(wb_xuetiao.createUi());
        _c.addChild(wb_shijian.createUi());
        _c.addChild(wb_shijian1.createUi());
        _c.addChild(wb_renshu.createUi());
        _c.addChild(wb_renshu1.createUi());
        _c.addChild(tp_mingzi.createUi());
        _c.addChild(wb_piaozi.createUi());
        _c.addChild(wb_piaozi1.createUi());
        _c.addChild(wb_zidongzhandou1.createUi());
        _c.addChild(tp_zidongzhandou.createUi());
        _c.addChild(tp_gou.createUi());
        _c.addChild(tp_gou1.createUi());
        _c.addChild(p35.createUi());
        _c.addChild(tp_jiangli.createUi());
        _c.addChild(tp_paiming.createUi());
        _c.addChild(tp_shanghai.createUi());
        _c.addChild(wb_shanghai1.createUi());
        _c.addChild(wb_paiming1.createUi());
        _c.addChild(wb_shengwang1.createUi());
        _c.addChild(wb_tongqian1.createUi());
        _c.addChild(tp_tongqian.createUi());
        _c.addChild(tp_shengwang.createUi());
        // ys_hei joins after every other widget and before the three countdown texts, so the mask
        // lies between those two groups in the child list.
        _c.addChild(ys_hei.createUi());
        _c.addChild(wb_daojishi.createUi());
        _c.addChild(wb_daojishi1.createUi());
        _c.addChild(wb_daojishi2.createUi());
    }
}
