/*
 * Lays out one screen from eleven descriptors on a given XSprite: images, a button, two sliders
 * and a page indicator. The constructor sets their positions, sizes, images and text but attaches
 * nothing. setupUi creates each node with createUi and adds it to that sprite in declaration
 * order, so it must run after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoSlider;

public final class Ui_caves_xlw_wodeliangongfang {

    /**
     * The sprite given to the constructor; each descriptor is created on it and setupUi adds each
     * built node to it.
     */
    private XSprite _c;
    public final UiInfoImage tp_hua2;
    public final UiInfoImage tp_ditu;
    public final UiInfoImage tp_bangzhu;
    public final UiInfoImage tp_haoyou;
    public final UiInfoImage tp_likai;
    public final UiInfoButton an_haoyouxunlianwei;
    public final UiInfoImage tp_jiantou_z;
    public final UiInfoImage tp_jiantou_y;
    public final UiInfoSlider fy_quanshenkuang;
    public final UiInfoPageIndicator ym_quanshenxiang;
    public final UiInfoSlider fy_touxiangkuang;
    public Ui_caves_xlw_wodeliangongfang(XSprite c){
        this._c = c;
        // Only y is set, placing its top at 332, one pixel above fy_touxiangkuang at 333.
        tp_hua2 = new UiInfoImage(c);
        tp_hua2.setY(332);
        tp_hua2.setImageId("res/img01/caves_di_toumingkuang.png");

        // No position or size call is made; only the image is set.
        tp_ditu = new UiInfoImage(c);
        tp_ditu.setImageId("res/img01/caves_xlw_ditu.png");

        // This icon, tp_haoyou and tp_likai share y 5 and sit at x 580, 652 and 724, spaced 72
        // pixels apart.
        tp_bangzhu = new UiInfoImage(c);
        tp_bangzhu.setX(652);
        tp_bangzhu.setY(5);
        tp_bangzhu.setImageId("res/img02/common_tubiao_bangzhu.png");

        tp_haoyou = new UiInfoImage(c);
        tp_haoyou.setX(580);
        tp_haoyou.setY(5);
        tp_haoyou.setImageId("res/img01/caves_tp_haoyou.png");

        tp_likai = new UiInfoImage(c);
        tp_likai.setX(724);
        tp_likai.setY(5);
        tp_likai.setImageId("res/img02/common_tubiao_likai.png");

        an_haoyouxunlianwei = new UiInfoButton(c);
        an_haoyouxunlianwei.setX(326);
        an_haoyouxunlianwei.setY(24);
        an_haoyouxunlianwei.setImageId("res/img01/common_dajinlv.png");
        an_haoyouxunlianwei.setTextSize(23);
        an_haoyouxunlianwei.setTextColor(-14074357);
        an_haoyouxunlianwei.setText("好友训练位");
        an_haoyouxunlianwei.setBorderWidth(1);
        an_haoyouxunlianwei.setBorderColor(-4198611);

        tp_jiantou_z = new UiInfoImage(c);
        tp_jiantou_z.setX(13);
        tp_jiantou_z.setY(392);
        tp_jiantou_z.setScaleY(1.2352941f);
        tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");

        // Reuses the left-arrow image with setFlipX(true) and the same vertical scale. It sits at
        // x 773, mirroring tp_jiantou_z at x 13.
        tp_jiantou_y = new UiInfoImage(c);
        tp_jiantou_y.setX(773);
        tp_jiantou_y.setY(392);
        tp_jiantou_y.setScaleY(1.2352941f);
        tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
        tp_jiantou_y.setFlipX(true);

        // 800 wide, spanning y 65 to 335. ym_quanshenxiang at y 315 falls inside its bottom 20
        // pixels.
        fy_quanshenkuang = new UiInfoSlider(c);
        fy_quanshenkuang.setY(65);
        fy_quanshenkuang.setWidth(800);
        fy_quanshenkuang.setHeight(270);
        ym_quanshenxiang = new UiInfoPageIndicator(c);
        ym_quanshenxiang.setX(362);
        ym_quanshenxiang.setY(315);
        ym_quanshenxiang.setImageId("res/img02/common_nr_fanyuedian.png");

        // Spans y 333 to 480 (333+147) and is 312 wide; no x is set.
        fy_touxiangkuang = new UiInfoSlider(c);
        fy_touxiangkuang.setY(333);
        fy_touxiangkuang.setWidth(312);
        fy_touxiangkuang.setHeight(147);
    }
    /**
     * Calls createUi on each of the eleven descriptors in field order and adds the results to _c.
     * Repeating the call repeats every createUi and addChild.
     */
    public void setupUi(){
        _c.addChild(tp_hua2.createUi());
        _c.addChild(tp_ditu.createUi());
        _c.addChild(tp_bangzhu.createUi());
        _c.addChild(tp_haoyou.createUi());
        _c.addChild(tp_likai.createUi());
        _c.addChild(an_haoyouxunlianwei.createUi());
        _c.addChild(tp_jiantou_z.createUi());
        _c.addChild(tp_jiantou_y.createUi());
        _c.addChild(fy_quanshenkuang.createUi());
        _c.addChild(ym_quanshenxiang.createUi());
        _c.addChild(fy_touxiangkuang.createUi());
    }
}
