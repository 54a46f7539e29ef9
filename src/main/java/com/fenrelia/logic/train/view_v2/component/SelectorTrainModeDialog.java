/*
 * Dialog that lets the player pick a training option and start it. On construction, init reads
 * TrainMgr's partner training state and config. It shows the remaining special-train count, a VIP
 * line, one special option panel and up to four normal option rows, filtered by whether the player
 * owns the caves being viewed. Each option sprite carries a StartTrainReq tag. The shared
 * START_LISTENER reads that tag on click, checks the count and the copper or gold, then sends
 * either the tagged request or a StartFriendTrainReq and closes the dialog. Gold costs go through
 * a PromptMgr confirmation first.
 */
package com.fenrelia.logic.train.view_v2.component;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_xuanzevipxiuliangmoshi;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_xuanzevipxiuliangmoshi_1;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.component.DispatchDialog;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf;
import com.fenrelia.logic.train.model.packet.StartFriendTrainReq;
import com.fenrelia.logic.train.model.packet.StartTrainReq;
import com.fenrelia.logic.train.model.packet.TrainConfigInfoNtf;
import com.fenrelia.logic.train.model.structure.TrainingOptions;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

public class SelectorTrainModeDialog extends XDialog {
	
	/**
	 * Requests whose type equals this must have special-train count left before any cost check
	 * runs.
	 */
	private static final int VIP_TYPE = 1;
	/**
	 * Used with SEC_PER_HOUR by displayTime to split a duration given in seconds.
	 */
	private static final int SEC_PER_MIN = 60;
	private static final int SEC_PER_HOUR = 3600;
	
	//////////////////////////////////////////////
	private static final Point[] POINT_2 = { new Point(30, 153),
		new Point(30 ,204), new Point(30, 255), new Point(30, 306) 
	};
	
	/**
	 * Static listener that any sprite can attach to open this dialog; the renderer is given the
	 * class, so it builds a fresh instance with its constructor.
	 */
	public static ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite xsprite) {
			ServiceMgr.getRenderer().showDialog(SelectorTrainModeDialog.class, true);
		}
	};
	
	static final Logger LOG = LoggerFactory.get(DispatchDialog.class);
	
	//////////////////////////////////////////////
	
	
	private final ClickListener START_LISTENER = new ClickListener(){

		// Shared by every option sprite built by itemVipTrain and itemTrain; the clicked sprite's
		// tag decides what is sent.
		@Override
		public void onClick(XSprite xsprite) {
			
			// Tag set when the option sprite was built; a sprite without a StartTrainReq tag makes
			// the click do nothing.
			final StartTrainReq tempReq = xsprite.getTag(StartTrainReq.class);
			final TrainMgr  mgr = GameModelMgr.get(TrainMgr.class);
			if (null != tempReq) {
				if (tempReq.type == VIP_TYPE) {
					final PartnerTrainStateNtf state = mgr.getPartnerTrainState();
					// Remaining count is total minus used; with total 3 and used 3 the request is
					// refused, and a missing state is treated as no count left.
					if (null == state || state.mTotalValue <= state.mCurValue) {
						toast("次数不足");
						return;
					}
				}
				
				final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				// Cost type 0 pays in copper, 1 pays in gold after confirmation; any other value
				// is ignored and the dialog stays open.
				switch (tempReq.costType) {
				case 0:
					// Copper is only compared here, not deducted; on shortage a toast is shown and
					// the dialog stays open.
					if (rMgr.getMoneyCopper() >= tempReq.costValue ) {
						
						final CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
						final RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);	
						final long roleId = roleMgr.getRoleId();
						final long ownerId = cavesMgr.getCavesOwnerRoleId();
						
						// When the player owns the caves, the tagged request itself gets the
						// current partner id and goes out as 12423, so the tag object keeps that
						// id. For someone else's caves, a StartFriendTrainReq copies mode and
						// type, adds the owner as friendRoleId, and goes out as 12431.
						if (roleId == ownerId)
						{
							long partnerId = mgr.getTrainPartnerId();
							tempReq.partnerId = partnerId;
							ServiceMgr.getCommunicator().send(12423, tempReq);
						}
						else
						{
							long partnerId = mgr.getTrainPartnerId();
							StartFriendTrainReq req = new StartFriendTrainReq();
							req.mode = tempReq.mode;
							req.type = tempReq.type;
							req.partnerId = partnerId;
							req.friendRoleId  = ownerId;
						
							ServiceMgr.getCommunicator().send(12431, req);
							
						}
						// Closed only after a send; every refusal path above returns or falls
						// through without closing.
						close();
					} else {
						toast("铜钱不足");
					}
					break;
				case 1:
					final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					// A gold shortfall opens the recharge prompt instead of the confirmation, and
					// nothing is sent.
					if (tempReq.costValue > rMgr.getMoneyGold()) {
						pMgr.confirmToRecharge();
						return;
					}
					String res = "确认花费";
					res += String.valueOf(tempReq.costValue);
					res += "元宝进行修炼吗";
					// Runs later, when the player answers the prompt. Only actionId 1 sends and
					// closes; owner and role ids are read again at that moment rather than at
					// click time.
					PromptMgr.ActionListener actionListener = new PromptMgr.ActionListener() {
						@Override
						public void onAction(int actionId) {
							if(actionId == 1) {
								final CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
								final RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);	
								final long roleId = roleMgr.getRoleId();
								final long ownerId = cavesMgr.getCavesOwnerRoleId();
								
								if (roleId == ownerId)
								{
									long partnerId = mgr.getTrainPartnerId();
									tempReq.partnerId = partnerId;
									ServiceMgr.getCommunicator().send(12423,
											tempReq);
								} else {
									long partnerId = mgr.getTrainPartnerId();
									StartFriendTrainReq req = new StartFriendTrainReq();
									req.mode = tempReq.mode;
									req.type = tempReq.type;
									req.partnerId = partnerId;
									req.friendRoleId = ownerId;

									ServiceMgr.getCommunicator().send(
											12431, req);
								}
								
								close();
							}
						}
					};
					// The confirmation is keyed by this dialog class together with the built cost
					// message.
					pMgr.confirmDontBother(SelectorTrainModeDialog.class,
							res, actionListener);
					break;
				default:
					break;
				}		
			}
		}
	};

	
	/**
	 * Builds the static frame, the counters and the option rows; it relies on _ui, _itemUi and
	 * START_LISTENER, which field initialization has set before the constructor calls it.
	 */
	void init() {
		addChild(_ui.mainPanelPatch.createUi());
		
		addChild(_ui.bottomBarPatch.createUi());
		
		addChild(_ui.topBarPatch.createUi());
		
		addChild(_ui.tp_jinguan.createUi());
		
		addChild(_ui.innerPanelPatch.createUi());
		
		addChild(_ui.titleBarPatch.createUi());
		XSprite closeSpr = _ui.tp_guanbi.createUi();
		closeSpr.setClickable(true).setShrinkOnClick(true);
		closeSpr.setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite src) {

				close();
			}
		});
		addChild(closeSpr);
		
		addChild(_ui.tp_xuanzemoshi.createUi());
		addChild(_ui.tp_zhishibiaoti.createUi());
		
		XText remain = _ui.wb_xiulianzhi2.createUi();
		addChild(remain);
		
		addChild(_ui.wb_putengxiulian.createUi());
		
		XText nxetVipRemain = _ui.wb_shuoming.createUi();
		addChild(nxetVipRemain);
		
		TrainMgr  mgr = GameModelMgr.get(TrainMgr.class);
		PartnerTrainStateNtf state = mgr.getPartnerTrainState();
		int totalTimes = 0;
		int remainValue = 0;
		// Without a state both numbers stay 0, so the counter reads 0/0.
		if (null != state) {
			remainValue = state.mTotalValue - state.mCurValue;
			totalTimes = state.mTotalValue;
		}
		
		// For example, total 5 with 2 used shows 3/5.
		remain.setText(remainValue + "/" + totalTimes);
				
		VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		GameCfgMap<VipFuncTemp> vipFuncTMap =  vipMgr.getVipFuncTempMap();
		// Ends on the first entry offering more special trains than the current total at a VIP
		// level above the player's; if none matches, vipTemp is the last entry visited, and an
		// empty or missing map leaves the text unchanged.
		VipFuncTemp vipTemp = null;
		if (vipFuncTMap != null) {
			final int n = vipFuncTMap.size();
			for(int i = 0; i < n; i++) {
				vipTemp = vipFuncTMap.valueAt(i);
				if (vipTemp.specialTrainTimes > totalTimes 
						&& vipTemp.vipLevel > vipMgr.getVipLevel())
					break;
			}
		}
		if (vipTemp != null) {
			nxetVipRemain.setText("VIP" + vipTemp.vipLevel 
					+ "每天可修炼" + vipTemp.specialTrainTimes +"次");
		}
		
		TrainConfigInfoNtf configInfo = mgr.getTrainConfigInfo();
		
		// Without config no option panels are created at all.
		if (null != configInfo) { 
			final TrainingOptions[] options = configInfo.mSpecialOptions;
			
			// only the first special option is shown
			for (TrainingOptions option : options) {
				itemVipTrain(option.mode_, option.type_,
						option.duration_, option.add_exp_, option.start_cost_type_,
						option.start_cost_value_);
				break;
			}	
			
			final CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			final RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);	
			final long roleId = roleMgr.getRoleId();
			final long ownerId = cavesMgr.getCavesOwnerRoleId();
		
			// Owners see normal options with type in [1,200); visitors see type in [200,300).
			int minType = 1;
			int maxType = 200;
			
			if (roleId != ownerId) {
				minType = 200;
				maxType = 300;
			}

			// i counts only accepted options and is capped by POINT_2's length, so at most four
			// rows are shown.
			int i = 0;
			final int len = POINT_2.length;
			int sx = _ui.kk_putongxiulian.getX();
			int sy = _ui.kk_putongxiulian.getY();
			// Row pitch comes from the item template: row i sits at sy + dy*i, so the third
			// accepted option lands at sy + 2*dy.
			int dy = _itemUi.lowerRowPatch.getY() - _itemUi.upperRowPatch.getY();
			for(TrainingOptions option : configInfo.mNormalOptions) {
				
				if (i < len && option.type_ >= minType && option.type_ < maxType) {

					XSprite ipl = itemTrain(option.mode_, option.type_,
							option.duration_, option.add_exp_, option.start_cost_type_,
							option.start_cost_value_);
					ipl.setX(sx).setY(sy+ dy * i);
					addChild(ipl);
					i++;
				}
			}

		}
	}
	
	/**
	 * Appends the number with a leading zero below 10 and a trailing colon; values of 100 or more
	 * print all their digits.
	 */
	private static void leftPad(StringBuilder builder, int num) {
		if (num < 10) {
			builder.append('0');
		}
		builder.append(num);
		builder.append(':');
	}
	
	
	/**
	 * Formats seconds as hh:mm:ss; for example 3725 gives 1 hour, remainder 125, so 2 minutes and
	 * 5 seconds, built as 01:02:05: before trimming.
	 */
	private String displayTime(int time) {
		final int hours = time / SEC_PER_HOUR;
		time %= SEC_PER_HOUR;
		final int minutes = time / SEC_PER_MIN;
		final int seconds = time % SEC_PER_MIN;
		
		StringBuilder sb = new StringBuilder(10);
		
		leftPad(sb, hours);
		leftPad(sb, minutes);
		leftPad(sb, seconds);
		final int len = sb.length();
		// Drops the colon left by the last leftPad.
		sb.deleteCharAt(len - 1);
		return sb.toString();
		
	}
	
	private String numberFormat(long money)
	{
		return ArenaMgr.moneyFormat(money);
	}
	
	
	/**
	 * Builds the special option panel on this dialog; its pieces keep their template positions by
	 * being re-based through layerPiont. The cost icon is copper for cost type 0 and gold
	 * otherwise.
	 */
	void itemVipTrain(int mode, int type,
			int duration, int addExp, int costType, int constValue) {
		
		XSprite itemPanel = _ui.contentBoxPatch.createUi();
		addChild(itemPanel);
		
		layerPiont(itemPanel, _ui.tp_jingyan.createUi());
		layerPiont(itemPanel, _ui.tp_teshuxiulian.createUi());
		layerPiont(itemPanel, costType == 0 ? _ui.tp_tongqian.createUi() : _ui.tp_yuangbao.createUi());
		
		layerPiont(itemPanel, _ui.wb_huode.createUi());
		layerPiont(itemPanel, _ui.wb_jingyanzhi.createUi().setText(numberFormat(addExp)));
		layerPiont(itemPanel, _ui.wb_tongqianzhi.createUi().setText(numberFormat(constValue)));
		layerPiont(itemPanel, _ui.wb_shijian.createUi().setText(displayTime(duration)));
		layerPiont(itemPanel, _ui.wb_huafei.createUi());
		// Added to the dialog, not to the panel, so it keeps dialog coordinates and is not part of
		// the clickable panel.
		addChild(_ui.wb_teshuxiulian.createUi());
		
	
		StartTrainReq req = new StartTrainReq();
		req.mode = mode;
		req.type = type;
		req.costType = costType;
		req.costValue = constValue;
		// The tagged request is what START_LISTENER reads and sends on click.
		itemPanel.setTag(req)
			.setClickable(true).setShrinkOnClick(true);
		itemPanel.setClickListener(START_LISTENER);
		
	}
	
	/**
	 * Converts an item's template position into one relative to the panel, e.g. item x 120 on a
	 * panel at x 100 becomes 20; nothing happens if either sprite is null.
	 */
	private void layerPiont(XSprite itemPanel, XSprite item) {
		if ( itemPanel != null && item != null )
			itemPanel.addChild(item.setX(item.getX() - itemPanel.getX()).setY(
					item.getY() - itemPanel.getY()));
	}

	/**
	 * Builds one normal option row from the item template and returns it unattached; init
	 * positions it and adds it to the dialog.
	 */
	XSprite itemTrain(int mode, int type,
			int duration, int addExp, int costType, int constValue) {
		
		XSprite itemPanel = createSprite();
		
		itemPanel.addChild(_itemUi.upperRowPatch.createUi());
		
		itemPanel.addChild(_itemUi.tp_jingyan1.createUi());
		itemPanel.addChild(costType == 0 ? _itemUi.tp_tongqian1.createUi()
							: _itemUi.tp_yuangbao.createUi());
		
		itemPanel.addChild(_itemUi.wb_huode1.createUi());
		itemPanel.addChild(_itemUi.wb_huafei1.createUi());
		
		itemPanel.addChild(_itemUi.wb_jingyanzhi1.createUi().setText(numberFormat(addExp)));
		itemPanel.addChild(_itemUi.wb_tongqianzhi1.createUi().setText(numberFormat(constValue)));
		itemPanel.addChild(_itemUi.wb_shijian1.createUi().setText(displayTime(duration)));
		
		itemPanel.addChild(_itemUi.tp_putongxiulian.createUi());
	
		StartTrainReq req = new StartTrainReq();
		req.mode = mode;
		req.type = type;
		req.costType = costType;
		req.costValue = constValue;
		itemPanel.setTag(req)
			.setClickable(true).setShrinkOnClick(true);
		itemPanel.setClickListener(START_LISTENER);
		return itemPanel;
	}
	
	/**
	 * Chooses the builder by mode: 0 builds a normal row, 1 a special panel, any other mode builds
	 * nothing.
	 */
	void addItemTrain(int mode, int type,
			int duration, int addExp, int costType, int constValue) {
		
		switch (mode) {
		case 0:
			itemTrain(mode, type, duration, addExp, costType, constValue);
			break;
		case 1:
			itemVipTrain(mode, type, duration, addExp, costType, constValue);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Field initializers, including _ui and _itemUi, run after super returns and before init, so
	 * init can use them; centering happens after all children exist.
	 */
	public SelectorTrainModeDialog(XWindow parent) {
		super(parent);
		init();
		centerToWindow();
	}
	
	private Ui_caves_xlw_xuanzevipxiuliangmoshi _ui = new Ui_caves_xlw_xuanzevipxiuliangmoshi(this);
	private Ui_caves_xlw_xuanzevipxiuliangmoshi_1 _itemUi = new Ui_caves_xlw_xuanzevipxiuliangmoshi_1(this);
	
}
