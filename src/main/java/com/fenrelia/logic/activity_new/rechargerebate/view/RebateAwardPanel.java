/*
 * One row for a rebate tier. fill stores the RechargeAwardInfo as the sprite tag, writes the level
 * and a styled summary line, sets the claim button from status, and lays out one icon per award
 * item. The click listener reads that tag back, checks bag space, and sends claim message 4104.
 * The claim id comes from the integer tag that the parent panel assigns. Clicks do nothing until
 * fill has run, because the listener returns while the tag is null.
 */
package com.fenrelia.logic.activity_new.rechargerebate.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_czhuodong_2;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.GetAwardReq;
import com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeAwardInfo;
import com.fenrelia.logic.common.ui.ItemPanel;

public class RebateAwardPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(RebateAwardPanel.class);
	/**
	 * Holds only the item icons and claimed stamps, so fill can clear and rebuild them without
	 * touching the rest of the row.
	 */
	private XSprite awards = new XSprite(this);
	public XButton awardButton;
	Ui_activity_czhuodong_2 ui = new Ui_activity_czhuodong_2(this);
	private XText level;

	public RebateAwardPanel(XSprite parent) {
		super(parent);
		initUi();
		lisenToGetAward();
	}

	/** 初始化UI */
	private void initUi() {
		this.addChild(ui.tp_dikuang.createUi());//背景
		this.addChild(level = ui.wb_shuzhi.createUi());//级别
		this.addChild(awardButton = ui.an_lingqu.createUi());//领取按钮
		// Starts hidden; fill shows it only for a claimed tier.
		this.addChild(ui.tp_yilingqu1.createUi().setVisible(false));//已领取
		this.addChild(awards);
	}
	
	/** 填充数据 */
	public void fill(final RechargeAwardInfo rechargeAwardInfo) {
		
		this.setTag(rechargeAwardInfo);
		
		dis(rechargeAwardInfo);
		// Status 0 leaves the button visible but disabled, 1 makes it clickable, and 2 hides it in
		// favour of the claimed picture.
		awardButton.setEnabled(rechargeAwardInfo.status == 1);
		awardButton.setVisible(rechargeAwardInfo.status != 2);
		ui.tp_yilingqu1.getUi().setVisible(rechargeAwardInfo.status == 2);
		
		awards.removeAllChildren();
		int x0 = ui.tp_kuang.getX();
		// The spacing is the gap between two template frames. For example, frames at x 20 and 120
		// give dx 100, so the third item (i 2) sits at x 220.
		int dx = ui.tp_kuang1.getX() - ui.tp_kuang.getX();
		for (int i = 0; i < rechargeAwardInfo.awardItems.length; i++) {
			ItemPanel itemPanel = new ItemPanel(this);
			itemPanel.fill(rechargeAwardInfo.awardItems[i].id, rechargeAwardInfo.awardItems[i].amount);
			// Removes the item name so the row shows only the icon and amount.
			itemPanel.removeChild(itemPanel.name);
			itemPanel.setX(i*dx + x0);
			itemPanel.setY(ui.tp_kuang.getY());
			awards.addChild(itemPanel);
			// In a claimed tier, each item gets its own stamp, shifted by the same spacing as its
			// icon.
			if(rechargeAwardInfo.status == 2){//已领取
				awards.addChild(ui.tp_yilingqu.createUi().setX(ui.tp_yilingqu.getX() + i*dx));
			}
		}
	}
	
	
	private void lisenToGetAward() {//领取
		awardButton.setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite xsprite) {
				// Ignores clicks until fill has stored a tier.
				if(getTag(RechargeAwardInfo.class) != null){
					// Stops before sending when the award items would not fit in the bag.
					if(ActivityMgr.isbackFull(getTag(RechargeAwardInfo.class).awardItems)){
						toast("背包已满请先清理背包");
						return;
					}
					GetAwardReq getAwardReq = new GetAwardReq();
					// The id is the integer tag, which RechargeRebateScrollerPanel sets to this
					// row's index in the tier list, narrowed to short.
					getAwardReq.id = (short)getTagInt();
					ServiceMgr.getCommunicator().send(4104,getAwardReq);
				}
			}
		});
	}
	
	/**填充数据*/
	private void dis(RechargeAwardInfo rechargeAwardInfo){
		level.setText(rechargeAwardInfo.level + "级");//级别
		// Lower bound of the range text; it stays 1 when no tier has a lower level.
		int preLevelMinNum = 1; //上阶级别最小级别
		ActivityMgr manager = GameModelMgr.get(ActivityMgr.class);
		if(manager.rechargeRebate!= null){
			// Takes the last tier in array order whose level is below this one. With levels 5, 10
			// and 15, the 15 row reads 10-14 and the 5 row reads 1-4.
			for (int i = 0; i < manager.rechargeRebate.rechargeAwardInfos.length; i++) {
				if(manager.rechargeRebate.rechargeAwardInfos[i].level < rechargeAwardInfo.level){
					preLevelMinNum= manager.rechargeRebate.rechargeAwardInfos[i].level;
				}
			}
		}
		XPicText picText = createPicText();
		// The five runs alternate between the label style of wb_shuzhi3 and the number style of
		// wb_shuzhi1; every run takes its border width from wb_shuzhi1.
		picText.append().setText(preLevelMinNum + "-" + (rechargeAwardInfo.level - 1) + "级已累积充值").setBorderColor(ui.wb_shuzhi3.getBorderColor()).setBorderWidth(ui.wb_shuzhi1.getBorderWidth()).setTextSize(ui.wb_shuzhi3.getTextSize()).setTextColor(ui.wb_shuzhi3.getTextColor()).commit();
		picText.append().setText(rechargeAwardInfo.rechargeNum).setBorderColor(ui.wb_shuzhi1.getBorderColor()).setBorderWidth(ui.wb_shuzhi1.getBorderWidth()).setTextSize(ui.wb_shuzhi1.getTextSize()).setTextColor(ui.wb_shuzhi1.getTextColor()).commit();
		picText.append().setText("元宝返利").setBorderColor(ui.wb_shuzhi3.getBorderColor()).setBorderWidth(ui.wb_shuzhi1.getBorderWidth()).setTextSize(ui.wb_shuzhi3.getTextSize()).setTextColor(ui.wb_shuzhi3.getTextColor()).commit();
		picText.append().setText(rechargeAwardInfo.rebateGold).setBorderColor(ui.wb_shuzhi1.getBorderColor()).setBorderWidth(ui.wb_shuzhi1.getBorderWidth()).setTextSize(ui.wb_shuzhi1.getTextSize()).setTextColor(ui.wb_shuzhi1.getTextColor()).commit();
		picText.append().setText("元宝").setBorderColor(ui.wb_shuzhi3.getBorderColor()).setBorderWidth(ui.wb_shuzhi1.getBorderWidth()).setTextSize(ui.wb_shuzhi3.getTextSize()).setTextColor(ui.wb_shuzhi3.getTextColor()).commit();
		picText.setX(ui.wb_shuzhi3.getX()).setY(ui.wb_shuzhi3.getY());
		this.addChild(picText);
	}
}
