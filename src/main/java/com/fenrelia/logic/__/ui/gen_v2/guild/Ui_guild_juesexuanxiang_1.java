/*
 * Builds an eight-widget layout on one XSprite: a patch panel, three images, two buttons, a text
 * label and a one-pixel strip. The constructor only configures UiInfo objects bound to that
 * sprite, and setupUi creates and attaches them. Offsets from the panel match
 * Ui_guild_juesexuanxiang. Here the panel starts at Y 102 instead of 62, so every Y is 40 greater;
 * for example, tp_quan is at 121 instead of 81.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_juesexuanxiang_1 {
    
    /**
     * Parent passed to every widget's constructor and used by setupUi for all addChild calls.
     */
    private XSprite sprite;
    
    public final UiInfoPatch p21;
    public final UiInfoImage tp_hua;
    public final UiInfoImage tp_quan;
    public final UiInfoImage tp_touxiang;
    /**
     * Both buttons share image, text size, colors and border, and differ only in label and Y.
     */
    public final UiInfoButton an_jiahaoyou;
    public final UiInfoButton an_chakan;
    public final UiInfoText wb_mingzi;
    public final UiInfoPatch p20;

    public Ui_guild_juesexuanxiang_1(XSprite sprite_){
        sprite = sprite_;
        
        p21 = new UiInfoPatch(sprite_);
        p21.setX(307);
        // Anchor Y for the layout. The panel is 266 tall, and the widgets keep their offsets from
        // it: wb_mingzi at 102+124=226, p20 at 102+152=254, first button at 102+159=261.
        p21.setY(102);
        p21.setWidth(182);
        p21.setHeight(266);
        p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        // Cell grid as in the other layouts: columns start at 0, 80 and 228, and rows at 0, 90 and
        // 312. Only the sixth value of the three middle-row cells differs from the other two
        // layouts, and it changes together with the height of 266.
        p21.setPatchInfo(new int[][]{
            {0,0,80,90,1065353216,1065353216,1,0,1,0},
            {80,0,148,90,1041774426,1065353216,1,0,1,0},
            {228,0,80,90,1065353216,1065353216,1,0,1,0},
            {0,90,80,222,1065353216,1053185956,1,0,1,0},
            {80,90,148,222,1041774426,1053185956,1,0,1,0},
            {228,90,80,222,1065353216,1053185956,1,0,1,0},
            {0,312,80,90,1065353216,1065353216,1,0,1,0},
            {80,312,148,90,1041774426,1065353216,1,0,1,0},
            {228,312,80,90,1065353216,1065353216,1,0,1,0}
        });
        tp_hua = new UiInfoImage(sprite_);
        tp_hua.setX(308);
        // Kept 21 above the panel (102−21=81), with the same scale and alpha as the other layouts.
        tp_hua.setY(81);
        tp_hua.setScaleX(0.59272724f);
        tp_hua.setScaleY(0.59489053f);
        tp_hua.setAlpha(0.3f);
        tp_hua.setImageId("res/img01/common_diwen_hua.png");
        tp_quan = new UiInfoImage(sprite_);
        tp_quan.setX(347);
        tp_quan.setY(121);
        tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");
        tp_touxiang = new UiInfoImage(sprite_);
        tp_touxiang.setX(330);
        tp_touxiang.setY(111);
        tp_touxiang.setImageId("res/img14/zztjs2006.png");
        an_jiahaoyou = new UiInfoButton(sprite_);
        an_jiahaoyou.setX(324);
        // The two buttons sit 48 apart, at 261 and 309.
        an_jiahaoyou.setY(261);
        an_jiahaoyou.setImageId("res/img01/common_dabai.png");
        an_jiahaoyou.setTextSize(23);
        an_jiahaoyou.setTextColor(-12431360);
        an_jiahaoyou.setText("加为好友");
        an_jiahaoyou.setBorderWidth(1);
        an_jiahaoyou.setBorderColor(-393265);
        an_chakan = new UiInfoButton(sprite_);
        an_chakan.setX(324);
        an_chakan.setY(309);
        an_chakan.setImageId("res/img01/common_dabai.png");
        an_chakan.setTextSize(23);
        an_chakan.setTextColor(-12431360);
        an_chakan.setText("查 看");
        an_chakan.setBorderWidth(1);
        an_chakan.setBorderColor(-393265);
        wb_mingzi = new UiInfoText(sprite_);
        wb_mingzi.setX(349);
        // The label spans X 349–449 under the images and above p20 at 254.
        wb_mingzi.setY(226);
        wb_mingzi.setTextAlign(1);
        wb_mingzi.setWidth(100);
        wb_mingzi.setTextSize(20);
        wb_mingzi.setTextColor(-1647784);
        wb_mingzi.setText("天下第一萌");
        wb_mingzi.setBorderWidth(2);
        wb_mingzi.setBorderColor(-15192064);
        p20 = new UiInfoPatch(sprite_);
        p20.setX(316);
        p20.setY(254);
        p20.setWidth(162);
        p20.setHeight(1);
        p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        // Single-row strip: columns start at 0, 15 and 557. The six nulls fill out the nine-entry
        // array.
        p20.setPatchInfo(new int[][]{
            {0,0,15,1,1065353216,1065353216,1,0,1,0},
            {15,0,542,1,1048142640,1065353216,1,0,1,0},
            {557,0,15,1,1065353216,1065353216,1,0,1,0},
            null,null,null,null,null,null
        });
    }
    
    public void setupUi(){
        // Attaches the eight created children in field order, panel first.
        sprite.addChild(p21.createUi());
        sprite.addChild(tp_hua.createUi());
        sprite.addChild(tp_quan.createUi());
        sprite.addChild(tp_touxiang.createUi());
        sprite.addChild(an_jiahaoyou.createUi());
        sprite.addChild(an_chakan.createUi());
        sprite.addChild(wb_mingzi.createUi());
        sprite.addChild(p20.createUi());
    }
}
