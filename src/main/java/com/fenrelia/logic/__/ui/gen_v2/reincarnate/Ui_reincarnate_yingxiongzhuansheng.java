/*
 * Builds one fixed screen layout on a given XSprite container. The constructor creates patch,
 * image, text, button, scroller and sprite descriptors and sets their hard-coded positions, sizes,
 * image paths and texts. setupUi then turns each descriptor into a node through createUi and adds
 * it to that container. The descriptors are held in public final fields, so callers can reach each
 * one by name and change its settings between construction and setupUi, or use the reference
 * afterwards. The container _c and these fields are the only state the two steps share, and
 * setupUi must come after the constructor.
 */
package com.fenrelia.logic.__.ui.gen_v2.reincarnate;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds no logic beyond construction and attachment: every coordinate, size and string is set in
 * the constructor, and the tab row, the star row and the two attribute columns are laid out by
 * fixed steps noted below.
 */
public final class Ui_reincarnate_yingxiongzhuansheng {
	/**
	 * Stores the container first because every descriptor is built with _c; the descriptors are
	 * only configured here, and nothing becomes a child of p until setupUi runs. A null p is not
	 * checked here, and setupUi would then fail on its first addChild call.
	 */
	public Ui_reincarnate_yingxiongzhuansheng(XSprite p) {
		_c = p;
		// p3 gets width 800 and height 480 with no setX or setY, so it keeps the default position
		// UiInfoPatch starts with; every x and y set on the other elements stays below 800 and
		// 480.
		p3 = new UiInfoPatch(_c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// The patch table has nine slots, and only slots 1, 4 and 7 are filled here. Their second
		// values run 0, 46, 92: each equals the previous row's second value plus its fourth
		// (0+46=46, 46+46=92).
		p3.setPatchInfo(new int[][] {
			null, 
			new int[] {0,0,30,46,1065353216,1065353216,27,20,1,0,}, 
			null, 
			null, 
			new int[] {0,46,30,46,1065353216,1065353216,27,20,5,24,}, 
			null, 
			null, 
			new int[] {0,92,30,226,1065353216,1065353216,27,20,1,0,}, 
			null, 
		});
		
		p2 = new UiInfoPatch(_c);
		p2.setX(111);
		p2.setY(48);
		p2.setWidth(684);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are filled. The first value steps across each group of three by the
		// previous row's third value (0, 7, 25 from 0+7 and 7+18), and the second value steps down
		// the groups by the previous fourth value (0, 8, 440 from 0+8 and 8+432). Slots 3 to 5
		// carry a different sixth value from the top and bottom groups.
		p2.setPatchInfo(new int[][] {
			new int[] {0,0,7,8,1065353216,1065353216,1,0,1,0,}, 
			new int[] {7,0,18,8,1065353216,1065353216,38,4,1,0,}, 
			new int[] {25,0,7,8,1065353216,1065353216,1,0,1,0,}, 
			new int[] {0,8,7,432,1065353216,1064576493,1,0,1,0,}, 
			new int[] {7,8,18,432,1065353216,1064576493,38,4,1,0,}, 
			new int[] {25,8,7,432,1065353216,1064576493,1,0,1,0,}, 
			new int[] {0,440,7,8,1065353216,1065353216,1,0,1,0,}, 
			new int[] {7,440,18,8,1065353216,1065353216,38,4,1,0,}, 
			new int[] {25,440,7,8,1065353216,1065353216,1,0,1,0,}, 
		});
		
		p19 = new UiInfoPatch(_c);
		p19.setX(115);
		p19.setY(459);
		p19.setWidth(676);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the first three slots are filled, all of height 9, with first values 0, 26, 52
		// (0+26, 26+26); the other six are null. p19_1 below repeats this table and image exactly.
		p19.setPatchInfo(new int[][] {
			new int[] {0,0,26,9,1065353216,1065353216,1,0,1,0,}, 
			new int[] {26,0,26,9,1065353216,1065353216,24,0,1,0,}, 
			new int[] {52,0,26,9,1065353216,1065353216,1,0,1,0,}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null, 
		});
		
		// Same image, x, width, height and patch table as p19; only y differs (57 against 459), so
		// the two strips lie near the top and bottom of p2, which spans y 48 to 476.
		p19_1 = new UiInfoPatch(_c);
		p19_1.setX(115);
		p19_1.setY(57);
		p19_1.setWidth(676);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {
			new int[] {0,0,26,9,1065353216,1065353216,1,0,1,0,}, 
			new int[] {26,0,26,9,1065353216,1065353216,24,0,1,0,}, 
			new int[] {52,0,26,9,1065353216,1065353216,1,0,1,0,}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null, 
		});
		
		// tp_jinwen and tp_jinwen1 share an image and x 331 and take the y values of p19 and p19_1
		// (459 and 57), so one sits on each strip.
		tp_jinwen = new UiInfoImage(_c);
		tp_jinwen.setX(331);
		tp_jinwen.setY(459);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		
		tp_jinwen1 = new UiInfoImage(_c);
		tp_jinwen1.setX(331);
		tp_jinwen1.setY(57);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		
		p15 = new UiInfoPatch(_c);
		p15.setX(122);
		p15.setY(69);
		p15.setWidth(665);
		p15.setHeight(384);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Slots step the same way as in p2, here 0, 15, 591 across and 0, 15, 327 down. The middle
		// column has a different fifth value and the middle row a different sixth value from the
		// corner slots.
		p15.setPatchInfo(new int[][] {
			new int[] {0,0,15,15,1065353216,1065353216,1,0,1,0,}, 
			new int[] {15,0,576,15,1066212466,1065353216,1,0,1,0,}, 
			new int[] {591,0,15,15,1065353216,1065353216,1,0,1,0,}, 
			new int[] {0,15,15,312,1065353216,1066482452,1,0,1,0,}, 
			new int[] {15,15,576,312,1066212466,1066482452,1,0,1,0,}, 
			new int[] {591,15,15,312,1065353216,1066482452,1,0,1,0,}, 
			new int[] {0,327,15,15,1065353216,1065353216,1,0,1,0,}, 
			new int[] {15,327,576,15,1066212466,1065353216,1,0,1,0,}, 
			new int[] {591,327,15,15,1065353216,1065353216,1,0,1,0,}, 
		});
		
		// p47 at (121, 68), sized 664 by 386, covers almost the same box as p15 at (122, 69),
		// sized 665 by 384. Its right edge ends at 785 against 787, and its bottom edge at 454
		// against 453.
		p47 = new UiInfoPatch(_c);
		p47.setX(121);
		p47.setY(68);
		p47.setWidth(664);
		p47.setHeight(386);
		p47.setImageId("res/img04/p47_l39_m120s_r39_t42_m85s_b42.png");
		p47.setPatchInfo(new int[][] {
			new int[] {0,0,39,42,1065353216,1065353216,1,0,1,0,}, 
			new int[] {39,0,120,42,1083982916,1065353216,1,0,1,0,}, 
			new int[] {159,0,39,42,1065353216,1065353216,1,0,1,0,}, 
			new int[] {0,42,39,85,1065353216,1080255331,1,0,1,0,}, 
			new int[] {39,42,120,85,1083982916,1080255331,1,0,1,0,}, 
			new int[] {159,42,39,85,1065353216,1080255331,1,0,1,0,}, 
			new int[] {0,127,39,42,1065353216,1065353216,1,0,1,0,}, 
			new int[] {39,127,120,42,1083982916,1065353216,1,0,1,0,}, 
			new int[] {159,127,39,42,1065353216,1065353216,1,0,1,0,}, 
		});
		
		// Like p3, p1 has no setX or setY. Only three slots are filled, stepping 0, 253, 308
		// (0+253, 253+55), and the middle one has its own fifth value.
		p1 = new UiInfoPatch(_c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		p1.setPatchInfo(new int[][] {
			new int[] {0,0,253,55,1065353216,1065353216,1,0,1,0,}, 
			new int[] {253,0,55,55,1084952055,1065353216,1,0,1,0,}, 
			new int[] {308,0,253,55,1065353216,1065353216,1,0,1,0,}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null, 
		});
		
		// tp_jiantou_s and tp_jiantou_x use the same image at x 49. The second sits at y 460
		// instead of 50 and is flipped vertically, so one asset serves both ends.
		tp_jiantou_s = new UiInfoImage(_c);
		tp_jiantou_s.setX(49);
		tp_jiantou_s.setY(50);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		
		tp_jiantou_x = new UiInfoImage(_c);
		tp_jiantou_x.setX(49);
		tp_jiantou_x.setY(460);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		
		// tp_guanbi is placed at x 760, near the right edge of the 800-wide p3.
		tp_guanbi = new UiInfoImage(_c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		
		p12 = new UiInfoPatch(_c);
		p12.setX(153);
		p12.setY(95);
		p12.setWidth(194);
		p12.setHeight(213);
		p12.setImageId("res/img04/p12_l15_m3s_r15_t15_m3s_b15.png");
		// Slots step 0, 15, 18 on both axes (0+15, 15+3). The 3-wide middle column and the 3-high
		// middle row carry their own fifth and sixth values, while p12 itself is sized 194 by 213.
		p12.setPatchInfo(new int[][] {
			new int[] {0,0,15,15,1065353216,1065353216,1,0,1,0,}, 
			new int[] {15,0,3,15,1113238187,1065353216,1,0,1,0,}, 
			new int[] {18,0,15,15,1065353216,1065353216,1,0,1,0,}, 
			new int[] {0,15,15,3,1065353216,1114898432,1,0,1,0,}, 
			new int[] {15,15,3,3,1113238187,1114898432,1,0,1,0,}, 
			new int[] {18,15,15,3,1065353216,1114898432,1,0,1,0,}, 
			new int[] {0,18,15,15,1065353216,1065353216,1,0,1,0,}, 
			new int[] {15,18,3,15,1113238187,1065353216,1,0,1,0,}, 
			new int[] {18,18,15,15,1065353216,1065353216,1,0,1,0,}, 
		});
		
		tp_huakuangdi = new UiInfoImage(_c);
		tp_huakuangdi.setX(159);
		tp_huakuangdi.setY(338);
		tp_huakuangdi.setImageId("res/img05/reincarnate_tp_huakuangdi.png");
		
		// tp_jiantoukuang, tp_touxiang, tp_meiying, tp_erzhuan, the seven tp_xing images and
		// wb_dengji all start inside the p12 box, which spans x 153 to 347 and y 95 to 308;
		// tp_huakuangdi at y 338 lies below it.
		tp_jiantoukuang = new UiInfoImage(_c);
		tp_jiantoukuang.setX(177);
		tp_jiantoukuang.setY(146);
		tp_jiantoukuang.setImageId("res/img02/common_huajianquan.png");
		
		tp_touxiang = new UiInfoImage(_c);
		tp_touxiang.setX(182);
		tp_touxiang.setY(136);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");
		
		// gd_juse receives only a position and a size (x 2, y 62, 121 by 401, reaching y 463);
		// nothing in this class adds content to it.
		gd_juse = new UiInfoScroller(_c);
		gd_juse.setX(2);
		gd_juse.setY(62);
		gd_juse.setWidth(121);
		gd_juse.setHeight(401);
		
		// tp_xing to tp_xing2 here, and tp_xing3 to tp_xing6 further down, share one image, y 247
		// and scaleX. Their x steps by 10 from 214 to 274. The last four are created after the tab
		// texts, not next to the first three.
		tp_xing = new UiInfoImage(_c);
		tp_xing.setX(214);
		tp_xing.setY(247);
		tp_xing.setScaleX(1.0666667F);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing1 = new UiInfoImage(_c);
		tp_xing1.setX(224);
		tp_xing1.setY(247);
		tp_xing1.setScaleX(1.0666667F);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing2 = new UiInfoImage(_c);
		tp_xing2.setX(234);
		tp_xing2.setY(247);
		tp_xing2.setScaleX(1.0666667F);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
		
		// Tab images sit at x 93, 199, 305, 411 and 517, a step of 106, all at y 4. Each tab text
		// is placed 26 to the right of its image (119, 225, 331, 437, 543) at y 9. tp_xiushi uses
		// a different image from the other four tabs, and wb_xiushi uses a different text colour
		// and border colour from the other four tab texts.
		tp_xiushi = new UiInfoImage(_c);
		tp_xiushi.setX(93);
		tp_xiushi.setY(4);
		tp_xiushi.setImageId("res/img01/common_anniu_bt_duan.png");
		
		wb_xiushi = new UiInfoText(_c);
		wb_xiushi.setX(119);
		wb_xiushi.setY(9);
		// Align value 2 is shared by every tab text and attribute label; wb_dengji alone uses 1.
		wb_xiushi.setTextAlign(2);
		wb_xiushi.setWidth(50);
		wb_xiushi.setTextSize(25);
		wb_xiushi.setTextColor(-2687119);
		wb_xiushi.setText("修士");
		wb_xiushi.setBorderWidth(1);
		wb_xiushi.setBorderColor(-13536985);
		
		tp_zhenfa = new UiInfoImage(_c);
		tp_zhenfa.setX(199);
		tp_zhenfa.setY(4);
		tp_zhenfa.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		tp_peiyang = new UiInfoImage(_c);
		tp_peiyang.setX(305);
		tp_peiyang.setY(4);
		tp_peiyang.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		tp_chuancheng = new UiInfoImage(_c);
		tp_chuancheng.setX(411);
		tp_chuancheng.setY(4);
		tp_chuancheng.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		tp_zhuansheng = new UiInfoImage(_c);
		tp_zhuansheng.setX(517);
		tp_zhuansheng.setY(4);
		tp_zhuansheng.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		// The remaining tab texts are created in the order zhuansheng, zhenfa, chuancheng, peiyang
		// rather than left to right, and setupUi adds them in that same order.
		wb_zhuansheng = new UiInfoText(_c);
		wb_zhuansheng.setX(543);
		wb_zhuansheng.setY(9);
		wb_zhuansheng.setTextAlign(2);
		wb_zhuansheng.setWidth(50);
		wb_zhuansheng.setTextSize(25);
		wb_zhuansheng.setTextColor(-16731438);
		wb_zhuansheng.setText("转生");
		wb_zhuansheng.setBorderWidth(1);
		wb_zhuansheng.setBorderColor(-15254759);
		
		wb_zhenfa = new UiInfoText(_c);
		wb_zhenfa.setX(225);
		wb_zhenfa.setY(9);
		wb_zhenfa.setTextAlign(2);
		wb_zhenfa.setWidth(50);
		wb_zhenfa.setTextSize(25);
		wb_zhenfa.setTextColor(-16731438);
		wb_zhenfa.setText("阵法");
		wb_zhenfa.setBorderWidth(1);
		wb_zhenfa.setBorderColor(-15254759);
		
		wb_chuancheng = new UiInfoText(_c);
		wb_chuancheng.setX(437);
		wb_chuancheng.setY(9);
		wb_chuancheng.setTextAlign(2);
		wb_chuancheng.setWidth(50);
		wb_chuancheng.setTextSize(25);
		wb_chuancheng.setTextColor(-16731438);
		wb_chuancheng.setText("传承");
		wb_chuancheng.setBorderWidth(1);
		wb_chuancheng.setBorderColor(-15254759);
		
		wb_peiyang = new UiInfoText(_c);
		wb_peiyang.setX(331);
		wb_peiyang.setY(9);
		wb_peiyang.setTextAlign(2);
		wb_peiyang.setWidth(50);
		wb_peiyang.setTextSize(25);
		wb_peiyang.setTextColor(-16731438);
		wb_peiyang.setText("培养");
		wb_peiyang.setBorderWidth(1);
		wb_peiyang.setBorderColor(-15254759);
		
		tp_xing3 = new UiInfoImage(_c);
		tp_xing3.setX(244);
		tp_xing3.setY(247);
		tp_xing3.setScaleX(1.0666667F);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing4 = new UiInfoImage(_c);
		tp_xing4.setX(254);
		tp_xing4.setY(247);
		tp_xing4.setScaleX(1.0666667F);
		tp_xing4.setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing5 = new UiInfoImage(_c);
		tp_xing5.setX(264);
		tp_xing5.setY(247);
		tp_xing5.setScaleX(1.0666667F);
		tp_xing5.setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing6 = new UiInfoImage(_c);
		tp_xing6.setX(274);
		tp_xing6.setY(247);
		tp_xing6.setScaleX(1.0666667F);
		tp_xing6.setImageId("res/img02/common_nr_xingxing.png");
		
		wb_dengji = new UiInfoText(_c);
		wb_dengji.setX(183);
		wb_dengji.setY(266);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(139);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-1);
		// wb_dengji's text is fixed here, and any other value has to be written through the public
		// field. Its width of 139 from x 183 ends at 322, inside p12.
		wb_dengji.setText("Lv150天下无双双");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(-11453952);
		
		tp_meiying = new UiInfoImage(_c);
		tp_meiying.setX(199);
		tp_meiying.setY(113);
		tp_meiying.setScaleX(0.9347826F);
		tp_meiying.setScaleY(0.9230769F);
		tp_meiying.setImageId("res/img02/common_tp_heng_jianling.png");
		
		tp_erzhuan = new UiInfoImage(_c);
		tp_erzhuan.setX(259);
		tp_erzhuan.setY(117);
		tp_erzhuan.setScaleX(1.0256411F);
		tp_erzhuan.setImageId("res/img02/common_tp_lv_yizhuan.png");
		
		// an_zhuansheng and an_zhuansheng1 share the position (184, 350) and the text, but use
		// different images, text colours and border colours. setupUi adds both, and this class
		// does not choose between them.
		an_zhuansheng = new UiInfoButton(_c);
		an_zhuansheng.setX(184);
		an_zhuansheng.setY(350);
		an_zhuansheng.setImageId("res/img01/common_duanjincheng.png");
		an_zhuansheng.setTextSize(23);
		an_zhuansheng.setTextColor(-9693440);
		an_zhuansheng.setText("转 生");
		an_zhuansheng.setBorderWidth(1);
		an_zhuansheng.setBorderColor(-1842872);
		
		an_zhuansheng1 = new UiInfoButton(_c);
		an_zhuansheng1.setX(184);
		an_zhuansheng1.setY(350);
		an_zhuansheng1.setImageId("res/img01/common_an_xiaolvjin_hui.png");
		an_zhuansheng1.setTextSize(23);
		an_zhuansheng1.setTextColor(-1842205);
		an_zhuansheng1.setText("转 生");
		an_zhuansheng1.setBorderWidth(1);
		an_zhuansheng1.setBorderColor(-11448754);
		
		p20 = new UiInfoPatch(_c);
		p20.setX(352);
		p20.setY(242);
		p20.setWidth(436);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// p20 is one pixel high and 436 wide at (352, 242). Its three filled slots step 0, 15, 557
		// (0+15, 15+542), and the middle one has its own fifth value.
		p20.setPatchInfo(new int[][] {
			new int[] {0,0,15,1,1065353216,1065353216,1,0,1,0,}, 
			new int[] {15,0,542,1,1061143435,1065353216,1,0,1,0,}, 
			new int[] {557,0,15,1,1065353216,1065353216,1,0,1,0,}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null, 
		});
		
		tp_zhuanshenghou = new UiInfoImage(_c);
		tp_zhuanshenghou.setX(638);
		tp_zhuanshenghou.setY(104);
		tp_zhuanshenghou.setImageId("res/img05/reincarnate_tp_zhuanshenghou.png");
		
		tp_zhuanshengqian = new UiInfoImage(_c);
		tp_zhuanshengqian.setX(448);
		tp_zhuanshengqian.setY(103);
		tp_zhuanshengqian.setImageId("res/img05/reincarnate_tp_zhuanshengqian.png");
		
		tp_jiangtou = new UiInfoImage(_c);
		tp_jiangtou.setX(529);
		tp_jiangtou.setY(146);
		tp_jiangtou.setImageId("res/img02/common_nr_dajiantou.png");
		
		// Attribute labels form two columns at x 425 and 614, with rows at y 123, 142, 161, 180
		// and 199, a step of 19. Each unsuffixed label has a twin with suffix 1 in the right
		// column and the same text. Labels are 36 wide and all use text size 18.
		wb_liliang = new UiInfoText(_c);
		wb_liliang.setX(425);
		wb_liliang.setY(123);
		wb_liliang.setTextAlign(2);
		wb_liliang.setWidth(36);
		wb_liliang.setTextSize(18);
		wb_liliang.setTextColor(-8036836);
		wb_liliang.setText("力量");
		
		wb_liliang1 = new UiInfoText(_c);
		wb_liliang1.setX(614);
		wb_liliang1.setY(123);
		wb_liliang1.setTextAlign(2);
		wb_liliang1.setWidth(36);
		wb_liliang1.setTextSize(18);
		wb_liliang1.setTextColor(-8036836);
		wb_liliang1.setText("力量");
		
		wb_tizhi = new UiInfoText(_c);
		wb_tizhi.setX(425);
		wb_tizhi.setY(142);
		wb_tizhi.setTextAlign(2);
		wb_tizhi.setWidth(36);
		wb_tizhi.setTextSize(18);
		wb_tizhi.setTextColor(-8036836);
		wb_tizhi.setText("体质");
		
		wb_tizhi1 = new UiInfoText(_c);
		wb_tizhi1.setX(614);
		wb_tizhi1.setY(142);
		wb_tizhi1.setTextAlign(2);
		wb_tizhi1.setWidth(36);
		wb_tizhi1.setTextSize(18);
		wb_tizhi1.setTextColor(-8036836);
		wb_tizhi1.setText("体质");
		
		wb_renxing = new UiInfoText(_c);
		wb_renxing.setX(425);
		wb_renxing.setY(161);
		wb_renxing.setTextAlign(2);
		wb_renxing.setWidth(36);
		wb_renxing.setTextSize(18);
		wb_renxing.setTextColor(-8036836);
		wb_renxing.setText("韧性");
		
		wb_renxing1 = new UiInfoText(_c);
		wb_renxing1.setX(614);
		wb_renxing1.setY(161);
		wb_renxing1.setTextAlign(2);
		wb_renxing1.setWidth(36);
		wb_renxing1.setTextSize(18);
		wb_renxing1.setTextColor(-8036836);
		wb_renxing1.setText("韧性");
		
		wb_shenfa = new UiInfoText(_c);
		wb_shenfa.setX(425);
		wb_shenfa.setY(180);
		wb_shenfa.setTextAlign(2);
		wb_shenfa.setWidth(36);
		wb_shenfa.setTextSize(18);
		wb_shenfa.setTextColor(-8036836);
		wb_shenfa.setText("身法");
		
		wb_shenfa1 = new UiInfoText(_c);
		wb_shenfa1.setX(614);
		wb_shenfa1.setY(180);
		wb_shenfa1.setTextAlign(2);
		wb_shenfa1.setWidth(36);
		wb_shenfa1.setTextSize(18);
		wb_shenfa1.setTextColor(-8036836);
		wb_shenfa1.setText("身法");
		
		wb_mingjie = new UiInfoText(_c);
		wb_mingjie.setX(425);
		wb_mingjie.setY(199);
		wb_mingjie.setTextAlign(2);
		wb_mingjie.setWidth(36);
		wb_mingjie.setTextSize(18);
		wb_mingjie.setTextColor(-8036836);
		wb_mingjie.setText("敏捷");
		
		wb_mingjie1 = new UiInfoText(_c);
		wb_mingjie1.setX(614);
		wb_mingjie1.setY(199);
		wb_mingjie1.setTextAlign(2);
		wb_mingjie1.setWidth(36);
		wb_mingjie1.setTextSize(18);
		wb_mingjie1.setTextColor(-8036836);
		wb_mingjie1.setText("敏捷");
		
		// Value texts sit 48 to the right of the labels, at x 473 and 662, and are 50 wide.
		// wb_shuliang to wb_shuliang4 fill the left column from top to bottom, and wb_shuliang5 to
		// wb_shuliang9 fill the right column, so the suffix minus 5 gives the right-column row
		// index (wb_shuliang7 is row 2, y 161). All ten start with the same text.
		wb_shuliang = new UiInfoText(_c);
		wb_shuliang.setX(473);
		wb_shuliang.setY(123);
		wb_shuliang.setTextAlign(2);
		wb_shuliang.setWidth(50);
		wb_shuliang.setTextSize(18);
		wb_shuliang.setTextColor(-15570176);
		wb_shuliang.setText("34900");
		
		wb_shuliang1 = new UiInfoText(_c);
		wb_shuliang1.setX(473);
		wb_shuliang1.setY(142);
		wb_shuliang1.setTextAlign(2);
		wb_shuliang1.setWidth(50);
		wb_shuliang1.setTextSize(18);
		wb_shuliang1.setTextColor(-15570176);
		wb_shuliang1.setText("34900");
		
		wb_shuliang2 = new UiInfoText(_c);
		wb_shuliang2.setX(473);
		wb_shuliang2.setY(161);
		wb_shuliang2.setTextAlign(2);
		wb_shuliang2.setWidth(50);
		wb_shuliang2.setTextSize(18);
		wb_shuliang2.setTextColor(-15570176);
		wb_shuliang2.setText("34900");
		
		wb_shuliang3 = new UiInfoText(_c);
		wb_shuliang3.setX(473);
		wb_shuliang3.setY(180);
		wb_shuliang3.setTextAlign(2);
		wb_shuliang3.setWidth(50);
		wb_shuliang3.setTextSize(18);
		wb_shuliang3.setTextColor(-15570176);
		wb_shuliang3.setText("34900");
		
		wb_shuliang4 = new UiInfoText(_c);
		wb_shuliang4.setX(473);
		wb_shuliang4.setY(199);
		wb_shuliang4.setTextAlign(2);
		wb_shuliang4.setWidth(50);
		wb_shuliang4.setTextSize(18);
		wb_shuliang4.setTextColor(-15570176);
		wb_shuliang4.setText("34900");
		
		wb_shuliang5 = new UiInfoText(_c);
		wb_shuliang5.setX(662);
		wb_shuliang5.setY(123);
		wb_shuliang5.setTextAlign(2);
		wb_shuliang5.setWidth(50);
		wb_shuliang5.setTextSize(18);
		wb_shuliang5.setTextColor(-15570176);
		wb_shuliang5.setText("34900");
		
		wb_shuliang6 = new UiInfoText(_c);
		wb_shuliang6.setX(662);
		wb_shuliang6.setY(142);
		wb_shuliang6.setTextAlign(2);
		wb_shuliang6.setWidth(50);
		wb_shuliang6.setTextSize(18);
		wb_shuliang6.setTextColor(-15570176);
		wb_shuliang6.setText("34900");
		
		wb_shuliang7 = new UiInfoText(_c);
		wb_shuliang7.setX(662);
		wb_shuliang7.setY(161);
		wb_shuliang7.setTextAlign(2);
		wb_shuliang7.setWidth(50);
		wb_shuliang7.setTextSize(18);
		wb_shuliang7.setTextColor(-15570176);
		wb_shuliang7.setText("34900");
		
		wb_shuliang8 = new UiInfoText(_c);
		wb_shuliang8.setX(662);
		wb_shuliang8.setY(180);
		wb_shuliang8.setTextAlign(2);
		wb_shuliang8.setWidth(50);
		wb_shuliang8.setTextSize(18);
		wb_shuliang8.setTextColor(-15570176);
		wb_shuliang8.setText("34900");
		
		wb_shuliang9 = new UiInfoText(_c);
		wb_shuliang9.setX(662);
		wb_shuliang9.setY(199);
		wb_shuliang9.setTextAlign(2);
		wb_shuliang9.setWidth(50);
		wb_shuliang9.setTextSize(18);
		wb_shuliang9.setTextColor(-15570176);
		wb_shuliang9.setText("34900");
		
		tp_juese = new UiInfoImage(_c);
		tp_juese.setX(26);
		tp_juese.setY(13);
		tp_juese.setImageId("res/img05/role_bt_juese.png");
		
		// kk_zhuanshengxiaoguo gets only a position (401, 252), with no size or image set in this
		// class.
		kk_zhuanshengxiaoguo = new UiInfoSprite(_c);
		kk_zhuanshengxiaoguo.setX(401);
		kk_zhuanshengxiaoguo.setY(252);
		
	}
	
	/**
	 * Calls createUi on each descriptor and adds the result to _c, in the same sequence as the
	 * constructor's creation order and the field declarations. Calling it again calls every
	 * createUi again and adds each result to _c a second time. If any createUi or addChild throws,
	 * the children added before it stay attached.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p47.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p12.createUi());
		_c.addChild(tp_huakuangdi.createUi());
		_c.addChild(tp_jiantoukuang.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(gd_juse.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xiushi.createUi());
		_c.addChild(wb_xiushi.createUi());
		_c.addChild(tp_zhenfa.createUi());
		_c.addChild(tp_peiyang.createUi());
		_c.addChild(tp_chuancheng.createUi());
		_c.addChild(tp_zhuansheng.createUi());
		_c.addChild(wb_zhuansheng.createUi());
		_c.addChild(wb_zhenfa.createUi());
		_c.addChild(wb_chuancheng.createUi());
		_c.addChild(wb_peiyang.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xing4.createUi());
		_c.addChild(tp_xing5.createUi());
		_c.addChild(tp_xing6.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(tp_meiying.createUi());
		_c.addChild(tp_erzhuan.createUi());
		_c.addChild(an_zhuansheng.createUi());
		_c.addChild(an_zhuansheng1.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_zhuanshenghou.createUi());
		_c.addChild(tp_zhuanshengqian.createUi());
		_c.addChild(tp_jiangtou.createUi());
		_c.addChild(wb_liliang.createUi());
		_c.addChild(wb_liliang1.createUi());
		_c.addChild(wb_tizhi.createUi());
		_c.addChild(wb_tizhi1.createUi());
		_c.addChild(wb_renxing.createUi());
		_c.addChild(wb_renxing1.createUi());
		_c.addChild(wb_shenfa.createUi());
		_c.addChild(wb_shenfa1.createUi());
		_c.addChild(wb_mingjie.createUi());
		_c.addChild(wb_mingjie1.createUi());
		_c.addChild(wb_shuliang.createUi());
		_c.addChild(wb_shuliang1.createUi());
		_c.addChild(wb_shuliang2.createUi());
		_c.addChild(wb_shuliang3.createUi());
		_c.addChild(wb_shuliang4.createUi());
		_c.addChild(wb_shuliang5.createUi());
		_c.addChild(wb_shuliang6.createUi());
		_c.addChild(wb_shuliang7.createUi());
		_c.addChild(wb_shuliang8.createUi());
		_c.addChild(wb_shuliang9.createUi());
		_c.addChild(tp_juese.createUi());
		_c.addChild(kk_zhuanshengxiaoguo.createUi());
	}
	
	/**
	 * Set once in the constructor and only read afterwards; it is the parent every descriptor is
	 * built with and the container every created node is added to.
	 */
	private XSprite _c;
	/**
	 * Each descriptor field is final and assigned once in the constructor, so a caller's reference
	 * does not change across setupUi. Their settings can still be changed through the setters used
	 * above.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p15;
	public final UiInfoPatch p47;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p12;
	public final UiInfoImage tp_huakuangdi;
	public final UiInfoImage tp_jiantoukuang;
	public final UiInfoImage tp_touxiang;
	public final UiInfoScroller gd_juse;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xiushi;
	public final UiInfoText wb_xiushi;
	public final UiInfoImage tp_zhenfa;
	public final UiInfoImage tp_peiyang;
	public final UiInfoImage tp_chuancheng;
	public final UiInfoImage tp_zhuansheng;
	public final UiInfoText wb_zhuansheng;
	public final UiInfoText wb_zhenfa;
	public final UiInfoText wb_chuancheng;
	public final UiInfoText wb_peiyang;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_meiying;
	public final UiInfoImage tp_erzhuan;
	public final UiInfoButton an_zhuansheng;
	public final UiInfoButton an_zhuansheng1;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_zhuanshenghou;
	public final UiInfoImage tp_zhuanshengqian;
	public final UiInfoImage tp_jiangtou;
	public final UiInfoText wb_liliang;
	public final UiInfoText wb_liliang1;
	public final UiInfoText wb_tizhi;
	public final UiInfoText wb_tizhi1;
	public final UiInfoText wb_renxing;
	public final UiInfoText wb_renxing1;
	public final UiInfoText wb_shenfa;
	public final UiInfoText wb_shenfa1;
	public final UiInfoText wb_mingjie;
	public final UiInfoText wb_mingjie1;
	public final UiInfoText wb_shuliang;
	public final UiInfoText wb_shuliang1;
	public final UiInfoText wb_shuliang2;
	public final UiInfoText wb_shuliang3;
	public final UiInfoText wb_shuliang4;
	public final UiInfoText wb_shuliang5;
	public final UiInfoText wb_shuliang6;
	public final UiInfoText wb_shuliang7;
	public final UiInfoText wb_shuliang8;
	public final UiInfoText wb_shuliang9;
	public final UiInfoImage tp_juese;
	/**
	 * The only UiInfoSprite here, and the last child setupUi adds.
	 */
	public final UiInfoSprite kk_zhuanshengxiaoguo;
}
