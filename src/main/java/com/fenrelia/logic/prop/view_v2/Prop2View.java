/*
 * Shows a detail dialog for the item in PropsMgr's current ItemSet and, when PropsMgr's button
 * mode is 2, adds use and sell buttons for it. The constructor builds the frame first. initItem
 * then fills in name, icon, price and description from the item template, or falls back to
 * handleSpecialItem when the id has no template. The use handler picks one action from the
 * template type, the item id or ItemMgr's item type, and either opens another window or sends a
 * request. The sell handler sends a sell request after a confirm prompt.
 */
package com.fenrelia.logic.prop.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_zhuangbei;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.TotalSellGoods;
import com.fenrelia.logic.item.model.packet.UseGoodsReq;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.item.model.structure.SellItem;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.new_upgrade_star.view_2.NewUpgradeStar;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.skill.model.packet.ObtainSkillsPacketReq;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.logic.treasure.model.packet.TreasureEnterReq;
import com.fenrelia.logic.treasure.view.TreasureDialog;

import java.util.List;

public class Prop2View extends XDialog {
	static final Logger LOG = LoggerFactory.get(Prop2View.class);
	/**
	 * One rich text serves both description paths. initItem runs either the template branch or
	 * handleSpecialItem, never both, so this is added once, at wb_miaoshu's position with width
	 * 252.
	 */
	public XRichText descRTxt = createRichText();

	/**
	 * Both steps use the same generated layout object, because initItem places widgets from it and
	 * copies text colour and position from it.
	 */
	public Prop2View(XWindow parent) {
		super(parent);
		Ui_props_zhuangbei ui = new Ui_props_zhuangbei(this);

		initBg(ui);
		initItem(ui);
	}

	public void initBg(Ui_props_zhuangbei ui) {
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		XImage btn = ui.tp_xiaoguanbi.createUi();
		btn.setClickable(true);
		btn.setShrinkOnClick(true);
		btn.setClickPadding(20);
		// Closing sets PropsMgr's button mode to 2, the value initItem checks before adding the
		// use and sell buttons.
		btn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				GameModelMgr.get(PropsMgr.class).setPropBtn(2);
				close();
			}
		});
		addChild(btn.setShrinkOnClick(true));
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p7.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.tp_jinquan.createUi());
		addChild(ui.tp_biati.createUi());
	}

	/**
	 * Shows a reward that has no item template. Ids 1 to 6 each pick an icon, a name and a text
	 * with the amount; for example, itemId 2 with specialData 500 shows the name 荣誉 and the text
	 * 领取后直接增加500荣誉.
	 */
	private void handleSpecialItem(Ui_props_zhuangbei ui, int itemId,
			int specialData) {
		// Any other id adds nothing, leaving only the frame.
		if (itemId < 1 || itemId > 6) {
			return;
		}
		String iconId = "";
		String desc = "";
		String name = "";
		if (itemId == 1) {
			iconId = "res/img02/common_tp_tongqiantubiao.png";
			desc = "领取后直接增加" + specialData + "铜钱";
			name = "铜钱";
		} else if (itemId == 2) {
			iconId = "res/img02/common_tp_rongyutubiao.png";
			desc = "领取后直接增加" + specialData + "荣誉";
			name = "荣誉";
		} else if (itemId == 3) {
			//赠送声望
			iconId = "res/img02/common_tp_shengwangtubiao.png";
			desc = "领取后直接增加" + specialData + "声望";
			name = "声望";
		} else if (itemId == 4) {
			// 精力
			iconId = "res/img04/onoffline_tp_jinglitubiao.png";
			desc = "领取后直接增加" + specialData + "精力";
			name = "精力";
		} else if (itemId == 5) {
			iconId = "res/img02/common_tp_yuanbaotubiao.png";
			desc = "领取后直接增加" + specialData + "元宝";
			name = "元宝";
		} else if (itemId == 6) {
			// 经验 
			iconId = "res/img02/common_tp_jingyan.png";
			desc = "领取后直接增加" + specialData + "经验";
			name = "经验";
		}

		addChild(ui.wb_cheng_mingzi.createUi().setText(name));
		addChild(ui.tp_tubiao.setImageId(iconId).createUi());
		descRTxt.setTextColor(ui.wb_miaoshu.getTextColor()).setText(desc)
				.setWidth(252);
		addChild(descRTxt.setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
	}

	/**
	 * A null ItemSet leaves the dialog with just its frame and no buttons.
	 */
	public void initItem(Ui_props_zhuangbei ui) {
		// 拿到传过来的物品的ID再从配置表中找到对应的信息填入
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		ItemSet itemSet = pMgr.getItemSet();
		if (itemSet == null) {
			return;
		}
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate temp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
		if (temp != null) {
			// 物品价格
			addChild(ui.wb_jiage.createUi());
			// 铜钱图片
			addChild(ui.tp_tongqian.createUi());
			/** 名称**/
			// 文本蓝色名称
			addChild(ui.wb_lan_mingzi.createUi()
					.setTextColor(iMgr.getColorFormType(temp.color))
					.setText(temp.name));
			// 图标
			addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
			// 价格
			addChild(ui.wb_tongqianzhi.createUi().setText(""+ temp.copper));
			/** 描述文本**/
			descRTxt.setTextColor(ui.wb_miaoshu.getTextColor())
					.setText(temp.desc).setWidth(252);
			addChild(descRTxt.setX(ui.wb_miaoshu.getX()).setY(ui.wb_miaoshu.getY()));
		} else {
			// With no template the id is treated as a special reward, and specialData is narrowed
			// to int for the amount shown.
			handleSpecialItem(ui, itemSet.itemInstance.itemId, (int)itemSet.itemInstance.specialData);
		}
		// For a special reward initBtn finds no template, so in mode 2 it only shows a toast.
		if (pMgr.getPropBtn() == 2) {
			initBtn(ui);
		}
	}

	/**
	 * Reads the ItemSet again without a null check, relying on initItem having already returned
	 * when it is null.
	 */
	public void initBtn(Ui_props_zhuangbei ui) {
		final PropsMgr propMgr = GameModelMgr.get(PropsMgr.class);
		final ItemSet is = propMgr.getItemSet();
		final ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		final ItemTemplate it = iMgr.getItemTemplate(is.itemInstance.itemId);
		// Without a template neither button is added.
		if(it == null){
			toast("物品Id="+is.itemInstance.itemId+"未配置");
			return;
		}
		//使用按钮
		XButton useBtn = ui.an_shiyong.createUi();
		useBtn.setShrinkOnClick(true);
		useBtn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				// The branches are tested in order and the first match wins, so a star-upgrade
				// item never reaches the item-id or item-type checks below. Every branch closes
				// this dialog, and only the direct equip path sends its request before closing.
				if(it.firstType == 2 && it.secondType == 21){   //升星
					Prop2View.this.close();
					ServiceMgr.getRenderer().showWindow(NewUpgradeStar.class);
				}else if(is.itemInstance.itemId == 400001){
					Prop2View.this.close();
				}else if(is.itemInstance.itemId == 400000){
					Prop2View.this.close();
					ServiceMgr.getRenderer().showDialog(ChatView.class,true);
				}else if(is.itemInstance.itemId == 400004){
					Prop2View.this.close();
					ServiceMgr.getRenderer().showWindow(Role2View.class);
				}else if(17 == iMgr.getItemType(is)){   				 //藏宝图
					Prop2View.this.close();
					TreasureEnterReq req = new TreasureEnterReq();
					req.layerId = 0;
					// The treasure dialog opens straight after the send, without waiting for a
					// reply.
					ServiceMgr.getCommunicator().send(11201, req);
					ServiceMgr.getRenderer().showDialog(TreasureDialog.class,true);
				}else if(14 == iMgr.getItemType(is)){    //技能书
					Prop2View.this.close();
					// waitBegin is called before the skill window opens. The request below lists
					// each deployed partner's roleId, and an empty list sends a zero-length array.
					ServiceMgr.getRenderer().waitBegin();
					ServiceMgr.getRenderer().showWindow(SkillView.class);

					//请求获取已经学习河可以学习的技能
					ObtainSkillsPacketReq req = new ObtainSkillsPacketReq();
					PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
					List<ScenePartnerInfo> partnerInfo = partnerMgr.getDeployedPartners(true);
					int length = partnerInfo.size();
					req.RoleIds = new long[length];
					for (int i = 0; i < length; i++) {
						req.RoleIds[i] = partnerInfo.get(i).roleId;
					}
					ServiceMgr.getCommunicator().send(5600, req);   
				}else if(16 == iMgr.getItemType(is)){
					Prop2View.this.close();
				} else{
					// 智能选择弹出框
					propMgr.setSelectNum(1);
					// The select count is set to 1 here because PropPartnerView reads getSelectNum
					// as the quantity of its use request.
					ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
					if (itemMgr.getItemType(is) == 13) {
						Prop2View.this.close();
						CarveView._selectedTab = 1;
						ServiceMgr.getRenderer().showWindow(CarveView.class);
					} else {
					
						// heroType 1 records the used item id and sends the use request here, with
						// partnerId 0 and count 1. Any other value hands off to PropPartnerView,
						// which sends the same request for a chosen partner.
						int type =itemMgr.getHeroType(is);
						if(type == 1) {
							//为主角穿装备
							PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
							pMgr.setUsedItemId(is.itemInstance.itemId);
							UseGoodsReq req = new UseGoodsReq();
							req.type = 0; // 0-道具
							req.cellId = is.grid;
							req.partnerId = 0;
							req.num = (short) 1;
							ServiceMgr.getCommunicator().send(
									208, req);
							Prop2View.this.close();
						} else {
							Prop2View.this.close();
							ServiceMgr.getRenderer().showDialog(PropPartnerView.class,true);
						}
					}
				}
			}
		});
		
		//出售按钮
		XButton saleBtn = ui.an_chushou.createUi();
		saleBtn.setShrinkOnClick(true);
		saleBtn.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				String str;
				// checkPanelStone only switches the prompt to a warning; the price shown and the
				// request sent are the same either way.
				if(iMgr.checkPanelStone(is)){
					str = "镶嵌有宝石！卖出获得"+it.copper+"铜钱，宝石将会消失，确认卖出？";
					
				}else{
					str = "出售本物品将获得" +it.copper+"铜钱，确认出售？";
				}
				
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				pMgr.confirm(str, new PromptMgr.ActionListener(){

					@Override
					public void onAction(int id) {
						// Every action id except 2 goes ahead. The request sells one unit from the
						// item's grid cell in bag type 0, then the dialog closes.
						if(id != 2){
							TotalSellGoods req = new TotalSellGoods();
							req.bagType = 0;
							req.items = new SellItem[1];
							req.items[0] = new SellItem();
							req.items[0].cellId = is.grid;
							req.items[0].count = 1;
							ServiceMgr.getCommunicator().send(210, req);
							Prop2View.this.close();
						}
					}
				});
			}
		});
		
		addChild(saleBtn);
		addChild(useBtn);
		
		
		//升星系统和法宝系统未开放灰化 
		if(it.firstType == 2 && it.secondType == 21){
			FuncMgr obj = GameModelMgr.get(FuncMgr.class);
			boolean opened = obj.isFuncOpened(54);
			if(!opened){
				useBtn.setGrayscale(true);
				// This replaces the listener set earlier, so the grayed button only shows a toast.
				// It has to run after the normal listener is assigned, or that listener would
				// overwrite it.
				useBtn.setClickListener(new ClickListener(){

					@Override
					public void onClick(XSprite p) {
						toast("升星系统未开启");
					}
				});
			}
		}else if(it.firstType == 2 && it.secondType == 19){
			FuncMgr obj = GameModelMgr.get(FuncMgr.class);
			boolean opened = obj.isFuncOpened(41);
			if(!opened){
				useBtn.setGrayscale(true);
				useBtn.setClickListener(new ClickListener(){

					@Override
					public void onClick(XSprite p) {
						toast("法宝系统未开启");
					}
				});
			}
		}

	}
}
