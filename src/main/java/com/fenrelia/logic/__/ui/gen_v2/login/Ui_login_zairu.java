/*
 * Lays out twelve widgets over one sprite: a stretched background image, six text labels, a
 * progress bar over its backing image, two matching side images and one animation. All are
 * positioned in the constructor and attached in setupUi. Some labels share space: wb_wenzi and
 * wb_gengxin both sit at y 386, and wb_wenzi2 and wb_gengxin2 both sit at y 453. setupUi adds
 * every one of them, and nothing in this class hides either member of a pair.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_zairu {

	// uiinfo
	public final UiInfoImage tp_beijing;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_gengxin;
	public final UiInfoText wb_gengxin1;
	public final UiInfoText wb_gengxin2;
	public final UiInfoImage tp_jindutiaodi;
	public final UiInfoProgressBar jd_jindutiao;
	public final UiInfoImage tp_longtou;
	public final UiInfoImage tp_longtou1;
	public final UiInfoAnimation dh_guangxiao;

	public Ui_login_zairu(XSprite c) {
		_c = c;

		tp_beijing = new UiInfoImage(c);
		// Same offset and scale factors as tp_di in Ui_login_xuanzerenwu; only the image differs.
		tp_beijing.setX(-2);
		tp_beijing.setY(-3);
		tp_beijing.setScaleX(5.479452F);
		tp_beijing.setScaleY(3.2876713F);
		tp_beijing.setImageId("res/img03/login_beijing_ditu3.jpg");

		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(300);
		wb_wenzi.setY(386);
		wb_wenzi.setTextAlign(1);
		// Spans x 300 to 498, and wb_gengxin on the same y spans 332 to 464, inside that range.
		wb_wenzi.setWidth(198);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(0xFFE5F0FF);
		wb_wenzi.setText("\u66F4\u6362\u9635\u6CD5\u53EF\u5E94\u5BF9\u4E0D\u540C\u602A\u7269");
		wb_wenzi.setBorderWidth(2);
		wb_wenzi.setBorderColor(0xFF5C3209);

		wb_wenzi1 = new UiInfoText(c);
		wb_wenzi1.setX(312);
		wb_wenzi1.setY(430);
		wb_wenzi1.setTextAlign(1);
		wb_wenzi1.setWidth(179);
		wb_wenzi1.setTextSize(16);
		wb_wenzi1.setTextColor(0xFFFFFFFF);
		wb_wenzi1.setText("\u8D44\u6E90 11 MB[22]  323KB/s");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(0xFF653808);

		wb_wenzi2 = new UiInfoText(c);
		wb_wenzi2.setX(22);
		wb_wenzi2.setY(453);
		wb_wenzi2.setTextAlign(1);
		// Width 756 from x 22 reaches x 778, the widest label in this layout. wb_gengxin2, at x
		// 311 with width 166, lies within that span on the same line.
		wb_wenzi2.setWidth(756);
		wb_wenzi2.setTextSize(14);
		wb_wenzi2.setTextColor(0xFFFFFFFF);
		wb_wenzi2.setText("\u62B5\u5236\u4E0D\u826F\u6E38\u620F\uFF0C\u62D2\u7EDD\u76D7\u7248\u6E38\u620F. \u6CE8\u610F\u81EA\u6211\u4FDD\u62A4\uFF0C\u8C28\u9632\u53D7\u9A97\u4E0A\u5F53. \u9002\u5EA6\u6E38\u620F\u76CA\u8111\uFF0C\u6C89\u8FF7\u6E38\u620F\u4F24\u8EAB. \u5408\u7406\u5B89\u6392\u65F6\u95F4\uFF0C\u4EAB\u53D7\u5065\u5EB7\u751F\u6D3B.");
		wb_wenzi2.setBorderWidth(1);
		wb_wenzi2.setBorderColor(0xFF393111);

		wb_gengxin = new UiInfoText(c);
		wb_gengxin.setX(332);
		wb_gengxin.setY(386);
		wb_gengxin.setTextAlign(1);
		wb_gengxin.setWidth(132);
		wb_gengxin.setTextSize(18);
		wb_gengxin.setTextColor(0xFFE5F0FF);
		wb_gengxin.setText("\u66F4\u65B0\u4E2D\u8BF7\u7A0D\u540E......");
		wb_gengxin.setBorderWidth(2);
		wb_gengxin.setBorderColor(0xFF5C3209);

		wb_gengxin1 = new UiInfoText(c);
		// Spans x 119 to 242, on nearly the same line as wb_wenzi1 (y 428 against 430), which
		// spans x 312 to 491.
		wb_gengxin1.setX(119);
		wb_gengxin1.setY(428);
		wb_gengxin1.setTextAlign(1);
		wb_gengxin1.setWidth(123);
		wb_gengxin1.setTextSize(17);
		wb_gengxin1.setTextColor(0xFFFFFFFF);
		wb_gengxin1.setText("9999kb/99999kb");
		wb_gengxin1.setBorderWidth(1);
		wb_gengxin1.setBorderColor(0xFF653808);

		wb_gengxin2 = new UiInfoText(c);
		wb_gengxin2.setX(311);
		wb_gengxin2.setY(453);
		wb_gengxin2.setTextAlign(1);
		wb_gengxin2.setWidth(166);
		wb_gengxin2.setTextSize(14);
		wb_gengxin2.setTextColor(0xFFFFFFFF);
		wb_gengxin2.setText("\u6E29\u99A8\u63D0\u793A:\u5EFA\u8BAE\u4F7F\u7528wifi\u4E0B\u8F7D");
		wb_gengxin2.setBorderWidth(1);
		wb_gengxin2.setBorderColor(0xFF393111);

		tp_jindutiaodi = new UiInfoImage(c);
		tp_jindutiaodi.setX(102);
		tp_jindutiaodi.setY(411);
		tp_jindutiaodi.setImageId("res/img04/login_nr_bj_zhuangrv.png");

		jd_jindutiao = new UiInfoProgressBar(c);
		// Offset 3 right and 1 down from tp_jindutiaodi (105, 412 against 102, 411). It is added
		// right after that backing image in setupUi.
		jd_jindutiao.setX(105);
		jd_jindutiao.setY(412);
		jd_jindutiao.setImageId("res/img04/login_nr_zhuangrv.png");

		tp_longtou = new UiInfoImage(c);
		tp_longtou.setX(13);
		tp_longtou.setY(382);
		tp_longtou.setImageId("res/img04/login_nr_bj_zhuangru_hua.png");

		tp_longtou1 = new UiInfoImage(c);
		// Uses the same image as tp_longtou but mirrored by setFlipX. The two images sit at x 13
		// and x 667, both on y 382.
		tp_longtou1.setX(667);
		tp_longtou1.setY(382);
		tp_longtou1.setImageId("res/img04/login_nr_bj_zhuangru_hua.png");
		tp_longtou1.setFlipX(true);

		dh_guangxiao = new UiInfoAnimation(c);
		// Only a position is set for this widget; no image id or other property is assigned to it
		// in this class.
		dh_guangxiao.setX(693);
		dh_guangxiao.setY(412);

	}

	public void setupUi() {
		// The background is added first, the progress bar follows its backing image, and the
		// animation is added last.
		_c.addChild(tp_beijing.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_gengxin.createUi());
		_c.addChild(wb_gengxin1.createUi());
		_c.addChild(wb_gengxin2.createUi());
		_c.addChild(tp_jindutiaodi.createUi());
		_c.addChild(jd_jindutiao.createUi());
		_c.addChild(tp_longtou.createUi());
		_c.addChild(tp_longtou1.createUi());
		_c.addChild(dh_guangxiao.createUi());

	}

	private XSprite _c;

}
