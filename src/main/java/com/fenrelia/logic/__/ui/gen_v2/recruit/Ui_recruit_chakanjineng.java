/*
 * Builds the layout of a small card 163 by 187 in size: three frame patches, a thin divider, a
 * ring image with an icon inside it, and two centred text fields for a name and a description. The
 * constructor only fills in descriptor objects with sizes, positions, image paths and placeholder
 * text, and attaches nothing to the sprite. setupUi must then be called once the constructor has
 * run: it turns each descriptor into a node with createUi and adds it to the container passed in.
 * The descriptors stay reachable through public final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.recruit;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_recruit_chakanjineng {

	/**
	 * Every field is assigned here, as the final modifiers require; placeholder strings stand in
	 * until a caller replaces them through the public fields.
	 */
	public Ui_recruit_chakanjineng(XSprite c){
		_c = c;
		
		
		// The patch grid has nine rows in three groups of three. Within a group the first value
		// steps 0, 62, 129, each one the previous first value plus the previous third (0+62,
		// 62+67). Across groups the second value steps 0, 62, 395 the same way, using the fourth
		// value (62+333).
		p34 = new UiInfoPatch(c);
		p34.setWidth(163);
		p34.setHeight(187);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		p34.setPatchInfo(new int[][]{{0,0,62,62,1065353216,1065353216,1,0,1,0},
	{62,0,67,62,1058341842,1065353216,1,0,1,0},
	{129,0,62,62,1065353216,1065353216,1,0,1,0},
	{0,62,62,333,1065353216,1044495056,1,0,1,0},
	{62,62,67,333,1058341842,1044495056,1,0,1,0},
	{129,62,62,333,1065353216,1044495056,1,0,1,0},
	{0,395,62,62,1065353216,1065353216,1,0,1,0},
	{62,395,67,62,1058341842,1065353216,1,0,1,0},
	{129,395,62,62,1065353216,1065353216,1,0,1,0}});
				
				
		// Same size, image and grid as p34, and like p34 it sets no X or Y, so all three frames
		// take the same default position.
		p34_1 = new UiInfoPatch(c);
		p34_1.setWidth(163);
		p34_1.setHeight(187);
		p34_1.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		p34_1.setPatchInfo(new int[][]{{0,0,62,62,1065353216,1065353216,1,0,1,0},
	{62,0,67,62,1058341842,1065353216,1,0,1,0},
	{129,0,62,62,1065353216,1065353216,1,0,1,0},
	{0,62,62,333,1065353216,1044495056,1,0,1,0},
	{62,62,67,333,1058341842,1044495056,1,0,1,0},
	{129,62,62,333,1065353216,1044495056,1,0,1,0},
	{0,395,62,62,1065353216,1065353216,1,0,1,0},
	{62,395,67,62,1058341842,1065353216,1,0,1,0},
	{129,395,62,62,1065353216,1065353216,1,0,1,0}});
				
				
		p34_2 = new UiInfoPatch(c);
		p34_2.setWidth(163);
		p34_2.setHeight(187);
		p34_2.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		p34_2.setPatchInfo(new int[][]{{0,0,62,62,1065353216,1065353216,1,0,1,0},
	{62,0,67,62,1058341842,1065353216,1,0,1,0},
	{129,0,62,62,1065353216,1065353216,1,0,1,0},
	{0,62,62,333,1065353216,1044495056,1,0,1,0},
	{62,62,67,333,1058341842,1044495056,1,0,1,0},
	{129,62,62,333,1065353216,1044495056,1,0,1,0},
	{0,395,62,62,1065353216,1065353216,1,0,1,0},
	{62,395,67,62,1058341842,1065353216,1,0,1,0},
	{129,395,62,62,1065353216,1065353216,1,0,1,0}});
				
				
		// Only the first three grid rows are filled and the other six are null, so this patch has
		// a single band of three pieces: 15 = 0+15 and 557 = 15+542. At x 8 with width 146 it ends
		// at 154, matching the 9 to 153 span of wb_shuoming below it.
		p20 = new UiInfoPatch(c);
		p20.setX(8);
		p20.setY(105);
		p20.setWidth(146);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},
	{15,0,542,1,1046161567,1065353216,1,0,1,0},
	{557,0,15,1,1065353216,1065353216,1,0,1,0},
	null,
	null,
	null,
	null,
	null,
	null});
				
				
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(45);
		tp_quan.setY(8);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		
		
		// Offset by 7 on both axes from tp_quan (45,8 against 52,15), so the icon sits inside the
		// ring.
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(52);
		tp_tubiao.setY(15);
		tp_tubiao.setImageId("res/img14/zztjn30004.png");
		
		
		// Centred text in a box of width 90 at x 36 covers 36 to 126, leaving 36 on the left and
		// 37 on the right of the 163-wide card. At y 81 it sits above the divider at y 105.
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(36);
		wb_mingzi.setY(81);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(90);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-371);
		wb_mingzi.setText("技能名字字");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-10733554);
		
		
		// Starts at y 112, just under the divider at y 105, and spans x 9 to 153.
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(9);
		wb_shuoming.setY(112);
		wb_shuoming.setTextAlign(1);
		wb_shuoming.setWidth(144);
		wb_shuoming.setTextSize(16);
		wb_shuoming.setTextColor(-1);
		wb_shuoming.setText("说明说明说明说明说");
		wb_shuoming.setBorderWidth(1);
		wb_shuoming.setBorderColor(-14147047);
		
		
	}


	/**
	 * Adds the nodes in field order, so this order is the order they become children of _c.
	 */
	public void setupUi(){
		_c.addChild(p34.createUi());
		_c.addChild(p34_1.createUi());
		_c.addChild(p34_2.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_shuoming.createUi());
	}

	
	
	/**
	 * Container that setupUi adds children to; it is set only in the constructor.
	 */
	private XSprite _c; 

	/**
	 * These fields are public so callers can reach each descriptor, for example to swap an image
	 * id or set the real text.
	 */
	public final UiInfoPatch p34 ;
	public final UiInfoPatch p34_1 ;
	public final UiInfoPatch p34_2 ;
	public final UiInfoPatch p20 ;
	public final UiInfoImage tp_quan ;
	public final UiInfoImage tp_tubiao ;
	public final UiInfoText wb_mingzi ;
	public final UiInfoText wb_shuoming ;
}
