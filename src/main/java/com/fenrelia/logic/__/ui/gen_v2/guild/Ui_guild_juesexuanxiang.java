/*
 * Builds a fixed layout of ten widgets on one XSprite: a nine-cell patch panel, three images, four
 * buttons, a text label and a one-pixel patch strip. The constructor only calls setters on UiInfo
 * objects, each built with the same sprite. All addChild calls are in setupUi, which calls
 * createUi on each object and attaches the result to that sprite. Every coordinate is a fixed
 * pixel value, and the other widgets sit at constant offsets from the panel's Y of 62.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_juesexuanxiang {
    
    /**
     * Parent for all widgets; kept so setupUi attaches the created children to the same sprite the
     * constructor handed to each UiInfo object.
     */
    private XSprite sprite;
    
    public final UiInfoPatch p21;
    public final UiInfoImage tp_hua;
    public final UiInfoImage tp_quan;
    public final UiInfoImage tp_touxiang;
    /**
     * The four buttons share image, text size, text color, border width and border color, and
     * differ only in label and Y.
     */
    public final UiInfoButton an_jiahaoyou;
    public final UiInfoButton an_chakan;
    public final UiInfoButton an_renming;
    public final UiInfoButton an_tichu;
    public final UiInfoText wb_mingzi;
    public final UiInfoPatch p20;

    public Ui_guild_juesexuanxiang(XSprite sprite_){
        sprite = sprite_;
        
        p21 = new UiInfoPatch(sprite_);
        // Anchor for the layout: tp_hua is at 62−21=41, tp_quan at 62+19=81, tp_touxiang at
        // 62+9=71, wb_mingzi at 62+124=186, p20 at 62+152=214 and the first button at 62+159=221.
        p21.setX(307);
        p21.setY(62);
        p21.setWidth(182);
        p21.setHeight(365);
        p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        // One row per cell. The first two values are running sums of the third and fourth: column
        // starts 0, 80, 228 (80+148) and row starts 0, 90, 312 (90+222), a 3×3 grid over 308×402.
        // The fifth value differs only in the middle column and the sixth only in the middle row.
        // Among the three layouts that sixth value is the only patch value that changes, together
        // with the panel height of 365.
        p21.setPatchInfo(new int[][]{
            {0,0,80,90,1065353216,1065353216,1,0,1,0},
            {80,0,148,90,1041774426,1065353216,1,0,1,0},
            {228,0,80,90,1065353216,1065353216,1,0,1,0},
            {0,90,80,222,1065353216,1062557013,1,0,1,0},
            {80,90,148,222,1041774426,1062557013,1,0,1,0},
            {228,90,80,222,1065353216,1062557013,1,0,1,0},
            {0,312,80,90,1065353216,1065353216,1,0,1,0},
            {80,312,148,90,1041774426,1065353216,1,0,1,0},
            {228,312,80,90,1065353216,1065353216,1,0,1,0}
        });
        tp_hua = new UiInfoImage(sprite_);
        tp_hua.setX(308);
        tp_hua.setY(41);
        // Scale and alpha are identical in all three layouts; only Y moves, staying 21 above the
        // panel.
        tp_hua.setScaleX(0.59272724f);
        tp_hua.setScaleY(0.59489053f);
        tp_hua.setAlpha(0.3f);
        tp_hua.setImageId("res/img01/common_diwen_hua.png");
        tp_quan = new UiInfoImage(sprite_);
        tp_quan.setX(347);
        tp_quan.setY(81);
        tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");
        tp_touxiang = new UiInfoImage(sprite_);
        tp_touxiang.setX(330);
        tp_touxiang.setY(71);
        tp_touxiang.setImageId("res/img14/zztjs2006.png");
        an_jiahaoyou = new UiInfoButton(sprite_);
        an_jiahaoyou.setX(324);
        // Buttons are spaced 48 apart: 221, 269, 317 and 365, all at X 324, which is 17 right of
        // the panel edge.
        an_jiahaoyou.setY(221);
        an_jiahaoyou.setImageId("res/img01/common_dabai.png");
        an_jiahaoyou.setTextSize(23);
        an_jiahaoyou.setTextColor(-12431360);
        an_jiahaoyou.setText("加为好友");
        an_jiahaoyou.setBorderWidth(1);
        an_jiahaoyou.setBorderColor(-393265);
        an_chakan = new UiInfoButton(sprite_);
        an_chakan.setX(324);
        an_chakan.setY(269);
        an_chakan.setImageId("res/img01/common_dabai.png");
        an_chakan.setTextSize(23);
        an_chakan.setTextColor(-12431360);
        an_chakan.setText("查 看");
        an_chakan.setBorderWidth(1);
        an_chakan.setBorderColor(-393265);
        an_renming = new UiInfoButton(sprite_);
        an_renming.setX(324);
        an_renming.setY(317);
        an_renming.setImageId("res/img01/common_dabai.png");
        an_renming.setTextSize(23);
        an_renming.setTextColor(-12431360);
        an_renming.setText("任 命");
        an_renming.setBorderWidth(1);
        an_renming.setBorderColor(-393265);
        an_tichu = new UiInfoButton(sprite_);
        an_tichu.setX(324);
        an_tichu.setY(365);
        an_tichu.setImageId("res/img01/common_dabai.png");
        an_tichu.setTextSize(23);
        an_tichu.setTextColor(-12431360);
        an_tichu.setText("踢 出");
        an_tichu.setBorderWidth(1);
        an_tichu.setBorderColor(-393265);
        wb_mingzi = new UiInfoText(sprite_);
        wb_mingzi.setX(349);
        wb_mingzi.setY(186);
        // With X 349 and width 100, the label spans 349–449, near the middle of the panel's
        // 307–489 span (centre 398).
        wb_mingzi.setTextAlign(1);
        wb_mingzi.setWidth(100);
        wb_mingzi.setTextSize(20);
        wb_mingzi.setTextColor(-1647784);
        wb_mingzi.setText("天下第一萌");
        wb_mingzi.setBorderWidth(2);
        wb_mingzi.setBorderColor(-15192064);
        p20 = new UiInfoPatch(sprite_);
        p20.setX(316);
        p20.setY(214);
        p20.setWidth(162);
        p20.setHeight(1);
        p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        // Same row format as p21 but with a single row: column starts 0, 15 and 557 (15+542), all
        // height 1. The six trailing nulls pad the array to nine entries, the same length as
        // p21's.
        p20.setPatchInfo(new int[][]{
            {0,0,15,1,1065353216,1065353216,1,0,1,0},
            {15,0,542,1,1048142640,1065353216,1,0,1,0},
            {557,0,15,1,1065353216,1065353216,1,0,1,0},
            null,null,null,null,null,null
        });
    }
    
    public void setupUi(){
        // Attach order follows the listed order, with the panel first and p20 last.
        sprite.addChild(p21.createUi());
        sprite.addChild(tp_hua.createUi());
        sprite.addChild(tp_quan.createUi());
        sprite.addChild(tp_touxiang.createUi());
        sprite.addChild(an_jiahaoyou.createUi());
        sprite.addChild(an_chakan.createUi());
        sprite.addChild(an_renming.createUi());
        sprite.addChild(an_tichu.createUi());
        sprite.addChild(wb_mingzi.createUi());
        sprite.addChild(p20.createUi());
    }
}
