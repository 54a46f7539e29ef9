/*
 * Builds a fixed screen layout of 24 image, nine-slice patch, text, sprite and animation elements,
 * all tied to one container sprite. The constructor creates each element against the container and
 * sets its position, size, image path, text style or patch slicing from constant values. setupUi
 * then asks each element for its view and adds it to the container. The constructor must finish
 * before setupUi runs, since setupUi reads every final field the constructor assigns.
 */
package com.fenrelia.logic.__.ui.gen_v2.firstrecharge;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds no logic beyond layout: every field is assigned exactly once in the constructor and
 * exposed publicly so callers can adjust or read elements after construction.
 */
public final class Ui_firstrecharge_chongzhijiangli1 {

    /**
     * Assigned only in the constructor; every element receives this same container, and setupUi
     * adds all created views to it.
     */
    private XSprite _c;
    public final UiInfoPatch p25;
    public final UiInfoPatch p24;
    public final UiInfoPatch p23;
    public final UiInfoImage tp_huawen;
    public final UiInfoPatch p27;
    public final UiInfoPatch p26;
    public final UiInfoImage tp_chongzhi;
    public final UiInfoImage tu_denglongzuo;
    public final UiInfoImage tu_denglongyou;
    public final UiInfoPatch p32;
    public final UiInfoImage tp_aidediyici;
    public final UiInfoText wb_renyijine;
    public final UiInfoText wb_renyijine3;
    public final UiInfoText wb_renyijine1;
    public final UiInfoText wb_renyijine2;
    public final UiInfoImage tu_jinjiantou;
    public final UiInfoSprite kk_tubiao;
    public final UiInfoSprite kk_tubiao1;
    public final UiInfoSprite kk_tubiao2;
    public final UiInfoSprite kk_tubiao3;
    public final UiInfoImage tp_guangbi;
    public final UiInfoImage tp_lingqu;
    public final UiInfoAnimation tp_texiao;
    public final UiInfoImage common_nr_yilingqu;

    /**
     * Elements are built in the same sequence setupUi later adds them, though construction order
     * itself does not affect the result because each element is configured independently.
     */
    public Ui_firstrecharge_chongzhijiangli1(XSprite _container) {
        _c = _container;
        p25 = new UiInfoPatch(_c);
        p25.setX(166);
        p25.setY(56);
        p25.setWidth(485);
        p25.setHeight(395);
        p25.setImageId("res/img04/p25_l7_m18s_r7_t7_m356s_b7.png");
        // Each of the nine rows holds ten ints and describes one cell of a three by three grid;
        // the first four entries are the source x, y, width and height within the image. Here the
        // columns start at 0, 7 and 25 with widths 7, 18 and 7, so they tile a source 32 wide
        // (0+7=7, 7+18=25, 25+7=32), and the rows 0, 7, 363 with heights 7, 356, 7 tile a height
        // of 370, drawn into a 485 by 395 area.
        p25.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1104237909, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1065942304, 1, 0, 1, 0}, {7, 7, 18, 356, 1104237909, 1065942304, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1065942304, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1104237909, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
        p24 = new UiInfoPatch(_c);
        p24.setX(177);
        p24.setY(56);
        p24.setWidth(463);
        p24.setHeight(393);
        p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
        // Unlike the other patches, the middle column and middle row here carry different values
        // in the seventh and ninth entries (3 and 99 in the seventh/eighth, 3 in the ninth)
        // instead of 1 and 0.
        p24.setPatchInfo(new int[][]{{0, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0}, {78, 0, 104, 76, 1065353216, 1065353216, 3, 99, 1, 0}, {182, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 0}, {78, 76, 104, 80, 1065353216, 1065353216, 3, 99, 3, 0}, {182, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 0}, {0, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0}, {78, 156, 104, 77, 1065353216, 1065353216, 3, 99, 1, 0}, {182, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0}});
        p23 = new UiInfoPatch(_c);
        p23.setX(186);
        p23.setY(61);
        p23.setWidth(441);
        p23.setHeight(386);
        p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
        p23.setPatchInfo(new int[][]{{0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 0, 204, 50, 1070986742, 1065353216, 1, 0, 1, 0}, {254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 50, 50, 145, 1065353216, 1073510414, 1, 0, 1, 0}, {50, 50, 204, 145, 1070986742, 1073510414, 1, 0, 1, 0}, {254, 50, 50, 145, 1065353216, 1073510414, 1, 0, 1, 0}, {0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 195, 204, 50, 1070986742, 1065353216, 1, 0, 1, 0}, {254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}});
        tp_huawen = new UiInfoImage(_c);
        tp_huawen.setX(254);
        // A negative y places this image 37 pixels above the container's origin, so it can extend
        // past the container's top edge.
        tp_huawen.setY(-37);
        tp_huawen.setAlpha(0.3f);
        tp_huawen.setImageId("res/img02/common_honghua.png");
        p27 = new UiInfoPatch(_c);
        p27.setX(145);
        p27.setY(447);
        p27.setWidth(534);
        p27.setHeight(25);
        p27.setImageId("res/img04/p27_l59_m100s_r59.png");
        // Only the first row is filled and the other six are null, so this patch is a single
        // horizontal strip of three pieces: columns 0 to 59, 59 to 159 and 159 to 218 of a source
        // 25 high, stretched to 534 wide.
        p27.setPatchInfo(new int[][]{{0, 0, 59, 25, 1065353216, 1065353216, 1, 0, 1, 0}, {59, 0, 100, 25, 1082465976, 1065353216, 1, 0, 1, 0}, {159, 0, 59, 25, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        p26 = new UiInfoPatch(_c);
        p26.setX(145);
        p26.setY(41);
        p26.setWidth(535);
        p26.setHeight(25);
        p26.setImageId("res/img04/p26_l59_m100s_r59.png");
        // Same slicing as p27 apart from the fifth value of the middle piece, with a target width
        // of 535 instead of 534.
        p26.setPatchInfo(new int[][]{{0, 0, 59, 25, 1065353216, 1065353216, 1, 0, 1, 0}, {59, 0, 100, 25, 1082486948, 1065353216, 1, 0, 1, 0}, {159, 0, 59, 25, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        tp_chongzhi = new UiInfoImage(_c);
        tp_chongzhi.setX(500);
        tp_chongzhi.setY(331);
        tp_chongzhi.setImageId("res/img00/activity_tp_chongzhi.png");
        tu_denglongzuo = new UiInfoImage(_c);
        tu_denglongzuo.setX(114);
        tu_denglongzuo.setY(29);
        tu_denglongzuo.setImageId("res/img00/activity_tp_denglong.png");
        tu_denglongyou = new UiInfoImage(_c);
        tu_denglongyou.setX(602);
        tu_denglongyou.setY(29);
        tu_denglongyou.setImageId("res/img00/activity_tp_denglong.png");
        // Both lanterns use the same image; flipping this one mirrors it against the left copy at
        // x 114.
        tu_denglongyou.setFlipX(true);
        p32 = new UiInfoPatch(_c);
        p32.setX(216);
        p32.setY(70);
        p32.setWidth(386);
        p32.setHeight(46);
        p32.setImageId("res/img04/p32_l179_m141s_r179.png");
        // Three pieces again: 0 to 179, 179 to 320 (179+141) and 320 to 499, shown at 386 wide,
        // narrower than the 499-pixel source.
        p32.setPatchInfo(new int[][]{{0, 0, 179, 46, 1065353216, 1065353216, 1, 0, 1, 0}, {179, 0, 141, 46, 1045125367, 1065353216, 1, 0, 1, 0}, {320, 0, 179, 46, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        tp_aidediyici = new UiInfoImage(_c);
        tp_aidediyici.setX(227);
        tp_aidediyici.setY(33);
        tp_aidediyici.setImageId("res/img00/activity_tu_aidediyici.png");
        wb_renyijine = new UiInfoText(_c);
        wb_renyijine.setX(389);
        wb_renyijine.setY(152);
        wb_renyijine.setTextAlign(2);
        wb_renyijine.setWidth(80);
        wb_renyijine.setTextSize(20);
        wb_renyijine.setTextColor(-16711936);
        wb_renyijine.setText("任意金额");
        wb_renyijine.setBorderWidth(1);
        wb_renyijine.setBorderColor(-16761849);
        wb_renyijine3 = new UiInfoText(_c);
        wb_renyijine3.setX(325);
        wb_renyijine3.setY(186);
        wb_renyijine3.setTextAlign(2);
        wb_renyijine3.setWidth(250);
        wb_renyijine3.setTextSize(18);
        wb_renyijine3.setTextColor(-1);
        // wb_renyijine1 at x 406 sits inside this element's 325 to 575 horizontal span, over the
        // run of spaces in the middle of this string.
        wb_renyijine3.setText("即可获得              豪华大礼包！");
        wb_renyijine3.setBorderWidth(1);
        wb_renyijine3.setBorderColor(-13478840);
        wb_renyijine1 = new UiInfoText(_c);
        wb_renyijine1.setX(406);
        wb_renyijine1.setY(184);
        wb_renyijine1.setTextAlign(1);
        wb_renyijine1.setWidth(53);
        wb_renyijine1.setTextSize(20);
        wb_renyijine1.setTextColor(-16711936);
        wb_renyijine1.setText("998元");
        wb_renyijine1.setBorderWidth(1);
        wb_renyijine1.setBorderColor(-16761849);
        wb_renyijine2 = new UiInfoText(_c);
        wb_renyijine2.setX(271);
        wb_renyijine2.setY(155);
        wb_renyijine2.setTextAlign(2);
        wb_renyijine2.setWidth(108);
        wb_renyijine2.setTextSize(18);
        wb_renyijine2.setTextColor(-1);
        wb_renyijine2.setText("亲，现在充值");
        wb_renyijine2.setBorderWidth(1);
        wb_renyijine2.setBorderColor(-13478840);
        tu_jinjiantou = new UiInfoImage(_c);
        tu_jinjiantou.setX(511);
        tu_jinjiantou.setY(244);
        tu_jinjiantou.setImageId("res/img00/activity_tp_jinjiantou.png");
        // The four sprites form a two by two grid at x 244 and 376 and y 227 and 333, 132 apart
        // across and 106 apart down; only their positions are set here, so their content must be
        // assigned later through these public fields.
        kk_tubiao = new UiInfoSprite(_c);
        kk_tubiao.setX(244);
        kk_tubiao.setY(227);
        kk_tubiao1 = new UiInfoSprite(_c);
        kk_tubiao1.setX(376);
        kk_tubiao1.setY(227);
        kk_tubiao2 = new UiInfoSprite(_c);
        kk_tubiao2.setX(244);
        kk_tubiao2.setY(333);
        kk_tubiao3 = new UiInfoSprite(_c);
        kk_tubiao3.setX(376);
        kk_tubiao3.setY(333);
        tp_guangbi = new UiInfoImage(_c);
        tp_guangbi.setX(600);
        tp_guangbi.setY(43);
        tp_guangbi.setImageId("res/img01/common_guanbi.png");
        tp_lingqu = new UiInfoImage(_c);
        // Shares the exact position (500, 331) with tp_chongzhi, so the two overlap fully; both
        // are always added.
        tp_lingqu.setX(500);
        tp_lingqu.setY(331);
        tp_lingqu.setImageId("res/img00/activity_tp_lingqu.png");
        // Like the sprites, the animation gets only a position here and no frames.
        tp_texiao = new UiInfoAnimation(_c);
        tp_texiao.setX(221);
        tp_texiao.setY(196);
        common_nr_yilingqu = new UiInfoImage(_c);
        common_nr_yilingqu.setX(255);
        common_nr_yilingqu.setY(240);
        common_nr_yilingqu.setImageId("res/img02/common_nr_yilingqu.png");
    }

    /**
     * Adds the views in declaration order, so the order of these calls fixes each view's place in
     * the container's child list. Moving a line changes which elements come before or after
     * others, such as tp_lingqu following tp_chongzhi at the same spot.
     */
    public void setupUi() {
        // The three large patches go first, ahead of every image and text element.
        _c.addChild(p25.createUi());
        _c.addChild(p24.createUi());
        _c.addChild(p23.createUi());
        _c.addChild(tp_huawen.createUi());
        _c.addChild(p27.createUi());
        _c.addChild(p26.createUi());
        _c.addChild(tp_chongzhi.createUi());
        _c.addChild(tu_denglongzuo.createUi());
        _c.addChild(tu_denglongyou.createUi());
        _c.addChild(p32.createUi());
        _c.addChild(tp_aidediyici.createUi());
        _c.addChild(wb_renyijine.createUi());
        _c.addChild(wb_renyijine3.createUi());
        _c.addChild(wb_renyijine1.createUi());
        _c.addChild(wb_renyijine2.createUi());
        _c.addChild(tu_jinjiantou.createUi());
        _c.addChild(kk_tubiao.createUi());
        _c.addChild(kk_tubiao1.createUi());
        _c.addChild(kk_tubiao2.createUi());
        _c.addChild(kk_tubiao3.createUi());
        _c.addChild(tp_guangbi.createUi());
        _c.addChild(tp_lingqu.createUi());
        // tp_texiao and common_nr_yilingqu are the last two children added, after the buttons and
        // icons they overlap.
        _c.addChild(tp_texiao.createUi());
        _c.addChild(common_nr_yilingqu.createUi());
    }

}
