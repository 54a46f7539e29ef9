/*
 * Builds the fixed layout of one panel from eleven widget descriptors: four images, four text
 * fields, one digit-image number and two buttons. The constructor only creates and configures the
 * descriptors against the sprite passed in. setupUi must be called afterwards to create each
 * descriptor's UI and add it as a child of that sprite, in the same order the fields are declared.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_fulu_1
{
    public Ui_caves_fulu_1(XSprite c)
    {
        // The sprite is kept so setupUi can attach the children later, and every descriptor below
        // is built against this same sprite.
        _c = c;
        
        // tp_ditu gets no setX or setY, unlike every other widget here, so it keeps whatever
        // position a new UiInfoImage starts with.
        tp_ditu = new UiInfoImage(c);
        tp_ditu.setImageId("res/img01/caves_tp_kuang2.png");
        tp_touxiangkuang = new UiInfoImage(c);
        tp_touxiangkuang.setX(26);
        tp_touxiangkuang.setY(53);
        tp_touxiangkuang.setImageId("res/img02/common_nr_renwuquan.png");
        wb_mingzi = new UiInfoText(c);
        wb_mingzi.setX(13);
        wb_mingzi.setY(3);
        wb_mingzi.setTextAlign(1);
        wb_mingzi.setWidth(128);
        wb_mingzi.setTextSize(17);
        wb_mingzi.setTextColor(0xfffffffe);
        wb_mingzi.setText("Lv150闭月羞羞花");
        wb_mingzi.setBorderWidth(1);
        wb_mingzi.setBorderColor(0xff004d1b);
        wb_mingzi1 = new UiInfoText(c);
        wb_mingzi1.setX(60);
        wb_mingzi1.setY(160);
        wb_mingzi1.setTextAlign(1);
        wb_mingzi1.setWidth(80);
        wb_mingzi1.setTextSize(16);
        wb_mingzi1.setTextColor(0xfffffffe);
        wb_mingzi1.setText("闭月羞羞花");
        wb_mingzi1.setBorderWidth(1);
        wb_mingzi1.setBorderColor(0xff004d1b);
        tp_juese = new UiInfoImage(c);
        tp_juese.setX(10);
        tp_juese.setY(43);
        tp_juese.setImageId("res/img14/zztjs1021.png");
        tp_meiying = new UiInfoImage(c);
        tp_meiying.setX(22);
        tp_meiying.setY(44);
        tp_meiying.setImageId("res/img02/common_tp_shu_jianling.png");
        // wb_zhanli and wb_zhuren share x 24 and width 32, so their boxes end at 56. The values
        // beside them start at x 60, leaving a 4-unit gap: wb_mingzi1 at y 160 next to wb_zhuren,
        // and sz_zhanli at y 181 next to wb_zhanli at 179.
        wb_zhanli = new UiInfoText(c);
        wb_zhanli.setX(24);
        wb_zhanli.setY(179);
        wb_zhanli.setTextAlign(2);
        wb_zhanli.setWidth(32);
        wb_zhanli.setTextSize(16);
        wb_zhanli.setTextColor(0xfff7f40b);
        wb_zhanli.setText("战力");
        wb_zhanli.setBorderWidth(1);
        wb_zhanli.setBorderColor(0xffc35b00);
        wb_zhuren = new UiInfoText(c);
        wb_zhuren.setX(24);
        wb_zhuren.setY(160);
        wb_zhuren.setTextAlign(2);
        wb_zhuren.setWidth(32);
        wb_zhuren.setTextSize(16);
        wb_zhuren.setTextColor(0xfff7f40b);
        wb_zhuren.setText("主人");
        wb_zhuren.setBorderWidth(1);
        wb_zhuren.setBorderColor(0xffc35b00);
        // Every character of the number string "4500789" occurs in the mapping string
        // "+0123456789". The digit gap is negative, -3, and setWidth(73) gives the number a fixed
        // box.
        sz_zhanli = new UiInfoNumber(c);
        sz_zhanli.setX(60);
        sz_zhanli.setY(181);
        sz_zhanli.setImageId("res/img02/common_nr_zhanli_xiao_3.png");
        sz_zhanli.setWidth(73);
        sz_zhanli.setNumber("4500789");
        sz_zhanli.setMapping("+0123456789");
        sz_zhanli.setDigitGap(-3);
        // an_fulu and an_qiangduo get identical coordinates (15, 209) and text size, and differ
        // only in image, label and colors. setupUi attaches both, an_qiangduo after an_fulu.
        an_fulu = new UiInfoButton(c);
        an_fulu.setX(15);
        an_fulu.setY(209);
        an_fulu.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
        an_fulu.setTextSize(23);
        an_fulu.setTextColor(0xff6c1600);
        an_fulu.setText("俘 虏");
        an_fulu.setBorderWidth(1);
        an_fulu.setBorderColor(0xffe3e148);
        an_qiangduo = new UiInfoButton(c);
        an_qiangduo.setX(15);
        an_qiangduo.setY(209);
        an_qiangduo.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
        an_qiangduo.setTextSize(23);
        an_qiangduo.setTextColor(0xff293e0b);
        an_qiangduo.setText("抢 夺");
        an_qiangduo.setBorderWidth(1);
        an_qiangduo.setBorderColor(0xffbfef2d);
    }
    
    /**
     * Calls createUi on each descriptor and passes the result to addChild on the stored sprite in
     * a fixed sequence, so moving a line changes where that child joins the sprite. Call it after
     * the constructor; attributes set on the public fields before this call are already in place
     * when createUi runs.
     */
    public void setupUi()
    {
        _c.addChild(tp_ditu.createUi());
        _c.addChild(tp_touxiangkuang.createUi());
        _c.addChild(wb_mingzi.createUi());
        _c.addChild(wb_mingzi1.createUi());
        _c.addChild(tp_juese.createUi());
        _c.addChild(tp_meiying.createUi());
        _c.addChild(wb_zhanli.createUi());
        _c.addChild(wb_zhuren.createUi());
        _c.addChild(sz_zhanli.createUi());
        _c.addChild(an_fulu.createUi());
        _c.addChild(an_qiangduo.createUi());
    }
    
    /**
     * Set once in the constructor and read only by setupUi.
     */
    private XSprite _c;
    /**
     * Public final fields let callers reach each descriptor, for example to change its text or
     * number, but not replace it with another instance.
     */
    public final UiInfoImage tp_ditu;
    public final UiInfoImage tp_touxiangkuang;
    public final UiInfoText wb_mingzi;
    public final UiInfoText wb_mingzi1;
    public final UiInfoImage tp_juese;
    public final UiInfoImage tp_meiying;
    public final UiInfoText wb_zhanli;
    public final UiInfoText wb_zhuren;
    public final UiInfoNumber sz_zhanli;
    public final UiInfoButton an_fulu;
    public final UiInfoButton an_qiangduo;
}
