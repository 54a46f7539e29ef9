/*
 * Dialog for picking one of five dart types before starting a run. It builds the generated layout
 * and places a pulsing highlight over the slot for the current type. It also shows that type's
 * time, its reward and the free-refresh count. Button listeners send requests through the
 * communicator for refresh, summon, invite and begin. Results come back as observer notifications
 * on _randomEvent and DartEvent.INVITE_EVENT_CHANGED, which call update() and updateView(). Type
 * and cost data are read from DartRealMgr, RoleMgr and the template manager. While a guide step is
 * active, a click mask covers the begin button until that button is pressed.
 */
package com.fenrelia.logic.dart.viewV36;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_xuanzeyunbiao;
import com.fenrelia.logic.chat.model.packet.ChatGetRolePakcet;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.DartTemplate;
import com.fenrelia.logic.dart.model.packet.BeginDartReq;
import com.fenrelia.logic.dart.model.packet.RamdonReq;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;

/**
 * 选择镖车面板
 * 
 */
public class DartSelectView36 extends XDialog {

	// 招标按钮
	private XSprite.ClickListener zhaoListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite p0) {
			// Compares the template's fiveCost with the role's gold. Too little gold opens the
			// recharge prompt. Otherwise a confirm dialog keyed by this class is shown, and the
			// request is sent only when the dialog reports action 1.
			int cost = dartRealMgr.getTemplateMgr().fiveCost;
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			if (cost > rMgr.getMoneyGold()) {
				pMgr.confirmToRecharge();
			} else {
				String res = "\u786e\u8ba4\u82b1\u8d39";
				res += String.valueOf(cost);
				res += "\u5143\u5b9d\u53ec\u5524\u9ad8\u7ea7\u4ed9\u821f\uff1f";

				pMgr.confirmDontBother(DartSelectView36.class, res,
						new PromptMgr.ActionListener() {

							@Override
							public void onAction(int actionId) {
								if (actionId == 1) {
									SoundMgr.sfxPlay("sfx_tongyong");
									// The summon button is greyed and made unclickable as soon as
									// the request is sent. Nothing in this class turns it back on.
									UI.an_saodang.getUi().setGrayscale(true)
											.setClickable(false);
									RamdonReq req = new RamdonReq();
									req.isZhao = true;
									req.msgType = 1;
									ServiceMgr.getCommunicator().send(
											3225, req);
								}
							}
						});
			}
		}
	};
	// 刷新按钮
	private XSprite.ClickListener shuaListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite p0) {
			// While free refreshes remain, the request is sent at once, with no prompt and no gold
			// check. Only once they reach zero does the paid path run, which uses perCost, blocks
			// type 5 with a toast and checks gold.
			if (DartSelectView36.this.dartRealMgr.getFreeResTime() > 0) {
				RamdonReq req = new RamdonReq();
				req.isZhao = false;
				req.msgType = 1;
				ServiceMgr.getCommunicator().send(3225,
						req);
			} else {
				int cost = dartRealMgr.getTemplateMgr().perCost;
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				if (dartRealMgr.curTypeId == 5) {
					ServiceMgr.getRenderer().toast(
							"\u4ed9\u821f\u5df2\u7ecf\u4e3a\u6700\u9ad8\u7b49\u7ea7");
				} else if (cost > rMgr.getMoneyGold()) {
					pMgr.confirmToRecharge();
				} else {
					String res = "\u786e\u8ba4\u82b1\u8d39";
					res += String.valueOf(cost);
					res += "\u5143\u5b9d\u5237\u65b0\u4ed9\u821f\uff1f";

					pMgr.confirmDontBother(DartSelectView36.class, res,
							new PromptMgr.ActionListener() {

								@Override
								public void onAction(int actionId) {
									if (actionId == 1) {
										SoundMgr.sfxPlay("sfx_tongyong");
										RamdonReq req = new RamdonReq();
										req.isZhao = false;
										req.msgType = 1;
										ServiceMgr.getCommunicator().send(
												3225, req);
									}
								}
							});
				}
			}
		}
	};

	// 点击邀请
	private XSprite.ClickListener INVITE_CLICK_LISTENER = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite sprite) {
			// Two requests go out in order: a role query of type 6 scoped to the current map id,
			// then request 3239, which carries no body.
			ChatGetRolePakcet packet = new ChatGetRolePakcet();
			packet.type = 6;
			packet.sceneId = (GameModelMgr.get(MapMgr.class).getCurMapId());
			ServiceMgr.getCommunicator().send(2854, packet);
			ServiceMgr.getCommunicator().send(3239);
		}
	};

	// 开始按钮
	private XSprite.ClickListener beginListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite p0) {
			// 引导
			if (_gMgr.getCurState() <= 1101
					&& _gMgr.getCurGuideId() == 1009) {
				// 清除引导
				_guideLayer.removeAllChildren();
				// Moves guide 1009 to state 9999 and notifies DartEvent.GURID, so the mask does
				// not return after the begin button is pressed.
				_gMgr.updateGuideState(1009,
						9999, true);
				DartEvent.GURID.notifyObservers();
			}
			// Starts the run with whatever curTypeId the manager holds now. It then uses
			// closePanel rather than close, so request 3237 is not sent on this path.
			BeginDartReq req = new BeginDartReq();
			DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
			req.typeId = mgr.curTypeId;
			ServiceMgr.getCommunicator().send(3202, req);
			closePanel();
		}
	};

	public int[] Zi = { 1, -1, -16720363, -13454082,
			-1680641, -86753 };
	private DartRealMgr dartRealMgr = GameModelMgr.get(DartRealMgr.class);
	private RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
	private Ui_dart_xuanzeyunbiao UI = new Ui_dart_xuanzeyunbiao(this);

	/**
	 * Static, so code outside this dialog can notify it. Every open instance that registered in
	 * listenToRandom then reruns update().
	 */
	public static GameObservable _randomEvent = new GameObservable();

	private XAnimation selectAnimation;
	private AniAlpha selectAniAlpha;
	private XText inviteFriend_;

	/**
	 * Set by the guide observer. Its immediate call in listenToGuide fills this before the begin
	 * button can be pressed.
	 */
	protected GuideMgr _gMgr;

	protected XSprite _guideLayer;

	public DartSelectView36(XWindow parent) {
		super(parent);
		// Must run first, because every later lookup uses sprites that createUi has built.
		createUi();
		removeChild(UI.tp_faguang.getUi());
		// The glow sprite is taken out of the dialog and wrapped in an animation at local 0,0. The
		// wrapper is then moved with setX/setY to mark the selected slot.
		this.selectAnimation = createAnimation(UI.tp_faguang.getUi().setX(0)
				.setY(0));
		// Alpha fades from 0.8 to 0 over 400 and back, repeating, so the highlight pulses.
		selectAniAlpha = new AniAlpha(0.8f, 0f, 400);
		selectAniAlpha.setPlayMode(Ani.PlayMode.REPEAT_REVERSE);
		this.selectAnimation.play(selectAniAlpha);
		addChild(selectAnimation);
		inviteFriend_ = UI.wb_hongshaoxiaotu.getUi();
		// 选择
		UI.an_xuanze.getUi().setCheckable(true).setShrinkOnClick(true)
				.setClickListener(INVITE_CLICK_LISTENER);
		// 扫荡
		UI.an_saodang.getUi().setCheckable(true).setShrinkOnClick(true)
				.setClickListener(zhaoListener);
		// 刷新
		UI.an_shuaxin.getUi().setCheckable(true).setShrinkOnClick(true)
				.setClickListener(shuaListener);
		// 开始运镖
		UI.an_kaishiyunbiao.getUi().setCheckable(true).setShrinkOnClick(true)
				.setClickListener(beginListener);
		boatName[0] = UI.wb_mingzi.getUi();
		boatName[1] = UI.wb_mingzi1.getUi();
		boatName[2] = UI.wb_mingzi2.getUi();
		boatName[3] = UI.wb_mingzi3.getUi();
		boatName[4] = UI.wb_mingzi4.getUi();

		// Slot spacing is the horizontal gap between the first two small backgrounds. Slot i sits
		// that many steps right of the glow's X. For example, with a glow at 100 and a gap of 150,
		// the five slots fall at 100, 250, 400, 550 and 700.
		delTaX = UI.tp_xiaobeijing1.getX() - UI.tp_xiaobeijing.getX();
		for (int i = 0; i < 5; i++) {
			selPlaceX[i] = delTaX * i + UI.tp_faguang.getX();
		}

		// Holds only the countdown, so that update() can clear and rebuild it without touching
		// other children.
		updateLay = createSprite();
		addChild(updateLay);
		UI.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {

					@Override
					public void onClick(XSprite p0) {
						// Clears the invited name before closing, so the name is empty when the
						// dialog next reads it.
						dartRealMgr.setInvitedRoleName("");
						close();
					}
				});
		// The listeners are registered before the initial request below is sent, so any
		// _randomEvent notification after it reaches update().
		listenToRandom();// 刷新
		listenToInviteEvent();// 邀请
		updateView();

		// 引导
		initGuidePanel();
		// initGuidePanel must come before listenToGuide, because the guide observer adds its mask
		// to _guideLayer straight away.
		listenToReqClearGuide();
		listenToGuide();

		// Initial request, with msgType 0 where the buttons send 1.
		RamdonReq req = new RamdonReq();
		req.isZhao = true;
		req.msgType = 0;
		ServiceMgr.getCommunicator().send(3225, req);

		waitBegin();
	}

	private void createUi() {
		Ui_dart_xuanzeyunbiao ui = UI;
		addChild(ui.p2.createUi());
		addChild(ui.tp_beijing.createUi()); // 背景
		addChild(ui.tp_di.createUi()); // 底
		addChild(ui.an_kaishiyunbiao.createUi()); // 开始运镖
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.p33.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.tp_guanbi.createUi()); // 关闭
		addChild(ui.tp_yunbiao.createUi()); // 背景 镖车

		addChild(ui.tp_xiaobeijing.createUi()); // 小背景
		addChild(ui.tp_xiaobeijing1.createUi()); // 小背景
		addChild(ui.tp_xiaobeijing2.createUi()); // 小背景
		addChild(ui.tp_xiaobeijing3.createUi()); // 小背景
		addChild(ui.tp_xiaobeijing4.createUi()); // 小背景

		addChild(ui.p46.createUi());
		addChild(ui.p46_1.createUi());

		addChild(ui.an_saodang.createUi()); // 招标
		addChild(ui.tp_hubiaohaoyou.createUi()); // 说明
		addChild(ui.tp_huode.createUi()); // 说明
		addChild(ui.tp_shijian.createUi()); // 说明
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen_1.createUi());
		addChild(ui.wb_hongshaoxiaotu.createUi()); // 邀请的好友
		addChild(ui.tp_faguang.createUi()); // 发光
		addChild(ui.tp_xuanzechuanzhi.createUi()); // 选择船只
		addChild(ui.tp_xuanzechuanzhi1.createUi()); // 选择船只
		addChild(ui.tp_xuanzechuanzhi2.createUi()); // 选择船只
		addChild(ui.tp_xuanzechuanzhi3.createUi()); // 选择船只
		addChild(ui.tp_xuanzechuanzhi4.createUi()); // 选择船只

		addChild(ui.wb_mingzi.createUi()); // 类型名称
		addChild(ui.wb_mingzi1.createUi()); // 类型名称
		addChild(ui.wb_mingzi2.createUi()); // 类型名称
		addChild(ui.wb_mingzi3.createUi()); // 类型名称
		addChild(ui.wb_mingzi4.createUi()); // 类型名称

		addChild(ui.an_shuaxin.createUi());
		addChild(ui.tp_tongqian1.createUi());

		addChild(ui.wb_yuanbaozhi.createUi());
		addChild(ui.wb_shijian.createUi());
		addChild(ui.an_xuanze.createUi());
		addChild(ui.wb_mianfei.createUi());
	}

	private void initGuidePanel() {
		addChild(_guideLayer = createSprite());
	}

	/**
	 * 监听清除GUIDE层
	 */
	private void listenToReqClearGuide() {
		// Empties the guide layer whenever FriendEvent.REQ_CLEAR_GUIDE fires. It does not change
		// the guide state.
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
			}
		};
		listenTo(FriendEvent.REQ_CLEAR_GUIDE, listener);
	}

	/**
	 * 监听GUIDE层
	 */
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				_gMgr = gMgr;
				// Only guide 1009 at a state of 1101 or below adds a mask. Every other guide id or
				// state leaves the layer untouched, and _gMgr is stored in every case.
				switch (gMgr.getCurGuideId()) {
				case 1009:// 开始运镖
					if (gMgr.getCurState() <= 1101) {
						_guideLayer.addChild(new GuideMask(
								DartSelectView36.this, true).setClickTarget(
								UI.an_kaishiyunbiao.getUi()).makeUp());
					}
					break;
				}
			}
		};
		// Runs the observer once with the current GuideMgr, so the mask appears for a guide that
		// was already triggered before this dialog opened.
		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	private void listenToRandom() {
		listenTo(_randomEvent, new GameObserver<RoleMgr>() {
			@Override
			public void update(GameObservable src, RoleMgr mgr) {
				DartSelectView36.this.update();
			}
		});
	}

	@Override
	public void close() {
		// Sends request 3237 before closing.
		ServiceMgr.getCommunicator().send(3237);
		super.close();
	}

	public void closePanel() {
		super.close();
	}

	private XSprite updateLay;
	/**
	 * One X position per dart type, indexed by curTypeId minus 1.
	 */
	private int[] selPlaceX = new int[5];
	private int delTaX;
	private XText[] boatName = new XText[5];

	/**
	 * 监听邀请
	 */
	private void listenToInviteEvent() {
		listenTo(DartEvent.INVITE_EVENT_CHANGED,
				new GameObserver<RoleMgr>() {
					@Override
					public void update(GameObservable src,
							RoleMgr mgr) {
						updateView();
					}
				});
	}

	/**
	 * 根据邀请好友更新界面
	 */
	void updateView() {
		String name = dartRealMgr.getInvitedRoleName();
		// A null invited name is shown as empty text.
		if (name != null) {
			inviteFriend_.setText(name);
		} else {
			inviteFriend_.setText("");
		}
	}

	public void update() {
		// curTypeId must lie between 1 and 5. Anything else indexes past selPlaceX and the
		// template array.
		int curPlaceX = selPlaceX[dartRealMgr.curTypeId - 1];
		
		// At type 5, both the summon and refresh buttons are greyed and disabled. This method
		// never re-enables them for lower types.
		if (dartRealMgr.curTypeId == 5) {
			UI.an_saodang.getUi().setGrayscale(true).setClickable(false);
			UI.an_shuaxin.getUi().setGrayscale(true).setClickable(false);
		}
		selectAnimation.setX(curPlaceX).setY(UI.tp_faguang.getY());
		// The old countdown is removed before a new one is created at fixed coordinates, so
		// repeated updates do not stack countdowns.
		updateLay.removeAllChildren();
		XCountdown countDown = createCountdown();
		updateLay.addChild(countDown);
		countDown.setX(489);
		countDown.setY(294);

		DartTemplate[] templates = dartRealMgr.getTemplateMgr().levelDart;
		// 更新运镖信息(时间,奖励)
		DartTemplate temp = templates[this.dartRealMgr.curTypeId - 1];
		// The time is divided by 60 using integer division. For example, 1830 shows as 30.
		UI.wb_shijian.getUi().setText(String.valueOf(temp.time / 60) + "分钟");
		double d = Math.pow(roleMgr.getLevel(), (1.0 / 7));
		// The reward is the template coin times the seventh root of the role level times 6,
		// truncated to an int and then rounded down to a multiple of 1000. For example, a coin of
		// 1234 at level 128 gives 1234 × 2 × 6 = 14808, which is shown as 14000.
		double coin = (int) (temp.coin * d * 6) / 1000 * 1000;
		UI.wb_yuanbaozhi.getUi().setText(String.valueOf(String.valueOf((int)coin)));
		// The free refresh count is cast to int before it is shown.
		UI.wb_mianfei.getUi().setText("\u514d\u8d39\u5237\u65b0\u6b21\u6570:" +(int) dartRealMgr.getFreeResTime());
	}
}
