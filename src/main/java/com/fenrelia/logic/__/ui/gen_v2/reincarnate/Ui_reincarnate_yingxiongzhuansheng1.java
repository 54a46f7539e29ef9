/*
 * Builds a fixed layout of 23 display elements for the sprite passed in: four stretched patches,
 * nine images and ten text labels. The constructor only creates and configures each descriptor
 * with position, size, image path and text style, and adds nothing to the sprite. setupUi then
 * calls createUi on every descriptor and adds each result to the same sprite, in declaration
 * order. Callers reach each element through its public final field.
 */
package com.fenrelia.logic.__.ui.gen_v2.reincarnate;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_reincarnate_yingxiongzhuansheng1{

	/**
	 * Same sprite the descriptors were built with; setupUi adds every child to it.
	 */
	private XSprite _c;
	
	public final UiInfoPatch p37;
	public final UiInfoPatch p37_1;
	public final UiInfoPatch p37_2;
	public final UiInfoPatch p37_3;
	public final UiInfoImage tp_zhuanshengxiaoguo;
	public final UiInfoImage tp_zhuanshengxuqiu;
	public final UiInfoText wb_tianjia;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_dengji1;
	public final UiInfoText wb_dengji2;
	public final UiInfoText wb_yaodan;
	public final UiInfoText wb_yaodan1;
	public final UiInfoText wb_yaodan2;
	public final UiInfoText wb_yaodan3;
	public final UiInfoText wb_yaodan4;
	public final UiInfoText wb_yaodan5;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_zhishibiaoti;
	public final UiInfoImage tp_zhishibiaoti1;
	public final UiInfoImage tp_zhishibiaoti2;
	public final UiInfoImage tp_zhishibiaoti3;


	public  Ui_reincarnate_yingxiongzhuansheng1(XSprite c){
		_c = c;
		
	// p37 never calls setX, so its X stays at the UiInfoPatch default. It spans 341 wide, while
	// the other three patches start at X 77 with width 264.
	p37 = new UiInfoPatch(c);
	p37.setY(38);
	p37.setWidth(341);
	p37.setHeight(1);
	p37.setImageId("res/img04/p37_l82_m71s_r82.png");
	// Three segments of one image, with source X offsets 0, 82 and 153 and widths 82, 71 and 82,
	// so they run back to back over 235 source pixels. The six trailing nulls leave the remaining
	// slots empty.
	p37.setPatchInfo(new int[][]{{0, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {82, 0, 71, 1, 1075809439, 1065353216, 1, 0, 1, 0}, {153, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
	p37_1 = new UiInfoPatch(c);
	p37_1.setX(77);
	p37_1.setY(75);
	p37_1.setWidth(264);
	p37_1.setHeight(1);
	p37_1.setImageId("res/img04/p37_l82_m71s_r82.png");
	// Same segments as p37 except the fifth value of the middle row. Rows p37_1 to p37_3 step 31
	// pixels apart (Y 75, 106, 137).
	p37_1.setPatchInfo(new int[][]{{0, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {82, 0, 71, 1, 1068779549, 1065353216, 1, 0, 1, 0}, {153, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
	p37_2 = new UiInfoPatch(c);
	p37_2.setX(77);
	p37_2.setY(106);
	p37_2.setWidth(264);
	p37_2.setHeight(1);
	p37_2.setImageId("res/img04/p37_l82_m71s_r82.png");
	p37_2.setPatchInfo(new int[][]{{0, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {82, 0, 71, 1, 1068779549, 1065353216, 1, 0, 1, 0}, {153, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
	p37_3 = new UiInfoPatch(c);
	p37_3.setX(77);
	p37_3.setY(137);
	p37_3.setWidth(264);
	p37_3.setHeight(1);
	p37_3.setImageId("res/img04/p37_l82_m71s_r82.png");
	p37_3.setPatchInfo(new int[][]{{0, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {82, 0, 71, 1, 1068779549, 1065353216, 1, 0, 1, 0}, {153, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
	tp_zhuanshengxiaoguo = new UiInfoImage(c);
	tp_zhuanshengxiaoguo.setX(8);
	tp_zhuanshengxiaoguo.setY(9);
	tp_zhuanshengxiaoguo.setImageId("res/img05/reincarnate_tp_zhuanshengxiaoguo.png");
	tp_zhuanshengxuqiu = new UiInfoImage(c);
	tp_zhuanshengxuqiu.setX(8);
	tp_zhuanshengxuqiu.setY(51);
	tp_zhuanshengxuqiu.setImageId("res/img05/reincarnate_tp_zhuanshengxuqiu.png");
	wb_tianjia = new UiInfoText(c);
	wb_tianjia.setX(93);
	wb_tianjia.setY(7);
	wb_tianjia.setTextAlign(2);
	wb_tianjia.setWidth(162);
	wb_tianjia.setTextSize(18);
	wb_tianjia.setTextColor(0xFF805B30);
	wb_tianjia.setText("增加一个被动技能槽");
	// The text holds full-width spaces that leave a gap. wb_dengji1 and wb_dengji2 sit in that gap
	// at X 176, inside this label's span from 103 to 247.
	wb_dengji = new UiInfoText(c);
	wb_dengji.setX(103);
	wb_dengji.setY(49);
	wb_dengji.setTextAlign(2);
	wb_dengji.setWidth(144);
	wb_dengji.setTextSize(18);
	wb_dengji.setTextColor(0xFF855E1C);
	wb_dengji.setText("等级达到　　等级");
	// wb_dengji1 and wb_dengji2 share position, width and size and differ only in colour. setupUi
	// adds both, so they overlap at the same spot.
	wb_dengji1 = new UiInfoText(c);
	wb_dengji1.setX(176);
	wb_dengji1.setY(47);
	wb_dengji1.setTextAlign(1);
	wb_dengji1.setWidth(33);
	wb_dengji1.setTextSize(20);
	wb_dengji1.setTextColor(0xFF1B7004);
	wb_dengji1.setText("999");
	wb_dengji2 = new UiInfoText(c);
	wb_dengji2.setX(176);
	wb_dengji2.setY(47);
	wb_dengji2.setTextAlign(1);
	wb_dengji2.setWidth(33);
	wb_dengji2.setTextSize(20);
	wb_dengji2.setTextColor(0xFFA51F00);
	wb_dengji2.setText("999");
	// Each of the three rows pairs an icon at X 103, a name at X 134 (width 90, ending at 224) and
	// a count at X 229. The suffixes run bottom-up: wb_yaodan, wb_yaodan3 and tp_tubiao form the
	// lowest row, near Y 140.
	wb_yaodan = new UiInfoText(c);
	wb_yaodan.setX(134);
	wb_yaodan.setY(143);
	wb_yaodan.setTextAlign(2);
	wb_yaodan.setWidth(90);
	wb_yaodan.setTextSize(18);
	wb_yaodan.setTextColor(0xFF855E1C);
	wb_yaodan.setText("高级转生丹");
	wb_yaodan1 = new UiInfoText(c);
	wb_yaodan1.setX(134);
	wb_yaodan1.setY(111);
	wb_yaodan1.setTextAlign(2);
	wb_yaodan1.setWidth(90);
	wb_yaodan1.setTextSize(18);
	wb_yaodan1.setTextColor(0xFF855E1C);
	wb_yaodan1.setText("高级转生丹");
	wb_yaodan2 = new UiInfoText(c);
	wb_yaodan2.setX(134);
	wb_yaodan2.setY(80);
	wb_yaodan2.setTextAlign(2);
	wb_yaodan2.setWidth(90);
	wb_yaodan2.setTextSize(18);
	wb_yaodan2.setTextColor(0xFF855E1C);
	wb_yaodan2.setText("高级转生丹");
	wb_yaodan3 = new UiInfoText(c);
	wb_yaodan3.setX(229);
	wb_yaodan3.setY(142);
	wb_yaodan3.setTextAlign(2);
	wb_yaodan3.setWidth(57);
	wb_yaodan3.setTextSize(18);
	wb_yaodan3.setTextColor(0xFFA51F00);
	wb_yaodan3.setText("99/999");
	wb_yaodan4 = new UiInfoText(c);
	wb_yaodan4.setX(229);
	wb_yaodan4.setY(111);
	wb_yaodan4.setTextAlign(2);
	wb_yaodan4.setWidth(57);
	wb_yaodan4.setTextSize(18);
	wb_yaodan4.setTextColor(0xFFA51F00);
	wb_yaodan4.setText("99/999");
	// Unlike wb_yaodan3 and wb_yaodan4, this top-row count uses a different colour and a different
	// text layout.
	wb_yaodan5 = new UiInfoText(c);
	wb_yaodan5.setX(229);
	wb_yaodan5.setY(80);
	wb_yaodan5.setTextAlign(2);
	wb_yaodan5.setWidth(57);
	wb_yaodan5.setTextSize(18);
	wb_yaodan5.setTextColor(0xFF1C7005);
	wb_yaodan5.setText("999/99");
	tp_tubiao = new UiInfoImage(c);
	tp_tubiao.setX(103);
	tp_tubiao.setY(140);
	// The same factor on both axes keeps the icon's aspect ratio. All three icons use the same
	// image and scale.
	tp_tubiao.setScaleX(0.4827586f);
	tp_tubiao.setScaleY(0.4827586f);
	tp_tubiao.setImageId("res/img13/zztdj50600001.png");
	tp_tubiao1 = new UiInfoImage(c);
	tp_tubiao1.setX(103);
	tp_tubiao1.setY(108);
	tp_tubiao1.setScaleX(0.4827586f);
	tp_tubiao1.setScaleY(0.4827586f);
	tp_tubiao1.setImageId("res/img13/zztdj50600001.png");
	tp_tubiao2 = new UiInfoImage(c);
	tp_tubiao2.setX(103);
	tp_tubiao2.setY(77);
	tp_tubiao2.setScaleX(0.4827586f);
	tp_tubiao2.setScaleY(0.4827586f);
	tp_tubiao2.setImageId("res/img13/zztdj50600001.png");
	// Four copies of one image at X 91, at Y 55, 87, 118 and 150, roughly one per row.
	tp_zhishibiaoti = new UiInfoImage(c);
	tp_zhishibiaoti.setX(91);
	tp_zhishibiaoti.setY(55);
	tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
	tp_zhishibiaoti1 = new UiInfoImage(c);
	tp_zhishibiaoti1.setX(91);
	tp_zhishibiaoti1.setY(87);
	tp_zhishibiaoti1.setImageId("res/img02/common_tp_zhishibiaoti.png");
	tp_zhishibiaoti2 = new UiInfoImage(c);
	tp_zhishibiaoti2.setX(91);
	tp_zhishibiaoti2.setY(118);
	tp_zhishibiaoti2.setImageId("res/img02/common_tp_zhishibiaoti.png");
	tp_zhishibiaoti3 = new UiInfoImage(c);
	tp_zhishibiaoti3.setX(91);
	tp_zhishibiaoti3.setY(150);
	tp_zhishibiaoti3.setImageId("res/img02/common_tp_zhishibiaoti.png");
	}

	/**
	 * Each createUi result goes straight into addChild, so configuration must be finished in the
	 * constructor before this runs. There is no guard against a second call.
	 */
	public void setupUi(){
		_c.addChild(p37.createUi());
		_c.addChild(p37_1.createUi());
		_c.addChild(p37_2.createUi());
		_c.addChild(p37_3.createUi());
		_c.addChild(tp_zhuanshengxiaoguo.createUi());
		_c.addChild(tp_zhuanshengxuqiu.createUi());
		_c.addChild(wb_tianjia.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_dengji1.createUi());
		_c.addChild(wb_dengji2.createUi());
		_c.addChild(wb_yaodan.createUi());
		_c.addChild(wb_yaodan1.createUi());
		_c.addChild(wb_yaodan2.createUi());
		_c.addChild(wb_yaodan3.createUi());
		_c.addChild(wb_yaodan4.createUi());
		_c.addChild(wb_yaodan5.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_tubiao1.createUi());
		_c.addChild(tp_tubiao2.createUi());
		_c.addChild(tp_zhishibiaoti.createUi());
		_c.addChild(tp_zhishibiaoti1.createUi());
		_c.addChild(tp_zhishibiaoti2.createUi());
		_c.addChild(tp_zhishibiaoti3.createUi());
	}

}
