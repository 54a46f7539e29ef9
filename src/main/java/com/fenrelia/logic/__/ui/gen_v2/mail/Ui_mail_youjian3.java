/*
 * Builds a smaller mail layout of four elements on one sprite: a note, a framing patch, a content
 * text and an image. setupUi adds their created views in that order, so the content text is added
 * after the frame.
 */
package com.fenrelia.logic.__.ui.gen_v2.mail;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

 public final class Ui_mail_youjian3 {
	private XSprite _c;

	public final UiInfoText wb_shuoming;
	public final UiInfoPatch p33_2;
	public final UiInfoText wb_neirong;
	public final UiInfoImage tp_zhishibiaoti;
	public Ui_mail_youjian3(XSprite p) {
		_c= p;
		wb_shuoming = new UiInfoText(p);
		wb_shuoming.setX(24);
		wb_shuoming.setY(265);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(207);
		wb_shuoming.setTextSize(15);
		wb_shuoming.setTextColor(0xFFB92700);
		wb_shuoming.setText("信件最多保存7天,逾期将被删除");
		// Uses the same image and patch grid as the frame in Ui_mail_youjian2, but it is 260 tall
		// instead of 134, and the middle-row sixth values change to match; the content text at
		// (23,11), 342 wide, lies inside it.
		p33_2 = new UiInfoPatch(p);
		p33_2.setX(11);
		p33_2.setWidth(365);
		p33_2.setHeight(260);
		p33_2.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_2.setPatchInfo(new int[][] {{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 0, 5, 5, 1116602368, 1065353216, 1, 0, 1, 0}, {10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 5, 5, 5, 1065353216, 1112014848, 1, 0, 1, 0}, {5, 5, 5, 5, 1116602368, 1112014848, 1, 0, 1, 0}, {10, 5, 5, 5, 1065353216, 1112014848, 1, 0, 1, 0}, {0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 10, 5, 5, 1116602368, 1065353216, 1, 0, 1, 0}, {10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}});
		wb_neirong = new UiInfoText(p);
		wb_neirong.setX(23);
		wb_neirong.setY(11);
		wb_neirong.setTextAlign(2);
		wb_neirong.setWidth(342);
		wb_neirong.setTextSize(18);
		wb_neirong.setTextColor(0xFF593303);
		wb_neirong.setText("也在江湖混，怎会不挨棍，你被张三偷袭袭");
		// Unlike the matching image in Ui_mail_youjian2, this one has no scaling and sits one
		// pixel further right and down, at (12,269).
		tp_zhishibiaoti = new UiInfoImage(p);
		tp_zhishibiaoti.setX(12);
		tp_zhishibiaoti.setY(269);
		tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
	}

 	public void setupUi() {
		_c.addChild(this.wb_shuoming.createUi());
		_c.addChild(this.p33_2.createUi());
		_c.addChild(this.wb_neirong.createUi());
		_c.addChild(this.tp_zhishibiaoti.createUi());
	}
}
