/*
 * A dialog for buying the prop that SkillMgr reports as needed. It shows the item, the chosen
 * quantity, the total cost and the gold held. m_propBuyNum is kept equal to SkillMgr's buy number
 * through updateNum. New quantities arrive from SkillSelectNumDialog by way of
 * SKILL_UPDATE_BUY_NUM, and MONEY_CHANGED refreshes the owned-gold text. The buy button checks
 * gold against price times quantity, asks for confirmation, sends a mall purchase and closes. The
 * close button and money changes both announce SKILL_UPDATE_PROP_NUM.
 */
package com.fenrelia.logic.skill.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.skill.Ui_skill_xitongtishi;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.mall.model.packet.MallBuyItemReq;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.view_v2.SkillView;

public class SkillBuyPropDialog extends XDialog {
	private XText m_costGoldTxt;
	private XText m_ownGoldTxt;
	/**
	 * The quantity to buy, never below 1 after construction. The confirm callback reads it when it
	 * fires, so it uses the latest value.
	 */
	private int m_propBuyNum;
	private XText m_buyNumTxt;

	public SkillBuyPropDialog(XWindow window) {
		super(window);
		// The listeners are registered after initUi, so the text fields they write are already
		// assigned when events arrive.
		initUi();
		
		listenToUpdateMoney();
		listenToUpdateBuyNum();
	}

	private void initUi() {
		Ui_skill_xitongtishi ui = new Ui_skill_xitongtishi(this);
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.ys_hese.createUi());
		addChild(ui.ys_tuse.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		//关闭按钮
		addChild(ui.tp_daguanbi.createUi().setClickable(true)
				.setShrinkOnClick(true).setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						close();
						// The prop-count event is announced after closing, so observers refresh
						// even when nothing was bought.
						SkillEvent.SKILL_UPDATE_PROP_NUM.notifyObservers();
					}
				}));
		addChild(ui.p7.createUi());
		addChild(ui.p7_1.createUi());
		addChild(ui.ys_lv.createUi());
		addChild(ui.tp_jinquan.createUi());
		
		final SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		m_propBuyNum = sMgr.getBuyPropNum();
		// The stored quantity is clamped to at least 1: 0 or -2 become 1, while 5 stays 5.
		m_propBuyNum = (m_propBuyNum > 1 ? m_propBuyNum : 1);
		ItemTemplate iTemp = sMgr.getNeedPropTemplate();
		// The icon, name and level appear only when a template exists; the buy handler checks the
		// template again at click time.
		if(iTemp != null){
			//物品图片
			addChild(ui.tp_tubiao.setImageId(iTemp.icon).createUi());
			//物品名字
			addChild(ui.wb_lv_mingzi.createUi().setText(iTemp.name)
					.setTextColor(GameModelMgr.get(ItemMgr.class).getColorFormType(iTemp.color)));
			//等级
			addChild(ui.wb_dengji.createUi());
		}
		//购买按钮
		addChild(ui.an_goumai.createUi().setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						
						final ItemTemplate iTmp = sMgr.getNeedPropTemplate();
						if(iTmp != null){
							RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
							int ownGold = (int) rMgr.getMoneyGold();
							int price = sMgr.getNeedPropPrice();
							// Example: price 20 and quantity 3 give needGold 60. With 50 gold the
							// recharge prompt opens; with 60 or more the confirmation shows.
							int needGold = price * m_propBuyNum;
							
							PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							
							//金币不足
							if(ownGold < needGold){
								pMgr.confirmToRecharge();
							}else{
									Class<SkillView> c = SkillView.class;
									String text = "确认花费" + needGold + "元宝？";
									pMgr.confirmDontBother(c, text, new PromptMgr.ActionListener() {
										
										@Override
										public void onAction(int actionId) {
											
											// Only action id 1 sends the purchase; any other
											// action leaves the dialog open.
											if(actionId == 1){
												MallBuyItemReq packet = new MallBuyItemReq();
												// The version and shop id come from SkillMgr's prop
												// data at the moment of confirmation, not from when
												// the dialog opened.
												packet.versionNo = sMgr.getPropData().versionNum;
												packet.itemId = iTmp.id;
												packet.shopId = sMgr.getPropData().shopId;
												packet.itemCount = (short)m_propBuyNum;
												ServiceMgr.getCommunicator().send(3702, packet);
												// The dialog closes right after sending and does not
												// wait for a reply.
												close();
											}
										}
									});
							}
						}
					}
				}));
		
		addChild(ui.tp_tishi.createUi());
		addChild(ui.wb_goumaishuliang.createUi());
		addChild(ui.p33.createUi());
		// The initial 1 is overwritten by updateNum at the end of initUi.
		m_buyNumTxt = ui.wb_shuzhi.createUi().setText(1);
		addChild(m_buyNumTxt);
		addChild(ui.wb_huafeizongji.createUi());
		addChild(ui.wb_dangqianyongyou.createUi());
		//编辑
		addChild(ui.tp_xiugai.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite source) {
						// The quantity is picked in a separate dialog; the result comes back here
						// only through SKILL_UPDATE_BUY_NUM.
						ServiceMgr.getRenderer().showDialog(SkillSelectNumDialog.class, true);
					}
				}));
		addChild(ui.tp_yuanbao1.createUi());
		m_costGoldTxt = ui.wb_yuanbao1zhi.createUi();
		addChild(m_costGoldTxt);
		addChild(ui.tp_yuanbao.createUi());
		m_ownGoldTxt = ui.wb_yuanbaozhi.createUi();
		addChild(m_ownGoldTxt);
		addChild(ui.tp_biaoti.createUi());
		// The rich text copies position, colour, text and size from the wb_shuoming template. Its
		// width is the ys_lv width minus 51.
		XRichText richTxt = createRichText();
		richTxt.setTextColor(ui.wb_shuoming.getTextColor());
		richTxt.setX(ui.wb_shuoming.getX());
		richTxt.setY(ui.wb_shuoming.getY());
		richTxt.setText(ui.wb_shuoming.getText());
		richTxt.setTextSize(ui.wb_shuoming.getTextSize());
		richTxt.setWidth(ui.ys_lv.getWidth() - 51);
		
		//添加数据
		addChild(richTxt);
		// This runs last, because it writes the number, cost and owned-gold texts, which all exist
		// only by this point.
		updateNum(m_propBuyNum);
	}
	private void listenToUpdateMoney() {
		listenTo(RoleEvent.MONEY_CHANGED, new GameObserver<Object>() {
			
			@Override
			public void update(GameObservable src, Object data) {
				
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				int ownGold = (int) rMgr.getMoneyGold();
				// Only the owned gold is refreshed here; the cost text keeps its current value.
				m_ownGoldTxt.setText(ownGold);
				SkillEvent.SKILL_UPDATE_PROP_NUM.notifyObservers();
			}
		});
	}
	
	private void listenToUpdateBuyNum() {
		listenTo(SkillEvent.SKILL_UPDATE_BUY_NUM, new GameObserver<Object>() {
			@Override
			public void update(GameObservable src, Object data) {
				
				SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
				// The quantity is read from SkillMgr, not from the event data, and is not clamped
				// here.
				int num = sMgr.getBuyPropNum();
				updateNum(num);
			}
		});
	}
	
	/**
	 * Stores num both locally and in SkillMgr, then redraws the quantity, cost and gold. Example:
	 * num 4 at price 25 shows 4, 100 and the current gold.
	 */
	private void updateNum(int num){
		m_propBuyNum = num;
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		int price = sMgr.getNeedPropPrice();
		sMgr.setBuyPropNum(num);
		int needGold = price * num;
		int ownGold = (int) rMgr.getMoneyGold();
		m_buyNumTxt.setText(num);
		m_costGoldTxt.setText(needGold);
		m_ownGoldTxt.setText(ownGold);
	}
}
