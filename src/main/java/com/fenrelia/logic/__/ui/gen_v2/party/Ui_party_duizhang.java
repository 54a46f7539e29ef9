/*
 * Builds one fixed screen layout in two steps. The constructor creates one descriptor per widget
 * (nine-slice panels, images, a bitmap number, text labels, two buttons, a scroller and a sprite),
 * binds each to the given XSprite, and sets its position, size, image and text. setupUi then asks
 * each descriptor for its widget through createUi and adds that widget to the same sprite. Every
 * descriptor is a public final field, so callers can reach any widget's settings after
 * construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 队长创建队伍
 */
public final class Ui_party_duizhang {
	/**
	 * The container that every descriptor is bound to and that setupUi adds children to; it is
	 * kept so setupUi targets the same sprite the descriptors were created with.
	 */
	private XSprite _c;
	/**
	 * Only configures descriptors: nothing is added to c here, so setupUi has to be called after
	 * construction before c holds any of these widgets.
	 */
	public Ui_party_duizhang(XSprite c) {
		_c = c;
		// p10 spans x 38 to 764 and y 34 to 458, and most other widgets here fall inside that box.
		p10 = new UiInfoPatch(c);
		p10.setX(38);
		p10.setY(34);
		p10.setWidth(726);
		p10.setHeight(424);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows of ten ints. Within each row of the grid, the first two entries step by the
		// previous cell's third and fourth entries: across 0, 7, 25 with widths 7, 18, 7, and down
		// 0, 7, 363 with heights 7, 356, 7. These match the l7 m18 r7 t7 m356 b7 in the image
		// name, so a different image needs these rows redone to match its slices.
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1109276900,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1066625645,1,0,1,0},{7,7,18,356,1109276900,1066625645,1,0,1,0},{25,7,7,356,1065353216,1066625645,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1109276900,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		p31 = new UiInfoPatch(c);
		p31.setX(158);
		p31.setY(37);
		p31.setWidth(487);
		p31.setHeight(35);
		p31.setImageId("res/img04/p31_l135_m137s_r135.png");
		// Only three rows are filled and the other six are null, giving a single horizontal strip;
		// its x offsets 0, 135, 272 and widths 135, 137, 135 follow the l135 m137 r135 in the
		// image name.
		p31.setPatchInfo(new int[][]{{0,0,135,35,1065353216,1065353216,1,0,1,0},{135,0,137,35,1070251673,1065353216,1,0,1,0},{272,0,135,35,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		// p6 and p34 sit side by side: p6 covers x 48 to 474 and p34 covers x 479 to 752, leaving
		// a 5 pixel gap between them.
		p6 = new UiInfoPatch(c);
		p6.setX(48);
		p6.setY(68);
		p6.setWidth(426);
		p6.setHeight(388);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Column widths 22, 540, 22 and row heights 21, 3, 21 follow the l22 m540 r22 t21 m3 b21
		// in the image name, so the middle band is only 3 pixels tall in the source.
		p6.setPatchInfo(new int[][]{{0,0,22,21,1065353216,1065353216,1,0,1,0},{22,0,540,21,1060444327,1065353216,1,0,1,0},{562,0,22,21,1065353216,1065353216,1,0,1,0},{0,21,22,3,1065353216,1122413227,1,0,1,0},{22,21,540,3,1060444327,1122413227,1,0,1,0},{562,21,22,3,1065353216,1122413227,1,0,1,0},{0,24,22,21,1065353216,1065353216,1,0,1,0},{22,24,540,21,1060444327,1065353216,1,0,1,0},{562,24,22,21,1065353216,1065353216,1,0,1,0}});
		p34 = new UiInfoPatch(c);
		p34.setX(479);
		p34.setY(70);
		p34.setWidth(273);
		p34.setHeight(383);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// Widths 62, 67, 62 and heights 62, 333, 62 follow the slice sizes in the image name, as
		// with the other panels.
		p34.setPatchInfo(new int[][]{{0,0,62,62,1065353216,1065353216,1,0,1,0},{62,0,67,62,1074680847,1065353216,1,0,1,0},{129,0,62,62,1065353216,1065353216,1,0,1,0},{0,62,62,333,1065353216,1061624946,1,0,1,0},{62,62,67,333,1074680847,1061624946,1,0,1,0},{129,62,62,333,1065353216,1061624946,1,0,1,0},{0,395,62,62,1065353216,1065353216,1,0,1,0},{62,395,67,62,1074680847,1065353216,1,0,1,0},{129,395,62,62,1065353216,1065353216,1,0,1,0}});
		tp_diedihua = new UiInfoImage(c);
		tp_diedihua.setX(108);
		tp_diedihua.setY(98);
		tp_diedihua.setImageId("res/img04/party_tp_diedihua.png");
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(719);
		tp_guanbi.setY(35);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		// p11 and p8 both span x 9 to 792. p8 covers y 13 to 40, overlapping p10's top edge at 34
		// by 6 pixels. p11 covers y 452 to 483, overlapping p10's bottom edge at 458 by 6 pixels.
		p11 = new UiInfoPatch(c);
		p11.setX(9);
		p11.setY(452);
		p11.setWidth(783);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1083067160,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p8 = new UiInfoPatch(c);
		p8.setX(9);
		p8.setY(13);
		p8.setWidth(783);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1083067160,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(370);
		// The only negative coordinate in the layout.
		tp_jinguan.setY(-2);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(0.95f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		sz_zhanlishuzi = new UiInfoNumber(c);
		sz_zhanlishuzi.setX(376);
		sz_zhanlishuzi.setY(42);
		sz_zhanlishuzi.setImageId("res/img02/common_huangshuzi_4.png");
		// The number string uses only characters found in the mapping string, which lists a plus
		// sign and the ten digits.
		sz_zhanlishuzi.setNumber("123456789");
		sz_zhanlishuzi.setMapping("+0123456789");
		sz_zhanlishuzi.setDigitGap(-4);
		wb_dangqianzhanli = new UiInfoText(c);
		// With width 64 the label ends at x 375, one pixel left of sz_zhanlishuzi at 376, and
		// alignment 2 is set for it.
		wb_dangqianzhanli.setX(311);
		wb_dangqianzhanli.setY(42);
		wb_dangqianzhanli.setTextAlign(2);
		wb_dangqianzhanli.setWidth(64);
		wb_dangqianzhanli.setTextSize(16);
		wb_dangqianzhanli.setTextColor(-131969);
		wb_dangqianzhanli.setText("当前战力");
		wb_dangqianzhanli.setBorderWidth(1);
		wb_dangqianzhanli.setBorderColor(-9878234);
		tp_huawen = new UiInfoImage(c);
		tp_huawen.setX(507);
		tp_huawen.setY(268);
		tp_huawen.setScaleX(0.64f);
		tp_huawen.setScaleY(0.6423358f);
		tp_huawen.setAlpha(0.4f);
		tp_huawen.setImageId("res/img01/common_diwen_hua.png");
		// Sits inside p34, covering x 486 to 746 and y 85 to 370.
		p39 = new UiInfoPatch(c);
		p39.setX(486);
		p39.setY(85);
		p39.setWidth(260);
		p39.setHeight(285);
		p39.setImageId("res/img04/p39_l17_m5s_r17_t17_m5s_b17.png");
		// Widths 17, 5, 17 and heights 17, 5, 17 follow the l17 m5 r17 t17 m5 b17 in the image
		// name.
		p39.setPatchInfo(new int[][]{{0,0,17,17,1065353216,1065353216,1,0,1,0},{17,0,5,17,1110756557,1065353216,1,0,1,0},{22,0,17,17,1065353216,1065353216,1,0,1,0},{0,17,17,5,1065353216,1112067277,1,0,1,0},{17,17,5,5,1110756557,1112067277,1,0,1,0},{22,17,17,5,1065353216,1112067277,1,0,1,0},{0,22,17,17,1065353216,1065353216,1,0,1,0},{17,22,5,17,1110756557,1065353216,1,0,1,0},{22,22,17,17,1065353216,1065353216,1,0,1,0}});
		tp_dahualan = new UiInfoImage(c);
		tp_dahualan.setX(488);
		tp_dahualan.setY(107);
		tp_dahualan.setScaleX(1.0837209f);
		tp_dahualan.setScaleY(1.0601852f);
		tp_dahualan.setAlpha(0.7f);
		tp_dahualan.setImageId("res/img01/common_bai_dahualan.png");
		// The scroller covers x 500 to 730 and y 278 to 354. Only its position and size are set
		// here.
		gd_jianglikuang = new UiInfoScroller(c);
		gd_jianglikuang.setX(500);
		gd_jianglikuang.setY(278);
		gd_jianglikuang.setWidth(230);
		gd_jianglikuang.setHeight(76);
		// The two arrows at x 488 and 728 share y 305 and scale, and they sit at the left and
		// right ends of gd_jianglikuang's box.
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(488);
		tp_jiantou_z.setY(305);
		tp_jiantou_z.setScaleY(1.2352941f);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(728);
		tp_jiantou_y.setY(305);
		tp_jiantou_y.setScaleY(1.2352941f);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// Reuses the left arrow's image and differs from tp_jiantou_z only by this flip and its x.
		tp_jiantou_y.setFlipX(true);
		an_yaoqinghaoyou = new UiInfoButton(c);
		an_yaoqinghaoyou.setX(482);
		an_yaoqinghaoyou.setY(388);
		an_yaoqinghaoyou.setImageId("res/img01/common_anniu_duanlvse.png");
		an_yaoqinghaoyou.setTextSize(23);
		an_yaoqinghaoyou.setTextColor(-14074357);
		an_yaoqinghaoyou.setText("邀请队友");
		an_yaoqinghaoyou.setBorderWidth(1);
		an_yaoqinghaoyou.setBorderColor(-4198611);
		an_jinruzhandou = new UiInfoButton(c);
		an_jinruzhandou.setX(616);
		an_jinruzhandou.setY(387);
		an_jinruzhandou.setImageId("res/img01/common_duanjincheng.png");
		an_jinruzhandou.setTextSize(23);
		an_jinruzhandou.setTextColor(-9693440);
		an_jinruzhandou.setText("进入战斗");
		an_jinruzhandou.setBorderWidth(1);
		an_jinruzhandou.setBorderColor(-1842872);
		// Icons sit at x 484, 564 and 652, and the value texts at 515, 595 and 684, each 53 wide,
		// so the values end at 568, 648 and 737.
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(484);
		tp_tongqian.setY(244);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		tp_jingyan = new UiInfoImage(c);
		tp_jingyan.setX(564);
		tp_jingyan.setY(245);
		tp_jingyan.setImageId("res/img02/common_nr_jinngyan.png");
		tp_lingqi = new UiInfoImage(c);
		tp_lingqi.setX(652);
		tp_lingqi.setY(245);
		tp_lingqi.setImageId("res/img02/common_nr_lingqi.png");
		wb_tongqianzhi = new UiInfoText(c);
		wb_tongqianzhi.setX(515);
		wb_tongqianzhi.setY(249);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(53);
		wb_tongqianzhi.setTextSize(17);
		wb_tongqianzhi.setTextColor(-12467);
		// This is the text the widget carries from construction; the public field is the way to
		// change it.
		wb_tongqianzhi.setText("9999万");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(-8565760);
		wb_jinngyanzhi = new UiInfoText(c);
		wb_jinngyanzhi.setX(595);
		wb_jinngyanzhi.setY(249);
		wb_jinngyanzhi.setTextAlign(2);
		wb_jinngyanzhi.setWidth(53);
		wb_jinngyanzhi.setTextSize(17);
		wb_jinngyanzhi.setTextColor(-16729345);
		wb_jinngyanzhi.setText("9999万");
		wb_jinngyanzhi.setBorderWidth(1);
		wb_jinngyanzhi.setBorderColor(-15389367);
		wb_lingqizhi = new UiInfoText(c);
		wb_lingqizhi.setX(684);
		wb_lingqizhi.setY(249);
		wb_lingqizhi.setTextAlign(2);
		wb_lingqizhi.setWidth(53);
		wb_lingqizhi.setTextSize(17);
		wb_lingqizhi.setTextColor(-3);
		wb_lingqizhi.setText("9999万");
		wb_lingqizhi.setBorderWidth(1);
		wb_lingqizhi.setBorderColor(-16762880);
		// Centered (alignment 1) across x 527 to 637, so wb_deduiwu starting at 638 follows on
		// directly.
		wb_mingzicheng = new UiInfoText(c);
		wb_mingzicheng.setX(527);
		wb_mingzicheng.setY(102);
		wb_mingzicheng.setTextAlign(1);
		wb_mingzicheng.setWidth(110);
		wb_mingzicheng.setTextSize(22);
		wb_mingzicheng.setTextColor(-16711696);
		wb_mingzicheng.setText("天下无双双");
		wb_mingzicheng.setBorderWidth(1);
		wb_mingzicheng.setBorderColor(-16243416);
		wb_deduiwu = new UiInfoText(c);
		wb_deduiwu.setX(638);
		wb_deduiwu.setY(102);
		wb_deduiwu.setTextAlign(2);
		wb_deduiwu.setWidth(66);
		wb_deduiwu.setTextSize(22);
		wb_deduiwu.setTextColor(-1);
		wb_deduiwu.setText("的队伍");
		tp_mubiao = new UiInfoImage(c);
		tp_mubiao.setX(589);
		tp_mubiao.setY(141);
		tp_mubiao.setScaleX(1.0612245f);
		tp_mubiao.setScaleY(1.137931f);
		tp_mubiao.setImageId("res/img05/party_tp_mubiao.png");
		tp_jiangli = new UiInfoImage(c);
		tp_jiangli.setX(588);
		tp_jiangli.setY(209);
		tp_jiangli.setScaleX(1.0576923f);
		tp_jiangli.setScaleY(1.1666666f);
		tp_jiangli.setImageId("res/img04/party_tp_jiangli.png");
		// A one-pixel-high strip spanning x 484 to 746 at y 140, just above tp_mubiao at y 141.
		p20 = new UiInfoPatch(c);
		p20.setX(484);
		p20.setY(140);
		p20.setWidth(262);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Three filled rows, each 1 pixel high, with widths 15, 542, 15 matching the image name.
		p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1054550175,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		// This and the next four texts share the same box (x 536, y 178, width 158), text size,
		// alignment and text, and differ only in text and border colors. setupUi adds all five,
		// with wb_hongsemingzi4 added last.
		wb_hongsemingzi = new UiInfoText(c);
		wb_hongsemingzi.setX(536);
		wb_hongsemingzi.setY(178);
		wb_hongsemingzi.setTextAlign(1);
		wb_hongsemingzi.setWidth(158);
		wb_hongsemingzi.setTextSize(20);
		wb_hongsemingzi.setTextColor(-1);
		wb_hongsemingzi.setText("Lv150 凶猛的魔兽");
		wb_hongsemingzi.setBorderWidth(1);
		wb_hongsemingzi.setBorderColor(-14336459);
		wb_hongsemingzi1 = new UiInfoText(c);
		wb_hongsemingzi1.setX(536);
		wb_hongsemingzi1.setY(178);
		wb_hongsemingzi1.setTextAlign(1);
		wb_hongsemingzi1.setWidth(158);
		wb_hongsemingzi1.setTextSize(20);
		wb_hongsemingzi1.setTextColor(-16711936);
		wb_hongsemingzi1.setText("Lv150 凶猛的魔兽");
		wb_hongsemingzi1.setBorderWidth(1);
		wb_hongsemingzi1.setBorderColor(-16761849);
		wb_hongsemingzi2 = new UiInfoText(c);
		wb_hongsemingzi2.setX(536);
		wb_hongsemingzi2.setY(178);
		wb_hongsemingzi2.setTextAlign(1);
		wb_hongsemingzi2.setWidth(158);
		wb_hongsemingzi2.setTextSize(20);
		wb_hongsemingzi2.setTextColor(-16727809);
		wb_hongsemingzi2.setText("Lv150 凶猛的魔兽");
		wb_hongsemingzi2.setBorderWidth(1);
		wb_hongsemingzi2.setBorderColor(-16770495);
		wb_hongsemingzi3 = new UiInfoText(c);
		wb_hongsemingzi3.setX(536);
		wb_hongsemingzi3.setY(178);
		wb_hongsemingzi3.setTextAlign(1);
		wb_hongsemingzi3.setWidth(158);
		wb_hongsemingzi3.setTextSize(20);
		wb_hongsemingzi3.setTextColor(-1478401);
		wb_hongsemingzi3.setText("Lv150 凶猛的魔兽");
		wb_hongsemingzi3.setBorderWidth(1);
		wb_hongsemingzi3.setBorderColor(-13828062);
		wb_hongsemingzi4 = new UiInfoText(c);
		wb_hongsemingzi4.setX(536);
		wb_hongsemingzi4.setY(178);
		wb_hongsemingzi4.setTextAlign(1);
		wb_hongsemingzi4.setWidth(158);
		wb_hongsemingzi4.setTextSize(20);
		wb_hongsemingzi4.setTextColor(-22528);
		wb_hongsemingzi4.setText("Lv150 凶猛的魔兽");
		wb_hongsemingzi4.setBorderWidth(1);
		wb_hongsemingzi4.setBorderColor(-12574720);
		// Only a position is set, at 62, 74, which lies inside p6 (x 48 to 474, y 68 to 456). No
		// image or size is set for it.
		kk_duiyou = new UiInfoSprite(c);
		kk_duiyou.setX(62);
		kk_duiyou.setY(74);
	}

	/**
	 * Calls createUi and addChild for all 36 descriptors, in the same order the constructor
	 * configured them. This sequence is the only place their order as children of _c is set, so
	 * panels like p10 come first and kk_duiyou comes last. Each call repeats createUi and addChild
	 * for every field.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p31.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(p34.createUi());
		_c.addChild(tp_diedihua.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(sz_zhanlishuzi.createUi());
		_c.addChild(wb_dangqianzhanli.createUi());
		_c.addChild(tp_huawen.createUi());
		_c.addChild(p39.createUi());
		_c.addChild(tp_dahualan.createUi());
		// The scroller is added before its two arrows and the buttons, so they follow it in _c's
		// child order.
		_c.addChild(gd_jianglikuang.createUi());
		_c.addChild(tp_jiantou_z.createUi());
		_c.addChild(tp_jiantou_y.createUi());
		_c.addChild(an_yaoqinghaoyou.createUi());
		_c.addChild(an_jinruzhandou.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_jingyan.createUi());
		_c.addChild(tp_lingqi.createUi());
		_c.addChild(wb_tongqianzhi.createUi());
		_c.addChild(wb_jinngyanzhi.createUi());
		_c.addChild(wb_lingqizhi.createUi());
		_c.addChild(wb_mingzicheng.createUi());
		_c.addChild(wb_deduiwu.createUi());
		_c.addChild(tp_mubiao.createUi());
		_c.addChild(tp_jiangli.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(wb_hongsemingzi.createUi());
		_c.addChild(wb_hongsemingzi1.createUi());
		_c.addChild(wb_hongsemingzi2.createUi());
		_c.addChild(wb_hongsemingzi3.createUi());
		_c.addChild(wb_hongsemingzi4.createUi());
		_c.addChild(kk_duiyou.createUi());
	}
	/**
	 * Each field is assigned once in the constructor, before setupUi reads it. Being final, none
	 * can be replaced by another descriptor later.
	 */
	public final UiInfoPatch p10; // Patch9Grid
	public final UiInfoPatch p31; // Patch9Grid
	public final UiInfoPatch p6; // Patch9Grid
	public final UiInfoPatch p34; // Patch9Grid
	public final UiInfoImage tp_diedihua; // ImageView
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p11; // Patch9Grid
	public final UiInfoPatch p8; // Patch9Grid
	public final UiInfoImage tp_jinguan; // ImageView
	/**
	 * Configured with a digit image, a number string, a character mapping and a digit gap of -4.
	 */
	public final UiInfoNumber sz_zhanlishuzi; // BitmapNumber
	public final UiInfoText wb_dangqianzhanli; // Text
	public final UiInfoImage tp_huawen; // ImageView
	public final UiInfoPatch p39; // Patch9Grid
	public final UiInfoImage tp_dahualan; // ImageView
	public final UiInfoScroller gd_jianglikuang; // Scroller
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoButton an_yaoqinghaoyou; // Button
	public final UiInfoButton an_jinruzhandou; // Button
	public final UiInfoImage tp_tongqian; // ImageView
	public final UiInfoImage tp_jingyan; // ImageView
	public final UiInfoImage tp_lingqi; // ImageView
	public final UiInfoText wb_tongqianzhi; // Text
	public final UiInfoText wb_jinngyanzhi; // Text
	public final UiInfoText wb_lingqizhi; // Text
	public final UiInfoText wb_mingzicheng; // Text
	public final UiInfoText wb_deduiwu; // Text
	public final UiInfoImage tp_mubiao; // ImageView
	public final UiInfoImage tp_jiangli; // ImageView
	public final UiInfoPatch p20; // Patch9Grid
	public final UiInfoText wb_hongsemingzi; // Text
	public final UiInfoText wb_hongsemingzi1; // Text
	public final UiInfoText wb_hongsemingzi2; // Text
	public final UiInfoText wb_hongsemingzi3; // Text
	public final UiInfoText wb_hongsemingzi4; // Text
	/**
	 * The only sprite descriptor here, and the last child setupUi adds.
	 */
	public final UiInfoSprite kk_duiyou; // Sprite
}
