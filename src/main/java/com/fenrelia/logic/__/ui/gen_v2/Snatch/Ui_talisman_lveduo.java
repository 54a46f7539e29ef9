/*
 * Builds the layout of one 800 by 480 panel. The constructor creates fifteen UI descriptors tied
 * to the container sprite c and sets their position, size, image and text, but it puts nothing on
 * screen. setupUi must be called afterwards: it turns each descriptor into an element with
 * createUi and adds it to c in a fixed order, starting with the four patch backgrounds. The fields
 * are public final, so callers can reach any element after construction, for example to change the
 * text of wb_cishu1.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_lveduo {
	/**
	 * Every descriptor is built with this container, and setupUi adds each created element to it.
	 */
	private XSprite _c;
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoPatch p2;
	public final UiInfoPatch p4;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_duobao;
	public final UiInfoButton an_huanduishou;
	public final UiInfoImage tp_duobaocishu;
	public final UiInfoText wb_cishu1;
	public final UiInfoText wb_wenzi;
	public final UiInfoImage tp_dian;
	public final UiInfoSprite kk_dikuang;
	public final UiInfoSprite kk_dikuang1;
	public final UiInfoSprite kk_dikuang2;
	public final UiInfoSprite kk_dikuang3;

	
	public Ui_talisman_lveduo(XSprite c){
		_c = c;
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Each patch table has nine slots, and a null slot stays unused. Here only slots 1, 4 and
		// 7 are set, and their second values 0, 46 and 92 step by the previous fourth values
		// (0+46=46, 46+46=92), so the three entries stack in one column.
		p3.setPatchInfo(new int[][]{
			null,
			new int[]{0,0,30,46, 0x3F800000,0x3F800000, 27,20,1,0},
			null,
			null,
			new int[]{0,46,30,46, 0x3F800000,0x3F800000, 27,20,5,24},
			null,
			null,
			new int[]{0,92,30,226, 0x3F800000,0x3F800000, 27,20,1,0},
			null,
			
		});
		

		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first three slots are set. Their first values 0, 206 and 359 advance by the
		// previous third values (0+206, 206+153), so the entries sit side by side, and only the
		// middle one differs in its fifth value.
		p1.setPatchInfo(new int[][]{
			new int[]{0,0,206,45, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{206,0,153,45, 0x40224CF8,0x3F800000, 1,0,1,0},
			new int[]{359,0,206,45, 0x3F800000,0x3F800000, 1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			
		});
		

		p2 = new UiInfoPatch(c);
		// Insets the patch 5 px on each side of the 800-wide panel: 5+790=795, which leaves 5 px
		// on the right.
		p2.setX(5);
		p2.setY(38);
		p2.setWidth(790);
		p2.setHeight(438);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are filled. Columns start at 0, 7 and 25 with widths 7, 18 and 7, and
		// rows start at 0, 8 and 440 with heights 8, 432 and 8, so the entries cover adjacent
		// cells. Entries in the same row share the sixth value, and only the middle column carries
		// 44 and 2.
		p2.setPatchInfo(new int[][]{
			new int[]{0,0,7,8, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{7,0,18,8, 0x3F800000,0x3F800000, 44,2,1,0},
			new int[]{25,0,7,8, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{0,8,7,432, 0x3F800000,0x3F7A12F7, 1,0,1,0},
			new int[]{7,8,18,432, 0x3F800000,0x3F7A12F7, 44,2,1,0},
			new int[]{25,8,7,432, 0x3F800000,0x3F7A12F7, 1,0,1,0},
			new int[]{0,440,7,8, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{7,440,18,8, 0x3F800000,0x3F800000, 44,2,1,0},
			new int[]{25,440,7,8, 0x3F800000,0x3F800000, 1,0,1,0},
			
		});
		

		p4 = new UiInfoPatch(c);
		// Spans x 13 to 787 (13+774) and y 419 to 463, the strip near the bottom where the button,
		// images and texts below are placed.
		p4.setX(13);
		p4.setY(419);
		p4.setWidth(774);
		p4.setHeight(44);
		p4.setImageId("res/img04/p4_l100_m574s_r100.png");
		p4.setPatchInfo(new int[][]{
			new int[]{0,0,100,44, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{100,0,574,44, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{674,0,100,44, 0x3F800000,0x3F800000, 1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			
		});
		

		tp_guanbi = new UiInfoImage(c);
		// At x 764 the image starts 36 px from the right edge of the 800-wide panel.
		tp_guanbi.setX(764);
		tp_guanbi.setY(1);
		tp_guanbi.setScaleX(1.0333333f);
		tp_guanbi.setScaleY(1.0625f);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		tp_duobao = new UiInfoImage(c);
		tp_duobao.setX(376);
		tp_duobao.setY(4);
		tp_duobao.setImageId("res/img05/talisman_bt_duobao.png");

		an_huanduishou = new UiInfoButton(c);
		an_huanduishou.setX(327);
		an_huanduishou.setY(417);
		an_huanduishou.setImageId("res/img01/common_an_dajinhuan.png");
		an_huanduishou.setTextSize(23);
		an_huanduishou.setTextColor(0xFF6C1700);
		an_huanduishou.setText("换批对手");
		an_huanduishou.setBorderWidth(1);
		an_huanduishou.setBorderColor(0xFFE3E148);

		tp_duobaocishu = new UiInfoImage(c);
		tp_duobaocishu.setX(588);
		tp_duobaocishu.setY(424);
		tp_duobaocishu.setImageId("res/img06/talisman_tp_shengyucishu.png");

		wb_cishu1 = new UiInfoText(c);
		wb_cishu1.setX(717);
		wb_cishu1.setY(429);
		// The right edge is at x 768 (717+51), and wb_wenzi uses the same align value 2.
		wb_cishu1.setTextAlign(2);
		wb_cishu1.setWidth(51);
		wb_cishu1.setTextSize(20);
		wb_cishu1.setTextColor(0xFF0CFF00);
		wb_cishu1.setText("10/15");
		wb_cishu1.setBorderWidth(1);
		wb_cishu1.setBorderColor(0xFF16590F);

		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(35);
		wb_wenzi.setY(431);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(162);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(0xFFFFFFFF);
		wb_wenzi.setText("等级越高成功率越高");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(0xFF433A17);

		tp_dian = new UiInfoImage(c);
		tp_dian.setX(21);
		tp_dian.setY(436);
		tp_dian.setScaleX(1.25f);
		tp_dian.setScaleY(1.25f);
		tp_dian.setImageId("res/img02/common_tp_zhishibiaoti.png");

		// Four sprites sit in a row at y 48 and x 14, 206, 399 and 591, spaced 192 or 193 apart.
		// None of them gets an image or a size here.
		kk_dikuang = new UiInfoSprite(c);
		kk_dikuang.setX(14);
		kk_dikuang.setY(48);
		

		kk_dikuang1 = new UiInfoSprite(c);
		kk_dikuang1.setX(206);
		kk_dikuang1.setY(48);
		

		kk_dikuang2 = new UiInfoSprite(c);
		kk_dikuang2.setX(399);
		kk_dikuang2.setY(48);
		

		kk_dikuang3 = new UiInfoSprite(c);
		kk_dikuang3.setX(591);
		kk_dikuang3.setY(48);
		

	}
		
	/**
	 * Each call runs createUi again for every descriptor and adds the results to _c, so a second
	 * call adds a second set. Patches go first, then images, the button and texts, and the four
	 * bare sprites last.
	 */
	public void setupUi(){
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p4.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_duobao.createUi());
		_c.addChild(an_huanduishou.createUi());
		_c.addChild(tp_duobaocishu.createUi());
		_c.addChild(wb_cishu1.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(tp_dian.createUi());
		_c.addChild(kk_dikuang.createUi());
		_c.addChild(kk_dikuang1.createUi());
		_c.addChild(kk_dikuang2.createUi());
		_c.addChild(kk_dikuang3.createUi());

	}
	
}
