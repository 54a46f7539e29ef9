/*
 * Same layout as Ui_npc_renwuqu without the exit image, with every Y raised by 147 pixels so the
 * block starts near the parent's top. The constructor creates and positions the five elements
 * against the parent, and setupUi adds them in the same order as in Ui_npc_renwuqu.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_renwuqu1 {
    public Ui_npc_renwuqu1(XSprite parent) {
        _sprite = parent;
        // 创建
        tp_jianbianditu = new UiInfoImage(parent);
        // 创建
        tp_renwu70 = new UiInfoImage(parent);
        // 创建
        wb_dongtianlail = new UiInfoText(parent);
        // 创建
        wb_baihuan = new UiInfoText(parent);
        // 创建
        tp_xialajiantou = new UiInfoImage(parent);
        // 初始化
        tp_jianbianditu.setY(52);
        tp_jianbianditu.setScaleX(0.9297297f);
        tp_jianbianditu.setImageId("res/img04/npc_tp_jianbianditu.png");

        // Y of -1 (146 minus 147) puts the image one pixel above the parent's origin; it uses the
        // same image file and scale as tp_banshenxiang in Ui_npc_renwuqu.
        tp_renwu70.setY(-1);
        tp_renwu70.setScaleX(0.9007353f);
        tp_renwu70.setScaleY(0.9010417f);
        tp_renwu70.setImageId("res/img10/zzbnp1009.png");

        wb_dongtianlail.setX(235);
        wb_dongtianlail.setY(97);
        wb_dongtianlail.setTextAlign(2);
        wb_dongtianlail.setWidth(745);
        wb_dongtianlail.setTextSize(20);
        wb_dongtianlail.setTextColor(0xffffffff);
        wb_dongtianlail.setText("冬天来了，我在远方的小伙伴们不知道过得怎么\n样，你帮我去看望一下欧阳掌门吧。");

        // The short text at Y 63 sits 34 pixels above the long text at 97, the same gap as 210 and
        // 244 in Ui_npc_renwuqu.
        wb_baihuan.setX(233);
        wb_baihuan.setY(63);
        wb_baihuan.setTextAlign(2);
        wb_baihuan.setWidth(40);
        wb_baihuan.setTextSize(20);
        wb_baihuan.setTextColor(0xff3cff00);
        wb_baihuan.setText("白欢");

        // Y 150 is 297 minus 147, keeping the arrow at the same offset below the texts as in
        // Ui_npc_renwuqu.
        tp_xialajiantou.setX(639);
        tp_xialajiantou.setY(150);
        tp_xialajiantou.setImageId("res/img02/common_tp_xialajiantou.png");
    }
    public void setupUi() {
        // 添加
        _sprite.addChild(tp_jianbianditu.createUi());
        _sprite.addChild(tp_renwu70.createUi());
        _sprite.addChild(wb_dongtianlail.createUi());
        _sprite.addChild(wb_baihuan.createUi());
        _sprite.addChild(tp_xialajiantou.createUi());
    }

    private XSprite _sprite;
    public final UiInfoImage tp_jianbianditu;
    public final UiInfoImage tp_renwu70;
    // tag : 冬天来了，我在远方的小伙伴们不知道过得怎么样，你帮我去看望一下欧阳掌门吧。
    public final UiInfoText wb_dongtianlail;
    // tag : 白欢
    public final UiInfoText wb_baihuan;
    // tag : 下拉箭头
    public final UiInfoImage tp_xialajiantou;

}
