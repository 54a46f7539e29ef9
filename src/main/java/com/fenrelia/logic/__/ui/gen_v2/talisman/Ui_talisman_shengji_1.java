/*
 * Builds the widgets for one talisman upgrade entry in two steps. The constructor creates eleven
 * image and text descriptors bound to the given sprite and sets their positions, scales, image
 * paths and text styles. setupUi then turns each descriptor into a display object with createUi
 * and adds it to that same sprite. Nothing reaches the container until setupUi runs, so callers
 * can adjust the public fields between the two calls.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * file :Ui_talisman_shengji_1.java
 * 法宝->升级
 *
 */
public final class Ui_talisman_shengji_1{
		/**
		 * Kept only so that setupUi adds the children to the same sprite the descriptors were
		 * built with.
		 */
		private XSprite _container;
		//标签:
		public final UiInfoImage tp_faguang;
		/**
		 * These three descriptors share one image file and one scale pair, and are placed at three
		 * different positions.
		 */
		public final UiInfoImage tp_zuoqiquan;
		public final UiInfoImage tp_zuoqiquan1;
		public final UiInfoImage tp_zuoqiquan2;
		//ZZTFAB10000
		public final UiInfoImage tp_zztfab10000;
		//法宝等级
		public final UiInfoText wb_fabaodengji;
		/**
		 * These five text descriptors share the same box and sample text, and differ only in their
		 * fill and border colors.
		 */
		public final UiInfoText wb_mingming;
		public final UiInfoText wb_mingming1;
		public final UiInfoText wb_mingming2;
		public final UiInfoText wb_mingming3;
		public final UiInfoText wb_mingming4;
		
		public Ui_talisman_shengji_1(XSprite container){
			_container = container;
			tp_faguang = new UiInfoImage(container);
			// Only X is set here, so Y and scale keep whatever values UiInfoImage starts with.
			tp_faguang.setX(5);
			tp_faguang.setImageId("res/img05/talisman_faguang.png");
			tp_zuoqiquan = new UiInfoImage(container);
			tp_zuoqiquan.setX(12);
			tp_zuoqiquan.setY(7);
			// The X scale is slightly below the Y scale, so the image is not scaled uniformly; the
			// other two copies repeat the same pair.
			tp_zuoqiquan.setScaleX(0.84810126f);
			tp_zuoqiquan.setScaleY(0.85f);
			tp_zuoqiquan.setImageId("res/img02/common_tp_zuoqiquan.png");
			// Uses the same image and Y as tp_zuoqiquan, but sits 94 units further right (106 -
			// 12).
			tp_zuoqiquan1 = new UiInfoImage(container);
			tp_zuoqiquan1.setX(106);
			tp_zuoqiquan1.setY(7);
			tp_zuoqiquan1.setScaleX(0.84810126f);
			tp_zuoqiquan1.setScaleY(0.85f);
			tp_zuoqiquan1.setImageId("res/img02/common_tp_zuoqiquan.png");
			// Back at X 12 but 98 units lower (105 - 7), which gives the third placement.
			tp_zuoqiquan2 = new UiInfoImage(container);
			tp_zuoqiquan2.setX(12);
			tp_zuoqiquan2.setY(105);
			tp_zuoqiquan2.setScaleX(0.84810126f);
			tp_zuoqiquan2.setScaleY(0.85f);
			tp_zuoqiquan2.setImageId("res/img02/common_tp_zuoqiquan.png");
			tp_zztfab10000 = new UiInfoImage(container);
			tp_zztfab10000.setX(15);
			tp_zztfab10000.setY(1);
			tp_zztfab10000.setScaleX(0.75f);
			tp_zztfab10000.setScaleY(0.752809f);
			tp_zztfab10000.setImageId("res/img13/zztfab10000.png");
			wb_fabaodengji = new UiInfoText(container);
			wb_fabaodengji.setX(23);
			wb_fabaodengji.setY(64);
			wb_fabaodengji.setTextAlign(1);
			// Gives the level string a fixed 43-wide box that runs from X 23 to X 66.
			wb_fabaodengji.setWidth(43);
			wb_fabaodengji.setTextSize(17);
			wb_fabaodengji.setTextColor(0xffffef87);
			wb_fabaodengji.setText("Lv100");
			wb_fabaodengji.setBorderWidth(1);
			wb_fabaodengji.setBorderColor(0xff442800);
			// This descriptor and the next four all use X 3, Y 80, width 85 and size 17, so once
			// added they overlap in one box.
			wb_mingming = new UiInfoText(container);
			wb_mingming.setX(3);
			wb_mingming.setY(80);
			wb_mingming.setTextAlign(1);
			wb_mingming.setWidth(85);
			wb_mingming.setTextSize(17);
			wb_mingming.setTextColor(0xffffffff);
			wb_mingming.setText("白虎白虎白");
			wb_mingming.setBorderWidth(1);
			wb_mingming.setBorderColor(0xff4c4c4c);
			wb_mingming1 = new UiInfoText(container);
			wb_mingming1.setX(3);
			wb_mingming1.setY(80);
			wb_mingming1.setTextAlign(1);
			wb_mingming1.setWidth(85);
			wb_mingming1.setTextSize(17);
			wb_mingming1.setTextColor(0xff4eff00);
			wb_mingming1.setText("白虎白虎白");
			wb_mingming1.setBorderWidth(1);
			wb_mingming1.setBorderColor(0xff0d3b00);
			wb_mingming2 = new UiInfoText(container);
			wb_mingming2.setX(3);
			wb_mingming2.setY(80);
			wb_mingming2.setTextAlign(1);
			wb_mingming2.setWidth(85);
			wb_mingming2.setTextSize(17);
			wb_mingming2.setTextColor(0xff00d2ff);
			wb_mingming2.setText("白虎白虎白");
			wb_mingming2.setBorderWidth(1);
			wb_mingming2.setBorderColor(0xff002554);
			wb_mingming3 = new UiInfoText(container);
			wb_mingming3.setX(3);
			wb_mingming3.setY(80);
			wb_mingming3.setTextAlign(1);
			wb_mingming3.setWidth(85);
			wb_mingming3.setTextSize(17);
			wb_mingming3.setTextColor(0xffe970ff);
			wb_mingming3.setText("白虎白虎白");
			wb_mingming3.setBorderWidth(1);
			wb_mingming3.setBorderColor(0xff2d0022);
			wb_mingming4 = new UiInfoText(container);
			wb_mingming4.setX(3);
			wb_mingming4.setY(80);
			wb_mingming4.setTextAlign(1);
			wb_mingming4.setWidth(85);
			wb_mingming4.setTextSize(17);
			wb_mingming4.setTextColor(0xffffa800);
			wb_mingming4.setText("白虎白虎白");
			wb_mingming4.setBorderWidth(1);
			wb_mingming4.setBorderColor(0xff402000);
		}
		
		 public void setupUi() {
			 // createUi is called here rather than in the constructor, so setupUi must follow
			 // construction; children are added in declaration order, images first and then texts.
			 _container.addChild(tp_faguang.createUi());
			 _container.addChild(tp_zuoqiquan.createUi());
			 _container.addChild(tp_zuoqiquan1.createUi());
			 _container.addChild(tp_zuoqiquan2.createUi());
			 _container.addChild(tp_zztfab10000.createUi());
			 _container.addChild(wb_fabaodengji.createUi());
			 _container.addChild(wb_mingming.createUi());
			 _container.addChild(wb_mingming1.createUi());
			 _container.addChild(wb_mingming2.createUi());
			 _container.addChild(wb_mingming3.createUi());
			 _container.addChild(wb_mingming4.createUi());
		 }

	}
