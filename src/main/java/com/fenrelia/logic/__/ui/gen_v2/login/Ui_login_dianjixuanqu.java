/*
 * Builds a screen of five images and three text labels on the given container. The first image is
 * placed at negative coordinates and scaled by more than three in each direction, and the rest sit
 * at fixed coordinates. The constructor only configures descriptors; setupUi creates each with
 * createUi and adds it to the container stored in _c, in the order they were built. Each
 * descriptor stays reachable through its public final field.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_dianjixuanqu {

    private XSprite _c;

    public Ui_login_dianjixuanqu(final XSprite container) {
        _c = container;
        tp_di = new UiInfoImage(container);
        // The negative x and y start this image 2 pixels left of and 3 pixels above the
        // container's origin.
        tp_di.setX(-2);
        tp_di.setY(-3);
        tp_di.setScaleX(5.479452f);
        tp_di.setScaleY(3.2876713f);
        tp_di.setImageId("res/img03/login_beijing_ditu.jpg");
        tp_logo = new UiInfoImage(container);
        tp_logo.setX(12);
        tp_logo.setY(9);
        tp_logo.setImageId("res/img04/login_tp_logo.png");
        // This label spans x 22 to 778 (22 + 756).
        wb_jiankangzhonggao = new UiInfoText(container);
        wb_jiankangzhonggao.setX(22);
        wb_jiankangzhonggao.setY(454);
        wb_jiankangzhonggao.setTextAlign(2);
        wb_jiankangzhonggao.setWidth(756);
        wb_jiankangzhonggao.setTextSize(14);
        wb_jiankangzhonggao.setTextColor(-1);
        wb_jiankangzhonggao.setText("抵制不良游戏，拒绝盗版游戏. 注意自我保护，谨防受骗上当. 适度游戏益脑，沉迷游戏伤身. 合理安排时间，享受健康生活.");
        wb_jiankangzhonggao.setBorderWidth(1);
        wb_jiankangzhonggao.setBorderColor(-13029103);
        tp_jinruyouxi = new UiInfoImage(container);
        tp_jinruyouxi.setX(292);
        tp_jinruyouxi.setY(375);
        tp_jinruyouxi.setImageId("res/img04/login_jinruyouxi.png");
        tp_xuanfu = new UiInfoImage(container);
        tp_xuanfu.setX(174);
        tp_xuanfu.setY(321);
        tp_xuanfu.setImageId("res/img04/login_tp_di.png");
        // wb_yifu sits 53 pixels right of and 7 below tp_xuanfu at (174, 321) and shares y 328
        // with tp_fuzhuangtai. It is the only label in this file with border width 2.
        wb_yifu = new UiInfoText(container);
        wb_yifu.setX(227);
        wb_yifu.setY(328);
        wb_yifu.setTextAlign(1);
        wb_yifu.setWidth(120);
        wb_yifu.setTextSize(24);
        wb_yifu.setTextColor(-2);
        wb_yifu.setText("示例测试服");
        wb_yifu.setBorderWidth(2);
        wb_yifu.setBorderColor(-14204593);
        tp_fuzhuangtai = new UiInfoImage(container);
        tp_fuzhuangtai.setX(370);
        tp_fuzhuangtai.setY(328);
        tp_fuzhuangtai.setImageId("res/img04/login_huobao.png");
        // Unlike the other two labels, this one sets no border width or color. It spans x 754 to
        // 795 (754 + 41).
        wb_banbenhao = new UiInfoText(container);
        wb_banbenhao.setX(754);
        wb_banbenhao.setY(4);
        wb_banbenhao.setTextAlign(2);
        wb_banbenhao.setWidth(41);
        wb_banbenhao.setTextSize(16);
        wb_banbenhao.setTextColor(-16028286);
        wb_banbenhao.setText("V1.24");
    }

    /**
     * Adds the eight children in construction order. Each call repeats createUi and addChild for
     * all of them.
     */
    public void setupUi() {
        _c.addChild(tp_di.createUi());
        _c.addChild(tp_logo.createUi());
        _c.addChild(wb_jiankangzhonggao.createUi());
        _c.addChild(tp_jinruyouxi.createUi());
        _c.addChild(tp_xuanfu.createUi());
        _c.addChild(wb_yifu.createUi());
        _c.addChild(tp_fuzhuangtai.createUi());
        _c.addChild(wb_banbenhao.createUi());
    }

    public final UiInfoImage tp_di;
    public final UiInfoImage tp_logo;
    public final UiInfoText wb_jiankangzhonggao;
    public final UiInfoImage tp_jinruyouxi;
    public final UiInfoImage tp_xuanfu;
    public final UiInfoText wb_yifu;
    public final UiInfoImage tp_fuzhuangtai;
    public final UiInfoText wb_banbenhao;
}
