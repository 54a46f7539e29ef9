/*
 * Renders one purchasable vendor entry and handles buying it. setInfo resolves a vendor entry id
 * against SeekerMgr's config to get the item, price and currency. It then rebuilds the icon, name,
 * price label and currency image, and greys the sprite when the entry is already bought. The buy
 * button reads those fields, checks the player's balance through RoleMgr, asks PromptMgr for
 * confirmation and sends a PurchaseReq, so setInfo must run before the button is used.
 */
package com.fenrelia.logic.seeker.view_v36.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mshop.Ui_mshop_baowutanchukuang_1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.seeker.model.SeekerMgr;
import com.fenrelia.logic.seeker.model.packet.NtfConfigInfo;
import com.fenrelia.logic.seeker.model.packet.PurchaseReq;
import com.fenrelia.logic.seeker.model.structure.VendorItemsInfo;

public class SeekerItem extends XSprite {

	static final Logger LOG = LoggerFactory.get(SeekerItem.class);

	private Ui_mshop_baowutanchukuang_1 UI;
	private int _id;
	private int _itemId;
	private int _currency_type;
	private int _currency_value;
	/**
	 * Non-zero means the entry is already bought: the button then only toasts, and setInfo greys
	 * the sprite.
	 */
	private int _state;
	private XText itemNum; 

	/**
	 * Children are built before the seven name colours are read; nameColor already exists here
	 * because field initialisers run after super and before the rest of the constructor body.
	 */
	public SeekerItem(XSprite creator) {
		super(creator);
		UI = new Ui_mshop_baowutanchukuang_1(this);
		createUi();
		nameColor[0] = UI.wb_bai_mingzi.getTextColor();
		nameColor[1] = UI.wb_lv_mingzi.getTextColor();
		nameColor[2] = UI.wb_lan_mingzi.getTextColor();
		nameColor[3] = UI.wb_zi_mingzi.getTextColor();
		nameColor[4] = UI.wb_cheng_mingzi.getTextColor();
		nameColor[5] = UI.wb_zhencheng_mingzi.getTextColor();
		nameColor[6] = UI.wb_hong_mingzi.getTextColor();
		initClk();
	}

	/**
	 * Name colours indexed by an item template's color value, so that value must lie in 0 to 6 or
	 * setInfo throws ArrayIndexOutOfBoundsException.
	 */
	int[] nameColor = new int[7];

	private void createUi() {
		Ui_mshop_baowutanchukuang_1 ui = UI;
		this.addChild(ui.tp_huangditu.createUi());
		this.addChild(ui.tp_dikuang.createUi());
		this.addChild(ui.tp_tubiao.createUi());
		this.addChild(ui.tp_yuanbao.createUi());
		this.addChild(ui.tp_goumai.createUi());
		this.addChild(ui.wb_goumai.createUi());
		this.addChild(ui.wb_bai_mingzi.createUi());
		this.addChild(ui.tp_geshu.createUi());
		itemNum = ui.wb_geshu.createUi();
		this.addChild(itemNum);
	}

	private void initClk() {
		UI.tp_goumai.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						if (_state != 0) {
							ServiceMgr.getRenderer().toast("该物品已购买");
							return;
						} else {
							RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
							PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
							String res = "确认花费" + _currency_value;
							// Types 0 and 3 toast on a short balance, type 1 offers a recharge
							// instead, and any other type skips the balance check and goes
							// straight to confirmation.
							switch (_currency_type) {
							case 0:
								res += "铜钱购买吗？";
								if (_currency_value > rMgr.getMoneyCopper()) {
									toast("铜钱不足");
									return;
								}
								break;
							case 1:
								res += "元宝购买吗？";
								if (_currency_value > rMgr.getMoneyGold()) {
									pMgr.confirmToRecharge();
									return;
								}
								break;
							case 3:
								res += "荣誉购买吗？";
								if (_currency_value > rMgr.getMoneyHonor()) {
									toast("荣誉不足!!");
									return;
								}
								break;
							}
							// The confirmation is keyed by SeekerItem.class; only action 1 sends
							// the request, and _id is read when the action fires, so it is
							// whichever entry setInfo last assigned.
							pMgr.confirmDontBother(SeekerItem.class, res,
									new PromptMgr.ActionListener() {
										@Override
										public void onAction(int actionId) {
											if (actionId == 1) {
												PurchaseReq req = new PurchaseReq();
												req.id_ = _id;
												ServiceMgr.getCommunicator()
														.send(12065,
																req);
											}

										}
									});

						}
					}
				});
	}

	/**
	 * If the config is missing or has no matching id, _itemId, _currency_type and _currency_value
	 * keep their previous values and the view is rebuilt from those.
	 */
	public void setInfo(int id, int state, boolean isGold, int num) {
		_id = id;
		_state = state;
		SeekerMgr seekerMgr = GameModelMgr.get(SeekerMgr.class);
		NtfConfigInfo configInfo = seekerMgr.getConfigInfo();
		if (configInfo != null) {
			for (int i = 0; i < configInfo.vendor_itmes_.length; i++) {
				VendorItemsInfo array_element = configInfo.vendor_itmes_[i];
				if (array_element.id_ == id) {
					_itemId = array_element.items_id_;
					_currency_type = array_element.currency_type_;
					_currency_value = array_element.currency_value_;
					break;
				}
			}
		}
		itemNum.setText(num);
		ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate itemTemplate = itemMgr.getItemTemplate(_itemId); 
		// The icon is replaced, not updated: a new image is built with the template's icon and its
		// own listener that opens the item set for _itemId.
		removeChild(UI.tp_tubiao.getUi());
		XImage tmpUi = UI.tp_tubiao.setImageId(itemTemplate.icon).createUi();
		this.addChild(tmpUi);
		tmpUi.setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {
				PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
				pMgr.showItemSet(_itemId);
			}
		});
		UI.wb_bai_mingzi.getUi().setText(itemTemplate.name);
		UI.wb_bai_mingzi.getUi().setTextColor(nameColor[itemTemplate.color]);
		String showStr;
		// Prices of 10000 and up use integer division by 10000 plus 万, so 25000 shows 2万 and 19999
		// shows 1万; smaller prices show the plain number.
		if (_currency_value >= 10000) {
			showStr = _currency_value / 10000 + "万";
		} else {
			showStr = _currency_value + "";
		}
		UI.wb_goumai.getUi().setText(showStr);
		// All three currency images are removed first so only the matching one is added; types
		// other than 0, 1 and 3 show none.
		this.removeChild(UI.tp_yuanbao.getUi());
		this.removeChild(UI.tp_rongyu.getUi());
		this.removeChild(UI.tp_tongqiana.getUi());
		if (_currency_type == 3) {
			this.addChild(UI.tp_rongyu.createUi());
		} else if (_currency_type == 0) {
			this.addChild(UI.tp_tongqiana.createUi());
		} else if (_currency_type == 1) {
			this.addChild(UI.tp_yuanbao.createUi());
		}
		if (state != 0) {
			setGrayscale(true);
		} else {
			setGrayscale(false);
		}
		// The count background and text are removed and re-added after the icon and currency image
		// so they come later in the child order.
		this.removeChild(UI.tp_geshu.getUi());
		this.addChild(UI.tp_geshu.getUi());
		this.removeChild(itemNum);
		this.addChild(itemNum);
		measureSize();
	}

}
