/*
 * Builds a fixed layout of 30 descriptors on one XSprite and then attaches them to that sprite:
 * six patch descriptors, each given a nine-entry piece table, plus sixteen images, four buttons
 * and four text labels. The constructor only creates and configures the descriptors, passing the
 * same sprite to each one. Nothing is attached until setupUi runs, which calls createUi on every
 * descriptor and hands each result to addChild on that sprite. Every descriptor is a public final
 * field, so callers can reach and adjust any element between construction and setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.setting;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every position, size, scale and colour is a literal constant, and no element is placed relative
 * to another in code, so moving one element means editing its numbers and checking its neighbours
 * by hand.
 */
public final class Ui_setting_shezhi {

    // ===========================================================
    // 构造方法
    // ===========================================================
    public Ui_setting_shezhi(XSprite c) {
        // The same c is given to every descriptor and later used by setupUi; no null check is
        // made, so a null c makes setupUi throw NullPointerException at its first addChild at the
        // latest.
        _c = c;

        // QUI_02-设置界面
        p2 = new UiInfoPatch(c);
        // The outer panel spans x 59 to 736 (59 + 677) and y 3 to 479 (3 + 476); the title bar p1
        // starts at y 1, two pixels above it.
        p2.setX(59);
        p2.setY(3);
        p2.setWidth(677);
        p2.setHeight(476);
        p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
        // All nine entries are filled with ten ints each. The first column steps 0, 7, 25 by
        // adding the third column's 7 and 18, and the second column steps 0, 8, 440 by adding the
        // fourth's 8 and 432, so an edited row must keep these running sums.
        p2.setPatchInfo(new int[][] {
                new int[] {
                        0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        7, 0, 18, 8, 1065353216, 1065353216, 37, 15, 1, 0
                },
                new int[] {
                        25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        0, 8, 7, 432, 1065353216, 1065896922, 1, 0, 1, 0
                },
                new int[] {
                        7, 8, 18, 432, 1065353216, 1065896922, 37, 15, 1, 0
                },
                new int[] {
                        25, 8, 7, 432, 1065353216, 1065896922, 1, 0, 1, 0
                },
                new int[] {
                        0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        7, 440, 18, 8, 1065353216, 1065353216, 37, 15, 1, 0
                },
                new int[] {
                        25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0
                },
        });
        // QUI_46-标题动画
        p19 = new UiInfoPatch(c);
        // This strip runs from y 461 to 470, inside the outer panel, and tp_jinwen is placed at
        // the same y 461, so the two overlap.
        p19.setX(63);
        p19.setY(461);
        p19.setWidth(668);
        p19.setHeight(9);
        p19.setImageId("res/img04/p19_l26_m26r_r26.png");
        // Only the first three of the nine entries are filled and the other six are null. The
        // first column steps 0, 26, 52 by the third column's 26, and each filled row has 9 in its
        // fourth column, matching setHeight(9).
        p19.setPatchInfo(new int[][] {
                new int[] {
                        0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        26, 0, 26, 9, 1065353216, 1065353216, 24, 18, 1, 0
                },
                new int[] {
                        52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0
                },
                null,
                null,
                null,
                null,
                null,
                null
        });
        // tp_标题金纹
        tp_jinwen = new UiInfoImage(c);
        // The x of 258 is not derived from the strip's x of 63, so if p19 moves, this image must
        // be moved by hand.
        tp_jinwen.setX(258);
        tp_jinwen.setY(461);
        // Only the horizontal scale is set here; the vertical scale keeps whatever UiInfoImage
        // starts with.
        tp_jinwen.setScaleX(1.056225f);
        tp_jinwen.setImageId("res/img02/common_jinwen.png");
        // QUI_05-内容框
        p15 = new UiInfoPatch(c);
        // The content box covers x 69 to 729 and y 32 to 458, which keeps it inside the outer
        // panel on every side.
        p15.setX(69);
        p15.setY(32);
        p15.setWidth(660);
        p15.setHeight(426);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // The third-column values sum to 606 (15 + 576 + 15) and the fourth-column values to 342
        // (15 + 312 + 15), both below the 660 by 426 set above. Only rows in the middle column or
        // middle row carry a fifth or sixth value other than 1065353216.
        p15.setPatchInfo(new int[][] {
                new int[] {
                        0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        15, 0, 576, 15, 1066139648, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        0, 15, 15, 312, 1065353216, 1067611687, 1, 0, 1, 0
                },
                new int[] {
                        15, 15, 576, 312, 1066139648, 1067611687, 1, 0, 1, 0
                },
                new int[] {
                        591, 15, 15, 312, 1065353216, 1067611687, 1, 0, 1, 0
                },
                new int[] {
                        0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        15, 327, 576, 15, 1066139648, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
        });
        // QUI_04-标题框
        p1 = new UiInfoPatch(c);
        // The title bar spans x 62 to 733 and y 1 to 46, so it overlaps the top of p15, which
        // starts at y 32. Since p1 is attached after p15, both cover y 32 to 46.
        p1.setX(62);
        p1.setY(1);
        p1.setWidth(671);
        p1.setHeight(45);
        p1.setImageId("res/img04/p1_l206_m153s_r206.png");
        // Three filled entries form a single row: the first column steps 0, 206, 359, and the
        // third column sums to 565 (206 + 153 + 206) against the 671 width. Only the middle entry
        // has a fifth value other than 1065353216.
        p1.setPatchInfo(new int[][] {
                new int[] {
                        0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        206, 0, 153, 45, 1071164931, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0
                },
                null,
                null,
                null,
                null,
                null,
                null
        });
        // tp_X按钮
        tp_guanbi = new UiInfoImage(c);
        // The close image sits at the right end of the title bar, which runs to x 733, and both of
        // its scales are set separately.
        tp_guanbi.setX(697);
        tp_guanbi.setY(2);
        tp_guanbi.setScaleX(1.0333333f);
        tp_guanbi.setScaleY(1.0625f);
        tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
        // tp_设置帮助
        tp_shezhibangzhu = new UiInfoImage(c);
        // This image lies within the title bar's band of y 1 to 46.
        tp_shezhibangzhu.setX(337);
        tp_shezhibangzhu.setY(7);
        tp_shezhibangzhu.setImageId("res/img05/setting_tp_shezhibangzhu.png");
        // QUI_03-周边框
        p12 = new UiInfoPatch(c);
        p12.setX(74);
        p12.setY(79);
        p12.setWidth(647);
        // The height is written as a difference, 451 - 79 = 372, so the bottom edge lands at y
        // 451. Changing setY alone shifts the bottom edge as well, unless the subtraction is
        // updated with it.
        p12.setHeight((451 - 79));
        p12.setImageId("res/img04/p12_l15_m3s_r15_t15_m3s_b15.png");
        // The source pieces total 33 by 33 (15 + 3 + 15 each way) against a 647 by 372 target.
        // Only rows in the middle column or middle row carry fifth or sixth values other than
        // 1065353216.
        p12.setPatchInfo(new int[][] {
                new int[] {
                        0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        15, 0, 3, 15, 1129163435, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        0, 15, 15, 3, 1065353216, 1122238464, 1, 0, 1, 0
                },
                new int[] {
                        15, 15, 3, 3, 1129163435, 1122238464, 1, 0, 1, 0
                },
                new int[] {
                        18, 15, 15, 3, 1065353216, 1122238464, 1, 0, 1, 0
                },
                new int[] {
                        0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        15, 18, 3, 15, 1129163435, 1065353216, 1, 0, 1, 0
                },
                new int[] {
                        18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0
                },
        });
        // QUI_06-绘字框
        p16 = new UiInfoPatch(c);
        p16.setX(78);
        p16.setY(404);
        p16.setWidth(639);
        // As with p12, the height is derived: 448 - 404 = 44, which matches the 44 in the fourth
        // column of the single piece below, so y and the subtraction must be edited together.
        p16.setHeight((448 - 404));
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only the second of the nine entries is non-null, so this patch has one piece. Its third
        // column, 89, is far below the 639 width.
        p16.setPatchInfo(new int[][] {
                null,
                new int[] {
                        0, 0, 89, 44, 1065353216, 1065353216, 8, 16, 1, 0
                },
                null,
                null,
                null,
                null,
                null,
                null,
                null
        });
        // tp_按下
        tp_anxia = new UiInfoImage(c);
        // tp_anxia and tp_anshang share the point 232, 48, and tp_anxia1 and tp_anshang1 share
        // 398, 48. All four are attached, and both anshang images are added after both anxia
        // images.
        tp_anxia.setX(232);
        tp_anxia.setY(48);
        tp_anxia.setImageId("res/img01/common_an_tongqianku.png");
        // tp_按下
        tp_anxia1 = new UiInfoImage(c);
        tp_anxia1.setX(398);
        tp_anxia1.setY(48);
        tp_anxia1.setImageId("res/img01/common_an_tongqianku.png");
        // tp_按上
        tp_anshang = new UiInfoImage(c);
        // These are the same coordinates as tp_anxia, so move both images of each pair together.
        tp_anshang.setX(232);
        tp_anshang.setY(48);
        tp_anshang.setImageId("res/img01/common_an_tongqianku1.png");
        // tp_按上
        tp_anshang1 = new UiInfoImage(c);
        tp_anshang1.setX(398);
        tp_anshang1.setY(48);
        tp_anshang1.setImageId("res/img01/common_an_tongqianku1.png");
        // an_进入论坛
        an_jinyuluntan = new UiInfoButton(c);
        // The four buttons form one row at y 399, with x at 107, 256, 406 and 556 (steps of 149,
        // 150 and 150). The row overlaps p16, which spans y 404 to 448.
        an_jinyuluntan.setX(256);
        an_jinyuluntan.setY(399);
        an_jinyuluntan.setImageId("res/img01/common_duancheng.png");
        an_jinyuluntan.setTextSize(23);
        // The two buttons using common_duancheng.png share text colour -9693440 and border colour
        // -1842872. The two using common_duanbai.png share -13550848 and -327712, so a style
        // change must be copied to both buttons of a pair.
        an_jinyuluntan.setTextColor(-9693440);
        an_jinyuluntan.setText("进入论坛");
        an_jinyuluntan.setBorderWidth(1);
        an_jinyuluntan.setBorderColor(-1842872);
        // an_返回登陆
        an_fanhuidenglu = new UiInfoButton(c);
        an_fanhuidenglu.setX(406);
        an_fanhuidenglu.setY(399);
        an_fanhuidenglu.setImageId("res/img01/common_duanbai.png");
        an_fanhuidenglu.setTextSize(23);
        an_fanhuidenglu.setTextColor(-13550848);
        an_fanhuidenglu.setText("返回登录");
        an_fanhuidenglu.setBorderWidth(1);
        an_fanhuidenglu.setBorderColor(-327712);
        // an_切换账号
        an_qiehuanzhanghao = new UiInfoButton(c);
        an_qiehuanzhanghao.setX(556);
        an_qiehuanzhanghao.setY(399);
        an_qiehuanzhanghao.setImageId("res/img01/common_duanbai.png");
        an_qiehuanzhanghao.setTextSize(23);
        an_qiehuanzhanghao.setTextColor(-13550848);
        an_qiehuanzhanghao.setText("切换账号");
        an_qiehuanzhanghao.setBorderWidth(1);
        an_qiehuanzhanghao.setBorderColor(-327712);
        // an_进入官网
        an_jinruguanwang = new UiInfoButton(c);
        // Although this button is built and attached last of the four, it sits leftmost at x 107;
        // setupUi's line order, not x, decides when it is added.
        an_jinruguanwang.setX(107);
        an_jinruguanwang.setY(399);
        an_jinruguanwang.setImageId("res/img01/common_duancheng.png");
        an_jinruguanwang.setTextSize(23);
        an_jinruguanwang.setTextColor(-9693440);
        an_jinruguanwang.setText("进入官网");
        an_jinruguanwang.setBorderWidth(1);
        an_jinruguanwang.setBorderColor(-1842872);
        // tp_游戏帮助
        tp_youxibangzhu = new UiInfoImage(c);
        tp_youxibangzhu.setX(443);
        tp_youxibangzhu.setY(55);
        // Only the vertical scale is changed here, while tp_youxishezhi below changes only the
        // horizontal one; the two images sit at y 55 and 56.
        tp_youxibangzhu.setScaleY(1.0476191f);
        tp_youxibangzhu.setImageId("res/img05/setting_an_youxibangzhu.png");
        // tp_游戏设置
        tp_youxishezhi = new UiInfoImage(c);
        tp_youxishezhi.setX(277);
        tp_youxishezhi.setY(56);
        tp_youxishezhi.setScaleX(1.0135136f);
        tp_youxishezhi.setImageId("res/img05/setting_an_youxishezhi.png");
        // tp_声音设置
        tp_shengyinshezhi = new UiInfoImage(c);
        tp_shengyinshezhi.setX(80);
        tp_shengyinshezhi.setY(85);
        // This image and tp_vipshezhi form a left column at x 80, with tp_juanzhou at 81. The
        // first two sit 44 pixels above the check rows at y 129 and 252 (85 + 44, 208 + 44).
        tp_shengyinshezhi.setImageId("res/img05/setting_tu_shengyinshezhi.png");
        // tp_vip设置
        tp_vipshezhi = new UiInfoImage(c);
        tp_vipshezhi.setX(80);
        tp_vipshezhi.setY(208);
        tp_vipshezhi.setImageId("res/img05/setting_tp_vipshezhi.png");
        // tp_卷轴
        tp_juanzhou = new UiInfoImage(c);
        tp_juanzhou.setX(81);
        tp_juanzhou.setY(320);
        tp_juanzhou.setImageId("res/img05/setting_tp_juanzhou.png");
        // tp_对勾
        tp_dagou = new UiInfoImage(c);
        // The four check images form a two-by-two grid at x 284 and 478 and y 129 and 252. Each
        // label below sits 4 pixels lower (133, 256) and 47 to 50 pixels to the right (332, 528,
        // 331, 527), so moving a check means moving its label.
        tp_dagou.setX(284);
        tp_dagou.setY(129);
        tp_dagou.setImageId("res/img01/common_anniu_gou.png");
        // tp_对勾
        tp_dagou1 = new UiInfoImage(c);
        tp_dagou1.setX(478);
        tp_dagou1.setY(129);
        tp_dagou1.setImageId("res/img01/common_anniu_gou.png");
        // tp_对勾
        tp_dagou2 = new UiInfoImage(c);
        tp_dagou2.setX(284);
        tp_dagou2.setY(252);
        tp_dagou2.setImageId("res/img01/common_anniu_gou.png");
        // tp_对勾
        tp_dagou3 = new UiInfoImage(c);
        tp_dagou3.setX(478);
        tp_dagou3.setY(252);
        tp_dagou3.setImageId("res/img01/common_anniu_gou.png");
        // wb_音效
        wb_yinxiao = new UiInfoText(c);
        wb_yinxiao.setX(528);
        wb_yinxiao.setY(133);
        // All four labels share setTextAlign(2), text size 20, colour -1 and border width 1. They
        // differ only in width (40, 40, 111, 100), text and border colour.
        wb_yinxiao.setTextAlign(2);
        wb_yinxiao.setWidth(40);
        wb_yinxiao.setTextSize(20);
        wb_yinxiao.setTextColor(-1);
        wb_yinxiao.setText("音效");
        wb_yinxiao.setBorderWidth(1);
        wb_yinxiao.setBorderColor(-13282024);
        // wb_音乐
        wb_yinyue = new UiInfoText(c);
        wb_yinyue.setX(332);
        wb_yinyue.setY(133);
        wb_yinyue.setTextAlign(2);
        wb_yinyue.setWidth(40);
        wb_yinyue.setTextSize(20);
        wb_yinyue.setTextColor(-1);
        wb_yinyue.setText("音乐");
        wb_yinyue.setBorderWidth(1);
        wb_yinyue.setBorderColor(-13282024);
        // wb_隐藏VIP标识
        wb_yincangvip = new UiInfoText(c);
        // The two lower labels share border colour -11390179, while the upper two share -13282024,
        // so each grid row has its own border colour.
        wb_yincangvip.setX(331);
        wb_yincangvip.setY(256);
        wb_yincangvip.setTextAlign(2);
        wb_yincangvip.setWidth(111);
        wb_yincangvip.setTextSize(20);
        wb_yincangvip.setTextColor(-1);
        wb_yincangvip.setText("隐藏VIP标识");
        wb_yincangvip.setBorderWidth(1);
        wb_yincangvip.setBorderColor(-11390179);
        // wb_上下线广播
        wb_guangbo = new UiInfoText(c);
        wb_guangbo.setX(527);
        wb_guangbo.setY(256);
        wb_guangbo.setTextAlign(2);
        wb_guangbo.setWidth(100);
        wb_guangbo.setTextSize(20);
        wb_guangbo.setTextColor(-1);
        wb_guangbo.setText("上下线广播");
        wb_guangbo.setBorderWidth(1);
        wb_guangbo.setBorderColor(-11390179);

    } // of Ui_setting_shezhi

    // ===========================================================
    // public 方法
    // ===========================================================
    public void setupUi() {
        // Each descriptor configured in the constructor is turned into a child by createUi and
        // added to _c in the order written, starting with p2 and ending with the four labels.
        // Calling this method twice repeats all 30 createUi and addChild calls.
        _c.addChild(p2.createUi());
        _c.addChild(p19.createUi());
        _c.addChild(tp_jinwen.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p1.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_shezhibangzhu.createUi());
        // p12 is added after the title bar and close image but before p16 and the button row.
        // Reordering these lines changes the sequence of addChild calls for overlapping elements.
        _c.addChild(p12.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(tp_anxia.createUi());
        _c.addChild(tp_anxia1.createUi());
        _c.addChild(tp_anshang.createUi());
        _c.addChild(tp_anshang1.createUi());
        _c.addChild(an_jinyuluntan.createUi());
        _c.addChild(an_fanhuidenglu.createUi());
        _c.addChild(an_qiehuanzhanghao.createUi());
        _c.addChild(an_jinruguanwang.createUi());
        _c.addChild(tp_youxibangzhu.createUi());
        _c.addChild(tp_youxishezhi.createUi());
        _c.addChild(tp_shengyinshezhi.createUi());
        _c.addChild(tp_vipshezhi.createUi());
        _c.addChild(tp_juanzhou.createUi());
        _c.addChild(tp_dagou.createUi());
        _c.addChild(tp_dagou1.createUi());
        _c.addChild(tp_dagou2.createUi());
        _c.addChild(tp_dagou3.createUi());
        _c.addChild(wb_yinxiao.createUi());
        _c.addChild(wb_yinyue.createUi());
        _c.addChild(wb_yincangvip.createUi());
        // wb_guangbo is the last child added. A new field configured in the constructor also needs
        // its own line here, or it is built but never attached.
        _c.addChild(wb_guangbo.createUi());

    } // of setupUi

    // ===========================================================
    // 要用到的变量
    // ===========================================================
    private XSprite _c;
    // QUI_02-设置界面
    public final UiInfoPatch p2;
    // QUI_46-标题动画
    public final UiInfoPatch p19;
    // tp_标题金纹
    public final UiInfoImage tp_jinwen;
    // QUI_05-内容框
    public final UiInfoPatch p15;
    // QUI_04-标题框
    public final UiInfoPatch p1;
    // tp_X按钮
    public final UiInfoImage tp_guanbi;
    // tp_设置帮助
    public final UiInfoImage tp_shezhibangzhu;
    // QUI_03-周边框
    public final UiInfoPatch p12;
    // QUI_06-绘字框
    public final UiInfoPatch p16;
    // tp_按下
    public final UiInfoImage tp_anxia;
    // tp_按下
    public final UiInfoImage tp_anxia1;
    // tp_按上
    public final UiInfoImage tp_anshang;
    // tp_按上
    public final UiInfoImage tp_anshang1;
    // an_进入论坛
    public final UiInfoButton an_jinyuluntan;
    // an_返回登陆
    public final UiInfoButton an_fanhuidenglu;
    // an_切换账号
    public final UiInfoButton an_qiehuanzhanghao;
    // an_进入官网
    public final UiInfoButton an_jinruguanwang;
    // tp_游戏帮助
    public final UiInfoImage tp_youxibangzhu;
    // tp_游戏设置
    public final UiInfoImage tp_youxishezhi;
    // tp_声音设置
    public final UiInfoImage tp_shengyinshezhi;
    // tp_vip设置
    public final UiInfoImage tp_vipshezhi;
    // tp_卷轴
    public final UiInfoImage tp_juanzhou;
    // tp_对勾
    public final UiInfoImage tp_dagou;
    // tp_对勾
    public final UiInfoImage tp_dagou1;
    // tp_对勾
    public final UiInfoImage tp_dagou2;
    // tp_对勾
    public final UiInfoImage tp_dagou3;
    // wb_音效
    public final UiInfoText wb_yinxiao;
    // wb_音乐
    public final UiInfoText wb_yinyue;
    // wb_隐藏VIP标识
    public final UiInfoText wb_yincangvip;
    // wb_上下线广播
    public final UiInfoText wb_guangbo;

}
