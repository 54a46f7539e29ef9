/*
 * Lays out a panel from two sub-containers and an exit image on a parent sprite, at the same
 * positions as Ui_npc_renwujiangliqianyi; the constructor positions the elements and setupUi must
 * be called afterwards to add them to the parent.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_npc_shuaxin {
    public Ui_npc_shuaxin(XSprite parent) {
        _sprite = parent;
        // 创建
        kk_shuaxin = new UiInfoSprite(parent);
        // 创建
        kk_renwu = new UiInfoSprite(parent);
        // 创建
        tp_likai = new UiInfoImage(parent);
        // 初始化
        kk_shuaxin.setX(51);
        kk_shuaxin.setY(256);

        kk_renwu.setY(67);

        tp_likai.setX(732);
        tp_likai.setY(3);
        tp_likai.setImageId("res/img02/common_tubiao_likai.png");

    }
    /**
     * Nothing in this class adds the elements to the parent before this call.
     */
    public void setupUi() {
        // 添加
        _sprite.addChild(kk_shuaxin.createUi());
        _sprite.addChild(kk_renwu.createUi());
        _sprite.addChild(tp_likai.createUi());

    }

    private XSprite _sprite;

    public final UiInfoSprite kk_shuaxin;
    public final UiInfoSprite kk_renwu;
    public final UiInfoImage tp_likai;
}
