/*
 * Builds a fixed panel of five rows of text and image-drawn numbers, with four header images
 * above, all inside one sprite container. The constructor creates every element descriptor, binds
 * each to the container, and sets its position, size, style and starting value, but it attaches
 * nothing. setupUi must run afterwards: it calls createUi on each descriptor and adds the result
 * to the container as a child. Other code reaches the elements through the public final fields,
 * which fix the references but leave each element's content open to change.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_chuancheng_jineng_4 {
    /**
     * Container passed to the constructor and kept for setupUi, which adds every created element
     * to it as a child.
     */
    private XSprite _c;
    /**
     * Five labels in the left column, each with a fixed text set in the constructor. All share x
     * 9, width 30, size 15 and alignment code 2; only y and text differ.
     */
    public final UiInfoText wb_liliang1;
    public final UiInfoText wb_tizhi1;
    public final UiInfoText wb_renxing1;
    public final UiInfoText wb_shenfa1;
    public final UiInfoText wb_mingjie1;
    /**
     * Ten text fields with the same style, in two columns of five. Suffixes none to 4 sit at x 58,
     * and suffixes 5 to 9 sit at x 250 under the last header image. Both columns use width 40 and
     * alignment code 1.
     */
    public final UiInfoText wb_lvseshuzi;
    public final UiInfoText wb_lvseshuzi1;
    public final UiInfoText wb_lvseshuzi2;
    public final UiInfoText wb_lvseshuzi3;
    public final UiInfoText wb_lvseshuzi4;
    public final UiInfoText wb_lvseshuzi5;
    public final UiInfoText wb_lvseshuzi6;
    public final UiInfoText wb_lvseshuzi7;
    public final UiInfoText wb_lvseshuzi8;
    public final UiInfoText wb_lvseshuzi9;
    /**
     * Five text fields at x 129, width 52, alignment code 4, one per row. Their starting text ends
     * in " +", which suits them to sit before the image numbers at x 183.
     */
    public final UiInfoText wb_huaseshu5;
    public final UiInfoText wb_huaseshu6;
    public final UiInfoText wb_huaseshu7;
    public final UiInfoText wb_huaseshu8;
    public final UiInfoText wb_huaseshu9;
    /**
     * Five image-drawn numbers, one per row at x 183, sharing one image id, character mapping and
     * digit gap.
     */
    public final UiInfoNumber tp_shuzi;
    public final UiInfoNumber tp_shuzi1;
    public final UiInfoNumber tp_shuzi2;
    public final UiInfoNumber tp_shuzi3;
    public final UiInfoNumber tp_shuzi4;
    /**
     * Header images placed at y -2 to 0, just above the first row at y 27. Their x positions of 2,
     * 49, 133 and 240 line up roughly with the columns below.
     */
    public final UiInfoImage tp_leixing;
    public final UiInfoImage tp_yuanshuxing;
    public final UiInfoImage tp_peiyangshuxing;
    public final UiInfoImage tp_zongshuxing;
    /**
     * Second set of five text fields that use the same colour as suffixes 5 to 9, but at x 150
     * with width 40 and alignment code 1. Their y values, 29 to 110, sit a pixel or two below the
     * other rows.
     */
    public final UiInfoText wb_huaseshu;
    public final UiInfoText wb_huaseshu1;
    public final UiInfoText wb_huaseshu2;
    public final UiInfoText wb_huaseshu3;
    public final UiInfoText wb_huaseshu4;
    
    /**
     * Builds and configures each element in turn without attaching any of them, so a caller can
     * still change values through the fields before setupUi adds them.
     */
    public Ui_role_chuancheng_jineng_4(XSprite container) {
        _c = container;
        // Row y values for the labels are 27, 47, 67, 88 and 109, so the step is 20 for the first
        // three gaps and 21 for the last two. The other columns follow roughly the same rows, off
        // by a pixel here and there.
        wb_liliang1 = new UiInfoText(container);
        wb_liliang1.setX(9);
        wb_liliang1.setY(27);
        wb_liliang1.setTextAlign(2);
        wb_liliang1.setWidth(30);
        wb_liliang1.setTextSize(15);
        wb_liliang1.setTextColor(0xfffff3a0);
        wb_liliang1.setText("力量");
        wb_tizhi1 = new UiInfoText(container);
        wb_tizhi1.setX(9);
        wb_tizhi1.setY(47);
        wb_tizhi1.setTextAlign(2);
        wb_tizhi1.setWidth(30);
        wb_tizhi1.setTextSize(15);
        wb_tizhi1.setTextColor(0xfffff3a0);
        wb_tizhi1.setText("体质");
        wb_renxing1 = new UiInfoText(container);
        wb_renxing1.setX(9);
        wb_renxing1.setY(67);
        wb_renxing1.setTextAlign(2);
        wb_renxing1.setWidth(30);
        wb_renxing1.setTextSize(15);
        wb_renxing1.setTextColor(0xfffff3a0);
        wb_renxing1.setText("韧性");
        wb_shenfa1 = new UiInfoText(container);
        wb_shenfa1.setX(9);
        wb_shenfa1.setY(88);
        wb_shenfa1.setTextAlign(2);
        wb_shenfa1.setWidth(30);
        wb_shenfa1.setTextSize(15);
        wb_shenfa1.setTextColor(0xfffff3a0);
        wb_shenfa1.setText("身法");
        wb_mingjie1 = new UiInfoText(container);
        wb_mingjie1.setX(9);
        wb_mingjie1.setY(109);
        wb_mingjie1.setTextAlign(2);
        wb_mingjie1.setWidth(30);
        wb_mingjie1.setTextSize(15);
        wb_mingjie1.setTextColor(0xfffff3a0);
        wb_mingjie1.setText("敏捷");
        // The left numeric column uses y 27, 47, 68, 87 and 108, not quite the label y values. A
        // change to row spacing has to be repeated by hand in each column's setY calls.
        wb_lvseshuzi = new UiInfoText(container);
        wb_lvseshuzi.setX(58);
        wb_lvseshuzi.setY(27);
        wb_lvseshuzi.setTextAlign(1);
        wb_lvseshuzi.setWidth(40);
        wb_lvseshuzi.setTextSize(15);
        wb_lvseshuzi.setTextColor(0xff126b00);
        wb_lvseshuzi.setText("34900");
        wb_lvseshuzi1 = new UiInfoText(container);
        wb_lvseshuzi1.setX(58);
        wb_lvseshuzi1.setY(47);
        wb_lvseshuzi1.setTextAlign(1);
        wb_lvseshuzi1.setWidth(40);
        wb_lvseshuzi1.setTextSize(15);
        wb_lvseshuzi1.setTextColor(0xff126b00);
        wb_lvseshuzi1.setText("34900");
        wb_lvseshuzi2 = new UiInfoText(container);
        wb_lvseshuzi2.setX(58);
        wb_lvseshuzi2.setY(68);
        wb_lvseshuzi2.setTextAlign(1);
        wb_lvseshuzi2.setWidth(40);
        wb_lvseshuzi2.setTextSize(15);
        wb_lvseshuzi2.setTextColor(0xff126b00);
        wb_lvseshuzi2.setText("34900");
        wb_lvseshuzi3 = new UiInfoText(container);
        wb_lvseshuzi3.setX(58);
        wb_lvseshuzi3.setY(87);
        wb_lvseshuzi3.setTextAlign(1);
        wb_lvseshuzi3.setWidth(40);
        wb_lvseshuzi3.setTextSize(15);
        wb_lvseshuzi3.setTextColor(0xff126b00);
        wb_lvseshuzi3.setText("34900");
        wb_lvseshuzi4 = new UiInfoText(container);
        wb_lvseshuzi4.setX(58);
        wb_lvseshuzi4.setY(108);
        wb_lvseshuzi4.setTextAlign(1);
        wb_lvseshuzi4.setWidth(40);
        wb_lvseshuzi4.setTextSize(15);
        wb_lvseshuzi4.setTextColor(0xff126b00);
        wb_lvseshuzi4.setText("34900");
        // The right numeric column, suffixes 5 to 9, repeats the style of suffixes none to 4. Only
        // x 250, the y values and the starting text differ.
        wb_lvseshuzi5 = new UiInfoText(container);
        wb_lvseshuzi5.setX(250);
        wb_lvseshuzi5.setY(28);
        wb_lvseshuzi5.setTextAlign(1);
        wb_lvseshuzi5.setWidth(40);
        wb_lvseshuzi5.setTextSize(15);
        wb_lvseshuzi5.setTextColor(0xff126b00);
        wb_lvseshuzi5.setText("44587");
        wb_lvseshuzi6 = new UiInfoText(container);
        wb_lvseshuzi6.setX(250);
        wb_lvseshuzi6.setY(47);
        wb_lvseshuzi6.setTextAlign(1);
        wb_lvseshuzi6.setWidth(40);
        wb_lvseshuzi6.setTextSize(15);
        wb_lvseshuzi6.setTextColor(0xff126b00);
        wb_lvseshuzi6.setText("44587");
        wb_lvseshuzi7 = new UiInfoText(container);
        wb_lvseshuzi7.setX(250);
        wb_lvseshuzi7.setY(67);
        wb_lvseshuzi7.setTextAlign(1);
        wb_lvseshuzi7.setWidth(40);
        wb_lvseshuzi7.setTextSize(15);
        wb_lvseshuzi7.setTextColor(0xff126b00);
        wb_lvseshuzi7.setText("44587");
        wb_lvseshuzi8 = new UiInfoText(container);
        wb_lvseshuzi8.setX(250);
        wb_lvseshuzi8.setY(88);
        wb_lvseshuzi8.setTextAlign(1);
        wb_lvseshuzi8.setWidth(40);
        wb_lvseshuzi8.setTextSize(15);
        wb_lvseshuzi8.setTextColor(0xff126b00);
        wb_lvseshuzi8.setText("44587");
        wb_lvseshuzi9 = new UiInfoText(container);
        wb_lvseshuzi9.setX(250);
        wb_lvseshuzi9.setY(107);
        wb_lvseshuzi9.setTextAlign(1);
        wb_lvseshuzi9.setWidth(40);
        wb_lvseshuzi9.setTextSize(15);
        wb_lvseshuzi9.setTextColor(0xff126b00);
        wb_lvseshuzi9.setText("44587");
        // The starting text "44119 +" is wider than the other numeric text, which fits the wider
        // width of 52 used here against 40 elsewhere.
        wb_huaseshu5 = new UiInfoText(container);
        wb_huaseshu5.setX(129);
        wb_huaseshu5.setY(27);
        wb_huaseshu5.setTextAlign(4);
        wb_huaseshu5.setWidth(52);
        wb_huaseshu5.setTextSize(15);
        wb_huaseshu5.setTextColor(0xffffea00);
        wb_huaseshu5.setText("44119 +");
        wb_huaseshu6 = new UiInfoText(container);
        wb_huaseshu6.setX(129);
        wb_huaseshu6.setY(47);
        wb_huaseshu6.setTextAlign(4);
        wb_huaseshu6.setWidth(52);
        wb_huaseshu6.setTextSize(15);
        wb_huaseshu6.setTextColor(0xffffea00);
        wb_huaseshu6.setText("44119 +");
        wb_huaseshu7 = new UiInfoText(container);
        wb_huaseshu7.setX(129);
        wb_huaseshu7.setY(67);
        wb_huaseshu7.setTextAlign(4);
        wb_huaseshu7.setWidth(52);
        wb_huaseshu7.setTextSize(15);
        wb_huaseshu7.setTextColor(0xffffea00);
        wb_huaseshu7.setText("44119 +");
        wb_huaseshu8 = new UiInfoText(container);
        wb_huaseshu8.setX(129);
        wb_huaseshu8.setY(87);
        wb_huaseshu8.setTextAlign(4);
        wb_huaseshu8.setWidth(52);
        wb_huaseshu8.setTextSize(15);
        wb_huaseshu8.setTextColor(0xffffea00);
        wb_huaseshu8.setText("44119 +");
        wb_huaseshu9 = new UiInfoText(container);
        wb_huaseshu9.setX(129);
        wb_huaseshu9.setY(108);
        wb_huaseshu9.setTextAlign(4);
        wb_huaseshu9.setWidth(52);
        wb_huaseshu9.setTextSize(15);
        wb_huaseshu9.setTextColor(0xffffea00);
        wb_huaseshu9.setText("44119 +");
        // Each image number gets its position, source image, starting value, mapping string and
        // digit gap. All five share the same image, mapping and gap; only y differs, from 28 to
        // 109.
        tp_shuzi = new UiInfoNumber(container);
        tp_shuzi.setX(183);
        tp_shuzi.setY(28);
        tp_shuzi.setImageId("res/img02/common_nr_zhanli_xiao_3.png");
        tp_shuzi.setNumber("7777");
        // The mapping string holds eleven characters, "+" and the digits 0 to 9, and the starting
        // value "7777" uses only characters from it. A new mapping must be set the same way on all
        // five fields to keep the column consistent.
        tp_shuzi.setMapping("+0123456789");
        // The same digit gap of -3 is used for every image number here.
        tp_shuzi.setDigitGap(-3);
        tp_shuzi1 = new UiInfoNumber(container);
        tp_shuzi1.setX(183);
        tp_shuzi1.setY(48);
        tp_shuzi1.setImageId("res/img02/common_nr_zhanli_xiao_3.png");
        tp_shuzi1.setNumber("7777");
        tp_shuzi1.setMapping("+0123456789");
        tp_shuzi1.setDigitGap(-3);
        tp_shuzi2 = new UiInfoNumber(container);
        tp_shuzi2.setX(183);
        tp_shuzi2.setY(68);
        tp_shuzi2.setImageId("res/img02/common_nr_zhanli_xiao_3.png");
        tp_shuzi2.setNumber("7777");
        tp_shuzi2.setMapping("+0123456789");
        tp_shuzi2.setDigitGap(-3);
        tp_shuzi3 = new UiInfoNumber(container);
        tp_shuzi3.setX(183);
        tp_shuzi3.setY(88);
        tp_shuzi3.setImageId("res/img02/common_nr_zhanli_xiao_3.png");
        tp_shuzi3.setNumber("7777");
        tp_shuzi3.setMapping("+0123456789");
        tp_shuzi3.setDigitGap(-3);
        tp_shuzi4 = new UiInfoNumber(container);
        tp_shuzi4.setX(183);
        tp_shuzi4.setY(109);
        tp_shuzi4.setImageId("res/img02/common_nr_zhanli_xiao_3.png");
        tp_shuzi4.setNumber("7777");
        tp_shuzi4.setMapping("+0123456789");
        tp_shuzi4.setDigitGap(-3);
        // Header images take only a position and an image id; they set no width, text or number.
        tp_leixing = new UiInfoImage(container);
        tp_leixing.setX(2);
        tp_leixing.setY(-2);
        tp_leixing.setImageId("res/img05/role_tp_liexing.png");
        tp_yuanshuxing = new UiInfoImage(container);
        tp_yuanshuxing.setX(49);
        tp_yuanshuxing.setY(-1);
        tp_yuanshuxing.setImageId("res/img05/role_tp_yuanshuxing.png");
        // No setY call here, unlike the other three header images. Its vertical position stays at
        // whatever the UiInfoImage default is.
        tp_peiyangshuxing = new UiInfoImage(container);
        tp_peiyangshuxing.setX(133);
        tp_peiyangshuxing.setImageId("res/img05/role_tp_peiyangshuxing.png");
        tp_zongshuxing = new UiInfoImage(container);
        tp_zongshuxing.setX(240);
        tp_zongshuxing.setY(-1);
        tp_zongshuxing.setImageId("res/img05/role_tp_zongshuxing.png");
        // The starting text "44119" matches the number part of the "44119 +" fields at x 129.
        wb_huaseshu = new UiInfoText(container);
        wb_huaseshu.setX(150);
        wb_huaseshu.setY(29);
        wb_huaseshu.setTextAlign(1);
        wb_huaseshu.setWidth(40);
        wb_huaseshu.setTextSize(15);
        wb_huaseshu.setTextColor(0xffffea00);
        wb_huaseshu.setText("44119");
        wb_huaseshu1 = new UiInfoText(container);
        wb_huaseshu1.setX(150);
        wb_huaseshu1.setY(49);
        wb_huaseshu1.setTextAlign(1);
        wb_huaseshu1.setWidth(40);
        wb_huaseshu1.setTextSize(15);
        wb_huaseshu1.setTextColor(0xffffea00);
        wb_huaseshu1.setText("44119");
        wb_huaseshu2 = new UiInfoText(container);
        wb_huaseshu2.setX(150);
        wb_huaseshu2.setY(69);
        wb_huaseshu2.setTextAlign(1);
        wb_huaseshu2.setWidth(40);
        wb_huaseshu2.setTextSize(15);
        wb_huaseshu2.setTextColor(0xffffea00);
        wb_huaseshu2.setText("44119");
        wb_huaseshu3 = new UiInfoText(container);
        wb_huaseshu3.setX(150);
        wb_huaseshu3.setY(89);
        wb_huaseshu3.setTextAlign(1);
        wb_huaseshu3.setWidth(40);
        wb_huaseshu3.setTextSize(15);
        wb_huaseshu3.setTextColor(0xffffea00);
        wb_huaseshu3.setText("44119");
        wb_huaseshu4 = new UiInfoText(container);
        wb_huaseshu4.setX(150);
        wb_huaseshu4.setY(110);
        wb_huaseshu4.setTextAlign(1);
        wb_huaseshu4.setWidth(40);
        wb_huaseshu4.setTextSize(15);
        wb_huaseshu4.setTextColor(0xffffea00);
        wb_huaseshu4.setText("44119");
    }
    
    /**
     * Attaches the elements in field order: labels, both numeric columns, the " +" fields, the
     * image numbers, the header images, and last the x 150 text fields. Each call builds a fresh
     * UI object through createUi, so this should run once per container. It must follow the
     * constructor, since it reads every field.
     */
    public void setupUi() {
        // Each child comes from its descriptor's createUi, so settings changed on a descriptor
        // before this call are the ones createUi has to work from.
        _c.addChild(wb_liliang1.createUi());
        _c.addChild(wb_tizhi1.createUi());
        _c.addChild(wb_renxing1.createUi());
        _c.addChild(wb_shenfa1.createUi());
        _c.addChild(wb_mingjie1.createUi());
        _c.addChild(wb_lvseshuzi.createUi());
        _c.addChild(wb_lvseshuzi1.createUi());
        _c.addChild(wb_lvseshuzi2.createUi());
        _c.addChild(wb_lvseshuzi3.createUi());
        _c.addChild(wb_lvseshuzi4.createUi());
        _c.addChild(wb_lvseshuzi5.createUi());
        _c.addChild(wb_lvseshuzi6.createUi());
        _c.addChild(wb_lvseshuzi7.createUi());
        _c.addChild(wb_lvseshuzi8.createUi());
        _c.addChild(wb_lvseshuzi9.createUi());
        _c.addChild(wb_huaseshu5.createUi());
        _c.addChild(wb_huaseshu6.createUi());
        _c.addChild(wb_huaseshu7.createUi());
        _c.addChild(wb_huaseshu8.createUi());
        _c.addChild(wb_huaseshu9.createUi());
        // Image numbers are attached after every text field except the last group, and the header
        // images follow them.
        _c.addChild(tp_shuzi.createUi());
        _c.addChild(tp_shuzi1.createUi());
        _c.addChild(tp_shuzi2.createUi());
        _c.addChild(tp_shuzi3.createUi());
        _c.addChild(tp_shuzi4.createUi());
        _c.addChild(tp_leixing.createUi());
        _c.addChild(tp_yuanshuxing.createUi());
        _c.addChild(tp_peiyangshuxing.createUi());
        _c.addChild(tp_zongshuxing.createUi());
        // The x 150 fields come last in the add order, after the " +" fields at x 129 whose width
        // of 52 reaches past x 150.
        _c.addChild(wb_huaseshu.createUi());
        _c.addChild(wb_huaseshu1.createUi());
        _c.addChild(wb_huaseshu2.createUi());
        _c.addChild(wb_huaseshu3.createUi());
        _c.addChild(wb_huaseshu4.createUi());
    }
}
