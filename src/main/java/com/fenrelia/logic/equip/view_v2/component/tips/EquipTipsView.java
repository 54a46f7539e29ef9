/*
 * Builds the equipment tip dialog for the item currently held in PropsMgr, in one of nine button
 * modes chosen by EquipMgr.getTipsPanelType(). The constructor adds the static background, then
 * the item's icon, price, enhancement and gem rows, then the mode-specific pair of buttons. Both
 * PropsMgr's selected item and EquipMgr's panel type are read during construction, so callers must
 * set them before creating the dialog. Each button handler closes the dialog first and then reads
 * the selected item again. Depending on the mode, a handler sends a request to the server, stores
 * the item in EquipMgr and notifies an EquipEvent, or posts the item to chat.
 */
package com.fenrelia.logic.equip.view_v2.component.tips;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_zhuangbeidangchukuang;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.view.CarvePanel;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.chat.model.packet.SendMsgReq;
import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.cloth.model.EquipPullOffReq;
import com.fenrelia.logic.cloth.model.EquipPullOnReq;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.equip.model.packet.EquipMergerPurViewReq;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.TotalSellGoods;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.item.model.structure.SellItem;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.structure.StoneTemplate;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;

import java.util.Date;
import java.util.List;

/**
 * Dialog whose whole content is built in the constructor; nothing is rebuilt later, so a change to
 * the selected item needs a new instance.
 */
public class EquipTipsView extends XDialog{
	
	static final Logger LOG = LoggerFactory.get(EquipTipsView.class);

	/**
	 * Takes its layout from a fresh Ui_props_zhuangbeidangchukuang bound to this dialog; every
	 * child comes from that ui object's createUi calls.
	 */
	public EquipTipsView(XWindow parent) {
		super(parent);
		Ui_props_zhuangbeidangchukuang ui = new Ui_props_zhuangbeidangchukuang(this);

        // Order matters: background first, then item details, then buttons, so the buttons are
        // added last to the child list.
        initBg(ui);
		initItem(ui);
		initBtn(ui);
	}
	
	
	/**
	 * Adds exactly two buttons for panel types 1 through 9; any other value adds none, leaving
	 * only the close icon from initBg.
	 */
	public void initBtn(Ui_props_zhuangbeidangchukuang ui) {
		//按钮
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		// Read at construction time, so the mode must already be set in EquipMgr by whoever opens
		// the tip.
		int type = eMgr.getTipsPanelType();
		switch(type) {
		//背包里的物品
		case 1:
			initBagBtn(ui);
			break;
		// 穿上装备
		case 2:
			initEquipPullOnBtn(ui);
			break;
			//卸下装备
		case 3:
			initEquipPullOffBtn(ui);
			break;
			//选中强化武器
		case 4:
			initEquipPolishOnBtn(ui);
			break;
			//取消强化武器
		case 5:
			initEquipPolishOffBtn(ui);
			break;
			//镶嵌武器
		case 6:
			initEquipInsertOnBtn(ui);
			break;
			//取消镶嵌武器
		case 7:
			initEquipInsertOffBtn(ui);
			break;
		// 选中合成的物品
		case 8:
			initEquipFusionOnBtn(ui);
			break;
			//取消合成选中的物品
		case 9:
			initEquipFusionOffBtn(ui);
			break;	
		}
	}
	
	/**
	 * Overridden only to delegate; closePanel below calls super.close() directly, so it skips any
	 * further override of close.
	 */
	@Override
	public void close() {
		super.close();
	}
	
	public void closePanel(){
		super.close();
	}
	/** 背包的按钮面板*/
	public void initBagBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Bag mode: the an_xiexia button only closes and opens Role2View, while an_zhanshi sells
		// after a confirmation prompt.
		XButton btn = ui.an_xiexia.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("装备");
		btn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				ServiceMgr.getRenderer().showWindow(Role2View.class);
			}
		});
		
		XButton showbtn = ui.an_zhanshi.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("出售");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
				// Final so the confirm listener can read itemSet.grid after this click handler
				// returns.
				final ItemSet itemSet = pMgr.getItemSet();
				if(itemSet != null){
					final ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
					ItemTemplate temp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
					if(temp != null){
						String str = "";
						// The prompt shows the template's copper value either way; checkPanelStone
						// only chooses the text that warns about set gems.
						if(iMgr.checkPanelStone(itemSet)){
							str = "镶嵌有宝石！卖出获得"+temp.copper+"铜钱，宝石将会消失，确认卖出？";
						}else{
							str = "出售本物品将获得"+temp.copper+"铜钱，确认出售？";
						}
						GameModelMgr.get(PromptMgr.class).confirm(str,
								new PromptMgr.ActionListener() {

									@Override
									public void onAction(int actionId) {
										// Only action id 1 sends the sale; any other id from the
										// prompt does nothing.
										switch (actionId) {
										case 1:
											TotalSellGoods req = new TotalSellGoods();
											req.bagType = 0;
											// Sells a single unit from the item's grid cell with
											// bagType 0, sent with id 210.
											req.items = new SellItem[1];
											req.items[0] = new SellItem();
											req.items[0].cellId = itemSet.grid;
											req.items[0].count = 1;
											ServiceMgr.getCommunicator().send(210, req);

											break;
										}
									}

								});
					}
				}
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	/** 背包穿上装备 */
	public void initEquipPullOnBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Pull-on mode: an_xiexia equips the item on the currently selected role, and an_zhanshi
		// posts it to chat.
		XButton btn = ui.an_xiexia.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("装备");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
				ItemSet itemSet = pMgr.getItemSet();
				if(itemSet != null){
					RoleMgr rMgr=GameModelMgr.get(RoleMgr.class);
					EquipPullOnReq req = new EquipPullOnReq();
					req.partnerId = rMgr.getSelectedRoleId();
					req.packetId = itemSet.grid;
					// cellId -1 is sent with the bag grid as packetId, so the request names the
					// source cell and leaves the target slot unset.
					req.cellId = -1;
					// The wait state starts before the send, so it is already up when the server
					// reply arrives.
					EquipTipsView.waitBegin();
					ServiceMgr.getCommunicator().send(2701, req);
				}
			}
		});
		
		XButton showbtn = ui.an_zhanshi.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		// During guide 1002 at state 1504, a GuideMask is laid over the dialog with the equip
		// button as its only click target; it is added after the buttons.
		if (gMgr.getCurGuideId() == 1002 && gMgr.getCurState() == 1504) {
			GuideMask gm = new GuideMask(this,true);
        	addChild(gm.setClickTarget(btn).makeUp());
		} 
	}
	/** 背包卸下装备*/
	public void initEquipPullOffBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Pull-off mode mirrors pull-on but sends id 2702 and starts no wait state.
		XButton btn = ui.an_xiexia.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("卸下");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				PropsMgr pMgr=GameModelMgr.get(PropsMgr.class);
				ItemSet itemSet = pMgr.getItemSet();
				if(itemSet != null){
					RoleMgr rMgr=GameModelMgr.get(RoleMgr.class);
					EquipPullOffReq params=new EquipPullOffReq();
					params.partnerId=rMgr.getSelectedRoleId();
					params.packetId=itemSet.grid;//装备在背包的格子id
					params.cellId=-1;
					
					ServiceMgr.getCommunicator().send(2702, params);
				}
			}
		});
		
		XButton showbtn = ui.an_zhanshi.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/** 强化装备界面-选中要强化的武器
	 *  （由此进入具体强化界面*/
	public void initEquipPolishOnBtn(Ui_props_zhuangbeidangchukuang ui) {
		// From here on the button roles swap: an_zhanshi holds the action and an_xiexia the show
		// button.
		XButton btn = ui.an_zhanshi.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("强化");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				PropsMgr pMgr=GameModelMgr.get(PropsMgr.class);
				ItemSet itemSet = pMgr.getItemSet();
				if(itemSet != null){
					EquipMgr eMgr=GameModelMgr.get(EquipMgr.class);
					// Stores the item in EquipMgr before notifying, so EQUIP_POLISH observers can
					// read the new selection.
					eMgr.setEquipPolishItemSet(itemSet);
					EquipEvent.EQUIP_POLISH.notifyObservers();
				}
			}
		});
		
		XButton showbtn = ui.an_xiexia.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/** 强化武器-取消 */
	public void initEquipPolishOffBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Clearing the stored item and firing the same EQUIP_POLISH event tells observers the
		// selection is gone.
		XButton btn = ui.an_zhanshi.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("取消");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				
				EquipMgr eMgr=GameModelMgr.get(EquipMgr.class);
				eMgr.setEquipPolishItemSet(null);
				
				EquipEvent.EQUIP_POLISH.notifyObservers();
			}
		});
		
		XButton showbtn = ui.an_xiexia.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/** 选中镶嵌装备 */
	public void initEquipInsertOnBtn(Ui_props_zhuangbeidangchukuang ui) {
		// The false flag is passed unchanged to setEquipInsertItemSet; the cancel path passes
		// false too.
		XButton btn = ui.an_zhanshi.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("镶嵌");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				
				PropsMgr pMgr=GameModelMgr.get(PropsMgr.class);
				ItemSet itemSet = pMgr.getItemSet();
				if(itemSet != null){
					EquipMgr eMgr=GameModelMgr.get(EquipMgr.class);
					eMgr.setEquipInsertItemSet(itemSet,false);
					EquipEvent.EQUIP_INSERT.notifyObservers();
				}
			}
		});
		
		XButton showbtn = ui.an_xiexia.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/**取消选中镶嵌装备 */
	public void initEquipInsertOffBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Clears the insert selection and fires EQUIP_INSERT, the same event the select path uses.
		XButton btn = ui.an_zhanshi.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("取消");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				
				EquipMgr eMgr=GameModelMgr.get(EquipMgr.class);
				eMgr.setEquipInsertItemSet(null,false);
				EquipEvent.EQUIP_INSERT.notifyObservers();
			}
		});
		
		XButton showbtn = ui.an_xiexia.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/** 在装备合成界面取消当前选中的装备*/
	public void initEquipFusionOffBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Clears both the merge item and the selected merge item before EQUIP_MERGER fires, so
		// observers see neither.
		XButton btn = ui.an_zhanshi.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("取消");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				
				EquipMgr eMgr=GameModelMgr.get(EquipMgr.class);
				eMgr.setEquipMergeItemSet(null);
				eMgr.setEquipSelectMergeItemSet(null);
				EquipEvent.EQUIP_MERGER.notifyObservers();
			}
		});
		
		XButton showbtn = ui.an_xiexia.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/**装备合成界面-选中一个合成的物品*/
	public void initEquipFusionOnBtn(Ui_props_zhuangbeidangchukuang ui) {
		// Stores the merge selection, then asks the server for a preview with a count capped at 5.
		XButton btn = ui.an_zhanshi.createUi();
		btn.setShrinkOnClick(true);
		btn.setText("合成");
		btn.setClickListener(new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite xSprite) {
				closePanel();
				
				PropsMgr pMgr=GameModelMgr.get(PropsMgr.class);
				ItemSet itemSet = pMgr.getItemSet();
				if(itemSet != null){
					EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
					eMgr.setEquipSelectMergeItemSet(itemSet);
					ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
					ItemTemplate temp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
					if (temp != null) {// 防止后台有消息发过来物品栏没有的物品，模版里面没有
						// The count stays 0 for item types other than 12 and 13.
						int num = 0;
						//参数1-物品id，参数2-消耗的数量，值为0-5
						int type = iMgr.getItemType(itemSet);
						// Type 13 takes the stack size of this one instance, capped at 5: a count
						// of 8 sends 5, and a count of 3 sends 3.
						if(type == 13){
							if(itemSet.itemInstance.count > 5){
								num = 5;
							}else{
								num = itemSet.itemInstance.count;
							}
						}else if(type == 12){
							// Type 12 totals the item id across the whole package, then caps it at
							// 5.
							num = iMgr.getPkgCountById(itemSet.itemInstance.itemId);
							if(num > 5){
								num = 5;
							}
						}

						EquipMergerPurViewReq req = new EquipMergerPurViewReq();
						req.itemId = itemSet.itemInstance.itemId;
						req.itemNum = num;
						ServiceMgr.getCommunicator().send(2717, req);
						// Unlike pull-on, the wait state here starts after the send.
						ServiceMgr.getRenderer().waitBegin();
					}
				}
			}
		});
		
		XButton showbtn = ui.an_xiexia.createUi();
		showbtn.setShrinkOnClick(true);
		showbtn.setText("展示");
		showbtn.setClickListener(new XSprite.ClickListener() {
			
			@Override
			public void onClick(XSprite xSprite) {
				OnSendShow();
			}
		});
		
		addChild(showbtn);
		addChild(btn);
	}
	
	/**
	 * Adds fixed layout pieces; only tp_guanbi gets behaviour: it closes the dialog, with a
	 * 20-unit click padding.
	 */
	public void initBg(Ui_props_zhuangbeidangchukuang ui) {
        addChild(ui.p10.createUi());
        addChild(ui.p15.createUi());
        addChild(ui.p16.createUi());
        
        addChild(ui.tp_jinguan.createUi());
        
        addChild(ui.p22.createUi());
        
        addChild(ui.p8.createUi());
        
        addChild(ui.p11.createUi());
        
        addChild(ui.p7.createUi());
        
        addChild(ui.p7_1.createUi());
        
        addChild(ui.p7_2.createUi());
        
        addChild(
        ui.tp_guanbi.createUi()
        			.setClickable(true)
					.setClickPadding(20)
					.setShrinkOnClick(true)
					.setClickListener(new XSprite.ClickListener() {
						
						@Override
						public void onClick(XSprite xSprite) {
							close();
						}
					}));
        
        addChild(ui.tp_zhuangbei.createUi());
        
        addChild(ui.ys_huangse.createUi());
        
        addChild(ui.ys_lvse.createUi());
        
        addChild(ui.tp_kuang.createUi());
        
        // These text fields keep whatever text the ui layout gives them; nothing here sets them.
        XText wb_buwei = ui.wb_buwei.createUi();
        addChild(wb_buwei);
        
        XText wb_shuxing = ui.wb_shuxing.createUi();
        addChild(wb_shuxing);
        
        XText wb_zhenwen = ui.wb_zhenwen.createUi();
        addChild(wb_zhenwen);
        
        addChild(ui.tp_tongqian.createUi());
        
        XText wb_jiage = ui.wb_jiage.createUi();
        addChild(wb_jiage);
		
	}
		
	
	/**
	 * 物品文本和图标
	 */
	public void initItem(Ui_props_zhuangbeidangchukuang ui) {
		// Adds no item details when there is no selected item or no template for its id; the
		// background and buttons still appear.
		PropsMgr pMgr=GameModelMgr.get(PropsMgr.class);
		ItemSet itemSet = pMgr.getItemSet();
		if(itemSet != null){
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate temp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
			if (temp != null) {// 防止后台有消息发过来物品栏没有的物品，模版里面没有
				addChild(ui.tp_xiezi
						.setImageId(temp.icon)
						.createUi());
				
				addChild(ui.wb_dengji
								.createUi()
								.setText("Lv"+temp.rank));
				
				addChild(ui.wb_bai_mingzi
					.createUi()
					.setText(temp.name)
					.setTextColor(iMgr.getColorFormType(temp.color)));
				
				//金额文字显示，每一万美化一下
				XText priceTxt = ui.wb_tongqianzhi.createUi();
				// Only values above 10000 are shortened, using integer division: 25000 shows as 2
				// followed by the ten-thousand mark, 19999 as 1, and exactly 10000 stays 10000.
				String copper = temp.copper+"";
				if(temp.copper > 10000){
					copper = temp.copper/10000+"万";
				}
				priceTxt.setText(copper);
				addChild(priceTxt);
				//强化等级
				if(itemSet.itemInstance.starCount<10 && itemSet.itemInstance.starCount>0){
					// Levels 1 to 9 are drawn 30 units right of the icon and levels above 20 only
					// 20 units right; 0, negatives and 10 through 20 draw no number.
					addChild(createNumber("res/img02/common_nr_zhanli_xiao_3.png").setMapping("+0123456789")
																				   .setDigitGap(-3)
																				   .setNumber("+"+(int)itemSet.itemInstance.starCount)
																				   .setX(ui.tp_xiezi.getX()+30)
																				   .setY(ui.tp_xiezi.getY()));
				}else if(itemSet.itemInstance.starCount >20){//超过20的显示位置不同
					addChild(createNumber("res/img02/common_nr_zhanli_xiao_3.png").setMapping("+0123456789")
																					.setDigitGap(-3)
																					.setNumber("+"+(int)(itemSet.itemInstance.starCount))
																					.setX(ui.tp_xiezi.getX()+20)
																					.setY(ui.tp_xiezi.getY()));
				}
				
				//计算头像下方的文字
				addChild(ui.wb_xiezi.setText(iMgr.getStringByType(temp.secondType)).createUi());
				// Keeps this placeholder when EquipUpUtil returns an empty list; otherwise only
				// the first entry is shown.
				String equipAttr = "未配置";
				List<String> strList = EquipUpUtil.getFromItem(temp,itemSet.itemInstance.starCount,itemSet.itemInstance.perfectValue);
				for(int i = 0; i < strList.size(); i++){
					if(i == 0){
						equipAttr = strList.get(i);
					}
				}
				
				//主属性数值
				addChild(ui.wb_gongji5.createUi().setText(equipAttr));
				
					CarveMgr cMgr=GameModelMgr.get(CarveMgr.class);
					// Maps the template's secondType to a carve slot from 1 to 6; 0 means no slot,
					// and then both carve rows are skipped.
					int typeId=convertBodyType(temp.secondType);
					if(typeId>0){
					// typeId-1 turns slots 1 to 6 into indexes 0 to 5 of CarvePanel.addPros.
					addChild(ui.wb_gongji6.createUi().setText(CarvePanel.addPros[typeId-1]+"+"+cMgr.getCurValueByTypeId(typeId)));
					addChild(ui.wb_gongji9.createUi().setText("属性+"+cMgr.getCurProByTypeId(typeId)+"%"));
					}
				
				//计算镶嵌宝石的显示
				//左边图标
				int holeX=ui.tp_baoshidi3.getX();//宝石图标描边的x坐标
				int holeY=ui.tp_baoshidi3.getY();//宝石图标描边第一个y坐标
				// Row spacing comes from two layout anchors: if tp_baoshidi3 is at y 100 and
				// tp_baoshidi2 at y 140, the gap is 40, so row j=2 sits at 180.
				int gapH=ui.tp_baoshidi2.getY()-ui.tp_baoshidi3.getY();//宝石图标描边间隔
				
				int iconX=ui.tp_baoshi.getX();//宝石图标的x坐标
				int iconY=ui.tp_baoshi.getY();//宝石图标的第一个y坐标
				
				int attrX=ui.wb_gongji.getX();//宝石的图标描述
				int attrY=ui.wb_gongji.getY();
				
				int attr2X=ui.wb_gongji2.getX();//宝石的描述
				int attr2Y=ui.wb_gongji2.getY();
				
				int length=itemSet.itemInstance.holes.length;//上传的孔的数量,暂时无用
				// The number of rows comes from the template's hole limit, not from the instance's
				// holes array.
				int holeNum = temp.holesLimitNum;//根据模板的孔数量来显示
				
				// Each hole j draws its frame, icon and two text lines, all shifted down by
				// j*gapH; the loop ends at the first null hole.
				for(int j=0; j <holeNum; j++){
					//遇到空孔即停止
					if (itemSet.itemInstance.holes[j]==null)
					{
						break;
					}
					addChild(ui.tp_baoshidi3.createUi().setX(holeX).setY(holeY+j*gapH));
					int itemId=itemSet.itemInstance.holes[j].itemId;//宝石id
					// A positive id is a set gem; 0 or below shows the clickable empty-slot text
					// instead.
					if (itemId>0) {
						StoneTemplate stoneTemp=pMgr.getStoneTemplateById(itemId);
						ItemTemplate itemTemp = iMgr.getItemTemplate(itemId);
						if (itemTemp==null||stoneTemp==null)
						{
							// A missing gem or stone template ends initItem, so the holes after it
							// are not drawn either.
							return;
						}
						// The gem icon is scaled to 0.431 on both axes and placed at the tp_baoshi
						// anchor for that row.
						addChild(createImage(itemTemp.icon)
									.scaleX(0.431f, 0)
									.scaleY(0.431f, 0)
									.setX(iconX)
									.setY(iconY+j*gapH));//宝石图标过大，这里缩小一下
						
						//提升属性的第一条
						String addAttr=iMgr.getGemAddAttrVal(itemId);
						addChild(ui.wb_gongji
								.createUi()
								.setText(addAttr)
								.setX(attrX)
								.setY(attrY+j*gapH));
						
						//宝石的简述
						String addAttr2=iMgr.buildStoneAdditionStr(itemId);
						addChild(ui.wb_gongji2
									.createUi()
									.setText(addAttr2)
									.setX(attr2X)
									.setY(attr2Y+j*gapH));
					}else{
						//未镶嵌，点击打开镶嵌界面
						XText insert = ui.wb_weixiangqian.createUi();
						// The text is positioned at the wb_gongji anchor, then measureSize runs
						// before the click padding so the clickable area matches the text.
						addChild(insert.setX(attrX).setY(attrY+j*gapH));
						insert.setClickable(true)
							  .measureSize()
							  .setClickPadding(5)
							  .setShrinkOnClick(true)
							  .setClickListener(new XSprite.ClickListener() {
							
							@Override
							public void onClick(XSprite xSprite) {
								// Fires BATTLE_EXIT and selects tab 1 of CarveView before opening
								// that window.
								BattleEvent.BATTLE_EXIT.notifyObservers();
								CarveView._selectedTab=1;
								showWindow(CarveView.class);
							}
						});
					}
				}
			}
		}
	}
	
	/**
	 * Joins every digit in equipAddAttr into one number and keeps the other characters, then
	 * appends that number scaled by the carve percentage and the percentage in brackets. For
	 * example, "ATK+120" with 15% gives "ATK+18 (15%)".
	 */
	public String BodyAddAttr(String equipAddAttr,int type)
	{
		CarveMgr cMgr=GameModelMgr.get(CarveMgr.class);
		// The percentage comes from the carve slot that convertBodyType maps from type.
		int addPer=cMgr.getCurProByTypeId(convertBodyType(type));
		int val=0;
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<equipAddAttr.length();i++)
		{
			char c=equipAddAttr.charAt(i);
			if (c<='9'&&c>='0') {
				val=val*10;
				val+=(c-'0');
			}
			else {
				sb.append(c);
			}
		}
		// Integer arithmetic that multiplies first: 120*15 = 1800, and 1800/100 = 18, so any
		// fractional part is dropped.
		val=val*addPer/100;
		sb.append(val);
		sb.append(" ("+addPer+"%)");
		return sb.toString();
	}
	
	
	
	/**
	 * Maps body types 0 to 5 onto carve slots 1, 2, 4, 3, 6, 5; any other value gives 0, which
	 * callers treat as having no slot.
	 */
	private int convertBodyType(int bodyType)
	{
		int type=0;
		switch (bodyType) {
		case 0:
			type=1;
			break;
		case 1:
			type=2;
			break;
		case 2:
			type=4;
			break;
		case 3:
			type=3;
			break;
		case 4:
			type=6;
			break;
		case 5:
			type=5;
			break;
		default:
			type=0;
			break;
		}
		
		return type;
	}
	
	/**发送消息到聊天频道
	 */
	public void OnSendShow() {
		// Closes first like the other handlers, then sends a chat message only when an item is
		// selected.
		closePanel();
		
		PropsMgr pMgr=GameModelMgr.get(PropsMgr.class);
		ItemSet itemSet = pMgr.getItemSet();
		if(itemSet != null){
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			SendMsgReq packet = new SendMsgReq();
			packet.type_=1;
			Content content = new Content();
			// The message carries a single label linking the item id, with the name in brackets
			// coloured by the template's colour.
			Label[] labels = new Label[1];
			ItemInstance item = itemSet.itemInstance.clone();
			ItemTemplate it = iMgr.getItemTemplate(item.itemId);
			if(it != null){
				content.texts = "["+it.name+"]";
				Label label = new Label();
				label.id = item.itemId;
				label.word = "["+it.name+"]";
				label.color = iMgr.getColorFormType(it.color);
				label.type = 3;
				labels[0] = label;
			}
			content.labels = labels;
			packet.content_ = content;
			
			Date date =new Date();
			// Date.getTime() returns milliseconds, so dividing by 1000 sends whole seconds.
			packet.time_=date.getTime()/1000;
			ServiceMgr.getCommunicator().send(2865,packet);
			// The toast appears right after the send, without waiting for a server reply.
			ServiceMgr.getRenderer().toast("完成展示，请在聊天栏目中查看");
		}
	}
	
	
}
