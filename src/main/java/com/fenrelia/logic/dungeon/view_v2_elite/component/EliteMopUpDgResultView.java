/*
 * Builds one mop-up result entry that shows the beaten monster, up to three reward item names,
 * copper and experience. The constructor creates each text from the generated dialog layout and
 * shifts it by the layout position of the monster-name text, so that text's corner becomes this
 * sprite's origin. fill then writes one point's data into those texts. The static ORI_POS array is
 * rewritten by every construction.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang_1;
import com.fenrelia.logic.dungeon.model.structure.MUDNPointInfo;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class EliteMopUpDgResultView extends XSprite {
	static final Logger LOG = LoggerFactory.get(EliteMopUpDgResultView.class);
	
	private static final int MAX_NUM = 3;//最多显示的物品数
	
	/** UI原始坐标*/
	private static int[] ORI_POS = new int[2];
	
	private XText mBeat;//怪物名
	private XText[] mItemNames = new XText[MAX_NUM];
	private XText[] mItemNums = new XText[MAX_NUM];
	private XText mCopper;
	private XText mExp;
	
	public EliteMopUpDgResultView(XSprite parent) {
		super(parent);
		
		initUi();
	}
	
	private void initUi() {
		Ui_dungeon_tanchukuang_1 ui = new Ui_dungeon_tanchukuang_1(this);
		
		// Every child below subtracts this position. For example, if the monster text sits at
		// x=120 and a label at x=150, the label lands at x=30 inside this sprite.
		ORI_POS[0] = ui.wb_zhanshengkongxugongzi.getX();
		ORI_POS[1] = ui.wb_zhanshengkongxugongzi.getY();
		
		// Java evaluates the parenthesised assignment before the setX argument, so mBeat is
		// already set when mBeat.getX() runs.
		addChild((mBeat = ui.wb_zhanshengkongxugongzi.createUi())
				.setX(mBeat.getX() - ORI_POS[0])	
				.setY(mBeat.getY() - ORI_POS[1])
				);
		// This label gets no further updates, so it is not kept in a field.
		addChild(ui.wb_huode.createUi()
				.setX(ui.wb_huode.getX() - ORI_POS[0])	
				.setY(ui.wb_huode.getY() - ORI_POS[1]));
		
		// Name and count slots pair by index: slot 0 is wb_zise with wb_yige, slot 1 is wb_lvse
		// with wb_yige1, and slot 2 is wb_lanse with wb_yige2.
		addChild((mItemNames[0] = ui.wb_zise.createUi())
				.setX(mItemNames[0].getX() - ORI_POS[0])	
				.setY(mItemNames[0].getY() - ORI_POS[1])
				);
		addChild((mItemNums[0] = ui.wb_yige.createUi())
				.setX(mItemNums[0].getX() - ORI_POS[0])	
				.setY(mItemNums[0].getY() - ORI_POS[1])
				);
		
		addChild((mItemNums[1] = ui.wb_yige1.createUi())
				.setX(mItemNums[1].getX() - ORI_POS[0])	
				.setY(mItemNums[1].getY() - ORI_POS[1])
				);
		addChild((mItemNums[2] = ui.wb_yige2.createUi())
				.setX(mItemNums[2].getX() - ORI_POS[0])	
				.setY(mItemNums[2].getY() - ORI_POS[1])
				);
		addChild((mItemNames[1] = ui.wb_lvse.createUi())
				.setX(mItemNames[1].getX() - ORI_POS[0])	
				.setY(mItemNames[1].getY() - ORI_POS[1])
				);
		addChild((mItemNames[2] = ui.wb_lanse.createUi())
				.setX(mItemNames[2].getX() - ORI_POS[0])	
				.setY(mItemNames[2].getY() - ORI_POS[1])
				);
		addChild((mCopper = ui.wb_tongqianshu.createUi())
				.setX(mCopper.getX() - ORI_POS[0])	
				.setY(mCopper.getY() - ORI_POS[1])
				);
		addChild((mExp = ui.wb_tongqianshu1.createUi())
				.setX(mExp.getX() - ORI_POS[0])	
				.setY(mExp.getY() - ORI_POS[1])
				);
	}
	
	public void fill(MUDNPointInfo pointInfo){
		mBeat.setText("战胜 " + pointInfo.monsterName);
		
		// Caps the shown items at MAX_NUM. Five reward ids show three, and one id shows only slot
		// 0.
		int num = Math.min(pointInfo.items.length, MAX_NUM);
		
		for(int i = 0; i < num; i++){
			// Looks up each id's template to get its display name; the count texts are not written
			// here.
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate itemTemp = iMgr.getItemTemplate(pointInfo.items[i]);
			mItemNames[i].setText(itemTemp.name);
			
		}
		
		// Hides the name and count texts of the slots left unfilled. With one item, slots 1 and 2
		// are hidden.
		for(int i = num; i < MAX_NUM; i++){
			mItemNames[i].setVisible(false);
			mItemNums[i].setVisible(false);
		}
		mCopper.setText("铜钱 " + pointInfo.copper);
		mExp.setText("经验 " + pointInfo.exp);
	}
}
