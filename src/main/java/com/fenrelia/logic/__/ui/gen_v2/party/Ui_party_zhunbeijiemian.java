/*
 * Describes one screen's widgets as image, sprite, button and text descriptors. The constructor
 * creates each descriptor for the given parent sprite and sets its position, scale, image path and
 * text. setupUi then turns every descriptor into a display object with createUi and adds it to
 * that same parent. setupUi relies on the constructor having already filled the final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_party_zhunbeijiemian {

	/**
	 * Every descriptor receives the same parent p that is kept in _p, so the objects setupUi adds
	 * later all go under one parent; nothing is added to p here.
	 */
	public Ui_party_zhunbeijiemian(XSprite p) {
		_p = p;

		tp_ditu = new UiInfoImage(p);
		tp_ditu.setX(-2);
		tp_ditu.setY(-3);
		// The X and Y scales differ, so this image is stretched unevenly: 5.479452 / 3.2876713 ≈
		// 1.67, so the width grows about two-thirds more than the height.
		tp_ditu.setScaleX(5.479452F);
		tp_ditu.setScaleY(3.2876713F);
		tp_ditu.setImageId("res/img04/party_tp_ditu.jpg");

		// The kk_ descriptors get no image or text, only a position; this one and kk_xietiaoqu set
		// Y alone and keep UiInfoSprite's default X.
		kk_liaotianqu = new UiInfoSprite(p);
		kk_liaotianqu.setY(379);

		kk_xietiaoqu = new UiInfoSprite(p);
		kk_xietiaoqu.setY(430);

		kk_touxiangqu = new UiInfoSprite(p);
		kk_touxiangqu.setX(-1);
		kk_touxiangqu.setY(-1);

		// The four kk_guaishouqu descriptors sit at X 37, 223, 442 and 623; the outer two are at Y
		// 154 and 195 and the middle two at Y 104.
		kk_guaishouqu = new UiInfoSprite(p);
		kk_guaishouqu.setX(37);
		kk_guaishouqu.setY(154);

		kk_guaishouqu1 = new UiInfoSprite(p);
		kk_guaishouqu1.setX(223);
		kk_guaishouqu1.setY(104);

		kk_guaishouqu2 = new UiInfoSprite(p);
		kk_guaishouqu2.setX(442);
		kk_guaishouqu2.setY(104);

		kk_guaishouqu3 = new UiInfoSprite(p);
		kk_guaishouqu3.setX(623);
		kk_guaishouqu3.setY(195);

		tp_likai = new UiInfoImage(p);
		tp_likai.setX(734);
		tp_likai.setY(1);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");

		tp_bangzhu = new UiInfoImage(p);
		tp_bangzhu.setX(658);
		tp_bangzhu.setY(1);
		tp_bangzhu.setImageId("res/img02/common_tubiao_bangzhu.png");

		tp_duiwutubiao = new UiInfoImage(p);
		tp_duiwutubiao.setX(732);
		tp_duiwutubiao.setY(104);
		tp_duiwutubiao.setImageId("res/img04/party_tp_duiwutubiao.png");

		// Placed over tp_duiwutubiao: X is 4 less (728 vs 732) and Y is 2 more (106 vs 104), with
		// a scale just above 0.75 on each axis.
		tp_guangquan = new UiInfoImage(p);
		tp_guangquan.setX(728);
		tp_guangquan.setY(106);
		tp_guangquan.setScaleX(0.75555557F);
		tp_guangquan.setScaleY(0.75308645F);
		tp_guangquan.setImageId("res/img02/common_tp_guangquan.png");

		an_quanbushuaxin = new UiInfoButton(p);
		an_quanbushuaxin.setX(455);
		an_quanbushuaxin.setY(1);
		an_quanbushuaxin.setImageId("res/img01/common_duanjincheng.png");
		an_quanbushuaxin.setTextSize(23);
		an_quanbushuaxin.setTextColor(-9693440);
		an_quanbushuaxin.setText("立即刷新");
		an_quanbushuaxin.setBorderWidth(1);
		an_quanbushuaxin.setBorderColor(-1842872);

		// This label and the next two widgets form one row. The label spans X 306 + 72 = 378,
		// wb_cishuzhi starts 4 later at 382 and ends at 402, and tp_jia follows at 409.
		wb_jinrimianfei = new UiInfoText(p);
		wb_jinrimianfei.setX(306);
		wb_jinrimianfei.setY(54);
		wb_jinrimianfei.setTextAlign(2);
		wb_jinrimianfei.setWidth(72);
		wb_jinrimianfei.setTextSize(18);
		wb_jinrimianfei.setTextColor(-1);
		wb_jinrimianfei.setText("剩余次数");
		wb_jinrimianfei.setBorderWidth(1);
		wb_jinrimianfei.setBorderColor(-14929805);

		wb_cishuzhi = new UiInfoText(p);
		wb_cishuzhi.setX(382);
		wb_cishuzhi.setY(54);
		wb_cishuzhi.setTextAlign(2);
		wb_cishuzhi.setWidth(20);
		wb_cishuzhi.setTextSize(18);
		wb_cishuzhi.setTextColor(-1);
		wb_cishuzhi.setText("13");
		wb_cishuzhi.setBorderWidth(1);
		wb_cishuzhi.setBorderColor(-14929805);

		tp_jia = new UiInfoImage(p);
		tp_jia.setX(409);
		tp_jia.setY(52);
		tp_jia.setImageId("res/img01/common_anniu_jia.png");

		tp_hongdi = new UiInfoImage(p);
		tp_hongdi.setX(236);
		tp_hongdi.setY(9);
		tp_hongdi.setScaleX(1.0649351F);
		tp_hongdi.setImageId("res/img04/party_tp_hongdi.png");

		// This text spans X 378 to 446 (378 + 68) at Y 13, to the right of tp_shuaxinshijian at X
		// 279 and of tp_hongdi at X 236.
		wb_shijian = new UiInfoText(p);
		wb_shijian.setX(378);
		wb_shijian.setY(13);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(68);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(-1);
		wb_shijian.setText("00:10:29");
		wb_shijian.setBorderWidth(2);
		wb_shijian.setBorderColor(-9034752);

		tp_shuaxinshijian = new UiInfoImage(p);
		tp_shuaxinshijian.setX(279);
		tp_shuaxinshijian.setY(14);
		tp_shuaxinshijian.setImageId("res/img05/party_tp_shuaxinshijian.png");

	}

	/**
	 * Calls createUi on each descriptor and passes the result to the parent's addChild, in the
	 * fixed order shown, from tp_ditu through tp_shuaxinshijian.
	 */
	public void setupUi() {
		this._p.addChild(tp_ditu.createUi());
		this._p.addChild(kk_liaotianqu.createUi());
		this._p.addChild(kk_xietiaoqu.createUi());
		this._p.addChild(kk_touxiangqu.createUi());
		this._p.addChild(kk_guaishouqu.createUi());
		this._p.addChild(kk_guaishouqu1.createUi());
		this._p.addChild(kk_guaishouqu2.createUi());
		this._p.addChild(kk_guaishouqu3.createUi());
		this._p.addChild(tp_likai.createUi());
		this._p.addChild(tp_bangzhu.createUi());
		this._p.addChild(tp_duiwutubiao.createUi());
		this._p.addChild(tp_guangquan.createUi());
		this._p.addChild(an_quanbushuaxin.createUi());
		this._p.addChild(wb_jinrimianfei.createUi());
		this._p.addChild(wb_cishuzhi.createUi());
		this._p.addChild(tp_jia.createUi());
		this._p.addChild(tp_hongdi.createUi());
		this._p.addChild(wb_shijian.createUi());
		this._p.addChild(tp_shuaxinshijian.createUi());
	}

	/**
	 * The fields are final, so the descriptors cannot be swapped after construction, but each
	 * one's state can still change through its setters.
	 */
	public final UiInfoImage tp_ditu;
	public final UiInfoSprite kk_liaotianqu;
	public final UiInfoSprite kk_xietiaoqu;
	public final UiInfoSprite kk_touxiangqu;
	public final UiInfoSprite kk_guaishouqu;
	public final UiInfoSprite kk_guaishouqu1;
	public final UiInfoSprite kk_guaishouqu2;
	public final UiInfoSprite kk_guaishouqu3;
	public final UiInfoImage tp_likai;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_duiwutubiao;
	public final UiInfoImage tp_guangquan;
	public final UiInfoButton an_quanbushuaxin;
	public final UiInfoText wb_jinrimianfei;
	public final UiInfoText wb_cishuzhi;
	public final UiInfoImage tp_jia;
	public final UiInfoImage tp_hongdi;
	public final UiInfoText wb_shijian;
	public final UiInfoImage tp_shuaxinshijian;
	/**
	 * Parent sprite shared by all descriptors, and the target of every addChild call in setupUi.
	 */
	private XSprite _p;
}
