/*
 * Shows the requirements and effect text for the next reincarnation and decides whether it can go
 * ahead. fill reads the manager's PreReincarnateInfo, checks the partner's level and each required
 * item's package count, and colours each entry as met or unmet. The outcome is published as
 * "flag,message" on CAN_REINCARNATE, where the flag is "1" or "0" and the message is the first
 * failure found. The layout is built once at construction, while fill changes only texts, colours,
 * icons and row visibility.
 */
package com.fenrelia.logic.reincarnate.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.reincarnate.Ui_reincarnate_yingxiongzhuansheng1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.reincarnate.model.ReincarnateEvent;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.reincarnate.model.structure.PreReincarnateInfo;

public class ConditionPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(ConditionPanel.class);
	
	private Ui_reincarnate_yingxiongzhuansheng1 ui;
	private XText mEffect;
	private XText mNeedRoleLv;
	private ConditionItem [] conditionItem;
	/**
	 * Holds two colours taken from layout text widgets in initUi: index 1 marks a met requirement,
	 * index 0 an unmet one.
	 */
	private int [] color = new int[2];
	private ItemMgr itemMgr;
	private ReincarnateMgr reinMgr;
	private PartnerMgr pMgr;
	private String canReincarnate = "1";
	private String errString = "";
	
	public ConditionPanel(XSprite creator) {
		super(creator);
		initUi();
	}

	private void initUi(){
		itemMgr = GameModelMgr.get(ItemMgr.class);
		reinMgr = GameModelMgr.get(ReincarnateMgr.class);
		pMgr = GameModelMgr.get(PartnerMgr.class);
		ui = new Ui_reincarnate_yingxiongzhuansheng1(this);
		
		addChild(ui.p37.createUi());
		
		addChild(ui.tp_zhuanshengxiaoguo.createUi());
		addChild(ui.tp_zhuanshengxuqiu.createUi());
		addChild(ui.wb_tianjia.createUi());
		addChild(ui.wb_dengji.createUi());
		addChild(ui.wb_dengji2.createUi());
		addChild(ui.tp_zhishibiaoti.createUi());
		
		mEffect = ui.wb_tianjia.getUi();
		
		// Rows are spaced by the vertical gap between the first two layout row markers, so row i
		// sits i*gapY below the first.
		int gapY = ui.p37_2.getY()-ui.p37_1.getY();
		conditionItem = new ConditionItem[3];
		for (int i = 0; i < 3; i++) {
			conditionItem[i] = new ConditionItem(this);
			conditionItem[i].setX(ui.p37_1.getX()).setY(ui.p37_1.getY()+i*gapY);
			addChild(conditionItem[i]);
		}
		
		mNeedRoleLv = ui.wb_dengji2.getUi();
		
		// color[1]: requirement met, color[0]: requirement not met
		color[1] = ui.wb_yaodan5.getTextColor();
		color[0] = ui.wb_dengji2.getTextColor();
	}
	
	public void fill(){
		// Reset on each call so that a failure found for an earlier partner does not carry over.
		canReincarnate="1";
		errString = "";
		PreReincarnateInfo info = reinMgr.getPreReincarnateInfo();
		ScenePartnerInfo partnerInfo = pMgr.getPartner(info.partnerId);
		int lvColor = color[0];
		// For example, needRoleLv 60 with level 55 gives the unmet colour, flag "0" and the level
		// message.
		if (partnerInfo.baseInfo.level >= info.needRoleLv) 
			lvColor = color[1];
		else{
			canReincarnate = "0";
			errString = "等级不足";
		}
		mNeedRoleLv.setTextColor(lvColor).setText(info.needRoleLv);
		
		// All three rows are hidden first, then one is shown per required item, so unused rows
		// stay hidden.
		for (int i = 0; i < 3; i++) {
			conditionItem[i].setVisible(false);
		}
		
		for (int i = 0; i < info.item.length; i++) {
			int numColor = color[0];
			int itemId = info.item[i].itemId;
			int needItemNum = info.item[i].itemAmount;
			int curItemNum = itemMgr.getPkgItemNum(itemId);
			ItemTemplate itemTemplate = itemMgr.getItemTemplate(itemId);
			conditionItem[i].setVisible(true);
			if(curItemNum >= needItemNum) 
				numColor = color[1];
			else{
				canReincarnate = "0";
				// A level failure, or the first short item, keeps its message; later shortages
				// only change the flag and colour.
				if (errString.trim().equals("")) {
					errString = itemTemplate.name + "材料不足";
				}
			}
			// The count reads as have/need, so 3 owned against 5 needed shows "3/5" in the unmet
			// colour.
			conditionItem[i].setInfo(itemTemplate.icon, numColor, curItemNum+"/"+needItemNum, itemTemplate.name);
		}
		ReincarnateEvent.CAN_REINCARNATE.notifyObservers(canReincarnate+","+errString);
		
		int reinTimes = reinMgr.getReincarnateTimes(info.partnerId);
		// At exactly the maximum count the effect text keeps whatever it showed before; counts 0
		// to 2 get one message and any other count gets the other.
		if (reinTimes != info.maxReincarnateTimes) {
			String skillTips = "";
			switch(reinTimes){
			case 0:
			case 1:
			case 2:
				skillTips += "增加一个被动技槽";
				break;
			default:
				skillTips +="已经达到转生<br/>3次的上限";
				break;
			}
			mEffect.setText(skillTips);
		}
	}
}
