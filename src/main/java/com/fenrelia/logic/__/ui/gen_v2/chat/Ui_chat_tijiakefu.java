/*
 * Builds one fixed screen layout on the sprite passed in. The constructor creates the patch,
 * image, text and button descriptors and sets each one's position, size, image path, patch table,
 * text and colours. setupUi later calls createUi on each descriptor and adds the result to that
 * same sprite, which is kept in _c so setupUi needs no argument. The only addChild calls are in
 * setupUi. The first patch is 800 by 480 with no position set, and the other coordinates fall
 * inside that area.
 */
package com.fenrelia.logic.__.ui.gen_v2.chat;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Each descriptor field is final and is assigned exactly once in the constructor, so every
 * instance holds the same fixed set of elements. Other code can still reach them through these
 * public fields.
 */
public final class Ui_chat_tijiakefu {

	/**
	 * _c is both the sprite every descriptor was constructed with and the parent that setupUi adds
	 * the created children to.
	 */
	private XSprite _c;

	public final UiInfoPatch p3;
	public final UiInfoPatch p2;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_hua1;
	public final UiInfoImage tp_diguang;
	public final UiInfoImage tp_diguang1;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_zonghe;
	public final UiInfoImage tp_shijie;
	public final UiInfoImage tp_xianmeng;
	public final UiInfoImage tp_gonggao;
	public final UiInfoImage tp_siliao;
	public final UiInfoImage tp_tijiaowenti;
	public final UiInfoText wb_zonghe;
	public final UiInfoText wb_shijie;
	public final UiInfoText wb_xianmeng;
	public final UiInfoText wb_gonggao;
	public final UiInfoText wb_siliao;
	public final UiInfoText wb_tijiaowenti;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p33;
	public final UiInfoPatch p33_1;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi3;
	public final UiInfoButton an_tijiao;
	public final UiInfoImage tp_biaoqing;
	public final UiInfoImage tp_guangbo;
	public final UiInfoText wb_churu;
	public final UiInfoButton an_fasong;


	/**
	 * The constructor configures the fields in exactly the order in which setupUi later adds them,
	 * so the sequence here mirrors the child sequence. Every descriptor receives the same sprite
	 * c.
	 */
	public Ui_chat_tijiakefu(final XSprite c) {
	        _c = c;
	        // p3 has no setX or setY call, so it keeps whatever position UiInfoPatch starts with.
	        // Its 800 by 480 size is the largest here, and p2 covers its lower part from y 48 down
	        // to 48 + 432 = 480.
	        p3 = new UiInfoPatch(c);
	        	p3.setWidth(800);
	        	p3.setHeight(480);
	        	p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
	        	
	    	// Every patch table in this file has nine entries, each either null or ten ints. Here
	    	// only entries 1, 4 and 7 are filled, and they differ in their second and fourth
	    	// values and in their last two.
	    	p3.setPatchInfo(new int[][]{
    		  null,
    		  {0,0,30,46,1065353216,1065353216,27,20,1,0,},
    		  null,
    		  null,
    		  {0,46,30,46,1065353216,1065353216,27,20,5,24,},
    		  null,
    		  null,
    		  {0,92,30,226,1065353216,1065353216,27,20,1,0,},
    		  null,
    		});
	        	
	        // p2 sets y but not x, and its bottom at 48 + 432 = 480 matches p3's bottom.
	        p2 = new UiInfoPatch(c);
	        	p2.setY(48);
	        	p2.setWidth(800);
	        	p2.setHeight(432);
	        	p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
	        	
	    	// Unlike p3's table, all nine entries are filled. Entries 3 to 5 carry a different
	    	// sixth value from the other six.
	    	p2.setPatchInfo(new int[][]{
    		  {0,0,7,8,1065353216,1065353216,1,0,1,0,},
    		  {7,0,18,8,1065353216,1065353216,44,12,1,0,},
    		  {25,0,7,8,1065353216,1065353216,1,0,1,0,},
    		  {0,8,7,432,1065353216,1064731838,1,0,1,0,},
    		  {7,8,18,432,1065353216,1064731838,44,12,1,0,},
    		  {25,8,7,432,1065353216,1064731838,1,0,1,0,},
    		  {0,440,7,8,1065353216,1065353216,1,0,1,0,},
    		  {7,440,18,8,1065353216,1065353216,44,12,1,0,},
    		  {25,440,7,8,1065353216,1065353216,1,0,1,0,},
    		});
	        	
	        // p6 is inset 8 on the left and, since 8 + 784 = 792, also 8 from the right of the
	        // 800-wide area. Vertically it spans 67 to 67 + 354 = 421, just above p33 at y 427.
	        p6 = new UiInfoPatch(c);
	        	p6.setX(8);
	        	p6.setY(67);
	        	p6.setWidth(784);
	        	p6.setHeight(354);
	        	p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
	        	
	    	// The fifth value changes only in the middle column (entries 1, 4, 7) and the sixth
	    	// only in the middle row (entries 3, 4, 5), the same pattern the p33 tables use.
	    	p6.setPatchInfo(new int[][]{
    		  {0,0,22,21,1065353216,1065353216,1,0,1,0,},
    		  {22,0,540,21,1068460108,1065353216,1,0,1,0,},
    		  {562,0,22,21,1065353216,1065353216,1,0,1,0,},
    		  {0,21,22,3,1065353216,1120927744,1,0,1,0,},
    		  {22,21,540,3,1068460108,1120927744,1,0,1,0,},
    		  {562,21,22,3,1065353216,1120927744,1,0,1,0,},
    		  {0,24,22,21,1065353216,1065353216,1,0,1,0,},
    		  {22,24,540,21,1068460108,1065353216,1,0,1,0,},
    		  {562,24,22,21,1065353216,1065353216,1,0,1,0,},
    		});
	        	
	        // tp_hua and tp_hua1 load the same image and both set alpha 0.1f. They differ only in
	        // position: here (538, 167).
	        tp_hua = new UiInfoImage(c);
	        	tp_hua.setX(538);
	        	tp_hua.setY(167);
	        	tp_hua.setAlpha(0.1f);
	        	tp_hua.setImageId("res/img01/common_diwen_hua.png");
	        	
	        // tp_hua1 gets x -51, so it starts 51 left of x 0. It has no setY call, so its y is
	        // whatever UiInfoImage starts with.
	        tp_hua1 = new UiInfoImage(c);
	        	tp_hua1.setX(-51);
	        	tp_hua1.setAlpha(0.1f);
	        	tp_hua1.setImageId("res/img01/common_diwen_hua.png");
	        	
	        // The two tp_diguang images share x 114 and one image path. Their y values of 88 and
	        // 306 each sit 13 below a title image (tp_biaoti at 75, tp_biaoti1 at 293).
	        tp_diguang = new UiInfoImage(c);
	        	tp_diguang.setX(114);
	        	tp_diguang.setY(88);
	        	tp_diguang.setImageId("res/img02/common_tp_guangdi.png");
	        	
	        tp_diguang1 = new UiInfoImage(c);
	        	tp_diguang1.setX(114);
	        	tp_diguang1.setY(306);
	        	tp_diguang1.setImageId("res/img02/common_tp_guangdi.png");
	        	
	        // tp_biaoti1 is created before tp_biaoti, and setupUi adds them in that same order.
	        tp_biaoti1 = new UiInfoImage(c);
	        	tp_biaoti1.setX(334);
	        	tp_biaoti1.setY(293);
	        	tp_biaoti1.setImageId("res/img01/chat_tp_biaoti1.png");
	        	
	        tp_biaoti = new UiInfoImage(c);
	        	tp_biaoti.setX(353);
	        	tp_biaoti.setY(75);
	        	tp_biaoti.setImageId("res/img01/chat_tp_biaoti.png");
	        	
	        // p1 is 800 wide like p3 and 55 high, with no position set. The close image at (760,
	        // 7) and the tab images at y 4 fall within that 55-pixel band.
	        p1 = new UiInfoPatch(c);
	        	p1.setWidth(800);
	        	p1.setHeight(55);
	        	p1.setImageId("res/img04/p1_l253_m55s_r253.png");
	        	
	    	// Only the first three entries are filled; the same shape appears in both p19 tables.
	    	p1.setPatchInfo(new int[][]{
    		  {0,0,253,55,1065353216,1065353216,1,0,1,0,},
    		  {253,0,55,55,1084952055,1065353216,1,0,1,0,},
    		  {308,0,253,55,1065353216,1065353216,1,0,1,0,},
    		  null,
    		  null,
    		  null,
    		  null,
    		  null,
    		  null,
    		});
	        	
	        tp_guanbi = new UiInfoImage(c);
	        	tp_guanbi.setX(760);
	        	tp_guanbi.setY(7);
	        	tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
	        	
	        // The first five tab images share y 4 and one image path and step by 106 in x (58,
	        // 164, 270, 376, 482). The sixth, at 590, breaks that step by 2 and loads a different
	        // image.
	        tp_zonghe = new UiInfoImage(c);
	        	tp_zonghe.setX(58);
	        	tp_zonghe.setY(4);
	        	tp_zonghe.setImageId("res/img01/common_anniu_bt_1duan.png");
	        	
	        tp_shijie = new UiInfoImage(c);
	        	tp_shijie.setX(164);
	        	tp_shijie.setY(4);
	        	tp_shijie.setImageId("res/img01/common_anniu_bt_1duan.png");
	        	
	        tp_xianmeng = new UiInfoImage(c);
	        	tp_xianmeng.setX(270);
	        	tp_xianmeng.setY(4);
	        	tp_xianmeng.setImageId("res/img01/common_anniu_bt_1duan.png");
	        	
	        tp_gonggao = new UiInfoImage(c);
	        	tp_gonggao.setX(376);
	        	tp_gonggao.setY(4);
	        	tp_gonggao.setImageId("res/img01/common_anniu_bt_1duan.png");
	        	
	        tp_siliao = new UiInfoImage(c);
	        	tp_siliao.setX(482);
	        	tp_siliao.setY(4);
	        	tp_siliao.setImageId("res/img01/common_anniu_bt_1duan.png");
	        	
	        tp_tijiaowenti = new UiInfoImage(c);
	        	tp_tijiaowenti.setX(590);
	        	tp_tijiaowenti.setY(4);
	        	tp_tijiaowenti.setImageId("res/img01/common_anniu_bt_duan.png");
	        	
	        // Each of the first five labels sits 28 right of its tab image (86 = 58 + 28, 192 =
	        // 164 + 28, and so on) and 8 lower (12 against 4). The width of 44 is twice the text
	        // size of 22, which fits the two-character strings.
	        wb_zonghe = new UiInfoText(c);
	        	wb_zonghe.setX(86);
	        	wb_zonghe.setY(12);
	        	wb_zonghe.setTextAlign(2);
	        	wb_zonghe.setWidth(44);
	        	wb_zonghe.setTextSize(22);
	        	wb_zonghe.setTextColor(0xff01b2d2);
	        	wb_zonghe.setText("综合");
	        	wb_zonghe.setBorderWidth(1);
	        	wb_zonghe.setBorderColor(0xff173b19);
	        	
	        wb_shijie = new UiInfoText(c);
	        	wb_shijie.setX(192);
	        	wb_shijie.setY(12);
	        	wb_shijie.setTextAlign(2);
	        	wb_shijie.setWidth(44);
	        	wb_shijie.setTextSize(22);
	        	wb_shijie.setTextColor(0xff01b2d2);
	        	wb_shijie.setText("世界");
	        	wb_shijie.setBorderWidth(1);
	        	wb_shijie.setBorderColor(0xff173b19);
	        	
	        wb_xianmeng = new UiInfoText(c);
	        	wb_xianmeng.setX(298);
	        	wb_xianmeng.setY(12);
	        	wb_xianmeng.setTextAlign(2);
	        	wb_xianmeng.setWidth(44);
	        	wb_xianmeng.setTextSize(22);
	        	wb_xianmeng.setTextColor(0xff01b2d2);
	        	wb_xianmeng.setText("仙盟");
	        	wb_xianmeng.setBorderWidth(1);
	        	wb_xianmeng.setBorderColor(0xff173b19);
	        	
	        wb_gonggao = new UiInfoText(c);
	        	wb_gonggao.setX(404);
	        	wb_gonggao.setY(12);
	        	wb_gonggao.setTextAlign(2);
	        	wb_gonggao.setWidth(44);
	        	wb_gonggao.setTextSize(22);
	        	wb_gonggao.setTextColor(0xff01b2d2);
	        	wb_gonggao.setText("公告");
	        	wb_gonggao.setBorderWidth(1);
	        	wb_gonggao.setBorderColor(0xff173b19);
	        	
	        wb_siliao = new UiInfoText(c);
	        	wb_siliao.setX(510);
	        	wb_siliao.setY(12);
	        	wb_siliao.setTextAlign(2);
	        	wb_siliao.setWidth(44);
	        	wb_siliao.setTextSize(22);
	        	wb_siliao.setTextColor(0xff01b2d2);
	        	wb_siliao.setText("私聊");
	        	wb_siliao.setBorderWidth(1);
	        	wb_siliao.setBorderColor(0xff173b19);
	        	
	        // This label departs from the other five. Its x of 596 is only 6 past its image at
	        // 590, its width of 88 fits four characters at size 22, and it has its own text and
	        // border colours.
	        wb_tijiaowenti = new UiInfoText(c);
	        	wb_tijiaowenti.setX(596);
	        	wb_tijiaowenti.setY(12);
	        	wb_tijiaowenti.setTextAlign(2);
	        	wb_tijiaowenti.setWidth(88);
	        	wb_tijiaowenti.setTextSize(22);
	        	wb_tijiaowenti.setTextColor(0xffd5ff71);
	        	wb_tijiaowenti.setText("提交问题");
	        	wb_tijiaowenti.setBorderWidth(1);
	        	wb_tijiaowenti.setBorderColor(0xff317127);
	        	
	        // p19 and p19_1 share one image path and identical tables, differing only in y. At 56,
	        // p19 sits just under p1's 55-pixel band. At 465, p19_1 ends at 465 + 9 = 474, inside
	        // the 480 height.
	        p19 = new UiInfoPatch(c);
	        	p19.setX(5);
	        	p19.setY(56);
	        	p19.setWidth(790);
	        	p19.setHeight(9);
	        	p19.setImageId("res/img04/p19_l26_m26r_r26.png");
	        	
	    	p19.setPatchInfo(new int[][]{
    		  {0,0,26,9,1065353216,1065353216,1,0,1,0,},
    		  {26,0,26,9,1065353216,1065353216,29,10,1,0,},
    		  {52,0,26,9,1065353216,1065353216,1,0,1,0,},
    		  null,
    		  null,
    		  null,
    		  null,
    		  null,
    		  null,
    		});
	        	
	        p19_1 = new UiInfoPatch(c);
	        	p19_1.setX(5);
	        	p19_1.setY(465);
	        	p19_1.setWidth(790);
	        	p19_1.setHeight(9);
	        	p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
	        	
	    	p19_1.setPatchInfo(new int[][]{
    		  {0,0,26,9,1065353216,1065353216,1,0,1,0,},
    		  {26,0,26,9,1065353216,1065353216,29,10,1,0,},
    		  {52,0,26,9,1065353216,1065353216,1,0,1,0,},
    		  null,
    		  null,
    		  null,
    		  null,
    		  null,
    		  null,
    		});
	        	
	        // Both tp_jinwen images use x 260, and each takes the y of one p19 strip (56 and 465).
	        tp_jinwen = new UiInfoImage(c);
	        	tp_jinwen.setX(260);
	        	tp_jinwen.setY(56);
	        	tp_jinwen.setImageId("res/img02/common_jinwen.png");
	        	
	        tp_jinwen1 = new UiInfoImage(c);
	        	tp_jinwen1.setX(260);
	        	tp_jinwen1.setY(465);
	        	tp_jinwen1.setImageId("res/img02/common_jinwen.png");
	        	
	        // p33 spans x 33 to 33 + 590 = 623 and y 427 to 427 + 32 = 459. wb_churu at (69, 432)
	        // and tp_biaoqing at x 598 start inside that box.
	        p33 = new UiInfoPatch(c);
	        	p33.setX(33);
	        	p33.setY(427);
	        	p33.setWidth(590);
	        	p33.setHeight(32);
	        	p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
	        	
	    	p33.setPatchInfo(new int[][]{
    		  {0,0,5,5,1065353216,1065353216,1,0,1,0,},
    		  {5,0,5,5,1122500608,1065353216,1,0,1,0,},
    		  {10,0,5,5,1065353216,1065353216,1,0,1,0,},
    		  {0,5,5,5,1065353216,1082969293,1,0,1,0,},
    		  {5,5,5,5,1122500608,1082969293,1,0,1,0,},
    		  {10,5,5,5,1065353216,1082969293,1,0,1,0,},
    		  {0,10,5,5,1065353216,1065353216,1,0,1,0,},
    		  {5,10,5,5,1122500608,1065353216,1,0,1,0,},
    		  {10,10,5,5,1065353216,1065353216,1,0,1,0,},
    		});
	        	
	        // p33_1 reuses p33's image path, and its table differs from p33's only in the fifth
	        // and sixth values of the entries. Its size is 456 by 122 instead of 590 by 32.
	        p33_1 = new UiInfoPatch(c);
	        	p33_1.setX(172);
	        	p33_1.setY(115);
	        	p33_1.setWidth(456);
	        	p33_1.setHeight(122);
	        	p33_1.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
	        	
	    	p33_1.setPatchInfo(new int[][]{
    		  {0,0,5,5,1065353216,1065353216,1,0,1,0,},
    		  {5,0,5,5,1118987878,1065353216,1,0,1,0,},
    		  {10,0,5,5,1065353216,1065353216,1,0,1,0,},
    		  {0,5,5,5,1065353216,1102263091,1,0,1,0,},
    		  {5,5,5,5,1118987878,1102263091,1,0,1,0,},
    		  {10,5,5,5,1065353216,1102263091,1,0,1,0,},
    		  {0,10,5,5,1065353216,1065353216,1,0,1,0,},
    		  {5,10,5,5,1118987878,1065353216,1,0,1,0,},
    		  {10,10,5,5,1065353216,1065353216,1,0,1,0,},
    		});
	        	
	        // wb_wenzi sits 8 inside p33_1's left edge (180 against 172) and 5 below its top (120
	        // against 115). Its right end at 180 + 435 = 615 stays short of the box's right edge
	        // at 172 + 456 = 628.
	        wb_wenzi = new UiInfoText(c);
	        	wb_wenzi.setX(180);
	        	wb_wenzi.setY(120);
	        	wb_wenzi.setTextAlign(2);
	        	wb_wenzi.setWidth(435);
	        	wb_wenzi.setTextSize(20);
	        	wb_wenzi.setTextColor(0xffffffff);
	        	wb_wenzi.setText("请输入您的问题请输入您的（宽度440，间距20）");
	        	
	        // The three info lines share x 286, text size 18 and a white colour, and they step
	        // down by 24 (334, 358, 382). Their widths of 143, 193 and 225 grow with the length of
	        // their text.
	        wb_wenzi1 = new UiInfoText(c);
	        	wb_wenzi1.setX(286);
	        	wb_wenzi1.setY(334);
	        	wb_wenzi1.setTextAlign(2);
	        	wb_wenzi1.setWidth(143);
	        	wb_wenzi1.setTextSize(18);
	        	wb_wenzi1.setTextColor(0xffffffff);
	        	wb_wenzi1.setText("玩家群: 10000001");
	        	
	        wb_wenzi2 = new UiInfoText(c);
	        	wb_wenzi2.setX(286);
	        	wb_wenzi2.setY(358);
	        	wb_wenzi2.setTextAlign(2);
	        	wb_wenzi2.setWidth(193);
	        	wb_wenzi2.setTextSize(18);
	        	wb_wenzi2.setTextColor(0xffffffff);
	        	wb_wenzi2.setText("官方客服qq: 100000002");
	        	
	        wb_wenzi3 = new UiInfoText(c);
	        	wb_wenzi3.setX(286);
	        	wb_wenzi3.setY(382);
	        	wb_wenzi3.setTextAlign(2);
	        	wb_wenzi3.setWidth(225);
	        	wb_wenzi3.setTextSize(18);
	        	wb_wenzi3.setTextColor(0xffffffff);
	        	wb_wenzi3.setText("官方网站: www.game.example");
	        	
	        // an_tijiao's y of 242 is 5 below p33_1's bottom at 115 + 122 = 237. It shares its
	        // image path, text size and colours with an_fasong; only its position and label
	        // differ.
	        an_tijiao = new UiInfoButton(c);
	        	an_tijiao.setX(326);
	        	an_tijiao.setY(242);
	        	an_tijiao.setImageId("res/img01/common_dajinlv.png");
	        	an_tijiao.setTextSize(23);
	        	an_tijiao.setTextColor(0xff293e0b);
	        	an_tijiao.setText("提 交");
	        	an_tijiao.setBorderWidth(1);
	        	an_tijiao.setBorderColor(0xffbfef2d);
	        	
	        tp_biaoqing = new UiInfoImage(c);
	        	tp_biaoqing.setX(598);
	        	tp_biaoqing.setY(420);
	        	tp_biaoqing.setImageId("res/img01/chat_tp_biaoqing.png");
	        	
	        // tp_guangbo at x 6 lies left of p33, which starts at x 33, and its y of 414 is close
	        // to p33's 427.
	        tp_guangbo = new UiInfoImage(c);
	        	tp_guangbo.setX(6);
	        	tp_guangbo.setY(414);
	        	tp_guangbo.setImageId("res/img01/chat_anniu_guangbo.png");
	        	
	        // Unlike the wb_wenzi texts, wb_churu sets a border of width 1 in black. At 69 + 306 =
	        // 375, it ends well before tp_biaoqing at 598.
	        wb_churu = new UiInfoText(c);
	        	wb_churu.setX(69);
	        	wb_churu.setY(432);
	        	wb_churu.setTextAlign(2);
	        	wb_churu.setWidth(306);
	        	wb_churu.setTextSize(18);
	        	wb_churu.setTextColor(0xffffffff);
	        	wb_churu.setText("输入您想说的话（谨防充值中奖诈骗）");
	        	wb_churu.setBorderWidth(1);
	        	wb_churu.setBorderColor(0xff000000);
	        	
	        // an_fasong starts at x 646, past p33's right end at 623. Its y of 419 is one above
	        // tp_biaoqing's 420.
	        an_fasong = new UiInfoButton(c);
	        	an_fasong.setX(646);
	        	an_fasong.setY(419);
	        	an_fasong.setImageId("res/img01/common_dajinlv.png");
	        	an_fasong.setTextSize(23);
	        	an_fasong.setTextColor(0xff293e0b);
	        	an_fasong.setText("发 送");
	        	an_fasong.setBorderWidth(1);
	        	an_fasong.setBorderColor(0xffbfef2d);
	        	
	}

	/**
	 * setupUi reads the fields the constructor set, and because they are final, Java ensures they
	 * are assigned before any instance method can run. The call order here fixes the order of _c's
	 * children: the three large patches first, then images, tab labels, strips, boxes and texts,
	 * with the buttons and input elements last.
	 */
	public void setupUi() {
	        _c.addChild(p3.createUi());
	        _c.addChild(p2.createUi());
	        _c.addChild(p6.createUi());
	        _c.addChild(tp_hua.createUi());
	        _c.addChild(tp_hua1.createUi());
	        _c.addChild(tp_diguang.createUi());
	        _c.addChild(tp_diguang1.createUi());
	        _c.addChild(tp_biaoti1.createUi());
	        _c.addChild(tp_biaoti.createUi());
	        _c.addChild(p1.createUi());
	        _c.addChild(tp_guanbi.createUi());
	        _c.addChild(tp_zonghe.createUi());
	        _c.addChild(tp_shijie.createUi());
	        _c.addChild(tp_xianmeng.createUi());
	        _c.addChild(tp_gonggao.createUi());
	        _c.addChild(tp_siliao.createUi());
	        _c.addChild(tp_tijiaowenti.createUi());
	        // The labels are added only after all six tab images, so each label is a later child
	        // than the image it lines up with.
	        _c.addChild(wb_zonghe.createUi());
	        _c.addChild(wb_shijie.createUi());
	        _c.addChild(wb_xianmeng.createUi());
	        _c.addChild(wb_gonggao.createUi());
	        _c.addChild(wb_siliao.createUi());
	        _c.addChild(wb_tijiaowenti.createUi());
	        _c.addChild(p19.createUi());
	        _c.addChild(p19_1.createUi());
	        _c.addChild(tp_jinwen.createUi());
	        _c.addChild(tp_jinwen1.createUi());
	        // p33 and p33_1 are added before the texts placed inside them (wb_wenzi and wb_churu),
	        // so each box precedes the text within its bounds.
	        _c.addChild(p33.createUi());
	        _c.addChild(p33_1.createUi());
	        _c.addChild(wb_wenzi.createUi());
	        _c.addChild(wb_wenzi1.createUi());
	        _c.addChild(wb_wenzi2.createUi());
	        _c.addChild(wb_wenzi3.createUi());
	        _c.addChild(an_tijiao.createUi());
	        _c.addChild(tp_biaoqing.createUi());
	        _c.addChild(tp_guangbo.createUi());
	        _c.addChild(wb_churu.createUi());
	        _c.addChild(an_fasong.createUi());		
	}

	
}
