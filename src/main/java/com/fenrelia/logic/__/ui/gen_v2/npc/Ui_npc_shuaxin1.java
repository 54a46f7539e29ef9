/*
 * Builds a row on a parent sprite from a background strip, a button and two text lines, sharing
 * the strip image and the button position and style with Ui_npc_renwujiangliqianyi1. The
 * constructor configures each element against the parent, and setupUi adds them to the parent in
 * that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_shuaxin1 {
    public Ui_npc_shuaxin1(XSprite parent) {
        _sprite = parent;
        // 创建
        tp_jianbiandituxia = new UiInfoImage(parent);
        // 创建
        an_shuaxin = new UiInfoButton(parent);
        // 创建
        wb_jianjishuaxin = new UiInfoText(parent);
        // 创建
        wb_shuxinxiaohao = new UiInfoText(parent);
        // 初始化
        tp_jianbiandituxia.setX(-5);
        tp_jianbiandituxia.setScaleX(1.0080754f);
        tp_jianbiandituxia.setImageId("res/img04/npc_tp_jianbiandituxia.png");

        an_shuaxin.setX(559);
        an_shuaxin.setY(34);
        an_shuaxin.setImageId("res/img01/common_dajinlv.png");
        an_shuaxin.setTextSize(23);
        an_shuaxin.setTextColor(0xff293e0b);

        an_shuaxin.setText("刷 新");
        an_shuaxin.setBorderWidth(1);
        an_shuaxin.setBorderColor(0xffbfef2d);

        // The first line spans X 85 to 535 (width 450), ending 24 pixels before the button at 559;
        // unlike the texts in Ui_npc_renwujiangliqianyi1, it uses text align 1.
        wb_jianjishuaxin.setX(85);
        wb_jianjishuaxin.setY(40);
        wb_jianjishuaxin.setTextAlign(1);
        wb_jianjishuaxin.setWidth(450);
        wb_jianjishuaxin.setTextSize(18);
        wb_jianjishuaxin.setTextColor(0xff3bcaff);
        wb_jianjishuaxin.setText("今天的百环任务已经全部完成，点击刷新按钮即可重置。");

        // The second line sits 22 pixels below the first (Y 62 against 40) and spans 213 to 395.
        wb_shuxinxiaohao.setX(213);
        wb_shuxinxiaohao.setY(62);
        wb_shuxinxiaohao.setTextAlign(1);
        wb_shuxinxiaohao.setWidth(182);
        wb_shuxinxiaohao.setTextSize(18);
        wb_shuxinxiaohao.setTextColor(0xffffca3b);
        wb_shuxinxiaohao.setText("（刷新需消耗30元宝）");

    }
    public void setupUi() {
        // 添加
        _sprite.addChild(tp_jianbiandituxia.createUi());
        _sprite.addChild(an_shuaxin.createUi());
        _sprite.addChild(wb_jianjishuaxin.createUi());
        _sprite.addChild(wb_shuxinxiaohao.createUi());

    }

    private XSprite _sprite;
    public final UiInfoImage tp_jianbiandituxia;
    // tag : 刷 新
    public final UiInfoButton an_shuaxin;
    // tag : 今天的百环任务已经全部完成，点击刷新按钮即可重置。
    public final UiInfoText wb_jianjishuaxin;
    // tag : （刷新需消耗30元宝）
    public final UiInfoText wb_shuxinxiaohao;


}
