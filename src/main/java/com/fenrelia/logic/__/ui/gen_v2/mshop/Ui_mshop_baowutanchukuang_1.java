/*
 * Builds one fixed panel layout as image and text descriptors, all tied to a single XSprite
 * container. The constructor only creates the descriptors and stores their positions, image ids
 * and text styling. Nothing is attached to the container until setupUi runs: it calls createUi on
 * each descriptor and adds the results to the container in a fixed sequence. The descriptors are
 * public final fields, so callers hold the same objects that setupUi turns into children.
 */
package com.fenrelia.logic.__.ui.gen_v2.mshop;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_mshop_baowutanchukuang_1
{
	/**
	 * The sprite is kept as the parent for setupUi and is also handed to the constructor of all
	 * seventeen descriptors.
	 */
	public Ui_mshop_baowutanchukuang_1(XSprite c){
		_c = c;
		// tp_huangditu
		tp_huangditu = new UiInfoImage(c);
		// No setX or setY call is made here, so unlike every other descriptor in this constructor,
		// this image keeps whatever position UiInfoImage starts with.
		tp_huangditu.setImageId("res/img04/mshop_tp_dikiang.png");
		// tp_dikuang
		tp_dikuang = new UiInfoImage(c);
		tp_dikuang.setX(6);
		tp_dikuang.setY(12);
		tp_dikuang.setImageId("res/img02/common_nr_sijiaoquan.png");
		// tp_tubiao
		tp_tubiao = new UiInfoImage(c);
		// The icon is placed 7 pixels right and 7 down from tp_dikuang, which sits at (6,12),
		// giving (13,19).
		tp_tubiao.setX(13);
		tp_tubiao.setY(19);
		tp_tubiao.setImageId("res/img11/zztdj1404003.png");
		// tp_goumai
		tp_goumai = new UiInfoImage(c);
		tp_goumai.setX(84);
		tp_goumai.setY(48);
		tp_goumai.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		// wb_goumai
		wb_goumai = new UiInfoText(c);
		// The box starts at x 134 and is 57 wide, so it reaches x 191, to the right of the images
		// placed at x 100 and 105 on nearly the same row.
		wb_goumai.setX(134);
		wb_goumai.setY(58);
		wb_goumai.setTextAlign(2);
		wb_goumai.setWidth(57);
		wb_goumai.setTextSize(21);
		wb_goumai.setTextColor(0xFF293E0B);
		wb_goumai.setText("123万");
		wb_goumai.setBorderWidth(1);
		wb_goumai.setBorderColor(0xFFBFEF2D);
		// tp_rongyu
		tp_rongyu = new UiInfoImage(c);
		tp_rongyu.setX(100);
		tp_rongyu.setY(55);
		tp_rongyu.setImageId("res/img02/common_tp_jinbei.png");
		// tp_yuanbao
		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(105);
		tp_yuanbao.setY(58);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		// wb_bai_mingzi
		wb_bai_mingzi = new UiInfoText(c);
		// This text and the six name texts after it share one box: position (79,16), width 131,
		// size 18, alignment 2, border width 2, and the same initial string. They differ only in
		// text color and border color, so once setupUi attaches them, all seven occupy exactly the
		// same area.
		wb_bai_mingzi.setX(79);
		wb_bai_mingzi.setY(16);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(131);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(0xFFF9FBF9);
		wb_bai_mingzi.setText("玉虚翻天印.印印");
		wb_bai_mingzi.setBorderWidth(2);
		wb_bai_mingzi.setBorderColor(0xFF212122);
		// wb_lv_mingzi
		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(79);
		wb_lv_mingzi.setY(16);
		wb_lv_mingzi.setTextAlign(2);
		wb_lv_mingzi.setWidth(131);
		wb_lv_mingzi.setTextSize(18);
		wb_lv_mingzi.setTextColor(0xFF26E002);
		wb_lv_mingzi.setText("玉虚翻天印.印印");
		wb_lv_mingzi.setBorderWidth(2);
		wb_lv_mingzi.setBorderColor(0xFF00240B);
		// wb_lan_mingzi
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(79);
		wb_lan_mingzi.setY(16);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(131);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(0xFF00BEFF);
		wb_lan_mingzi.setText("玉虚翻天印.印印");
		wb_lan_mingzi.setBorderWidth(2);
		wb_lan_mingzi.setBorderColor(0xFF001D23);
		// wb_zi_mingzi
		wb_zi_mingzi = new UiInfoText(c);
		wb_zi_mingzi.setX(79);
		wb_zi_mingzi.setY(16);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(131);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(0xFFD14AFF);
		wb_zi_mingzi.setText("玉虚翻天印.印印");
		wb_zi_mingzi.setBorderWidth(2);
		wb_zi_mingzi.setBorderColor(0xFF24001A);
		// wb_cheng_mingzi
		wb_cheng_mingzi = new UiInfoText(c);
		wb_cheng_mingzi.setX(79);
		wb_cheng_mingzi.setY(16);
		wb_cheng_mingzi.setTextAlign(2);
		wb_cheng_mingzi.setWidth(131);
		wb_cheng_mingzi.setTextSize(18);
		wb_cheng_mingzi.setTextColor(0xFFff6c00);
		wb_cheng_mingzi.setText("玉虚翻天印.印印");
		wb_cheng_mingzi.setBorderWidth(2);
		wb_cheng_mingzi.setBorderColor(0xFF2F1600);
		// wb_zhencheng_mingzi
		wb_zhencheng_mingzi = new UiInfoText(c);
		wb_zhencheng_mingzi.setX(79);
		wb_zhencheng_mingzi.setY(16);
		wb_zhencheng_mingzi.setTextAlign(2);
		wb_zhencheng_mingzi.setWidth(131);
		wb_zhencheng_mingzi.setTextSize(18);
		wb_zhencheng_mingzi.setTextColor(0xFFFFD200);
		wb_zhencheng_mingzi.setText("玉虚翻天印.印印");
		wb_zhencheng_mingzi.setBorderWidth(2);
		wb_zhencheng_mingzi.setBorderColor(0xFF241800);
		// wb_hong_mingzi
		wb_hong_mingzi = new UiInfoText(c);
		wb_hong_mingzi.setX(79);
		wb_hong_mingzi.setY(16);
		wb_hong_mingzi.setTextAlign(2);
		wb_hong_mingzi.setWidth(131);
		wb_hong_mingzi.setTextSize(18);
		wb_hong_mingzi.setTextColor(0xFFFF0000);
		wb_hong_mingzi.setText("玉虚翻天印.印印");
		wb_hong_mingzi.setBorderWidth(2);
		wb_hong_mingzi.setBorderColor(0xFF2E0000);
		// tp_geshu
		tp_geshu = new UiInfoImage(c);
		tp_geshu.setX(50);
		tp_geshu.setY(56);
		tp_geshu.setImageId("res/img02/common_nr_geshu.png");
		// wb_geshu
		wb_geshu = new UiInfoText(c);
		// The count text at (58,63) sits 8 pixels right and 7 down from tp_geshu at (50,56), in an
		// 18-pixel-wide box.
		wb_geshu.setX(58);
		wb_geshu.setY(63);
		// This is the only text in the layout with alignment 1; every other text uses 2.
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(18);
		wb_geshu.setTextSize(16);
		wb_geshu.setTextColor(0xFFFFECCB);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xFF501F00);
		// tp_tongqiana
		tp_tongqiana = new UiInfoImage(c);
		// The image shares x 100 with tp_rongyu and sits 3 pixels higher (y 52 against 55), so the
		// two overlap around the same spot.
		tp_tongqiana.setX(100);
		tp_tongqiana.setY(52);
		tp_tongqiana.setImageId("res/img02/common_nr_tongqian.png");
	}

	/**
	 * Each call runs createUi on all seventeen descriptors and adds every result to the stored
	 * container. The sequence below fixes the order in which children are added, and tp_tongqiana
	 * is added last.
	 */
	public void setupUi(){
		_c.addChild(tp_huangditu.createUi());
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_goumai.createUi());
		_c.addChild(wb_goumai.createUi());
		_c.addChild(tp_rongyu.createUi());
		_c.addChild(tp_yuanbao.createUi());
		// The seven same-sized name texts are added one after another, so among the container's
		// children they keep this relative order, with wb_hong_mingzi last.
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_hong_mingzi.createUi());
		_c.addChild(tp_geshu.createUi());
		_c.addChild(wb_geshu.createUi());
		_c.addChild(tp_tongqiana.createUi());
	}

	// ui info
	public final UiInfoImage tp_huangditu;
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_goumai;
	public final UiInfoText wb_goumai;
	public final UiInfoImage tp_rongyu;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoImage tp_geshu;
	public final UiInfoText wb_geshu;
	public final UiInfoImage tp_tongqiana;

	/**
	 * Assigned once in the constructor and read only by setupUi as the parent for every created
	 * child.
	 */
	private XSprite _c;
}
