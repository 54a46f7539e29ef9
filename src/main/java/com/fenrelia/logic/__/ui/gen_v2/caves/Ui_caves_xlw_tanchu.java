/*
 * Builds one popup panel from descriptor objects. The constructor creates each image, nine-patch,
 * mask, text and button descriptor on the given XSprite and sets its position, size, image path,
 * text and colors, but attaches nothing. setupUi later turns every descriptor into a node with
 * createUi and adds it to that same sprite. setupUi must therefore follow construction. Because
 * the fields are public final, other code can reach any descriptor, such as wb_geshu3 or
 * an_chushou, but cannot replace it.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_tanchu {

    /**
     * The sprite passed to the constructor: every descriptor is built on it, and setupUi attaches
     * every created node to it as a child.
     */
    private XSprite _c;
    public final UiInfoImage tp_jinguan;
    public final UiInfoPatch p10;
    public final UiInfoPatch p8;
    public final UiInfoPatch p11;
    public final UiInfoPatch p22;
    public final UiInfoPatch p15;
    public final UiInfoPatch p16;
    public final UiInfoImage tp_biaoti;
    public final UiInfoImage tp_xiaoguanbi;
    public final UiInfoImage tp_jinquan;
    public final UiInfoImage tp_tubiao;
    public final UiInfoMask ys_lvse;
    public final UiInfoText wb_miaoshu;
    public final UiInfoText wb_geshu3;
    public final UiInfoText wb_zi_mingzi;
    public final UiInfoText wb_lv_mingzi;
    public final UiInfoText wb_cheng_mingzi;
    public final UiInfoText wb_bai_mingzi;
    public final UiInfoText wb_lan_mingzi;
    public final UiInfoText wb_dengji;
    public final UiInfoText wb_dengjizhi;
    public final UiInfoButton an_chushou;
    public final UiInfoPatch p7;
    public final UiInfoPatch p7_1;
    public Ui_caves_xlw_tanchu(XSprite c){
        this._c = c;
        tp_jinguan = new UiInfoImage(c);
        tp_jinguan.setX(372);
        tp_jinguan.setY(77);
        tp_jinguan.setScaleX(1.0350877f);
        tp_jinguan.setScaleY(1.1f);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

        // Each patch-info row holds ten ints, and the first four tile the source image. Here the
        // nine rows form a 3x3 grid 7+18+7 = 32 wide by 7+356+7 = 370 tall, drawn into a 318x253
        // box. Corner rows keep 1.0f in both scale slots. Top and bottom edge rows keep it only in
        // the second slot, and left and right edge rows only in the first.
        p10 = new UiInfoPatch(c);
        p10.setX(243);
        p10.setY(117);
        p10.setWidth(318);
        p10.setHeight(253);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // scale factors are stored as raw float bits (1065353216 == 1.0f)
        p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1099373682,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1059839356,1,0,1,0},{7,7,18,356,1099373682,1059839356,1,0,1,0},{25,7,7,356,1065353216,1059839356,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1099373682,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});

        p8 = new UiInfoPatch(c);
        p8.setX(214);
        p8.setY(95);
        p8.setWidth(376);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        // Only the first three rows are set, forming one strip 58+150+58 = 266 source pixels wide
        // and 27 tall; the other six are null. Only the middle row's first scale slot differs from
        // 1.0f, and the strip is laid into a 376-wide box.
        p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1071504862,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        p11 = new UiInfoPatch(c);
        p11.setX(214);
        p11.setY(362);
        p11.setWidth(376);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        // Same three-row layout and scale values as p8, but 31 tall to match this box's height. At
        // y 362 it overlaps the bottom 8 pixels of p10, which ends at 117+253 = 370.
        p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1071504862,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        p22 = new UiInfoPatch(c);
        p22.setX(253);
        p22.setY(117);
        p22.setWidth(301);
        p22.setHeight(28);
        p22.setImageId("res/img04/p22_l119_m3s_r119.png");
        // Three-row strip 119+3+119 = 241 source pixels wide, laid into a 301-wide box. Its bottom
        // edge at 117+28 = 145 overlaps p15's top at 144 by one pixel.
        p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},{119,0,3,28,1101529088,1065353216,1,0,1,0},{122,0,119,28,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

        p15 = new UiInfoPatch(c);
        p15.setX(254);
        p15.setY(144);
        p15.setWidth(299);
        p15.setHeight(225);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // Again a 3x3 grid, here 15+576+15 = 606 by 15+312+15 = 342 source pixels, drawn into a
        // smaller 299x225 box. The middle rows and columns therefore carry scale values other than
        // 1.0f on both axes.
        p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1055857778,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1059061760,1,0,1,0},{15,15,576,312,1055857778,1059061760,1,0,1,0},{591,15,15,312,1065353216,1059061760,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1055857778,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});

        p16 = new UiInfoPatch(c);
        p16.setX(254);
        p16.setY(324);
        p16.setWidth(296);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only row index 1 is set, an 89x44 cell whose seventh and eighth values are 4 and 29,
        // where the multi-row patches use 1 and 0.
        p16.setPatchInfo(new int[][]{null,{0,0,89,44,1065353216,1065353216,4,29,1,0},null,null,null,null,null,null,null});

        tp_biaoti = new UiInfoImage(c);
        tp_biaoti.setX(381);
        tp_biaoti.setY(119);
        tp_biaoti.setImageId("res/img05/props_tp_daoju.png");

        tp_xiaoguanbi = new UiInfoImage(c);
        tp_xiaoguanbi.setX(507);
        tp_xiaoguanbi.setY(117);
        tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");

        // tp_tubiao at (279,160) sits 7 pixels right of and below this image at (272,153).
        tp_jinquan = new UiInfoImage(c);
        tp_jinquan.setX(272);
        tp_jinquan.setY(153);
        tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");

        tp_tubiao = new UiInfoImage(c);
        tp_tubiao.setX(279);
        tp_tubiao.setY(160);
        tp_tubiao.setImageId("res/img10/zztdj1202001.png");

        // Spans y 248 to 282 (248+34), exactly the gap between p7, which ends at 238+10 = 248, and
        // p7_1, which starts at 282. wb_miaoshu and wb_geshu3 lie inside this band. Alpha is set
        // separately from the packed int color.
        ys_lvse = new UiInfoMask(c);
        ys_lvse.setX(254);
        ys_lvse.setY(248);
        ys_lvse.setAlpha(0.4f);
        ys_lvse.setWidth(296);
        ys_lvse.setHeight(34);
        ys_lvse.setColor(-8733410);

        wb_miaoshu = new UiInfoText(c);
        wb_miaoshu.setX(295);
        wb_miaoshu.setY(253);
        wb_miaoshu.setTextAlign(2);
        wb_miaoshu.setWidth(215);
        wb_miaoshu.setTextSize(20);
        wb_miaoshu.setTextColor(-8432128);
        wb_miaoshu.setText("使用可以获得           经验");

        // Its box, x 418 to 466, lies inside wb_miaoshu's box, x 295 to 510, whose text holds a
        // long run of spaces. The number text is thus drawn within the sentence's area.
        wb_geshu3 = new UiInfoText(c);
        wb_geshu3.setX(418);
        wb_geshu3.setY(252);
        wb_geshu3.setTextAlign(2);
        wb_geshu3.setWidth(48);
        wb_geshu3.setTextSize(22);
        wb_geshu3.setTextColor(-16721885);
        wb_geshu3.setText("1000");
        wb_geshu3.setBorderWidth(1);
        wb_geshu3.setBorderColor(-15112416);

        // This text and the four after it share position (374,163), width 120, size 20, alignment
        // and placeholder text. They differ only in text and border color. setupUi attaches all
        // five, so they overlap, and nothing in this class hides any of them.
        wb_zi_mingzi = new UiInfoText(c);
        wb_zi_mingzi.setX(374);
        wb_zi_mingzi.setY(163);
        wb_zi_mingzi.setTextAlign(2);
        wb_zi_mingzi.setWidth(120);
        wb_zi_mingzi.setTextSize(20);
        wb_zi_mingzi.setTextColor(-1478401);
        wb_zi_mingzi.setText("玉虚翻天印印");
        wb_zi_mingzi.setBorderWidth(1);
        wb_zi_mingzi.setBorderColor(-13828062);

        wb_lv_mingzi = new UiInfoText(c);
        wb_lv_mingzi.setX(374);
        wb_lv_mingzi.setY(163);
        wb_lv_mingzi.setTextAlign(2);
        wb_lv_mingzi.setWidth(120);
        wb_lv_mingzi.setTextSize(20);
        wb_lv_mingzi.setTextColor(-16711936);
        wb_lv_mingzi.setText("玉虚翻天印印");
        wb_lv_mingzi.setBorderWidth(1);
        wb_lv_mingzi.setBorderColor(-16761849);

        wb_cheng_mingzi = new UiInfoText(c);
        wb_cheng_mingzi.setX(374);
        wb_cheng_mingzi.setY(163);
        wb_cheng_mingzi.setTextAlign(2);
        wb_cheng_mingzi.setWidth(120);
        wb_cheng_mingzi.setTextSize(20);
        wb_cheng_mingzi.setTextColor(-22528);
        wb_cheng_mingzi.setText("玉虚翻天印印");
        wb_cheng_mingzi.setBorderWidth(1);
        wb_cheng_mingzi.setBorderColor(-12574720);

        wb_bai_mingzi = new UiInfoText(c);
        wb_bai_mingzi.setX(374);
        wb_bai_mingzi.setY(163);
        wb_bai_mingzi.setTextAlign(2);
        wb_bai_mingzi.setWidth(120);
        wb_bai_mingzi.setTextSize(20);
        wb_bai_mingzi.setTextColor(-2236963);
        wb_bai_mingzi.setText("玉虚翻天印印");
        wb_bai_mingzi.setBorderWidth(1);
        wb_bai_mingzi.setBorderColor(-16759741);

        wb_lan_mingzi = new UiInfoText(c);
        wb_lan_mingzi.setX(374);
        wb_lan_mingzi.setY(163);
        wb_lan_mingzi.setTextAlign(2);
        wb_lan_mingzi.setWidth(120);
        wb_lan_mingzi.setTextSize(20);
        wb_lan_mingzi.setTextColor(-16727809);
        wb_lan_mingzi.setText("玉虚翻天印印");
        wb_lan_mingzi.setBorderWidth(1);
        wb_lan_mingzi.setBorderColor(-16770495);

        wb_dengji = new UiInfoText(c);
        wb_dengji.setX(373);
        wb_dengji.setY(197);
        wb_dengji.setTextAlign(2);
        wb_dengji.setWidth(72);
        wb_dengji.setTextSize(18);
        wb_dengji.setTextColor(-131327);
        wb_dengji.setText("需要等级");
        wb_dengji.setBorderWidth(1);
        wb_dengji.setBorderColor(-9616896);

        // Its box starts at x 453, 8 pixels after wb_dengji's box ends (373+72 = 445). It uses the
        // same border color and sits one pixel lower.
        wb_dengjizhi = new UiInfoText(c);
        wb_dengjizhi.setX(453);
        wb_dengjizhi.setY(198);
        wb_dengjizhi.setTextAlign(2);
        wb_dengjizhi.setWidth(30);
        wb_dengjizhi.setTextSize(18);
        wb_dengjizhi.setTextColor(-12467);
        wb_dengjizhi.setText("150");
        wb_dengjizhi.setBorderWidth(1);
        wb_dengjizhi.setBorderColor(-9616896);

        // Text size, text color and border color match an_haoyouxunlianwei in the cave training
        // screen.
        an_chushou = new UiInfoButton(c);
        an_chushou.setX(337);
        an_chushou.setY(314);
        an_chushou.setImageId("res/img01/common_anniu_duanlvse.png");
        an_chushou.setTextSize(23);
        an_chushou.setTextColor(-14074357);
        an_chushou.setText("使 用");
        an_chushou.setBorderWidth(1);
        an_chushou.setBorderColor(-4198611);

        p7 = new UiInfoPatch(c);
        p7.setX(253);
        p7.setY(238);
        p7.setWidth(297);
        p7.setHeight(10);
        p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,11,7,1,0},null,null,null,null,null,null,null});

        // Same image and patch row as p7; only y differs (282 against 238), so the two thin strips
        // frame ys_lvse above and below.
        p7_1 = new UiInfoPatch(c);
        p7_1.setX(253);
        p7_1.setY(282);
        p7_1.setWidth(297);
        p7_1.setHeight(10);
        p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7_1.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,11,7,1,0},null,null,null,null,null,null,null});

    }
    /**
     * Calls createUi on all 24 descriptors in the order the fields are declared and adds each
     * result to _c. Each further call of setupUi repeats every createUi and addChild call.
     */
    public void setupUi(){
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(p10.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(p22.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(tp_biaoti.createUi());
        _c.addChild(tp_xiaoguanbi.createUi());
        _c.addChild(tp_jinquan.createUi());
        _c.addChild(tp_tubiao.createUi());
        _c.addChild(ys_lvse.createUi());
        _c.addChild(wb_miaoshu.createUi());
        _c.addChild(wb_geshu3.createUi());
        _c.addChild(wb_zi_mingzi.createUi());
        _c.addChild(wb_lv_mingzi.createUi());
        _c.addChild(wb_cheng_mingzi.createUi());
        _c.addChild(wb_bai_mingzi.createUi());
        _c.addChild(wb_lan_mingzi.createUi());
        _c.addChild(wb_dengji.createUi());
        _c.addChild(wb_dengjizhi.createUi());
        _c.addChild(an_chushou.createUi());
        _c.addChild(p7.createUi());
        _c.addChild(p7_1.createUi());
    }
}
