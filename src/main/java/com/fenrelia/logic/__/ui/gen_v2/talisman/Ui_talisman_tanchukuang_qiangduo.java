/*
 * Builds the widgets for a talisman confirmation dialog about spending currency to add snatch
 * attempts. The constructor creates and configures fifteen patch, image, text and button
 * descriptors bound to the given sprite. setupUi later materializes each one with createUi and
 * adds it to that sprite. Each patch descriptor gets a nine-slot piece table, with null in the
 * slots it leaves unused. The constructor never touches the container, so setupUi must be called
 * afterwards for anything to appear.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * file :Ui_talisman_tanchukuang_qiangduo.java
 * 法宝->弹出框->抢夺
 *
 */
public final class Ui_talisman_tanchukuang_qiangduo{
		/**
		 * Kept only so that setupUi adds the children to the same sprite the descriptors were
		 * built with.
		 */
		private XSprite _container;
		//标签:
		//p8
		public final UiInfoPatch p8;
		//p11
		public final UiInfoPatch p11;
		public final UiInfoImage tp_jinguan;
		//p10
		public final UiInfoPatch p10;
		//p15
		public final UiInfoPatch p15;
		//p16
		public final UiInfoPatch p16;
		//p22
		public final UiInfoPatch p22;
		//描述
		public final UiInfoText wb_miaoshu;
		//描述1
		public final UiInfoText wb_miaoshu1;
		//描述2
		public final UiInfoText wb_miaoshu2;
		/**
		 * Declared and built as a UiInfoImage, not a UiInfoButton; it sits at (314, 181), just
		 * left of wb_buzaitixing at (356, 187).
		 */
		public final UiInfoImage an_dagou;
		//不再提醒
		public final UiInfoText wb_buzaitixing;
		//确认
		public final UiInfoImage tp_queren;
		//确定
		public final UiInfoButton an_queding;
		//取消
		public final UiInfoButton an_quxiao;
		
		public Ui_talisman_tanchukuang_qiangduo(XSprite container){
			_container = container;
			p8 = new UiInfoPatch(container);
			p8.setX(224);
			p8.setY(117);
			p8.setWidth(368);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			// Only the first three slots are filled. Their starts are 0, 58 and 208, each being
			// the previous start plus the previous width, so the pieces cover 266 source units
			// while the patch is set 368 wide. Only the middle piece has a different fifth value.
			p8.setPatchInfo(new int[][]{{0,0,58,27,0x3f800000,0x3f800000,1,0,1,0},{58,0,150,27,0x3fd70a3d,0x3f800000,1,0,1,0},{208,0,58,27,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
			p11 = new UiInfoPatch(container);
			p11.setX(221);
			p11.setY(328);
			p11.setWidth(371);
			p11.setHeight(31);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			p11.setPatchInfo(new int[][]{{0,0,58,31,0x3f800000,0x3f800000,1,0,1,0},{58,0,150,31,0x3fd9999a,0x3f800000,1,0,1,0},{208,0,58,31,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
			tp_jinguan = new UiInfoImage(container);
			tp_jinguan.setX(377);
			tp_jinguan.setY(101);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
			p10 = new UiInfoPatch(container);
			p10.setX(249);
			p10.setY(139);
			p10.setWidth(315);
			p10.setHeight(195);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			// All nine slots are filled: columns start at 0, 7 and 25 (7 + 18), and rows start at
			// 0, 7 and 363 (7 + 356). Pieces in the same column share their fifth value and pieces
			// in the same row share their sixth.
			p10.setPatchInfo(new int[][]{{0,0,7,7,0x3f800000,0x3f800000,1,0,1,0},{7,0,18,7,0x4185c71c,0x3f800000,1,0,1,0},{25,0,7,7,0x3f800000,0x3f800000,1,0,1,0},{0,7,7,356,0x3f800000,0x3f022845,1,0,1,0},{7,7,18,356,0x4185c71c,0x3f022845,1,0,1,0},{25,7,7,356,0x3f800000,0x3f022845,1,0,1,0},{0,363,7,7,0x3f800000,0x3f800000,1,0,1,0},{7,363,18,7,0x4185c71c,0x3f800000,1,0,1,0},{25,363,7,7,0x3f800000,0x3f800000,1,0,1,0}});
			p15 = new UiInfoPatch(container);
			p15.setX(261);
			p15.setY(167);
			p15.setWidth(294);
			p15.setHeight(167);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			// Uses the same three-by-three layout, with 15-wide edges around a 576 by 312 middle;
			// starts run 0, 15, 591 across and 0, 15, 327 down.
			p15.setPatchInfo(new int[][]{{0,0,15,15,0x3f800000,0x3f800000,1,0,1,0},{15,0,576,15,0x3eeaaaab,0x3f800000,1,0,1,0},{591,0,15,15,0x3f800000,0x3f800000,1,0,1,0},{0,15,15,312,0x3f800000,0x3ee0d20d,1,0,1,0},{15,15,576,312,0x3eeaaaab,0x3ee0d20d,1,0,1,0},{591,15,15,312,0x3f800000,0x3ee0d20d,1,0,1,0},{0,327,15,15,0x3f800000,0x3f800000,1,0,1,0},{15,327,576,15,0x3eeaaaab,0x3f800000,1,0,1,0},{591,327,15,15,0x3f800000,0x3f800000,1,0,1,0}});
			p16 = new UiInfoPatch(container);
			p16.setX(261);
			p16.setY(290);
			p16.setWidth(291);
			p16.setHeight(44);
			p16.setImageId("res/img04/p16_l0_m89r_r0.png");
			// Only the middle slot is set, covering the whole 89 by 44 source, and it alone
			// carries 4 and 24 where the other tables use 1 and 0.
			p16.setPatchInfo(new int[][]{null,{0,0,89,44,0x3f800000,0x3f800000,4,24,1,0},null,null,null,null,null,null,null});
			p22 = new UiInfoPatch(container);
			p22.setX(260);
			p22.setY(139);
			p22.setWidth(296);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			// A 3-wide middle piece sits between two 119-wide ends (starts 0, 119 and 122), and
			// the patch is stretched to fill 296.
			p22.setPatchInfo(new int[][]{{0,0,119,28,0x3f800000,0x3f800000,1,0,1,0},{119,0,3,28,0x419aaaab,0x3f800000,1,0,1,0},{122,0,119,28,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
			wb_miaoshu = new UiInfoText(container);
			wb_miaoshu.setX(281);
			wb_miaoshu.setY(225);
			wb_miaoshu.setTextAlign(2);
			wb_miaoshu.setWidth(378);
			wb_miaoshu.setTextSize(18);
			wb_miaoshu.setTextColor(0xff855e1b);
			// The runs of spaces leave gaps where wb_miaoshu1 (X 317) and wb_miaoshu2 (X 499) sit
			// on the same Y 225, carrying the amount and the count.
			wb_miaoshu.setText("花费            可增加抢夺次数     ，\n确定增加吗？");
			wb_miaoshu1 = new UiInfoText(container);
			wb_miaoshu1.setX(317);
			wb_miaoshu1.setY(225);
			wb_miaoshu1.setTextAlign(2);
			wb_miaoshu1.setWidth(56);
			wb_miaoshu1.setTextSize(18);
			wb_miaoshu1.setTextColor(0xffce6100);
			wb_miaoshu1.setText("99元宝");
			wb_miaoshu2 = new UiInfoText(container);
			wb_miaoshu2.setX(499);
			wb_miaoshu2.setY(225);
			wb_miaoshu2.setTextAlign(2);
			wb_miaoshu2.setWidth(28);
			wb_miaoshu2.setTextSize(18);
			wb_miaoshu2.setTextColor(0xff00712a);
			wb_miaoshu2.setText("1次");
			an_dagou = new UiInfoImage(container);
			an_dagou.setX(314);
			an_dagou.setY(181);
			an_dagou.setImageId("res/img01/common_anniu_gou.png");
			wb_buzaitixing = new UiInfoText(container);
			wb_buzaitixing.setX(356);
			wb_buzaitixing.setY(187);
			wb_buzaitixing.setTextAlign(2);
			wb_buzaitixing.setWidth(144);
			wb_buzaitixing.setTextSize(18);
			wb_buzaitixing.setTextColor(0xffb92700);
			wb_buzaitixing.setText("本次游戏不再提醒");
			tp_queren = new UiInfoImage(container);
			tp_queren.setX(384);
			tp_queren.setY(142);
			tp_queren.setImageId("res/img02/common_tp_queren.png");
			an_queding = new UiInfoButton(container);
			// Both buttons share the image, text size and colors, and sit on Y 279 at 149 units
			// apart (266 and 415); only their labels differ.
			an_queding.setX(266);
			an_queding.setY(279);
			an_queding.setImageId("res/img01/common_anniu_duanlvse.png");
			an_queding.setTextSize(23);
			an_queding.setTextColor(0xff293e0b);
			an_queding.setText("确定");
			an_queding.setBorderWidth(1);
			an_queding.setBorderColor(0xffbfef2d);
			an_quxiao = new UiInfoButton(container);
			an_quxiao.setX(415);
			an_quxiao.setY(279);
			an_quxiao.setImageId("res/img01/common_anniu_duanlvse.png");
			an_quxiao.setTextSize(23);
			an_quxiao.setTextColor(0xff293e0b);
			an_quxiao.setText("取消");
			an_quxiao.setBorderWidth(1);
			an_quxiao.setBorderColor(0xffbfef2d);
		}
		
		 public void setupUi() {
			 // Children are added in field order, so all six patches come before the texts and the
			 // buttons; createUi runs here, not in the constructor.
			 _container.addChild(p8.createUi());
			 _container.addChild(p11.createUi());
			 _container.addChild(tp_jinguan.createUi());
			 _container.addChild(p10.createUi());
			 _container.addChild(p15.createUi());
			 _container.addChild(p16.createUi());
			 _container.addChild(p22.createUi());
			 _container.addChild(wb_miaoshu.createUi());
			 _container.addChild(wb_miaoshu1.createUi());
			 _container.addChild(wb_miaoshu2.createUi());
			 _container.addChild(an_dagou.createUi());
			 _container.addChild(wb_buzaitixing.createUi());
			 _container.addChild(tp_queren.createUi());
			 _container.addChild(an_queding.createUi());
			 _container.addChild(an_quxiao.createUi());
		 }

	}
