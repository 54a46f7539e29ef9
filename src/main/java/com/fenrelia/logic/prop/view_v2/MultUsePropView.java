/*
 * Dialog for acting on several units of the item currently selected in PropsMgr. The constructor
 * builds the frame, shows the item, adds a count editor with minus and plus buttons, and adds
 * either a use or a sell button depending on PropsMgr.getPropBtn. All count controls share mNum,
 * which the listeners keep between 1 and the owned count. Confirming either sends a use request
 * under id 208, opens PropPartnerView, or asks for confirmation and then sends a sell request
 * under id 210.
 */
package com.fenrelia.logic.prop.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_daoju;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.TotalSellGoods;
import com.fenrelia.logic.item.model.packet.UseGoodsReq;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.item.model.structure.SellItem;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;

public class MultUsePropView extends XDialog{
	static final Logger LOG = LoggerFactory.get(MultUsePropView.class);
	
	public interface OnButtonListener {
		void onClick(XButton btn);
	}
	
	private ItemSet mItemSet;
	/**
	 * Starts at 1. When the edit box is emptied it is set to 0 and the box is not rewritten, so
	 * the use and sell buttons reject it until a number is typed.
	 */
	private int mNum = 1;
	private XEdit xEdit;
	public MultUsePropView(XWindow parent) {
		super(parent);
		
		Ui_props_daoju ui = new Ui_props_daoju(this);
        initBg(ui);
        initItem(ui);
        initMult(ui);
        initBtn(ui);
        
   }
	/**
	 * Value 2 adds the sale button and value 1 adds the use button. Both build from ui.an_chushou,
	 * and any other value leaves the dialog without a confirm button.
	 */
	public void initBtn(Ui_props_daoju ui) {
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		if(pMgr.getPropBtn() == 2){
			initSaleBtn(ui);
		}
		if(pMgr.getPropBtn() == 1){
			initUseBtn(ui);
		}
	}
 
	public void initBg(Ui_props_daoju ui) {
	
		addChild(ui.p10.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p16.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p22.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.tp_xiaoguanbi.createUi().setClickable(true).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite source) {
				close();
			}
		}));
		addChild(ui.p7.createUi());
		addChild(ui.tp_jinquan.createUi());
		addChild(ui.wb_dengji.createUi());
		addChild(ui.wb_yongyoushuliang.createUi());
		addChild(ui.wb_shuliang.createUi());
		addChild(ui.p33.createUi());
		addChild(ui.tp_biaoti.createUi());
	}	
	/**
	 * mItemSet is assigned even when it is null, and every later listener reads it. The item's
	 * name is tinted by its template color, and its icon, rank limit and owned count are shown.
	 */
	public void initItem(Ui_props_daoju ui) {
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		mItemSet = pMgr.getItemSet();
		ItemSet itemSet = pMgr.getItemSet();
		if(itemSet != null)
		{
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate temp = iMgr.getItemTemplate(itemSet.itemInstance.itemId);
			addChild(ui.wb_lan_mingzi.createUi().setTextColor(iMgr
					.getColorFormType(temp.color)).setText(temp.name));
			addChild(ui.wb_dengjizhi.createUi().setText(temp.rankLimit));
			addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
			addChild(ui.wb_shuzi.createUi().setText("" + (int)itemSet.itemInstance.count));
			// The description uses a 250-wide rich text that borrows wb_miaoshu's position, color
			// and size, so wb_miaoshu itself is never added.
			XRichText rChild = createRichText();
			rChild.setWidth(250);
			rChild.setTextColor(ui.wb_miaoshu.getTextColor());
			rChild.setTextSize(ui.wb_miaoshu.getTextSize());
			rChild.setText(temp.desc);
			rChild.setX(ui.wb_miaoshu.getX());
			rChild.setY(ui.wb_miaoshu.getY());
			addChild(rChild);
		}
	}
	
	public void initMult(Ui_props_daoju ui) {
		
		UiInfoText iText = ui.wb_shuzhi;
		xEdit = createEdit(ui.p33.getWidth(), ui.p33.getHeight());
		xEdit.setInputType(2);
		xEdit.setTextColor(iText.getTextColor());
		xEdit.setTextSize(iText.getTextSize());
		xEdit.setTextCenter(true);
		xEdit.setText(""+ mNum);
		xEdit.setTextChangedListener(new XEdit.TextChangedListener() {
			@Override
			public void onTextChanged(XEdit source, String beforeStr,
					String afterStr) {
				// With 5 owned, typing 9 stores 5 and typing 0 stores 1, and the box is rewritten
				// to the stored value. Input too long for an int fails parseInt, and the box is
				// reset to the previous mNum.
				try {
					if (afterStr.length() <= 0) {
						mNum = 0;
					} else {
						mNum = Integer.parseInt(afterStr);
						if (mNum > mItemSet.itemInstance.count) {
							mNum = mItemSet.itemInstance.count;
						}
						if (mNum < 1) {
							mNum = 1;
						}
						updateNum();
					}
				} catch (NumberFormatException e) {
					updateNum();
				}
			}
		});
		addChild(xEdit.setX(ui.p33.getX()).setY(ui.p33.getY()));
		addChild(ui.tp_jian.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite source) {
						// Minus stops at 1, so stepping never yields 0.
						if (mNum > 1) {
							mNum--;
							updateNum();
						}
					}
				}));
		addChild(ui.tp_jia.createUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite source) {
						// The upper bound is read at click time from the owned count.
						int MaxNum = mItemSet.itemInstance.count;
						if (mNum < MaxNum) {
							++mNum;
							updateNum();
						}
					}
				}));
	}
	/**
	 * Validates mNum against 1..owned count and stores it with setSelectNum. It then uses
	 * getHeroType to choose between sending the request directly and opening PropPartnerView. The
	 * dialog closes in both branches.
	 */
	public void initUseBtn(Ui_props_daoju ui) {
		XButton okBtn = ui.an_chushou.createUi();
		okBtn.setShrinkOnClick(true);
		okBtn.setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite source) {
				if (mNum < 1) {
					ServiceMgr.getRenderer().toast("使用个数不能小于1");
				}
				else if(mNum > mItemSet.itemInstance.count)
				{
					ServiceMgr.getRenderer().toast("使用个数不能大于拥有个数");
				}
				else
				{
		
					PropsMgr prMgr = GameModelMgr.get(PropsMgr.class);
					prMgr.setSelectNum(mNum);
					ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
					int type = itemMgr.getHeroType(mItemSet);
					// Type 1 records the used item id, then sends the bag cell, the count narrowed
					// to short, partner id 0 and type 0. mNum never exceeds the owned count here.
					if (type == 1) {
						close();
						prMgr.setUsedItemId(mItemSet.itemInstance.itemId);
						UseGoodsReq req = new UseGoodsReq();
						req.type = 0;
						req.cellId = mItemSet.grid;
						req.partnerId = 0L;
						req.num = (short) mNum;
						ServiceMgr.getCommunicator().send(208, req);
					} else{
						// Other types send nothing from this dialog. The chosen count stays in
						// PropsMgr through the earlier setSelectNum.
						close();
						ServiceMgr.getRenderer().showDialog(PropPartnerView.class, true);
					}
				}	
			}
		});
		addChild(okBtn);
	}
	public void initSaleBtn(Ui_props_daoju ui) {
		XButton okBtn = ui.an_chushou.createUi();
		// Relabels the same layout button as 出售 and copies its text size, text color and border
		// from the layout entry.
		okBtn.setText("出售").setTextSize(ui.an_chushou.getTextSize()).setTextColor(ui.an_chushou.getTextColor())
		.setBorderWidth(ui.an_chushou.getBorderWidth()).setBorderColor(ui.an_chushou.getBorderColor());
		okBtn.setShrinkOnClick(true);
		okBtn.setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite source) {
				if (mNum < 1) {
					ServiceMgr.getRenderer().toast("使用个数不能小于1");
				}
				else if(mNum > mItemSet.itemInstance.count)
				{
					ServiceMgr.getRenderer().toast("使用个数不能大于拥有个数");
				}
				else
				{
					PropsMgr prMgr = GameModelMgr.get(PropsMgr.class);
					prMgr.setSelectNum(mNum);
					close();
					// Declared final so the confirm callback can use it after this dialog has
					// closed.
					final ItemSet item = prMgr.getItemSet();
					ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
					
					ItemTemplate temp = iMgr.getItemTemplate(item.itemInstance.itemId);
					String str;
					// With stones set, the message quotes the single-unit copper price and warns
					// that the stones vanish. Otherwise it quotes copper times mNum, for example
					// 30 × 4 = 120.
					if(iMgr.checkPanelStone(item))
					{
						 str = "镶嵌有宝石！卖出获得" + temp.copper + "铜钱，宝石将会消失，确认卖出？";
					}
					else
					{
						str = "出售本物品将获得" + temp.copper * mNum + "铜钱，确认出售？";
					}
					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					pMgr.confirm(str, new PromptMgr.ActionListener() {
						
						@Override
						public void onAction(int actionId) {
							// Action 2 sends nothing. Any other action sends one SellItem for the
							// item's cell with mNum narrowed to short, using bag type 0.
							switch (actionId) {
								case 2:
									break;
								default:
								{
									TotalSellGoods req = new TotalSellGoods();
									req.bagType = 0;
									req.items = new SellItem[1];
									req.items[0] = new SellItem();
									req.items[0].cellId = item.grid;
									req.items[0].count = (short)mNum;
									ServiceMgr.getCommunicator().send(210, req);
									close();
								}
										
							}
						}
					});
				}	
			}
		});
		addChild(okBtn);
	}
	/**
	 * Called after each clamp or step so the edit box always shows the stored count.
	 */
	public void updateNum() {
		xEdit.setText("" + mNum);
	}
}
