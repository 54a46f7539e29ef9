/*
 * Builds the caves screen: a background with clickable buildings for the training room, dungeon
 * and spring, looping background animations, an exit button, an experience bar and a side panel
 * about the current cave's master. The same view serves the player's own cave and another role's
 * cave, and it tells them apart by comparing RoleMgr's role id with CavesMgr's cave owner id;
 * isSelf and checkActive both rely on that comparison. The constructor builds the fixed layers
 * first, then updateView fills the owner-dependent parts, VIEW_CHANGED_EVENT reruns updateView
 * later, and one-shot auto-open flags in CavesMgr are consumed. MENU_CLICKED requests the player's
 * own cave, and close sends the id of the cave being left.
 */
package com.fenrelia.logic.caves.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_dongfuzhujiemian;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_zhujiemian;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.ActiveRestrict;
import com.fenrelia.logic.caves.model.packet.ArrestReq;
import com.fenrelia.logic.caves.model.packet.CavesOwnerId;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.model.packet.InterfaceRescueReq;
import com.fenrelia.logic.caves.model.packet.ReleaseReq;
import com.fenrelia.logic.caves.model.packet.RescueReq;
import com.fenrelia.logic.caves.model.structure.AnimationInfo;
import com.fenrelia.logic.caves.view_v2.component.ChallengeDialog;
import com.fenrelia.logic.caves.view_v2.component.DungeonDialog;
import com.fenrelia.logic.caves.view_v2.component.FriendsListPanel;
import com.fenrelia.logic.caves.view_v2.component.MagicSpringDialog;
import com.fenrelia.logic.chat.model.packet.ChatGetRolePakcet;
import com.fenrelia.logic.main.view_v2.component.ExpInfoPanel;
import com.fenrelia.logic.main.view_v2.component.RoleInfoPanel;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleAttrChangeListener;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.train.model.packet.OpenPanelReq;
import com.fenrelia.logic.train.model.packet.QueryPartnerListRequest;
import com.fenrelia.logic.train.view_v2.TrainView;
import com.fenrelia.logic.train.view_v2.component.TrainRoleInfoPanel;

public class CavesView extends XWindow {
	static final Logger LOG = LoggerFactory.get(CavesView.class);
	// 背景出现的动画
	private static final AnimationInfo[] MAP_BG_ANI = { new AnimationInfo("res/ani0/bcj9901.jta", 475, 260),
	        new AnimationInfo("res/ani0/bcj9902.jta", 713, 325), new AnimationInfo("res/ani0/bcj9903.jta", 582, 152),
	        new AnimationInfo("res/ani0/bcj9906.jta", 198, 349), new AnimationInfo("res/ani0/bcj9907.jta", 197, 194),
	        new AnimationInfo("res/ani0/bcj9908.jta", 395, 170), new AnimationInfo("res/ani0/bcj9905.jta", 138, 241),
	        new AnimationInfo("res/ani0/bcj9910.jta", 141, 231), new AnimationInfo("res/ani0/bcj9909.jta", 143, 231),
	        new AnimationInfo("res/ani0/bcj9904.jta", 133, 282) };

	/**
	 * Title text, created in InitBackgroud and rewritten by updateView; the constructor must build
	 * the background first or updateView would find this field null.
	 */
	private XText wb_wodedongfu;
	/**
	 * Created lazily the first time the player's own cave is shown; it stays null while only other
	 * caves have been visited.
	 */
	private XSprite friendList_;// 好友list
	/**
	 * Cleared and refilled by addBgAni.
	 */
	private XSprite aniLayer_;// 动画layer
	private XSprite levelLayer_;// 等级Layer
	/**
	 * Side panel layer, cleared and rebuilt by every updateMaster call that finds cave info.
	 */
	private XSprite subLay_;// 侧面的层
	/**
	 * Home button, shown only when visiting another cave; there its tag holds the player's own
	 * role id for VISITOR_LISTENER.
	 */
	private XImage tp_huijia;// 回家按钮

	public CavesView() {
		// Must run before updateView, because it creates wb_wodedongfu, subLay_ and tp_huijia,
		// which updateView uses.
		InitBackgroud();

		updateView();
		// Later view-change events rerun updateView, so owner-dependent parts are redrawn without
		// rebuilding the window.
		listenToViewChanged();// 监听主页面改变
		listenToRoleAttrChange();// 监听角色属性改变事件
		// Both auto-open helpers reset their flags in CavesMgr, so each requested jump happens at
		// most once.
		autoOpenDungeon();
		autoOpenTrain();
	}

	// 是否自动跳入培养界面
	private void autoOpenTrain() {
		CavesMgr mgr = GameModelMgr.get(CavesMgr.class);
		// The flag is read and then cleared straight away, so a later rebuild of this view does
		// not reopen the training screen.
		boolean flags = mgr.isAutoOpenTrain();
		mgr.setAutoOpenTrain(false);
		if (flags) {
			// The queries target the cave owner, which may be another role when visiting.
			long queryRoleId = mgr.getCavesOwnerRoleId();

			QueryPartnerListRequest queryReq = new QueryPartnerListRequest();
			queryReq.queryRoleId = queryRoleId;
			// The same query object is sent under 12313 and 12311, then the panel request under
			// 12427, all for that owner id.
			ServiceMgr.getCommunicator().send(12313, queryReq);
			ServiceMgr.getCommunicator().send(12311, queryReq);

			OpenPanelReq openReq = new OpenPanelReq();
			openReq.mQueryRoleId = queryRoleId;
			ServiceMgr.getCommunicator().send(12427, openReq);
			// The switch to TrainView is handed to post instead of being made inside the
			// constructor.
			post(new Runnable() {

				@Override
				public void run() {
					ServiceMgr.getRenderer().showWindow(TrainView.class);
				}
			});
		}
	}

	// 自动跳入 地牢或者地牢挑战
	private void autoOpenDungeon() {
		CavesMgr mgr = GameModelMgr.get(CavesMgr.class);
		// The challenge flag is copied into a final local before both flags are cleared, because
		// the posted runnable needs the value from before the reset.
		final boolean autoOpenChallenge = mgr.getAutoOpenChallenge();
		boolean flags = mgr.getAutoOpenDungeon();
		mgr.setAutoOpenDungeon(false);
		mgr.setAutoOpenChallenge(false);
		// The challenge dialog opens only together with the dungeon; for example dungeon false and
		// challenge true opens nothing and still clears both flags.
		if (flags) {
			post(new Runnable() {

				@Override
				public void run() {
					// Invokes the dungeon building's own click listener with a null sprite, the
					// same path as a tap.
					DungeonDialog.MENU_CLICKED.onClick(null);
					if (autoOpenChallenge) {
						ChallengeDialog.MENU_CLICKED.onClick(null);
					}
				}
			});
		}
	}

	private void InitBackgroud() {
		// Generated layout holder; each createUi builds one sprite at its layout position.
		Ui_caves_dongfuzhujiemian ui = new Ui_caves_dongfuzhujiemian(this);
		// The map background is added first; every later child goes on top of it in the child
		// order.
		addChild(ui.tp_ditu.createUi());// 操作背景图层

		levelLayer_ = new XSprite(this);// 等级图层
		levelLayer_.setX(0).setY(0);
		addChild(levelLayer_);

		aniLayer_ = new XSprite(this);// 动画背景图层
		aniLayer_.setX(0).setY(0);
		addChild(aniLayer_);

		// Function 4 gates the training room; a false result is only possible in the player's own
		// cave, since checkActive returns true everywhere else.
		boolean rc = checkActive(4);// 控制炼功房
		if (!rc)
			addChild(ui.tp_bj_liangongfang.createUi()); // 炼功房背景
		// The building stays clickable even when locked; only its look changes.
		XSprite temp = ui.tp_mingmingdi.createUi().setShrinkOnClick(true).setClickable(true)
		        .setClickPadding(20, 100, 20, 0).setClickListener(TrainView.MENU_CLICKED);
		addChild(temp);
		// Nests the label image inside the clickable building so it moves and shrinks with it on
		// click.
		layerPiont(temp, ui.tp_liangongfang.createUi());
		if (!rc) {
			temp.setGrayscale(true);

		}
		// Function 5 gates the dungeon; here the locked background is grayed too, unlike the
		// training room.
		rc = checkActive(5);// 控制地牢
		if (!rc)
			addChild(ui.tp_bj_dilao.createUi().setGrayscale(true)); // 地牢背景
		temp = ui.tp_mingmingdi5.createUi().setShrinkOnClick(true).setClickable(true).setClickPadding(20, 100, 20, 0)
		        .setClickListener(DungeonDialog.MENU_CLICKED);
		addChild(temp);
		layerPiont(ui.tp_mingmingdi5.getUi(), ui.tp_dilao.createUi());
		if (!rc) {
			temp.setGrayscale(true);

		}
		// 灵泉: MagicSpringDialog checks checkActive(1) itself
		temp = ui.tp_mingmingdi3.createUi().setShrinkOnClick(true).setClickable(true).setClickPadding(20, 100, 20, 0)
		        .setClickListener(MagicSpringDialog.MENU_CLICKED);
		// The spring building is never grayed here.
		addChild(temp);
		layerPiont(temp, ui.tp_lingquan.createUi());

		addChild(ui.tp_likai.createUi().setShrinkOnClick(true).setClickable(true).setClickPadding(20)
		        .setClickListener(new ClickListener() {
			        @Override
			        public void onClick(XSprite xsprite) {

				        // Leaving clears the dungeon auto-open flag; close then sends the exit
				        // request.
				        GameModelMgr.get(CavesMgr.class).setAutoOpenDungeon(false);

				        CavesView.this.close();
			        }
		        }));// 离开

		addChild(ui.tp_baioqiandi.createUi());
		addChild(wb_wodedongfu = ui.wb_wodedongfu.createUi());
		// Background animations are built only here, so a later view change does not reselect them
		// by cave level.
		addBgAni(MAP_BG_ANI);
		// The main-screen layout is used only to borrow the experience bar position.
		Ui_main_zhujiemian mui = new Ui_main_zhujiemian(this);
		addChild(new ExpInfoPanel(this).setX(mui.kk_jingyantiao.getX()).setY(mui.kk_jingyantiao.getY()));// 经验条
		addChild(tp_huijia = ui.tp_huijia.createUi());
		// The side layer is added last so the content that updateMaster rebuilds stays after the
		// building sprites.
		subLay_ = new XSprite(this);// 侧面界面图层
		subLay_.setX(0).setY(0);
		addChild(subLay_);

	}

	// ---------------------------------------------------------
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		@Override
		public void onClick(XSprite xsprite) {
			// Starts the renderer's wait state before the requests go out.
			ServiceMgr.getRenderer().waitBegin();

			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			long roleId = rMgr.getRoleId();
			CavesMgr mgr = GameModelMgr.get(CavesMgr.class);
			// The owner is set to the player before the reply arrives, so isSelf and checkActive
			// already treat the coming view as the player's own cave.
			mgr.setCavesOwnerRoleId(roleId);
			ChatGetRolePakcet packet = new ChatGetRolePakcet();
			packet.type = 6;
			packet.sceneId = GameModelMgr.get(MapMgr.class).getCurMapId();
			ServiceMgr.getCommunicator().send(2854, packet);

			CavesOwnerId req = new CavesOwnerId();
			req.roleId = roleId;
			// The same message, 12501, that VISITOR_LISTENER sends to go home.
			ServiceMgr.getCommunicator().send(12501, req);

		}
	};

	// ----------------------------------------------------------
	// 检测某一项功能是否开放, 不在自己洞府时都视为开放
	public static boolean checkActive(int funId) {
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = roleMgr.getRoleId();
		CavesMgr mgr = GameModelMgr.get(CavesMgr.class);
		long ownerId = mgr.getCavesOwnerRoleId();
		// Visiting another role's cave counts as fully open, so nothing is grayed or gated there.
		if (roleId != ownerId)
			return true;
		ActiveRestrict activeRestrict = mgr.getActiveRestrict();
		// In the player's own cave, with no restriction data yet, every function counts as locked.
		if (activeRestrict == null)
			return false; // 默认都不开放
		// Any matching entry whose mission requirement is met unlocks the function; for example,
		// with a required mission of 120, a next main mission id of 125 unlocks it, while 110
		// moves on to the next entry.
		for (int i = 0; i < activeRestrict.active_restrict_.length; i++) {
			if (funId == activeRestrict.active_restrict_[i].sub_fun_id_) {
				int maxMission = MissionInstanceMgr.instance()._nextMainMissionId;
				if (maxMission >= activeRestrict.active_restrict_[i].required_mission_) {
					return true;
				}
			}
		}

		// A function id with no entry stays locked.
		return false;
	}

	// ----------------------------------------------------------
	private final XSprite.ClickListener VISITOR_LISTENER = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite xsprite) {
			// The tag is the player's own role id, set in updateMaster; 0 means no target and
			// nothing is sent.
			long ownerId = xsprite.getTagLong();
			if (0L != ownerId) {
				CavesOwnerId req = new CavesOwnerId();
				req.roleId = ownerId;
				ServiceMgr.getCommunicator().send(12501, req);
			}

		}
	};
	private final XSprite.ClickListener RESCUE_LISTENER = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite xsprite) {
			// The tag is the RescueReq built in updateMaster for the current cave.
			RescueReq rescueReq = xsprite.getTag(RescueReq.class);
			// 解救
			InterfaceRescueReq request = new InterfaceRescueReq();
			// The slave id is the cave owner; this request is sent only in the else branch below.
			request.slaveId_ = rescueReq.attentionRoleId_;
			// With no master nothing is sent; updateMaster also hides the button in that case.
			if (0L != rescueReq.masterId_) {
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				long roleId = roleMgr.getRoleId();
				// When the player is the master, the slot is released by its number under 12525;
				// otherwise the rescue goes out under 12539. For example, in the player's own cave
				// with master X, the ids differ, so the request is sent with the player's own id
				// as the slave.
				if (roleId == rescueReq.masterId_) {// 释放
					ReleaseReq req = new ReleaseReq();
					req.slotsNum_ = rescueReq.slotsNum_;
					ServiceMgr.getCommunicator().send(12525, req);
				} else {// 解救
					ServiceMgr.getCommunicator().send(12539, request);
				}
			}

		}
	};
	private final XSprite.ClickListener ARREST_LISTENER = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite xsprite) {
			// Gated by CavesMgr's own checkActive, a separate method from this class's static one.
			if (!GameModelMgr.get(CavesMgr.class).checkActive(5)) {
				toast("地牢功能还没有开始");
				return;
			}
			// 逼走
			long ownerId = xsprite.getTagLong();
			if (0L != ownerId) {
				ArrestReq req = new ArrestReq();
				// The fixed slot number 999 is sent as is, and the cave owner id fills both role
				// fields.
				req.slotsNum_ = 999;
				req.roleId_ = ownerId;
				req.attentionRoleId_ = ownerId;
				ServiceMgr.getCommunicator().send(12517, req);
			}

		}
	};

	// -----------------------------------------------------------------
	// 此界面判断已是否在自己的洞府
	private static boolean isSelf() {
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = roleMgr.getRoleId();
		CavesMgr mgr = GameModelMgr.get(CavesMgr.class);
		long ownerId = mgr.getCavesOwnerRoleId();
		// The same comparison that checkActive makes first.
		return (roleId == ownerId);
	}

	// ---------------------------------------------------------------
	private void addBgAni(AnimationInfo[] bgAnis) // 添加背景动画, 后三个按洞府等级选择显示
	{
		// A null or empty array leaves the existing animations in place.
		if (bgAnis != null && bgAnis.length > 0) {
			// Clearing first keeps repeated calls from stacking copies.
			aniLayer_.removeAllChildren();
			int n = bgAnis.length;
			for (int i = 0; i < n; i++) {
				CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
				// With no cave info yet, all ten entries are shown.
				CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
				// Entries 0 to 6 always show; entry 7 shows only at cave level 5, entry 8 at
				// levels 2 to 4, and entry 9 at level 1. For example, level 3 yields entries 0 to
				// 6 plus 8, eight animations in all, and this relies on the order of MAP_BG_ANI.
				if (cavesInfo == null || ((i != 7 || cavesInfo.cavesLevel_ == 5)
				        && (i != 8 || cavesInfo.cavesLevel_ == 2 || cavesInfo.cavesLevel_ == 3 || cavesInfo.cavesLevel_ == 4)
				        && (i != 9 || cavesInfo.cavesLevel_ == 1))) {
					AnimationInfo aInfo = bgAnis[i];
					XAnimation ani = createAnimation();
					aniLayer_.addChild(ani.setX(aInfo.x_).setY(aInfo.y_));

					// Each animation loops with REPEAT.
					ani.play(AniFrame.create(this, aInfo.id_).setPlayMode(Ani.PlayMode.REPEAT));
				}
			}
		}
	}

	// ---------------------------------------------------------------------
	private void updateFriendList() {
		boolean isSelf = isSelf();
		// In the player's own cave the panel is created once and shown again on later updates; in
		// other caves an existing panel is only hidden.
		if (isSelf && friendList_ == null) {
			friendList_ = new FriendsListPanel(this);
			addChild(friendList_);
		} else if (friendList_ != null) {
			friendList_.setVisible(isSelf);
		}

	}

	// 调整两个layer位置
	private void layerPiont(XSprite itemPanel, XSprite item) {
		// Either sprite being null leaves both untouched.
		if (itemPanel == null || item == null) {
			return;
		}
		// Turns the item's absolute position into one relative to the panel before nesting it; for
		// example, a panel at (300,200) and an item at (320,150) give (20,-50).
		itemPanel.addChild(item.setX(item.getX() - itemPanel.getX()).setY(item.getY() - itemPanel.getY()));
	}

	// -----------------------------------------------------------------------
	private void listenToViewChanged() {
		listenTo(CavesEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, Void data) {
				updateView();
			}
		});

	}

	// ----------------------------------------------------------
	private void updateMaster() {// 更新自己信息

		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
		// Without cave info the previous side panel stays as it was.
		if (cavesInfo != null) {

			subLay_.removeAllChildren();
			PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
			// A fresh layout holder is used, since subLay_ has just dropped the previous sprites.
			Ui_caves_dongfuzhujiemian ui = new Ui_caves_dongfuzhujiemian(this);
			XImage dikuang = ui.tp_dikuang.createUi();// 底框
			subLay_.addChild(dikuang);// 底框
			// 1. 判断是否有主人

			if (0L != cavesInfo.masterId_) {
				// The master's portrait comes from the partner type looked up by type id and star.
				PartnerType partnerType = partnerMgr.getPartnerType(cavesInfo.master_type_id,
				        cavesInfo.master_role_star);
				subLay_.addChild(ui.tp_touxiang.setImageId(partnerType.portraitId).createUi());
				subLay_.addChild(ui.wb_biyuexiuhua.createUi().setText(cavesInfo.masterName_));
			}
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			long roleId = roleMgr.getRoleId();
			CavesMgr cavesMgr1 = GameModelMgr.get(CavesMgr.class);
			long ownerId = cavesMgr1.getCavesOwnerRoleId();
			boolean isSelf = isSelf();
			if (0L == cavesInfo.masterId_) {
				// A masterless cave of another role gets the arrest button, tagged with that
				// cave's owner id.
				if (!isSelf) {// 不是自己且无主
					subLay_.addChild(ui.tp_fulu.createUi().setClickable(true).setTagLong(cavesInfo.ownerId_)
					        .setClickListener(ARREST_LISTENER));// 逼走
				}

			}

			// 突围(解救)
			RescueReq rescueReq = new RescueReq();
			// This payload becomes the button tag that RESCUE_LISTENER reads; attentionRoleId_ is
			// the cave owner.
			rescueReq.masterId_ = cavesInfo.masterId_;
			rescueReq.slotsNum_ = cavesInfo.masterSlotsNum_;
			rescueReq.attentionRoleId_ = ownerId;
			XButton btn;
			if (!isSelf) {// 不是自己应该是看到解救 或者突围
				btn = ui.an_jiejiu.createUi();
				// The label follows the same branch as RESCUE_LISTENER: release when the player is
				// the master, rescue otherwise.
				if (roleId == rescueReq.masterId_) {
					btn.setText("释放");
				} else {
					btn.setText("解救");
				}
			} else {// 自己

				// In the player's own cave each rebuild also sends the same three partner and
				// panel requests as autoOpenTrain, for the owner.
				btn = ui.an_fankang.createUi();
				btn.setText("反抗");
				long queryRoleId = cavesMgr.getCavesOwnerRoleId();
				QueryPartnerListRequest queryReq = new QueryPartnerListRequest();
				queryReq.queryRoleId = queryRoleId;
				ServiceMgr.getCommunicator().send(12313, queryReq);
				ServiceMgr.getCommunicator().send(12311, queryReq);

				OpenPanelReq openReq = new OpenPanelReq();
				openReq.mQueryRoleId = queryRoleId;
				ServiceMgr.getCommunicator().send(12427, openReq);
			}
			btn.setTag(rescueReq);
			btn.setShrinkOnClick(true).setVisible(true);
			dikuang.setVisible(true);
			btn.setClickListener(RESCUE_LISTENER);
			// 无主控制
			if (0L == cavesInfo.masterId_) {
				// With no master the button is hidden; in the player's own cave the frame is
				// hidden too, while another role's masterless cave keeps the frame around the
				// arrest button.
				btn.setEnabled(false).setVisible(false);
				if (roleId == ownerId) {
					dikuang.setVisible(false);
				}

			}
			subLay_.addChild(btn);
			// Visiting shows TrainRoleInfoPanel and the home button; the player's own cave shows
			// RoleInfoPanel and hides the home button.
			if (!isSelf) {

				subLay_.addChild(new TrainRoleInfoPanel(this, 2));// 武将信息
				tp_huijia.setVisible(true);
				tp_huijia.setClickable(true).setShrinkOnClick(true).setTagLong(roleId).setClickListener(VISITOR_LISTENER);// roleMgr.getRoleId()主角角色的roleid
			} else {
				subLay_.addChild(new RoleInfoPanel(this));// 角色信息
				tp_huijia.setVisible(false);

			}

		}

	}

	// -------------------------------------------------------------
	private void listenToRoleAttrChange() {
		listenTo(RoleEvent.ATTR_CHANGED, new RoleAttrChangeListener() {
			@Override
			public void update(GameObservable source, RoleMgr data) {
			}
		});
	}

	// -------------------------------------------------------------
	private void updateView() {// 更新动态信息
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = roleMgr.getRoleId();
		CavesMgr mgr = GameModelMgr.get(CavesMgr.class);
		long ownerId = mgr.getCavesOwnerRoleId();
		CavesRoleInfo info = mgr.getCavesRoleInfo();
		// Without cave info the title keeps its previous text, but the side panel and friend list
		// still update below.
		if (info != null) {
			if (roleId == ownerId) {
				wb_wodedongfu.setText("我的洞府");
			} else {
				wb_wodedongfu.setText(info.ownerName_ + "的洞府");
			}
		}
		// The side panel goes first, then the friend list, and both decide their layout through
		// isSelf.
		updateMaster();// 更新自己动态信息
		updateFriendList();

	}

	@Override
	public void close() {
		// After closing, the owner id still holds the cave being left, and that id is what message
		// 12511 carries; it is not reset here.
		super.close();
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		long roldId = cavesMgr.getCavesOwnerRoleId();
		CavesOwnerId req = new CavesOwnerId();
		req.roleId = roldId;
		ServiceMgr.getCommunicator().send(12511, req);
	}
}
