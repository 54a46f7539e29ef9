/*
 * Shows one offer cell. fill stores the DiscountItem as the sprite's tag and shows the item, its
 * price and its currency icon. On click, the buy button reads that tag, checks funds and bag
 * space, then sends 4303 and begins a wait that RechargRspHandler ends. updateView disables the
 * button while the stored offer status is 2.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_xianshimibao1;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountMgr;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.BuyItem;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.DiscountItem;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.TimeLimitDiscount;
import com.fenrelia.logic.common.ui.ItemPanel;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class TimeLimitDiscountItem extends XSprite{
	
	Ui_activity_xianshimibao1 ui=new Ui_activity_xianshimibao1(this);

	public TimeLimitDiscountItem(XSprite parent) {
		super(parent);
		initUi();
	}
	
	private void initUi(){
		addChild(ui.tp_huangditu_xiao.createUi());
		
		addChild(ui.tp_anniu.createUi().measureSize().setShrinkOnClick(true).setClickable(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				// The tag is set only in fill, so a click before fill does nothing.
				DiscountItem discountItem = getTag(DiscountItem.class);
				if(discountItem != null){
					RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
					// A gold shortfall offers recharging and a copper shortfall only shows a
					// toast; any other currency type skips the fund check.
					if(discountItem.moneyTpe ==0 && roleMgr.getMoneyGold() < discountItem.money){
						PromptMgr promptMgr = GameModelMgr.get(PromptMgr.class);
						promptMgr.confirmToRecharge();
					}else if(discountItem.moneyTpe ==1 && roleMgr.getMoneyCopper() < discountItem.money){
						toast("铜钱不足");
					}else{
						// A one-element array lets this item and amount reuse the bag-space check
						// in ActivityMgr.isbackFull.
						AwardItem[] awardItems=new AwardItem[1];
						for (int i = 0; i < awardItems.length; i++) {
							awardItems[i]=new AwardItem();
							awardItems[i].id=discountItem.itemId;
							awardItems[i].amount=discountItem.amout;
						}
						if(ActivityMgr.isbackFull(awardItems)){
							toast("背包已满请先清理背包");
						}else{
							BuyItem buyItem=new BuyItem();
							buyItem.id=discountItem.itemId;
							buyItem.amount=discountItem.amout;
							ServiceMgr.getCommunicator().send(4303, buyItem);
							// The wait is closed by the 4304 handler, on its success path and on
							// both status paths.
							waitBegin();
						}
					}
				}
			}
		}));
		addChild(ui.wb_shuzi.createUi());
		addChild(ui.tp_yuanbao.createUi());
		addChild(ui.tp_tongqian.createUi());
	}
	
	public void fill(DiscountItem discountItem){
		setTag(discountItem);
		// Each fill creates its own ItemPanel, and DiscountListPanel calls fill once per new cell;
		// the name label is moved onto the template's name position.
		ItemPanel itemPanel = new ItemPanel(this);
		itemPanel.fill(discountItem.itemId, discountItem.amout); 
		addChild(itemPanel);
		itemPanel.name.setX(ui.wb_cheng_mingzi.getX());
		itemPanel.name.setY(ui.wb_cheng_mingzi.getY());
		ui.wb_shuzi.getUi().setText(getString(discountItem.money));
		ui.tp_yuanbao.getUi().setVisible(discountItem.moneyTpe == 0);
		ui.tp_tongqian.getUi().setVisible(discountItem.moneyTpe == 1);
		// Applies the current status at once, so a cell built after status 2 starts out disabled.
		updateView();
	}
	
	public void updateView(){
		TimeLimitDiscountMgr timeLimitDiscountMgr=GameModelMgr.get(TimeLimitDiscountMgr.class);
		TimeLimitDiscount timeLimitDiscount = timeLimitDiscountMgr.timeLimitDiscount;
		if(timeLimitDiscount != null){
			// When no offer is stored, the button keeps whatever enabled state it already has.
			ui.tp_anniu.getUi().setEnabled(timeLimitDiscount.status !=2);
		}
	}
	
	private String getString(int money){
		// Amounts of 10000 and up are shown as whole 万 (ten-thousands) with the remainder
		// truncated: 25000 becomes 2万, while 9999 stays 9999.
		if(money <10000)
			return money+"";
		return (money/10000)+"万";
	}
}
