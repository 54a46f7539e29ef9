/*
 * Builds one fixed screen layout on a caller-supplied XSprite in two steps. The constructor
 * creates every widget descriptor (patches, images, texts, buttons, a number, a slider, a page
 * indicator and a sprite), each bound to the same container. It sets only position, size, image
 * id, text and style. Nothing is added to the container until setupUi runs, which asks each
 * descriptor for its display object through createUi and adds the results in a fixed order. The
 * public final fields let other code reach any single descriptor after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Being final, the class cannot be subclassed to add widgets. A new widget needs its own field, a
 * block in the constructor and a matching addChild line in setupUi.
 */
public final class Ui_demon_xiangqian{
	/**
	 * Kept from the constructor so setupUi adds children to the same sprite each descriptor was
	 * created with. It is not final, but nothing in this class reassigns it.
	 */
	private XSprite container;

	/**
	 * Frame pieces: p3 is the largest backdrop, p1 the strip across the top, and p2 the inner
	 * panel. p19 and p19_1 are the two bars inside p2.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_xianyuan;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	/**
	 * Only its y is set in the constructor. Its x, size and content stay at whatever UiInfoSprite
	 * starts with.
	 */
	public final UiInfoSprite kk_juese;
	public final UiInfoImage tp_dihua;
	/**
	 * The slider and page indicator are configured side by side. The indicator's y of 390 falls
	 * inside the slider's vertical span.
	 */
	public final UiInfoSlider fy_wupinqu;
	public final UiInfoPageIndicator ym_wupinqu;
	public final UiInfoPatch p20;
	public final UiInfoButton an_fejie;
	public final UiInfoButton an_quxunxian;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_diquan;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_touxiang;
	/**
	 * The eight slot frames come first, then eight item images, then eight kaiqi overlays. All
	 * three lists share one index order: no suffix is slot 0, and suffixes 1 to 7 follow.
	 */
	public final UiInfoImage tp_wupinkuang;
	public final UiInfoImage tp_wupinkuang1;
	public final UiInfoImage tp_wupinkuang2;
	public final UiInfoImage tp_wupinkuang3;
	public final UiInfoImage tp_wupinkuang4;
	public final UiInfoImage tp_wupinkuang5;
	public final UiInfoImage tp_wupinkuang6;
	public final UiInfoImage tp_wupinkuang7;
	public final UiInfoImage tp_wupian;
	public final UiInfoImage tp_wupian1;
	public final UiInfoImage tp_wupian2;
	public final UiInfoImage tp_wupian3;
	public final UiInfoImage tp_wupian4;
	public final UiInfoImage tp_wupian5;
	public final UiInfoImage tp_wupian6;
	public final UiInfoImage tp_wupian7;
	public final UiInfoImage tp_kaiqi;
	public final UiInfoImage tp_kaiqi1;
	public final UiInfoImage tp_kaiqi2;
	public final UiInfoImage tp_kaiqi3;
	public final UiInfoImage tp_kaiqi4;
	public final UiInfoImage tp_kaiqi5;
	public final UiInfoImage tp_kaiqi6;
	public final UiInfoImage tp_kaiqi7;
	/**
	 * The name labels do not share one naming pattern. By position, slot 0 is wb_cheng_mingzi,
	 * slot 1 wb_lan_mingzi, slot 2 wb_lv_mingzi, slot 3 wb_bai_mingzi and slot 4 wb_zi_mingzi.
	 * Slots 5, 6 and 7 are wb_cheng_mingzi1, 2 and 3.
	 */
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi1;
	public final UiInfoText wb_cheng_mingzi2;
	public final UiInfoText wb_cheng_mingzi3;
	/**
	 * The level texts follow the plain slot order, from wb_dengji for slot 0 to wb_dengji7 for
	 * slot 7.
	 */
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_dengji1;
	public final UiInfoText wb_dengji2;
	public final UiInfoText wb_dengji3;
	public final UiInfoText wb_dengji4;
	public final UiInfoText wb_dengji5;
	public final UiInfoText wb_dengji6;
	public final UiInfoText wb_dengji7;
	public final UiInfoText wb_gengduoshuxing;
	public final UiInfoPatch p35;
	/**
	 * Despite the tp_ prefix shared with the images, this is a UiInfoNumber, so it is configured
	 * with setNumber, setMapping and setDigitGap rather than as a plain image.
	 */
	public final UiInfoNumber tp_zhandouzhi;
	public final UiInfoImage tp_zhanlizi;
	public final UiInfoButton an_yijian;
	public final UiInfoImage tp_xiashi;
	/**
	 * Seven star images form one horizontal row; see the constructor blocks for their spacing.
	 */
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;

	/**
	 * Only configures descriptors and never touches the container's child list, so a new instance
	 * shows nothing until setupUi is called. Each field is assigned exactly once here, as its
	 * final modifier requires.
	 */
	public Ui_demon_xiangqian(XSprite container){
		this.container=container;

		// The brace block after each assignment is an ordinary nested block that just groups that
		// widget's setters. It declares no locals, so removing the braces would not change
		// behaviour.
		p3=new UiInfoPatch(container);{
			// No setX or setY call is made, so p3 keeps its descriptor's starting position. At 800
			// by 480 it is the largest size set on this screen and matches p1's width.
			p3.setWidth(800);
			p3.setHeight(480);
			p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
			// The patch table always has nine entries, each either null or a ten-int row. Here
			// only indices 1, 4 and 7 are filled. p2 and p21 fill all nine, while p1, p19, p19_1,
			// p20 and p35 fill only indices 0 to 2.
			p3.setPatchInfo(new int[][]{null,{0,0,30,46,1065353216,1065353216,27,20,1,0},null,null,{0,46,30,46,1065353216,1065353216,27,20,5,24},null,null,{0,92,30,226,1065353216,1065353216,27,20,1,0},null});
		}

		// Spans the full 800 width and is 45 high. The three images placed next, at y 2 and 7,
		// fall inside this strip.
		p1=new UiInfoPatch(container);{
			p1.setWidth(800);
			p1.setHeight(45);
			p1.setImageId("res/img04/p1_l206_m153s_r206.png");
			p1.setPatchInfo(new int[][]{{0,0,206,45,1065353216,1065353216,1,0,1,0},{206,0,153,45,1075989752,1065353216,1,0,1,0},{359,0,206,45,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		}

		// These are UiInfoImage, not UiInfoButton, so no text or border is set. Their x of 765 and
		// 685 puts them at the right end of the top strip, with tp_xianyuan near its middle at x
		// 347.
		tp_guanbi=new UiInfoImage(container);{
			tp_guanbi.setX(765);
			tp_guanbi.setY(2);
			tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		}

		tp_bangzhu=new UiInfoImage(container);{
			tp_bangzhu.setX(685);
			tp_bangzhu.setY(2);
			tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		}

		tp_xianyuan=new UiInfoImage(container);{
			tp_xianyuan.setX(347);
			tp_xianyuan.setY(7);
			tp_xianyuan.setImageId("res/img02/demon_tp_bt_xianyuan.png");
		}

		// Covers (111,38) to (795,476), from 111+684 and 38+438. It leaves a 5-pixel margin to
		// p3's 800 width, and p3's 480 height lies 4 pixels below p2's bottom edge.
		p2=new UiInfoPatch(container);{
			p2.setX(111);
			p2.setY(38);
			p2.setWidth(684);
			p2.setHeight(438);
			p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
			p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,38,4,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1064964855,1,0,1,0},{7,8,18,432,1065353216,1064964855,38,4,1,0},{25,8,7,432,1065353216,1064964855,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,38,4,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0}});
		}

		// p19 and p19_1 are identical except for y: 47 here and 459 below. With height 9, the
		// lower bar ends at 468, still above p2's bottom at 476.
		p19=new UiInfoPatch(container);{
			p19.setX(116);
			p19.setY(47);
			p19.setWidth(674);
			p19.setHeight(9);
			p19.setImageId("res/img04/p19_l26_m26r_r26.png");
			p19.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,24,24,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		}

		p19_1=new UiInfoPatch(container);{
			p19_1.setX(116);
			p19_1.setY(459);
			p19_1.setWidth(674);
			p19_1.setHeight(9);
			p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
			p19_1.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,24,24,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		}

		// tp_jinwen and tp_jinwen1 share x 299 and scaleX, and their y values equal those of p19
		// and p19_1. Each image therefore sits on one bar, so moving a bar means moving its image
		// too.
		tp_jinwen=new UiInfoImage(container);{
			tp_jinwen.setX(299);
			tp_jinwen.setY(47);
			tp_jinwen.setScaleX(1.056225F);
			tp_jinwen.setImageId("res/img02/common_jinwen.png");
		}

		tp_jinwen1=new UiInfoImage(container);{
			tp_jinwen1.setX(299);
			tp_jinwen1.setY(459);
			tp_jinwen1.setScaleX(1.056225F);
			tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		}

		kk_juese=new UiInfoSprite(container);{
			kk_juese.setY(42);
		}

		// Placed at (480,88), inside the slider's area (x 474 to 774, y 59 to 409). Its slight
		// scale on both axes is set independently of the slider's size.
		tp_dihua=new UiInfoImage(container);{
			tp_dihua.setX(480);
			tp_dihua.setY(88);
			tp_dihua.setScaleX(1.0185186F);
			tp_dihua.setScaleY(1.007435F);
			tp_dihua.setImageId("res/img02/common_nr_dahua.png");
		}

		// The slider covers x 474 to 774 and y 59 to 409. p20 starts at y 410, just below it, and
		// the two buttons at y 410 and 411 sit under that line.
		fy_wupinqu=new UiInfoSlider(container);{
			fy_wupinqu.setX(474);
			fy_wupinqu.setY(59);
			fy_wupinqu.setWidth(300);
			fy_wupinqu.setHeight(350);
		}

		ym_wupinqu=new UiInfoPageIndicator(container);{
			ym_wupinqu.setX(585);
			ym_wupinqu.setY(390);
			ym_wupinqu.setImageId("res/img02/common_nr_fanyuedian.png");
		}

		p20=new UiInfoPatch(container);{
			p20.setX(462);
			p20.setY(410);
			p20.setWidth(326);
			p20.setHeight(1);
			p20.setImageId("res/img04/p20_l15_m542s_r15.png");
			p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1057738465,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		}

		// an_fejie and an_quxunxian share text size 23 and border width 1. They differ in image,
		// text, text color and border color. Their y values differ by one: 411 here and 410 below.
		an_fejie=new UiInfoButton(container);{
			an_fejie.setX(473);
			an_fejie.setY(411);
			an_fejie.setImageId("res/img01/common_anniu_duanlvse.png");
			an_fejie.setTextSize(23);
			an_fejie.setTextColor(-14074357);
			an_fejie.setText("分 解");
			an_fejie.setBorderWidth(1);
			an_fejie.setBorderColor(-4198611);
		}

		an_quxunxian=new UiInfoButton(container);{
			an_quxunxian.setX(646);
			an_quxunxian.setY(410);
			an_quxunxian.setImageId("res/img01/common_duanjincheng.png");
			an_quxunxian.setTextSize(23);
			an_quxunxian.setTextColor(-9693696);
			an_quxunxian.setText("去寻仙");
			an_quxunxian.setBorderWidth(1);
			an_quxunxian.setBorderColor(-1842872);
		}

		// The left panel covers (122,57) to (462,457). It contains the slot ring, the central
		// images, the stars, tp_xiashi, an_yijian and the p35 group.
		p21=new UiInfoPatch(container);{
			p21.setX(122);
			p21.setY(57);
			p21.setWidth(340);
			p21.setHeight(400);
			p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
			p21.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1067166969,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1065202070,1,0,1,0},{80,90,148,222,1067166969,1065202070,1,0,1,0},{228,90,80,222,1065353216,1065202070,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1067166969,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});
		}

		// tp_diquan, tp_kuang and tp_touxiang form the center of the slot ring. tp_touxiang sits 5
		// right of and 10 above tp_kuang, at (223,169) against (218,179).
		tp_diquan=new UiInfoImage(container);{
			tp_diquan.setX(180);
			tp_diquan.setY(120);
			tp_diquan.setImageId("res/img02/demon_tp_diquan.png");
		}

		tp_kuang=new UiInfoImage(container);{
			tp_kuang.setX(218);
			tp_kuang.setY(179);
			tp_kuang.setImageId("res/img02/common_huajianquan.png");
		}

		tp_touxiang=new UiInfoImage(container);{
			tp_touxiang.setX(223);
			tp_touxiang.setY(169);
			tp_touxiang.setImageId("res/img14/zztjs1021.png");
		}

		// All eight frames share one image and form a ring. Slot 0 is the top (256,73) and slot 4
		// the bottom (256,318). Slots 1 and 7 are at x 340 and 172 with y 109, slots 3 and 5 are
		// at the same x values with y 279, and slots 2 and 6 are at x 377 and 133 with y 194. The
		// index runs clockwise from the top.
		tp_wupinkuang=new UiInfoImage(container);{
			tp_wupinkuang.setX(256);
			tp_wupinkuang.setY(73);
			tp_wupinkuang.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang1=new UiInfoImage(container);{
			tp_wupinkuang1.setX(340);
			tp_wupinkuang1.setY(109);
			tp_wupinkuang1.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang2=new UiInfoImage(container);{
			tp_wupinkuang2.setX(377);
			tp_wupinkuang2.setY(194);
			tp_wupinkuang2.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang3=new UiInfoImage(container);{
			tp_wupinkuang3.setX(340);
			tp_wupinkuang3.setY(279);
			tp_wupinkuang3.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang4=new UiInfoImage(container);{
			tp_wupinkuang4.setX(256);
			tp_wupinkuang4.setY(318);
			tp_wupinkuang4.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang5=new UiInfoImage(container);{
			tp_wupinkuang5.setX(172);
			tp_wupinkuang5.setY(279);
			tp_wupinkuang5.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang6=new UiInfoImage(container);{
			tp_wupinkuang6.setX(133);
			tp_wupinkuang6.setY(194);
			tp_wupinkuang6.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		tp_wupinkuang7=new UiInfoImage(container);{
			tp_wupinkuang7.setX(172);
			tp_wupinkuang7.setY(109);
			tp_wupinkuang7.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}

		// Each item image sits 7 right and 6 below its frame. For example, slot 2's frame at
		// (377,194) gives (384,200). All eight start with the same image id.
		tp_wupian=new UiInfoImage(container);{
			tp_wupian.setX(263);
			tp_wupian.setY(79);
			tp_wupian.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian1=new UiInfoImage(container);{
			tp_wupian1.setX(347);
			tp_wupian1.setY(115);
			tp_wupian1.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian2=new UiInfoImage(container);{
			tp_wupian2.setX(384);
			tp_wupian2.setY(200);
			tp_wupian2.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian3=new UiInfoImage(container);{
			tp_wupian3.setX(347);
			tp_wupian3.setY(285);
			tp_wupian3.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian4=new UiInfoImage(container);{
			tp_wupian4.setX(263);
			tp_wupian4.setY(324);
			tp_wupian4.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian5=new UiInfoImage(container);{
			tp_wupian5.setX(179);
			tp_wupian5.setY(285);
			tp_wupian5.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian6=new UiInfoImage(container);{
			tp_wupian6.setX(140);
			tp_wupian6.setY(200);
			tp_wupian6.setImageId("res/img11/zztdj30100011.png");
		}

		tp_wupian7=new UiInfoImage(container);{
			tp_wupian7.setX(179);
			tp_wupian7.setY(115);
			tp_wupian7.setImageId("res/img11/zztdj30100011.png");
		}

		// Each overlay uses its item image's x and is 2 lower. For example, slot 0's item at
		// (263,79) becomes (263,81). The overlays are created and added after all eight item
		// images.
		tp_kaiqi=new UiInfoImage(container);{
			tp_kaiqi.setX(263);
			tp_kaiqi.setY(81);
			tp_kaiqi.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi1=new UiInfoImage(container);{
			tp_kaiqi1.setX(347);
			tp_kaiqi1.setY(117);
			tp_kaiqi1.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi2=new UiInfoImage(container);{
			tp_kaiqi2.setX(384);
			tp_kaiqi2.setY(202);
			tp_kaiqi2.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi3=new UiInfoImage(container);{
			tp_kaiqi3.setX(347);
			tp_kaiqi3.setY(287);
			tp_kaiqi3.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi4=new UiInfoImage(container);{
			tp_kaiqi4.setX(263);
			tp_kaiqi4.setY(326);
			tp_kaiqi4.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi5=new UiInfoImage(container);{
			tp_kaiqi5.setX(179);
			tp_kaiqi5.setY(287);
			tp_kaiqi5.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi6=new UiInfoImage(container);{
			tp_kaiqi6.setX(140);
			tp_kaiqi6.setY(202);
			tp_kaiqi6.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		tp_kaiqi7=new UiInfoImage(container);{
			tp_kaiqi7.setX(179);
			tp_kaiqi7.setY(117);
			tp_kaiqi7.setImageId("res/img02/demon_tp_kaiqi.png");
		}

		// Each name label sits at its frame's x minus 2 and y plus 60, with width 77, size 16 and
		// text align 1. For example, slot 0's frame at (256,73) gives (254,133). All eight start
		// with the same text and border, and slots 0, 5, 6 and 7 also share one text color.
		wb_cheng_mingzi=new UiInfoText(container);{
			wb_cheng_mingzi.setX(254);
			wb_cheng_mingzi.setY(133);
			wb_cheng_mingzi.setTextAlign(1);
			wb_cheng_mingzi.setWidth(77);
			wb_cheng_mingzi.setTextSize(16);
			wb_cheng_mingzi.setTextColor(-27136);
			wb_cheng_mingzi.setText("Lv9真·长寿");
			wb_cheng_mingzi.setBorderWidth(2);
			wb_cheng_mingzi.setBorderColor(-16769757);
		}

		wb_lan_mingzi=new UiInfoText(container);{
			wb_lan_mingzi.setX(338);
			wb_lan_mingzi.setY(169);
			wb_lan_mingzi.setTextAlign(1);
			wb_lan_mingzi.setWidth(77);
			wb_lan_mingzi.setTextSize(16);
			wb_lan_mingzi.setTextColor(-16728321);
			wb_lan_mingzi.setText("Lv9真·长寿");
			wb_lan_mingzi.setBorderWidth(2);
			wb_lan_mingzi.setBorderColor(-16769757);
		}

		wb_lv_mingzi=new UiInfoText(container);{
			wb_lv_mingzi.setX(375);
			wb_lv_mingzi.setY(254);
			wb_lv_mingzi.setTextAlign(1);
			wb_lv_mingzi.setWidth(77);
			wb_lv_mingzi.setTextSize(16);
			wb_lv_mingzi.setTextColor(-14229502);
			wb_lv_mingzi.setText("Lv9真·长寿");
			wb_lv_mingzi.setBorderWidth(2);
			wb_lv_mingzi.setBorderColor(-16769757);
		}

		wb_bai_mingzi=new UiInfoText(container);{
			wb_bai_mingzi.setX(338);
			wb_bai_mingzi.setY(339);
			wb_bai_mingzi.setTextAlign(1);
			wb_bai_mingzi.setWidth(77);
			wb_bai_mingzi.setTextSize(16);
			wb_bai_mingzi.setTextColor(-328710);
			wb_bai_mingzi.setText("Lv9真·长寿");
			wb_bai_mingzi.setBorderWidth(2);
			wb_bai_mingzi.setBorderColor(-16769757);
		}

		wb_zi_mingzi=new UiInfoText(container);{
			wb_zi_mingzi.setX(254);
			wb_zi_mingzi.setY(378);
			wb_zi_mingzi.setTextAlign(1);
			wb_zi_mingzi.setWidth(77);
			wb_zi_mingzi.setTextSize(16);
			wb_zi_mingzi.setTextColor(-2347012);
			wb_zi_mingzi.setText("Lv9真·长寿");
			wb_zi_mingzi.setBorderWidth(2);
			wb_zi_mingzi.setBorderColor(-16769757);
		}

		// Slot 5's label, from frame (172,279) to (170,339). The next two use slot 6 (133,194) to
		// (131,254) and slot 7 (172,109) to (170,169).
		wb_cheng_mingzi1=new UiInfoText(container);{
			wb_cheng_mingzi1.setX(170);
			wb_cheng_mingzi1.setY(339);
			wb_cheng_mingzi1.setTextAlign(1);
			wb_cheng_mingzi1.setWidth(77);
			wb_cheng_mingzi1.setTextSize(16);
			wb_cheng_mingzi1.setTextColor(-27136);
			wb_cheng_mingzi1.setText("Lv9真·长寿");
			wb_cheng_mingzi1.setBorderWidth(2);
			wb_cheng_mingzi1.setBorderColor(-16769757);
		}

		wb_cheng_mingzi2=new UiInfoText(container);{
			wb_cheng_mingzi2.setX(131);
			wb_cheng_mingzi2.setY(254);
			wb_cheng_mingzi2.setTextAlign(1);
			wb_cheng_mingzi2.setWidth(77);
			wb_cheng_mingzi2.setTextSize(16);
			wb_cheng_mingzi2.setTextColor(-27136);
			wb_cheng_mingzi2.setText("Lv9真·长寿");
			wb_cheng_mingzi2.setBorderWidth(2);
			wb_cheng_mingzi2.setBorderColor(-16769757);
		}

		wb_cheng_mingzi3=new UiInfoText(container);{
			wb_cheng_mingzi3.setX(170);
			wb_cheng_mingzi3.setY(169);
			wb_cheng_mingzi3.setTextAlign(1);
			wb_cheng_mingzi3.setWidth(77);
			wb_cheng_mingzi3.setTextSize(16);
			wb_cheng_mingzi3.setTextColor(-27136);
			wb_cheng_mingzi3.setText("Lv9真·长寿");
			wb_cheng_mingzi3.setBorderWidth(2);
			wb_cheng_mingzi3.setBorderColor(-16769757);
		}

		// Each level text sits at its frame's x plus 11 and y plus 18, with width 24 and size 15.
		// For example, slot 6's frame at (133,194) gives (144,212). All eight share text, colors
		// and border width 1.
		wb_dengji=new UiInfoText(container);{
			wb_dengji.setX(267);
			wb_dengji.setY(91);
			wb_dengji.setTextAlign(1);
			wb_dengji.setWidth(24);
			wb_dengji.setTextSize(15);
			wb_dengji.setTextColor(-3878017);
			wb_dengji.setText("100");
			wb_dengji.setBorderWidth(1);
			wb_dengji.setBorderColor(-12304859);
		}

		wb_dengji1=new UiInfoText(container);{
			wb_dengji1.setX(351);
			wb_dengji1.setY(127);
			wb_dengji1.setTextAlign(1);
			wb_dengji1.setWidth(24);
			wb_dengji1.setTextSize(15);
			wb_dengji1.setTextColor(-3878017);
			wb_dengji1.setText("100");
			wb_dengji1.setBorderWidth(1);
			wb_dengji1.setBorderColor(-12304859);
		}

		wb_dengji2=new UiInfoText(container);{
			wb_dengji2.setX(388);
			wb_dengji2.setY(212);
			wb_dengji2.setTextAlign(1);
			wb_dengji2.setWidth(24);
			wb_dengji2.setTextSize(15);
			wb_dengji2.setTextColor(-3878017);
			wb_dengji2.setText("100");
			wb_dengji2.setBorderWidth(1);
			wb_dengji2.setBorderColor(-12304859);
		}

		wb_dengji3=new UiInfoText(container);{
			wb_dengji3.setX(351);
			wb_dengji3.setY(297);
			wb_dengji3.setTextAlign(1);
			wb_dengji3.setWidth(24);
			wb_dengji3.setTextSize(15);
			wb_dengji3.setTextColor(-3878017);
			wb_dengji3.setText("100");
			wb_dengji3.setBorderWidth(1);
			wb_dengji3.setBorderColor(-12304859);
		}

		wb_dengji4=new UiInfoText(container);{
			wb_dengji4.setX(267);
			wb_dengji4.setY(336);
			wb_dengji4.setTextAlign(1);
			wb_dengji4.setWidth(24);
			wb_dengji4.setTextSize(15);
			wb_dengji4.setTextColor(-3878017);
			wb_dengji4.setText("100");
			wb_dengji4.setBorderWidth(1);
			wb_dengji4.setBorderColor(-12304859);
		}

		wb_dengji5=new UiInfoText(container);{
			wb_dengji5.setX(183);
			wb_dengji5.setY(297);
			wb_dengji5.setTextAlign(1);
			wb_dengji5.setWidth(24);
			wb_dengji5.setTextSize(15);
			wb_dengji5.setTextColor(-3878017);
			wb_dengji5.setText("100");
			wb_dengji5.setBorderWidth(1);
			wb_dengji5.setBorderColor(-12304859);
		}

		wb_dengji6=new UiInfoText(container);{
			wb_dengji6.setX(144);
			wb_dengji6.setY(212);
			wb_dengji6.setTextAlign(1);
			wb_dengji6.setWidth(24);
			wb_dengji6.setTextSize(15);
			wb_dengji6.setTextColor(-3878017);
			wb_dengji6.setText("100");
			wb_dengji6.setBorderWidth(1);
			wb_dengji6.setBorderColor(-12304859);
		}

		wb_dengji7=new UiInfoText(container);{
			wb_dengji7.setX(183);
			wb_dengji7.setY(127);
			wb_dengji7.setTextAlign(1);
			wb_dengji7.setWidth(24);
			wb_dengji7.setTextSize(15);
			wb_dengji7.setTextColor(-3878017);
			wb_dengji7.setText("100");
			wb_dengji7.setBorderWidth(1);
			wb_dengji7.setBorderColor(-12304859);
		}

		// Unlike the other texts, this one uses text align 2 and underline and sets no border. Its
		// width of 64 ends at x 447, near the right side of p21.
		wb_gengduoshuxing=new UiInfoText(container);{
			wb_gengduoshuxing.setX(383);
			wb_gengduoshuxing.setY(70);
			wb_gengduoshuxing.setTextAlign(2);
			wb_gengduoshuxing.setWidth(64);
			wb_gengduoshuxing.setUnderline(true);
			wb_gengduoshuxing.setTextSize(16);
			wb_gengduoshuxing.setTextColor(-10420480);
			wb_gengduoshuxing.setText("更多属性");
		}

		// Covers x 247 to 461 and y 416 to 440. tp_zhanlizi at x 283 and tp_zhandouzhi at
		// (327,418) both fall inside it, and setupUi adds both after p35.
		p35=new UiInfoPatch(container);{
			p35.setX(247);
			p35.setY(416);
			p35.setWidth(214);
			p35.setHeight(24);
			p35.setImageId("res/img04/p35_l70_m254s_r70.png");
			p35.setPatchInfo(new int[][]{{0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1049963093,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		}

		// setNumber takes a String rather than an int, and the digit gap is set to a negative
		// value, -4. Both are passed to UiInfoNumber as given.
		tp_zhandouzhi=new UiInfoNumber(container);{
			tp_zhandouzhi.setX(327);
			tp_zhandouzhi.setY(418);
			tp_zhandouzhi.setImageId("res/img02/common_huangshuzi_4.png");
			tp_zhandouzhi.setNumber("4500789");
			tp_zhandouzhi.setMapping("+0123456789");
			tp_zhandouzhi.setDigitGap(-4);
		}

		// Shares y 416 with p35 and sits 36 pixels right of p35's left edge (283-247), ahead of
		// the number at x 327.
		tp_zhanlizi=new UiInfoImage(container);{
			tp_zhanlizi.setX(283);
			tp_zhanlizi.setY(416);
			tp_zhanlizi.setImageId("res/img02/common_tp_zhanli.png");
		}

		// Sits at (131,402) in the lower left of p21, left of the p35 group that starts at x 247.
		an_yijian=new UiInfoButton(container);{
			an_yijian.setX(131);
			an_yijian.setY(402);
			an_yijian.setImageId("res/img01/common_duanbai.png");
			an_yijian.setTextSize(23);
			an_yijian.setTextColor(-13550848);
			an_yijian.setText("一键卸载");
			an_yijian.setBorderWidth(1);
			an_yijian.setBorderColor(-327712);
		}

		// Placed at (132,64), above the star row at y 88, with separate x and y scales.
		tp_xiashi=new UiInfoImage(container);{
			tp_xiashi.setX(132);
			tp_xiashi.setY(64);
			tp_xiashi.setScaleX(1.0232558F);
			tp_xiashi.setScaleY(0.9166667F);
			tp_xiashi.setImageId("res/img02/common_tp_heng_fashi.png");
		}

		// Seven stars run from x 131 to 191 in steps of 10, all at y 88 with the same scale. An
		// eighth would continue at x 201 and would need its own field, block and addChild line.
		tp_xing=new UiInfoImage(container);{
			tp_xing.setX(131);
			tp_xing.setY(88);
			tp_xing.setScaleX(1.2307693F);
			tp_xing.setScaleY(1.1538461F);
			tp_xing.setImageId("res/img02/common_nr_xingxing.png");
		}

		tp_xing1=new UiInfoImage(container);{
			tp_xing1.setX(141);
			tp_xing1.setY(88);
			tp_xing1.setScaleX(1.2307693F);
			tp_xing1.setScaleY(1.1538461F);
			tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
		}

		tp_xing2=new UiInfoImage(container);{
			tp_xing2.setX(151);
			tp_xing2.setY(88);
			tp_xing2.setScaleX(1.2307693F);
			tp_xing2.setScaleY(1.1538461F);
			tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
		}

		tp_xing3=new UiInfoImage(container);{
			tp_xing3.setX(161);
			tp_xing3.setY(88);
			tp_xing3.setScaleX(1.2307693F);
			tp_xing3.setScaleY(1.1538461F);
			tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
		}

		tp_xing4=new UiInfoImage(container);{
			tp_xing4.setX(171);
			tp_xing4.setY(88);
			tp_xing4.setScaleX(1.2307693F);
			tp_xing4.setScaleY(1.1538461F);
			tp_xing4.setImageId("res/img02/common_nr_xingxing.png");
		}

		tp_xing5=new UiInfoImage(container);{
			tp_xing5.setX(181);
			tp_xing5.setY(88);
			tp_xing5.setScaleX(1.2307693F);
			tp_xing5.setScaleY(1.1538461F);
			tp_xing5.setImageId("res/img02/common_nr_xingxing.png");
		}

		tp_xing6=new UiInfoImage(container);{
			tp_xing6.setX(191);
			tp_xing6.setY(88);
			tp_xing6.setScaleX(1.2307693F);
			tp_xing6.setScaleY(1.1538461F);
			tp_xing6.setImageId("res/img02/common_nr_xingxing.png");
		}

	}

   /**
    * Makes exactly 74 addChild calls, one per field and in field declaration order. Each call has
    * the descriptor build its object with createUi and passes the result straight to addChild. The
    * result is not kept here, so later access goes through the descriptors. No flag records a
    * finished setup, so a second call repeats every createUi and addChild.
    */
   public void setupUi(){
		// Starts with the frame pieces p3 and p1, in the same order as the field list. Keep a new
		// widget at the same place in both lists so they stay easy to compare.
		container.addChild(p3.createUi());
		container.addChild(p1.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_bangzhu.createUi());
		container.addChild(tp_xianyuan.createUi());
		container.addChild(p2.createUi());
		container.addChild(p19.createUi());
		container.addChild(p19_1.createUi());
		container.addChild(tp_jinwen.createUi());
		container.addChild(tp_jinwen1.createUi());
		// kk_juese goes in after the two jinwen images and before tp_dihua and the slider,
		// matching its field position.
		container.addChild(kk_juese.createUi());
		container.addChild(tp_dihua.createUi());
		container.addChild(fy_wupinqu.createUi());
		container.addChild(ym_wupinqu.createUi());
		container.addChild(p20.createUi());
		container.addChild(an_fejie.createUi());
		container.addChild(an_quxunxian.createUi());
		container.addChild(p21.createUi());
		container.addChild(tp_diquan.createUi());
		container.addChild(tp_kuang.createUi());
		container.addChild(tp_touxiang.createUi());
		// The eight slot frames, then items, then overlays, each group in slot order 0 to 7. All
		// frames are therefore added before any item image of the same slot.
		container.addChild(tp_wupinkuang.createUi());
		container.addChild(tp_wupinkuang1.createUi());
		container.addChild(tp_wupinkuang2.createUi());
		container.addChild(tp_wupinkuang3.createUi());
		container.addChild(tp_wupinkuang4.createUi());
		container.addChild(tp_wupinkuang5.createUi());
		container.addChild(tp_wupinkuang6.createUi());
		container.addChild(tp_wupinkuang7.createUi());
		container.addChild(tp_wupian.createUi());
		container.addChild(tp_wupian1.createUi());
		container.addChild(tp_wupian2.createUi());
		container.addChild(tp_wupian3.createUi());
		container.addChild(tp_wupian4.createUi());
		container.addChild(tp_wupian5.createUi());
		container.addChild(tp_wupian6.createUi());
		container.addChild(tp_wupian7.createUi());
		container.addChild(tp_kaiqi.createUi());
		container.addChild(tp_kaiqi1.createUi());
		container.addChild(tp_kaiqi2.createUi());
		container.addChild(tp_kaiqi3.createUi());
		container.addChild(tp_kaiqi4.createUi());
		container.addChild(tp_kaiqi5.createUi());
		container.addChild(tp_kaiqi6.createUi());
		container.addChild(tp_kaiqi7.createUi());
		// The name labels are added in field order, which here is also slot order 0 to 7, followed
		// by the level texts in slot order.
		container.addChild(wb_cheng_mingzi.createUi());
		container.addChild(wb_lan_mingzi.createUi());
		container.addChild(wb_lv_mingzi.createUi());
		container.addChild(wb_bai_mingzi.createUi());
		container.addChild(wb_zi_mingzi.createUi());
		container.addChild(wb_cheng_mingzi1.createUi());
		container.addChild(wb_cheng_mingzi2.createUi());
		container.addChild(wb_cheng_mingzi3.createUi());
		container.addChild(wb_dengji.createUi());
		container.addChild(wb_dengji1.createUi());
		container.addChild(wb_dengji2.createUi());
		container.addChild(wb_dengji3.createUi());
		container.addChild(wb_dengji4.createUi());
		container.addChild(wb_dengji5.createUi());
		container.addChild(wb_dengji6.createUi());
		container.addChild(wb_dengji7.createUi());
		container.addChild(wb_gengduoshuxing.createUi());
		container.addChild(p35.createUi());
		// The number follows p35 and comes before tp_zhanlizi, so the three p35 widgets enter the
		// container together.
		container.addChild(tp_zhandouzhi.createUi());
		container.addChild(tp_zhanlizi.createUi());
		container.addChild(an_yijian.createUi());
		container.addChild(tp_xiashi.createUi());
		// The seven stars are the last children added.
		container.addChild(tp_xing.createUi());
		container.addChild(tp_xing1.createUi());
		container.addChild(tp_xing2.createUi());
		container.addChild(tp_xing3.createUi());
		container.addChild(tp_xing4.createUi());
		container.addChild(tp_xing5.createUi());
		container.addChild(tp_xing6.createUi());
	}	

}
