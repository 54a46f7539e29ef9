/*
 * Lays out a popup that shows a two-line message with a confirm and a cancel button inside a given
 * XSprite. The constructor builds each descriptor against that sprite and fills in its absolute
 * position, size, image and text. setupUi afterwards calls createUi on each descriptor and adds
 * the results to the container in a fixed sequence. The patch pieces reuse the image ids and grid
 * layouts of the huodexinfabao popup, with new sizes and different middle-cell values.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_tck_mianzhanzhuangtai {

  /**
   * The frame pieces line up at the bottom: p10 spans x 199 to 594 (199 + 395) and y 168 to 323
   * (168 + 155). p15 and p16 also end at y 323, since 196 + 127 and 279 + 44 both give 323.
   */
  public Ui_talisman_tck_mianzhanzhuangtai(XSprite c) {
    this.container = c;
    
    this.p8 = new UiInfoPatch(c);
    this.p8.setX(174);
    this.p8.setY(146);
    this.p8.setWidth(448);
    this.p8.setHeight(27);
    this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
    // Same left, middle and right grid as the header in the huodexinfabao popup. For width 448
    // only the middle value changes (1074636609 here), while the two 58-wide ends keep the corner
    // value.
    this.p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1074636609, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
    this.p11 = new UiInfoPatch(c);
    this.p11.setX(171);
    this.p11.setY(317);
    this.p11.setWidth(451);
    this.p11.setHeight(31);
    this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
    this.p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1074720495, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
    this.tp_jinguan = new UiInfoImage(c);
    this.tp_jinguan.setX(367);
    this.tp_jinguan.setY(130);
    this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
    
    this.p10 = new UiInfoPatch(c);
    this.p10.setX(199);
    this.p10.setY(168);
    this.p10.setWidth(395);
    this.p10.setHeight(155);
    this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
    // The nine rows match the huodexinfabao popup's p10 in their first four and last four values.
    // Only the middle-column and middle-row values differ, and that is where the 395 by 155 size
    // differs from the 235 by 285 one.
    this.p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1101616469, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1053477209, 1, 0, 1, 0}, {7, 7, 18, 356, 1101616469, 1053477209, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1053477209, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1101616469, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
    
    this.p15 = new UiInfoPatch(c);
    this.p15.setX(211);
    this.p15.setY(196);
    this.p15.setWidth(374);
    this.p15.setHeight(127);
    this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
    this.p15.setPatchInfo(new int[][]{{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 576, 15, 1058595726, 1065353216, 1, 0, 1, 0}, {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 15, 15, 312, 1065353216, 1050619379, 1, 0, 1, 0}, {15, 15, 576, 312, 1058595726, 1050619379, 1, 0, 1, 0}, {591, 15, 15, 312, 1065353216, 1050619379, 1, 0, 1, 0}, {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 327, 576, 15, 1058595726, 1065353216, 1, 0, 1, 0}, {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
    
    this.p16 = new UiInfoPatch(c);
    this.p16.setX(211);
    this.p16.setY(279);
    this.p16.setWidth(371);
    this.p16.setHeight(44);
    this.p16.setImageId("res/img04/p16_l0_m89r_r0.png");
    // Single-cell patch like the huodexinfabao popup's p16, but its seventh and eighth values are
    // 5 and 15 instead of 3 and 33, together with a width of 371 instead of 211.
    this.p16.setPatchInfo(new int[][]{null, {0, 0, 89, 44, 1065353216, 1065353216, 5, 15, 1, 0}, null, null, null, null, null, null, null});
    
    this.p22 = new UiInfoPatch(c);
    this.p22.setX(210);
    this.p22.setY(168);
    this.p22.setWidth(376);
    this.p22.setHeight(28);
    this.p22.setImageId("res/img04/p22_l119_m3s_r119.png");
    this.p22.setPatchInfo(new int[][]{{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, {119, 0, 3, 28, 1110966272, 1065353216, 1, 0, 1, 0}, {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
    this.wb_miaoshu = new UiInfoText(c);
    this.wb_miaoshu.setX(231);
    this.wb_miaoshu.setY(217);
    this.wb_miaoshu.setTextAlign(2);
    this.wb_miaoshu.setWidth(689);
    this.wb_miaoshu.setTextSize(18);
    this.wb_miaoshu.setTextColor(-8036837);
    // The embedded newline splits the message into two lines within one UiInfoText instead of
    // using two elements.
    this.wb_miaoshu.setText("您当前处于免战状态，如果攻击其他玩家，\n当前免战时间将会被消除，真的要继续吗？");
    
    this.tp_queren = new UiInfoImage(c);
    this.tp_queren.setX(374);
    this.tp_queren.setY(171);
    this.tp_queren.setImageId("res/img02/common_tp_queren.png");
    
    // an_queren and an_quxiao share the image, text size, colours and row y 268. They differ only
    // in x (234 versus 425) and in their label.
    this.an_queren = new UiInfoButton(c);
    this.an_queren.setX(234);
    this.an_queren.setY(268);
    this.an_queren.setImageId("res/img01/common_anniu_duanlvse.png");
    this.an_queren.setTextSize(23);
    this.an_queren.setTextColor(-14074357);
    this.an_queren.setText("确认");
    this.an_queren.setBorderWidth(1);
    this.an_queren.setBorderColor(-4198611);
    
    this.an_quxiao = new UiInfoButton(c);
    this.an_quxiao.setX(425);
    this.an_quxiao.setY(268);
    this.an_quxiao.setImageId("res/img01/common_anniu_duanlvse.png");
    this.an_quxiao.setTextSize(23);
    this.an_quxiao.setTextColor(-14074357);
    this.an_quxiao.setText("取消");
    this.an_quxiao.setBorderWidth(1);
    this.an_quxiao.setBorderColor(-4198611);
  }
  
  /**
   * Adds children in the same order the constructor built them, with the two buttons last. Nothing
   * is added to the container before this runs.
   */
  public void setupUi() {
    this.container.addChild(this.p8.createUi());
    this.container.addChild(this.p11.createUi());
    this.container.addChild(this.tp_jinguan.createUi());
    this.container.addChild(this.p10.createUi());
    this.container.addChild(this.p15.createUi());
    this.container.addChild(this.p16.createUi());
    this.container.addChild(this.p22.createUi());
    this.container.addChild(this.wb_miaoshu.createUi());
    this.container.addChild(this.tp_queren.createUi());
    this.container.addChild(this.an_queren.createUi());
    this.container.addChild(this.an_quxiao.createUi());
  }
  
  /**
   * Written only by the constructor; setupUi reads it to attach every child.
   */
  private XSprite container;
  public final UiInfoPatch p8;
  public final UiInfoPatch p11;
  public final UiInfoImage tp_jinguan;
  public final UiInfoPatch p10;
  public final UiInfoPatch p15;
  public final UiInfoPatch p16;
  public final UiInfoPatch p22;
  public final UiInfoText wb_miaoshu;
  public final UiInfoImage tp_queren;
  public final UiInfoButton an_queren;
  public final UiInfoButton an_quxiao;
}
