/*
 * Builds a fixed popup layout inside a given XSprite in two steps. The constructor creates a
 * UiInfoPatch, UiInfoImage, UiInfoText or UiInfoButton descriptor for each element, binds it to
 * that sprite, and fills in coordinates, image, text and style from literal values. setupUi then
 * calls createUi on each descriptor and adds the result to the same sprite. Nothing reaches the
 * container until setupUi runs, and it always adds the elements in one fixed sequence. The
 * descriptors are public final fields, so calling code can reach each element by name after
 * construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_tck_huodexinfabao {

  /**
   * Only stores the container and configures descriptors; no child is created or attached here,
   * which keeps construction apart from the createUi calls in setupUi. All positions are absolute
   * numbers. For example, the outer p10 patch starts at (279, 118) and spans 235 by 285, so it
   * reaches x 514 and y 403.
   */
  public Ui_talisman_tck_huodexinfabao(XSprite c) {
    this.container = c;
    
    this.p10 = new UiInfoPatch(c);
    this.p10.setX(279);
    this.p10.setY(118);
    this.p10.setWidth(235);
    this.p10.setHeight(285);
    this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
    // Each patch-info array has nine slots, one per cell of a three-by-three grid. In every row
    // the first two values are running sums of the third and fourth: columns start at 0, 7 and 25
    // for widths 7, 18 and 7, and rows start at 0, 7 and 363 for heights 7, 356 and 7. These match
    // the l7_m18s_r7_t7_m356s_b7 part of the image id. The fifth value is shared down each column
    // and the sixth across each row, and only the middle column and middle row differ from the
    // corners.
    this.p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1095004615, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1061347420, 1, 0, 1, 0}, {7, 7, 18, 356, 1095004615, 1061347420, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1061347420, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1095004615, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
    
    this.p15 = new UiInfoPatch(c);
    this.p15.setX(291);
    this.p15.setY(146);
    this.p15.setWidth(214);
    this.p15.setHeight(257);
    this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
    // Same nine-cell scheme as p10, over a 606 by 342 grid (15 + 576 + 15 wide, 15 + 312 + 15
    // high). Again only the middle column and middle row carry values that differ from the
    // corners.
    this.p15.setPatchInfo(new int[][]{{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 576, 15, 1050906169, 1065353216, 1, 0, 1, 0}, {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 15, 15, 312, 1065353216, 1060782500, 1, 0, 1, 0}, {15, 15, 576, 312, 1050906169, 1060782500, 1, 0, 1, 0}, {591, 15, 15, 312, 1065353216, 1060782500, 1, 0, 1, 0}, {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 327, 576, 15, 1050906169, 1065353216, 1, 0, 1, 0}, {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
    
    this.p16 = new UiInfoPatch(c);
    this.p16.setX(291);
    this.p16.setY(359);
    this.p16.setWidth(211);
    this.p16.setHeight(44);
    this.p16.setImageId("res/img04/p16_l0_m89r_r0.png");
    // Only slot 1 is filled, covering an 89 by 44 region, and the other eight cells are null. Its
    // seventh and eighth values are 3 and 33, where the full grids above use 1 and 0.
    this.p16.setPatchInfo(new int[][]{null, {0, 0, 89, 44, 1065353216, 1065353216, 3, 33, 1, 0}, null, null, null, null, null, null, null});
    
    this.p8 = new UiInfoPatch(c);
    this.p8.setX(254);
    this.p8.setY(96);
    this.p8.setWidth(288);
    this.p8.setHeight(27);
    this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
    // Horizontal-only layout: slots 0 to 2 hold columns starting at 0, 58 and 208 with widths 58,
    // 150 and 58, and the six lower slots are null. p11 below repeats this layout with height 31
    // instead of 27 and a slightly different middle value for its width of 291.
    this.p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1066583545, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
    this.p11 = new UiInfoPatch(c);
    this.p11.setX(251);
    this.p11.setY(397);
    this.p11.setWidth(291);
    this.p11.setHeight(31);
    this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
    this.p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1066751317, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
    this.tp_jinguan = new UiInfoImage(c);
    this.tp_jinguan.setX(367);
    this.tp_jinguan.setY(80);
    this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
    
    this.p22 = new UiInfoPatch(c);
    this.p22.setX(290);
    this.p22.setY(118);
    this.p22.setWidth(216);
    this.p22.setHeight(28);
    this.p22.setImageId("res/img04/p22_l119_m3s_r119.png");
    this.p22.setPatchInfo(new int[][]{{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, {119, 0, 3, 28, -1058362709, 1065353216, 1, 0, 1, 0}, {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
    this.tp_guanbi = new UiInfoImage(c);
    this.tp_guanbi.setX(459);
    this.tp_guanbi.setY(118);
    this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
    
    this.tp_huodexinfabao = new UiInfoImage(c);
    this.tp_huodexinfabao.setX(346);
    this.tp_huodexinfabao.setY(121);
    this.tp_huodexinfabao.setImageId("res/img06/talisman_tp_huodexinfabao.png");
    
    this.wb_lv = new UiInfoText(c);
    this.wb_lv.setX(344);
    this.wb_lv.setY(285);
    this.wb_lv.setTextAlign(1);
    this.wb_lv.setWidth(100);
    this.wb_lv.setTextSize(20);
    this.wb_lv.setTextColor(-15925504);
    // wb_lv, wb_lan, wb_zi and wb_cheng are built identically at (344, 285), with width 100, size
    // 20 and the same text. They differ only in text and border colour, so all four occupy exactly
    // the same spot.
    this.wb_lv.setText("紫金葫芦路");
    this.wb_lv.setBorderWidth(1);
    this.wb_lv.setBorderColor(-16299251);
    
    this.wb_lan = new UiInfoText(c);
    this.wb_lan.setX(344);
    this.wb_lan.setY(285);
    this.wb_lan.setTextAlign(1);
    this.wb_lan.setWidth(100);
    this.wb_lan.setTextSize(20);
    this.wb_lan.setTextColor(-16729345);
    this.wb_lan.setText("紫金葫芦路");
    this.wb_lan.setBorderWidth(1);
    this.wb_lan.setBorderColor(-15327632);
    
    this.wb_zi = new UiInfoText(c);
    this.wb_zi.setX(344);
    this.wb_zi.setY(285);
    this.wb_zi.setTextAlign(1);
    this.wb_zi.setWidth(100);
    this.wb_zi.setTextSize(20);
    this.wb_zi.setTextColor(-179713);
    this.wb_zi.setText("紫金葫芦路");
    this.wb_zi.setBorderWidth(1);
    this.wb_zi.setBorderColor(-10220662);
    
    this.wb_cheng = new UiInfoText(c);
    this.wb_cheng.setX(344);
    this.wb_cheng.setY(285);
    this.wb_cheng.setTextAlign(1);
    this.wb_cheng.setWidth(100);
    this.wb_cheng.setTextSize(20);
    this.wb_cheng.setTextColor(-28672);
    this.wb_cheng.setText("紫金葫芦路");
    this.wb_cheng.setBorderWidth(1);
    this.wb_cheng.setBorderColor(-10210544);
    
    this.tp_faguang = new UiInfoImage(c);
    this.tp_faguang.setX(296);
    this.tp_faguang.setY(131);
    this.tp_faguang.setImageId("res/img02/common_tp_guangxiao.png");
    
    this.tp_kuang = new UiInfoImage(c);
    this.tp_kuang.setX(322);
    this.tp_kuang.setY(179);
    this.tp_kuang.setImageId("res/img02/common_huajianquan.png");
    
    this.tp_zztfab10000 = new UiInfoImage(c);
    this.tp_zztfab10000.setX(354);
    this.tp_zztfab10000.setY(181);
    this.tp_zztfab10000.setImageId("res/img13/zztfab10000.png");
    
    this.wb_miaoshu = new UiInfoText(c);
    this.wb_miaoshu.setX(321);
    this.wb_miaoshu.setY(310);
    // This label and wb_miaoshu1 share y 310, width 72, size 18 and align 2. This one ends at x
    // 393 (321 + 72), so the second one, starting at 396, sits just to its right in a different
    // colour.
    this.wb_miaoshu.setTextAlign(2);
    this.wb_miaoshu.setWidth(72);
    this.wb_miaoshu.setTextSize(18);
    this.wb_miaoshu.setTextColor(-10531840);
    this.wb_miaoshu.setText("拥有技能");
    
    this.wb_miaoshu1 = new UiInfoText(c);
    this.wb_miaoshu1.setX(396);
    this.wb_miaoshu1.setY(310);
    this.wb_miaoshu1.setTextAlign(2);
    this.wb_miaoshu1.setWidth(72);
    this.wb_miaoshu1.setTextSize(18);
    this.wb_miaoshu1.setTextColor(-16551369);
    this.wb_miaoshu1.setText("小炒白兔");
    
    // Like the UiInfoImage elements, the button gets no width or height, only a position, an image
    // and a text style.
    this.an_chakanfabao = new UiInfoButton(c);
    this.an_chakanfabao.setX(330);
    this.an_chakanfabao.setY(342);
    this.an_chakanfabao.setImageId("res/img01/common_duanjincheng.png");
    this.an_chakanfabao.setTextSize(23);
    this.an_chakanfabao.setTextColor(-9693440);
    this.an_chakanfabao.setText("查看法宝");
    this.an_chakanfabao.setBorderWidth(1);
    this.an_chakanfabao.setBorderColor(-1842872);
  }
  
  /**
   * Depends on every field set by the constructor. Each line passes one descriptor's createUi
   * result to addChild, in the same order as the field declarations, starting with the outer p10
   * patch and ending with the an_chakanfabao button.
   */
  public void setupUi() {
    this.container.addChild(this.p10.createUi());
    this.container.addChild(this.p15.createUi());
    this.container.addChild(this.p16.createUi());
    this.container.addChild(this.p8.createUi());
    this.container.addChild(this.p11.createUi());
    this.container.addChild(this.tp_jinguan.createUi());
    this.container.addChild(this.p22.createUi());
    this.container.addChild(this.tp_guanbi.createUi());
    this.container.addChild(this.tp_huodexinfabao.createUi());
    this.container.addChild(this.wb_lv.createUi());
    this.container.addChild(this.wb_lan.createUi());
    this.container.addChild(this.wb_zi.createUi());
    this.container.addChild(this.wb_cheng.createUi());
    this.container.addChild(this.tp_faguang.createUi());
    this.container.addChild(this.tp_kuang.createUi());
    this.container.addChild(this.tp_zztfab10000.createUi());
    this.container.addChild(this.wb_miaoshu.createUi());
    this.container.addChild(this.wb_miaoshu1.createUi());
    this.container.addChild(this.an_chakanfabao.createUi());
  }
  
  /**
   * Written only by the constructor and read only by setupUi; every descriptor was built with this
   * same sprite.
   */
  private XSprite container;
  /**
   * Each element field is assigned exactly once in the constructor and kept public, so other code
   * can reach the elements by field name.
   */
  public final UiInfoPatch p10;
  public final UiInfoPatch p15;
  public final UiInfoPatch p16;
  public final UiInfoPatch p8;
  public final UiInfoPatch p11;
  public final UiInfoImage tp_jinguan;
  public final UiInfoPatch p22;
  public final UiInfoImage tp_guanbi;
  public final UiInfoImage tp_huodexinfabao;
  public final UiInfoText wb_lv;
  public final UiInfoText wb_lan;
  public final UiInfoText wb_zi;
  public final UiInfoText wb_cheng;
  public final UiInfoImage tp_faguang;
  public final UiInfoImage tp_kuang;
  public final UiInfoImage tp_zztfab10000;
  public final UiInfoText wb_miaoshu;
  public final UiInfoText wb_miaoshu1;
  public final UiInfoButton an_chakanfabao;
}
