/*
 * Shows one partner row in the training room: portrait, job icon, name, level, and a train or stop
 * button with a training tip. init builds the static part and stores the partner id and base
 * level; updateView, run from init and again on every partner-changed or cave-level-changed event,
 * recomputes the shown level and rebuilds the button and tip from TrainMgr's partner training
 * state. Clicking train records the partner in TrainMgr and opens the mode selection dialog;
 * clicking stop sends a cancel request whose type depends on whether the viewer owns the cave.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_liangongfang_2;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.KeyValueLongNtf;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.structure.RoleBaseInfo;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.CancelFriendCancelReq;
import com.fenrelia.logic.train.model.packet.CancelTrainReq;
import com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf;
import com.fenrelia.logic.train.model.structure.PartnerTrainState;

public class PartnerTrainPortrait extends XSprite {
	static final Logger LOG = LoggerFactory.get(PartnerTrainPortrait.class);
	private Ui_caves_xlw_liangongfang_2 _ui;
	private boolean mTrainingFlags;
	private XSprite mTipsSprite;
	private XButton mBtn;
	private int mOptions;
	private long mPartnerId;
	private long mRoleId;
	private short mLevel;
	
	public PartnerTrainPortrait(XSprite creator) {
		super(creator);
		_ui = new Ui_caves_xlw_liangongfang_2(this);
		// Width is the horizontal distance between the two background ring images of the layout.
		setWidth(_ui.tp_jingjichangquan1.getX() - _ui.tp_jingjichangquan.getX());
		setHeight(138);
		mLevel = 0;
		mTrainingFlags = false;
	}

	public void init(long roleId, ScenePartnerInfo pInfo) {
		removeAllChildren();
		
		addChild(_ui.tp_jingjichangquan.createUi());
		
		// 静态：显示头像，名字，等级，职业图标；
		RoleBaseInfo bInfo = pInfo.baseInfo;
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType pType = pMgr.getPartnerType(bInfo.typeId, bInfo.star);
		mPartnerId = pInfo.roleId;
		
		// 头像
		String pid = pType.portraitId;
		// Children go in by position: background at 0, portrait at 1, then job icon, name and
		// level at indices 2, 3 and 4; updateView later replaces index 4 to change the level text.
		addChild(_ui.tp_touxiang.setImageId(pid).createUi());
		
		// 职业图标
		replaceChild(2, _ui
				.tp_shu_meiying.setImageId(pMgr.getJobIcon(pType.job))
				.createUi());
		
		// 名字
		replaceChild(3, _ui.wb_mingzi.createUi().setText(pInfo.roleName));
		
		// 等级
		short level = bInfo.level;
		// mLevel keeps the base level so updateView can recompute from it rather than from an
		// already raised value.
		mLevel = level;
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		KeyValueLongNtf partnerLevel = cavesMgr.getPartnerLevel();
		if (partnerLevel != null) {
			// The shown level is the highest of the base level and any cave entry keyed by this
			// partner's id: base 30 with an entry of 35 shows "Lv 35", while an entry of 25 leaves
			// "Lv 30".
			for (int i=0; i< partnerLevel.keyValues_.length; i++) {
				if (pInfo.roleId == partnerLevel.keyValues_[i].key_ && partnerLevel.keyValues_[i].values_ > level) {
					level = (short) partnerLevel.keyValues_[i].values_;
				}
			}
		}
		replaceChild(4, _ui.wb_dongjishu.createUi().setText("Lv " + level));
		
		// 生成添加提示的子精灵
		mTipsSprite = new XSprite(this);
		// The tip sprite must exist before updateView runs, since updateView clears and refills
		// it.
		addChild(mTipsSprite.setX(0).setY(0));

		// 动态：显示立即修炼或加速，修炼中。
		mRoleId = pInfo.roleId;
		// updateView runs before the listeners are registered so the row is complete as soon as
		// init returns.
		updateView();
		
		// 监听动态
		listenToViewChanged();
	}
	
	private void listenToViewChanged() {
		// 监听训练位的修改
		listenTo(TrainEvent.PARTNER_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		});
		
		// 监听洞天等级的变化
		listenTo(CavesEvent.LEVEL_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();				
			}
		});
	}
	
	void updateView() {
		
		short level = mLevel;
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		KeyValueLongNtf partnerLevel = cavesMgr.getPartnerLevel();
		if (partnerLevel != null) {
			for (int i=0; i< partnerLevel.keyValues_.length; i++) {
				if (mRoleId == partnerLevel.keyValues_[i].key_ && partnerLevel.keyValues_[i].values_ > level) {
					level = (short) partnerLevel.keyValues_[i].values_;
					// The level text is replaced only when a cave entry exceeds the base level;
					// otherwise the text set by init stays.
					replaceChild(4, _ui.wb_dongjishu.createUi().setText("Lv " + level));
				}
			}
		}
		
		// 取洞天训练是否需要刷新
		mTrainingFlags = false;
		// Both values are reset first so a partner no longer in the state list shows the train
		// button again.
		mOptions = 0;
		TrainMgr mgr = GameModelMgr.get(TrainMgr.class);
		PartnerTrainStateNtf state = mgr.getPartnerTrainState();
		if (state != null) {
			// A matching entry marks this partner as training; mOptions 0 picks the own-training
			// tip and any other value the friend-training tip.
			for (PartnerTrainState iterable_element : state.mPartnerArray) {
				if (iterable_element.mRoleId == mPartnerId) {
					mTrainingFlags = true;
					mOptions = iterable_element.mOptions;
				}
			}
		}
		
		// The previous button and tips are removed before one of the two buttons is created, so
		// repeated updates don't stack buttons.
		removeChild(mBtn);
		mTipsSprite.removeAllChildren();
		if (!mTrainingFlags) {
			// 修炼按钮
			mBtn = _ui.an_xiulian.createUi();
			mBtn.setShrinkOnClick(true);
			mBtn.setClickPadding(10);
			mBtn.setTagLong(mRoleId);
			mBtn.setText("修炼");
			mBtn.setClickListener(CLICK_LISTENER);
			addChild(mBtn);
		}
		else {
			// 停止按钮
			mBtn = _ui.an_tingzhi.createUi();
			mBtn.setShrinkOnClick(true);
			mBtn.setClickPadding(10);
			mBtn.setTagLong(mRoleId);
			mBtn.setText("停止");
			mBtn.setClickListener(CANCEL_LISTENER);
			addChild(mBtn);
			// 修炼中提示
			if (mOptions == 0)
				mTipsSprite.addChild(_ui.tp_xiulianzhong.createUi());
			else
				mTipsSprite.addChild(_ui.tp_haoyouxiulianzhong.createUi());
		}
	}
	
	private final ClickListener CLICK_LISTENER = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			// The tag holds the partner role id; a tag of 0 is ignored.
			long partnerId = src.getTagLong();
			if (0 != partnerId) {
				TrainMgr mgr = GameModelMgr.get(TrainMgr.class);
				mgr.setmTrainPartnerId(partnerId);
				ServiceMgr.getRenderer().showDialog(SelectorTrainModeDialog.class, true);
			}
		}
	};
	
	private final ClickListener CANCEL_LISTENER = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			long partnerId = src.getTagLong();
			if (0 != partnerId) {
				CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				long roleId = roleMgr.getRoleId();
				long ownerId = cavesMgr.getCavesOwnerRoleId();
				// The cave owner cancels directly with CancelTrainReq; any other viewer sends
				// CancelFriendCancelReq naming the owner's role id.
				if (roleId == ownerId) {
					CancelTrainReq req = new CancelTrainReq();
					req.mPartnerId = partnerId;
					ServiceMgr.getCommunicator().send(12425, req);
				}
				else {
					CancelFriendCancelReq req = new CancelFriendCancelReq();
					req.mPartnerId = partnerId;
					req.mFriendRoleId = ownerId;
					ServiceMgr.getCommunicator().send(12435, req);
				}
			}
		}
	};
}
