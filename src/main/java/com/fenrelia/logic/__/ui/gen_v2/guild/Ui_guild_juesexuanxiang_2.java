/*
 * Builds a nine-widget layout on one XSprite: a patch panel, three images, three buttons, a text
 * label and a one-pixel strip. The constructor configures UiInfo objects bound to the sprite, and
 * setupUi turns each into a child via createUi and attaches it. It matches the four-button
 * Ui_guild_juesexuanxiang without the last button, with the panel at Y 72 instead of 62. Every Y
 * is therefore 10 greater, and the panel is 314 tall instead of 365.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_juesexuanxiang_2 {
    
    /**
     * Shared parent: every UiInfo object gets it in the constructor, and setupUi adds each created
     * child to it.
     */
    private XSprite sprite;
    
    public final UiInfoPatch p21;
    public final UiInfoImage tp_hua;
    public final UiInfoImage tp_quan;
    public final UiInfoImage tp_touxiang;
    public final UiInfoButton an_jiahaoyou;
    public final UiInfoButton an_chakan;
    /**
     * Third button, with the same look as the other two; its row is 48 below the second.
     */
    public final UiInfoButton an_renming;
    public final UiInfoText wb_mingzi;
    public final UiInfoPatch p20;

    public Ui_guild_juesexuanxiang_2(XSprite sprite_){
        sprite = sprite_;
        
        p21 = new UiInfoPatch(sprite_);
        p21.setX(307);
        // Anchor Y. Offsets from it give tp_hua 72−21=51, tp_quan 72+19=91, wb_mingzi 72+124=196,
        // p20 72+152=224 and buttons from 72+159=231.
        p21.setY(72);
        p21.setWidth(182);
        p21.setHeight(314);
        p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        // Nine cells as in the other layouts: column starts 0, 80 and 228, row starts 0, 90 and
        // 312. The middle row's sixth value is what differs among the three layouts, going with
        // the panel height of 314 here.
        p21.setPatchInfo(new int[][]{
            {0,0,80,90,1065353216,1065353216,1,0,1,0},
            {80,0,148,90,1041774426,1065353216,1,0,1,0},
            {228,0,80,90,1065353216,1065353216,1,0,1,0},
            {0,90,80,222,1065353216,1058702788,1,0,1,0},
            {80,90,148,222,1041774426,1058702788,1,0,1,0},
            {228,90,80,222,1065353216,1058702788,1,0,1,0},
            {0,312,80,90,1065353216,1065353216,1,0,1,0},
            {80,312,148,90,1041774426,1065353216,1,0,1,0},
            {228,312,80,90,1065353216,1065353216,1,0,1,0}
        });
        tp_hua = new UiInfoImage(sprite_);
        tp_hua.setX(308);
        // Same scale and alpha as the other layouts, 21 above the panel.
        tp_hua.setY(51);
        tp_hua.setScaleX(0.59272724f);
        tp_hua.setScaleY(0.59489053f);
        tp_hua.setAlpha(0.3f);
        tp_hua.setImageId("res/img01/common_diwen_hua.png");
        tp_quan = new UiInfoImage(sprite_);
        tp_quan.setX(347);
        tp_quan.setY(91);
        tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");
        tp_touxiang = new UiInfoImage(sprite_);
        tp_touxiang.setX(330);
        tp_touxiang.setY(81);
        tp_touxiang.setImageId("res/img14/zztjs2006.png");
        an_jiahaoyou = new UiInfoButton(sprite_);
        an_jiahaoyou.setX(324);
        // Buttons are stacked 48 apart: 231, 279 and 327.
        an_jiahaoyou.setY(231);
        an_jiahaoyou.setImageId("res/img01/common_dabai.png");
        an_jiahaoyou.setTextSize(23);
        an_jiahaoyou.setTextColor(-12431360);
        an_jiahaoyou.setText("加为好友");
        an_jiahaoyou.setBorderWidth(1);
        an_jiahaoyou.setBorderColor(-393265);
        an_chakan = new UiInfoButton(sprite_);
        an_chakan.setX(324);
        an_chakan.setY(279);
        an_chakan.setImageId("res/img01/common_dabai.png");
        an_chakan.setTextSize(23);
        an_chakan.setTextColor(-12431360);
        an_chakan.setText("查 看");
        an_chakan.setBorderWidth(1);
        an_chakan.setBorderColor(-393265);
        an_renming = new UiInfoButton(sprite_);
        an_renming.setX(324);
        an_renming.setY(327);
        an_renming.setImageId("res/img01/common_dabai.png");
        an_renming.setTextSize(23);
        an_renming.setTextColor(-12431360);
        an_renming.setText("任 命");
        an_renming.setBorderWidth(1);
        an_renming.setBorderColor(-393265);
        wb_mingzi = new UiInfoText(sprite_);
        wb_mingzi.setX(349);
        wb_mingzi.setY(196);
        // The label spans X 349–449, at 196, which is 28 above the strip at 224.
        wb_mingzi.setTextAlign(1);
        wb_mingzi.setWidth(100);
        wb_mingzi.setTextSize(20);
        wb_mingzi.setTextColor(-1647784);
        wb_mingzi.setText("天下第一萌");
        wb_mingzi.setBorderWidth(2);
        wb_mingzi.setBorderColor(-15192064);
        p20 = new UiInfoPatch(sprite_);
        p20.setX(316);
        p20.setY(224);
        p20.setWidth(162);
        p20.setHeight(1);
        p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        // Single-row strip: columns start at 0, 15 and 557, all height 1. The nulls pad the array
        // to nine entries.
        p20.setPatchInfo(new int[][]{
            {0,0,15,1,1065353216,1065353216,1,0,1,0},
            {15,0,542,1,1048142640,1065353216,1,0,1,0},
            {557,0,15,1,1065353216,1065353216,1,0,1,0},
            null,null,null,null,null,null
        });
    }
    
    public void setupUi(){
        // Attaches children in field order, panel first and p20 last.
        sprite.addChild(p21.createUi());
        sprite.addChild(tp_hua.createUi());
        sprite.addChild(tp_quan.createUi());
        sprite.addChild(tp_touxiang.createUi());
        sprite.addChild(an_jiahaoyou.createUi());
        sprite.addChild(an_chakan.createUi());
        sprite.addChild(an_renming.createUi());
        sprite.addChild(wb_mingzi.createUi());
        sprite.addChild(p20.createUi());
    }
}
