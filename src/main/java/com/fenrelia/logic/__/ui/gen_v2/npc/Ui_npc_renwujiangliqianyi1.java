/*
 * Builds a row on a parent sprite from a background strip, a title image, two amount texts, four
 * icons that share one spot, a fifth icon, a button and two counter texts. The constructor creates
 * each element against the parent and sets its position, size, text and image. Nothing is added to
 * the parent until setupUi passes each element's createUi result to addChild, in the order listed
 * there. The public final fields let other code reach each element afterwards.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_renwujiangliqianyi1 {
    public Ui_npc_renwujiangliqianyi1(XSprite parent) {
        _sprite = parent;
        // 创建
        tp_jianbiandituxia = new UiInfoImage(parent);
        // 创建
        tp_renwujiangli = new UiInfoImage(parent);
        // 创建
        wb_shuliang = new UiInfoText(parent);
        // 创建
        wb_shuliang1 = new UiInfoText(parent);
        // 创建
        tp_jingyan = new UiInfoImage(parent);
        // 创建
        tp_tongqian = new UiInfoImage(parent);
        // 创建
        tp_shengwang = new UiInfoImage(parent);
        // 创建
        tp_wuxing = new UiInfoImage(parent);
        // 创建
        tp_jingyan1 = new UiInfoImage(parent);
        // 创建
        an_jieshou = new UiInfoButton(parent);
        // 创建
        wb_shifenshi = new UiInfoText(parent);
        // 创建
        wb_jinrirenwu = new UiInfoText(parent);
        // 初始化
        tp_jianbiandituxia.setX(-5);
        // With X at -5 on the line above, the strip begins 5 pixels left of the parent's origin;
        // only X is scaled, and Y is left unset.
        tp_jianbiandituxia.setScaleX(1.0080754f);
        tp_jianbiandituxia.setImageId("res/img04/npc_tp_jianbiandituxia.png");

        tp_renwujiangli.setX(7);
        tp_renwujiangli.setY(4);
        tp_renwujiangli.setImageId("res/img04/npc_tp_renwujiangli.png");

        // The first amount text spans X 216 to 280 (216 plus width 64), leaving room for the icon
        // at 288 before the second amount text.
        wb_shuliang.setX(216);
        wb_shuliang.setY(57);
        wb_shuliang.setTextAlign(2);
        wb_shuliang.setWidth(64);
        wb_shuliang.setTextSize(20);
        wb_shuliang.setTextColor(0xffffe26c);
        wb_shuliang.setText("9999万");
        wb_shuliang.setBorderWidth(1);
        wb_shuliang.setBorderColor(0xff6c3b0a);


        // Mirrors wb_shuliang 114 pixels further right, spanning 330 to 394 so it sits right of
        // tp_jingyan1 at 288.
        wb_shuliang1.setX(330);
        wb_shuliang1.setY(57);
        wb_shuliang1.setTextAlign(2);
        wb_shuliang1.setWidth(64);
        wb_shuliang1.setTextSize(20);
        wb_shuliang1.setTextColor(0xffffe26c);
        wb_shuliang1.setText("9999万");
        wb_shuliang1.setBorderWidth(1);
        wb_shuliang1.setBorderColor(0xff6c3b0a);
        // tp_jingyan, tp_tongqian, tp_shengwang and tp_wuxing all sit at (173, 57), so they
        // overlap exactly, just left of wb_shuliang at 216; all four are added in setupUi,
        // tp_wuxing last.
        tp_jingyan.setX(173);
        tp_jingyan.setY(57);
        tp_jingyan.setImageId("res/img02/common_tp_jingyan.png");

        tp_tongqian.setX(173);
        tp_tongqian.setY(57);
        tp_tongqian.setImageId("res/img02/common_tongqian.png");

        tp_shengwang.setX(173);
        tp_shengwang.setY(57);
        tp_shengwang.setImageId("res/img02/common_to_shengwang.png");

        tp_wuxing.setX(173);
        tp_wuxing.setY(57);
        tp_wuxing.setImageId("res/img02/common_tp_wuxing.png");

        tp_jingyan1.setX(288);
        tp_jingyan1.setY(57);
        tp_jingyan1.setImageId("res/img02/common_tp_jingyan.png");

        // The button sits at (559, 34) with the same image, text size and colours as an_shuaxin in
        // Ui_npc_shuaxin1, so both rows put their button in the same spot.
        an_jieshou.setX(559);
        an_jieshou.setY(34);
        an_jieshou.setImageId("res/img01/common_dajinlv.png");
        an_jieshou.setTextSize(23);
        an_jieshou.setTextColor(0xff293e0b);

        an_jieshou.setText("接 受");
        an_jieshou.setBorderWidth(1);
        an_jieshou.setBorderColor(0xffbfef2d);


        // The counter spans 665 to 712; wb_jinrirenwu at 554 with width 108 ends at 662, so the
        // two texts sit side by side on row Y 93 with a 3-pixel gap.
        wb_shifenshi.setX(665);
        wb_shifenshi.setY(93);
        wb_shifenshi.setTextAlign(2);
        wb_shifenshi.setWidth(47);
        wb_shifenshi.setTextSize(18);
        wb_shifenshi.setTextColor(0xff3ccaff);
        wb_shifenshi.setText("10/10");

        wb_jinrirenwu.setX(554);
        wb_jinrirenwu.setY(93);
        wb_jinrirenwu.setTextAlign(2);
        wb_jinrirenwu.setWidth(108);
        wb_jinrirenwu.setTextSize(18);
        wb_jinrirenwu.setTextColor(0xff3bcaff);
        wb_jinrirenwu.setText("今日百环任务");

    }
    public void setupUi() {
        // 添加
        _sprite.addChild(tp_jianbiandituxia.createUi());
        _sprite.addChild(tp_renwujiangli.createUi());
        _sprite.addChild(wb_shuliang.createUi());
        _sprite.addChild(wb_shuliang1.createUi());
        _sprite.addChild(tp_jingyan.createUi());
        _sprite.addChild(tp_tongqian.createUi());
        _sprite.addChild(tp_shengwang.createUi());
        _sprite.addChild(tp_wuxing.createUi());
        _sprite.addChild(tp_jingyan1.createUi());
        _sprite.addChild(an_jieshou.createUi());
        _sprite.addChild(wb_shifenshi.createUi());
        _sprite.addChild(wb_jinrirenwu.createUi());

    }

    private XSprite _sprite;
    public final UiInfoImage tp_jianbiandituxia;
    // tag : 任务奖励
    public final UiInfoImage tp_renwujiangli;
    // tag : 9999万
    public final UiInfoText wb_shuliang;
    // tag : 9999万
    public final UiInfoText wb_shuliang1;
    // tag : 经验tubiao
    public final UiInfoImage tp_jingyan;
    // tag : 铜钱图标
    public final UiInfoImage tp_tongqian;
    public final UiInfoImage tp_shengwang;
    public final UiInfoImage tp_wuxing;
    // tag : 经验tubiao
    public final UiInfoImage tp_jingyan1;
    // tag : 接 受
    public final UiInfoButton an_jieshou;
    // tag : 10/10
    public final UiInfoText wb_shifenshi;
    // tag : 今日百环任务
    public final UiInfoText wb_jinrirenwu;


}
