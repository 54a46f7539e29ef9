/*
 * Builds the main game screen and keeps its top-right function buttons in step with model events.
 * The constructor lays out role info, a strip of function buttons keyed by function id in a
 * SparseArray, the bottom mission, chat, experience and menu panels, a guide layer and an
 * animation layer, then registers listeners. Most listeners run once straight away with the
 * current model and then again on their event, toggling a rotating focus ring, a countdown or an
 * alert flag on one button. Newly opened functions are queued in FuncMgr and shown one at a time
 * through a chain of NEW_FUNC_DISPLAY_END events. Tutorial steps arrive as NEW_FUNC_TRIGGER_GUIDE
 * and are held back while a new-function display is running.
 */
package com.fenrelia.logic.main.view_v2;

import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_zhujiemian;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.view.ActivityDialog;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.view.BossMainPanel;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeEvent;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeMgr;
import com.fenrelia.logic.firstrecharge.view.FirstRechargeView;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.helper2.assistant.AssistantView;
import com.fenrelia.logic.helper2.play.PlayView;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.main.model.FuncEvent;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.FuncUtil;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.logic.main.model.structure.FuncPosTemp;
import com.fenrelia.logic.main.view_v2.component.AniLayer;
import com.fenrelia.logic.main.view_v2.component.ChatNewPanel;
import com.fenrelia.logic.main.view_v2.component.ExpInfoPanel;
import com.fenrelia.logic.main.view_v2.component.ExpTipsPanel;
import com.fenrelia.logic.main.view_v2.component.MenuPanel;
import com.fenrelia.logic.main.view_v2.component.RoleInfoPanel;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.view.component.MainMissionPanel;
import com.fenrelia.logic.moneyway.view.MoneyWayDialog;
import com.fenrelia.logic.new_upgrade_star.view_2.NewUpgradeStar;
import com.fenrelia.logic.onlineaward.event.OnlineAwardEvent;
import com.fenrelia.logic.onlineaward.modle.OnlineAwardMgr;
import com.fenrelia.logic.onlineaward.view.OnlineAwardPanel;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.sdk.view.RechargeQuotaView;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.view.TalismanTryView;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

import java.util.List;

public class MainPanel extends XSprite {

	static final Logger LOG = LoggerFactory.get(MainPanel.class);

	private MenuPanel _menuPanel;

	private XAnimation _delayAssist;

	private XSprite _bubble;

	/**
	 * One entry per function id registered in initTopRight; entries are never removed from the
	 * map, so a closed function that reopens reuses the same button and decorations.
	 */
	private SparseArray<TopButtonInfo> _topBtnInfos;

	private XSprite _btnLayer;

	private XSprite _guideLayer;

	private AniLayer _aniLayer;

	private ExpTipsPanel _expTipsPanel;

	/**
	 * Order matters: _aniLayer must exist before initBottomPanel hands it to MenuPanel,
	 * _delayAssist, _menuPanel, _guideLayer and _topBtnInfos must exist before any listener uses
	 * them, and listenToGuide comes last because its immediate call may fire
	 * NEW_FUNC_TRIGGER_GUIDE, whose listener has to be registered already.
	 */
	public MainPanel(XSprite creator) {
		super(creator);

		setWidth(creator.getWidth());
		setHeight(creator.getHeight());

		// Only created here; it is added as a child later in initAniLayer, after the bottom panel
		// and guide layer.
		_aniLayer = AniLayer.create(this);

		initTopLeft();
		initTopRight();
		initBottomPanel();
		initGuidePanel();
		initAniLayer();

		initTmpBtn(true);

		listenToNewFuncDisplayEnd();
		listenToNewFuncTriggerGuide();
		listenToFuncOpen();
		listenToFuncClose();
		listenToDartInvite();
		listenToEnergyChanged();
		listenToAssistantAni();
		listenToDartMoveCd();
		listenToMissionChange();
		listenToArenaAward();
		listenToActivityAward();
		listenToLoginAward();
		listenToFirstRechargeStatus();
		listenToTalismanTryStatus();
		listenToBossStatus();
		listenToReqClearGuide();

		listenToGuide();
	}

	private void initTmpBtn(boolean ignore) {
		if (!ignore) {
			addChild(createButton(
					"res/img01/common_an_quanbushuaxin_gao1.png").setText(
					"测试").centerXTo(this).setY(100)
					.setShrinkOnClick(true).setClickListener(
							new ClickListener() {

								@Override
								public void onClick(XSprite src) {
									showDialog(RechargeQuotaView.class, true);
								}

							}));
		}
	}

	/**
	 * Creates the clickable button for one function from its FuncOpenTemp icon and registers it
	 * under funcId without placing it; updateTopBtns gives it a position. With no template the id
	 * is only logged and left unregistered, so if that function is later opened, updateTopBtns
	 * throws for it.
	 */
	private void initFuncBtn(FuncMgr funcMgr, ClickListener click, int funcId) {
		FuncOpenTemp temp = funcMgr.getFuncOpenTemp(funcId);
		if (temp == null) {
			LOG.i("找不到功能图标的配置（功能ID:" + funcId + "）");
			return;
		}

		XAnimation btn = createAnimation(createButton(temp.icon));
		btn.measureSize().setClickable(true).setShrinkOnClick(true)
				.setClickListener(click);

		TopButtonInfo tbi = new TopButtonInfo();
		tbi.btn = btn;

		_topBtnInfos.put(funcId, tbi);
	}

	private void initTopLeft() {
		addChild(new RoleInfoPanel(this));
		addChild(_delayAssist = createAnimation());
	}

	private void initBottomPanel() {
		MainMissionPanel missionPanel = new MainMissionPanel(this);
		addChild(missionPanel);

		// This generated layout is only read for coordinates of the chat bubble, the experience
		// tips and the experience bar; it is not added as a child here.
		Ui_main_zhujiemian ui = new Ui_main_zhujiemian(this);
		addChild(new ChatNewPanel(this).setX(ui.tp_paopao.getX()).setY(
				ui.tp_paopao.getY()));

		// 经验

		addChild(_expTipsPanel = new ExpTipsPanel(this));
		_expTipsPanel.setX(ui.p47.getX());
		_expTipsPanel.setY(ui.p47.getY());
		// Starts hidden; the ExpInfoPanel below receives it through setExpTipsPanel.
		_expTipsPanel.setVisible(false);

		ExpInfoPanel eip = new ExpInfoPanel(_expTipsPanel);
		addChild(eip.setExpTipsPanel(_expTipsPanel).setX(
				ui.kk_jingyantiao.getX()).setY(ui.kk_jingyantiao.getY()));
		addChild(_menuPanel = new MenuPanel(this, missionPanel, _aniLayer));

	}

	private void initGuidePanel() {
		addChild(_guideLayer = createSprite());
	}

	private void initAniLayer() {
		addChild(_aniLayer);
	}

	private void initTopRight() {
		addChild(_btnLayer = createSprite());

		_topBtnInfos = new SparseArray<TopButtonInfo>();

		// Each call pairs a function id with the click listener of the view it opens; the ids are
		// what FuncMgr, the listeners and the guide steps below look buttons up by.
		FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);

		initFuncBtn(funcMgr, AssistantView.MENU_CLICKED, 15);
		initFuncBtn(funcMgr, ActivityDialog.MENU_CLICKED, 11);
		initFuncBtn(funcMgr, PlayView.MENU_CLICKED, 53);
		initFuncBtn(funcMgr, RecruitView.MENU_CLICKED, 6);
		initFuncBtn(funcMgr, CarveView.MENU_CLICKED, 8);
		initFuncBtn(funcMgr, SkillView.MENU_CLICKED, 4);// 技能界面
		initFuncBtn(funcMgr, NewUpgradeStar.MENU_CLICKED, 54);
		initFuncBtn(funcMgr, MoneyWayDialog.MENU_CLICKED, 55);

		initFuncBtn(funcMgr, DungeonView.MENU_CLICKED, 14);

		initFuncBtn(funcMgr, OnlineAwardPanel.MENU_CLICKED, 12);

		initFuncBtn(funcMgr, TalismanTryView.MENU_CLICKED, 49);

		initFuncBtn(funcMgr, BossMainPanel.MENU_CLICKED, 19);

		initFuncBtn(funcMgr, FirstRechargeView.MENU_CLICKED, 20);
		initFuncBtn(funcMgr, ArenaView.MENU_CLICKED, 9);

		// Lays out whichever of these functions are already open at construction time.
		updateTopBtns(funcMgr);
	}

	private void listenToEnergyChanged() {
		GameObserver<RoleMgr> listener = new GameObserver<RoleMgr>() {

			@Override
			public void update(GameObservable src, RoleMgr rMgr) {
				// The alert flag on button 14 tracks energy: with energy 5 it shows, with 4 it
				// hides (or is never created).
				updateTopActiveFlag(14, rMgr.getEnergy() >= 5);
			}

		};

		// Running the listener once before listening syncs the flag with the current energy; the
		// other listeners below follow the same pattern.
		listener.update(null, GameModelMgr.get(RoleMgr.class));
		listenTo(RoleEvent.ENERGY_CHANGED, listener);
	}

	private void listenToAssistantAni() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void empty) {
				MailMgr mMgr = GameModelMgr.get(MailMgr.class);
				ChatRoleInfoMgr cMgr = GameModelMgr
						.get(ChatRoleInfoMgr.class);
				// The ring on button 15 shows while either unread mail exists or at least one
				// friend request is pending, so both events feed the same listener.
				updateTopAni(15, mMgr.hasUnreadMail() || cMgr.getAskFriendsNum()>0);
			}

		};

		listener.update(null, null);
		listenTo(MailEvent.MAIL_CHANGE_SELECT, listener);
		listenTo(ChatEvent.FRIEND_ASK_FOR_FRIEND_NTY, listener);
	}

	private void listenToDartMoveCd() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
				// updateTopCd also checks this; the outer check here just skips fetching
				// DartRealMgr when function 53 is closed.
				if (fMgr.isFuncOpened(53)) {
					DartRealMgr drMgr = GameModelMgr.get(DartRealMgr.class);
					updateTopCd(53, drMgr.getMoveCd());
				}
			}
		};

		listener.update(DartEvent._ntyUiEvent, null);
		listenTo(DartEvent._ntyUiEvent, listener);
	}

	private void listenToDartInvite() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				// The bubble is built lazily on the first update and reused afterwards: a glow
				// image fading between alpha 1 and 0.3 every 500 ms back and forth, with the
				// clickable icon offset 15,15 on top.
				if (_bubble == null) {
					_bubble = createSprite();

					XImage haloImg = createImage("res/img04/main_xiaoqipao_faguang.png");
					XAnimation haloAni = createAnimation(haloImg);
					haloAni.play(new AniAlpha(1, 0.3f, 500).setPlayMode(
							Ani.PlayMode.REPEAT_REVERSE));
					_bubble.addChild(haloAni);

					_bubble.addChild(createImage(
							"res/img04/main_xiaoqipao_biaochuan.png")
							.setClickable(true).setShrinkOnClick(true)
							.setClickPadding(20).setClickListener(
									BubbleDetailDialog.MENU_CLICKED).setX(15)
							.setY(15));

					// The bubble takes the glow image's size and sits at y 345; it is recentred on
					// every update and shown only while an invitation exists.
					addChild(_bubble.setWidth(haloImg.getWidth()).setHeight(
							haloImg.getHeight()).setY(345));
				}

				DartRealMgr dMgr = GameModelMgr.get(DartRealMgr.class);
				_bubble.centerXTo(MainPanel.this);
				_bubble.setVisible(dMgr.hasInvitation());
			}

		};

		listener.update(null, null);
		listenTo(DartEvent.INVITE_UPDATED, listener);
	}

	private void listenToMissionChange() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {

			}

		};

		listener.update(null, null);
		listenTo(MissionEvent.MISSION_CHANGED, listener);
	}

	private void listenToArenaAward() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
				updateTopAni(9, aMgr.isAwardReceivable());
			}

		};

		listener.update(null, null);
		listenTo(ArenaEvent.ARENA_INFO_READY, listener);
	}

	private void listenToActivityAward() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void v) {
				ActivityMgr aMgr = GameModelMgr.get(ActivityMgr.class);
				updateTopAni(11, aMgr.isAward());
			}

		};

		listener.update(null, null);
		listenTo(ActivityEvent.ACTIVITY_AWARD, listener);
	}

	private void listenToLoginAward() {
		GameObserver<OnlineAwardMgr> listener = new GameObserver<OnlineAwardMgr>() {

			@Override
			public void update(GameObservable src, OnlineAwardMgr oMgr) {
				FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
				if (fMgr.isFuncOpened(12)) {
					// Both the ring and the countdown for function 12 come from OnlineAwardMgr; a
					// time left of 0 or less leaves the countdown as it was.
					updateTopAni(12, oMgr.isShine());
					updateTopCd(12, oMgr.getOnlineRwardTimeLeft());
				}
			}

		};

		listener.update(null, GameModelMgr.get(OnlineAwardMgr.class));
		listenTo(OnlineAwardEvent.SHINE, listener);
	}

	private void listenToFirstRechargeStatus() {
		GameObserver<FirstRechargeMgr> listener = new GameObserver<FirstRechargeMgr>() {

			@Override
			public void update(GameObservable src, FirstRechargeMgr frMgr) {
				updateTopAni(20, frMgr.shine());
			}

		};

		listener.update(null, GameModelMgr.get(FirstRechargeMgr.class));
		listenTo(FirstRechargeEvent.AWARDNTF, listener);
	}

	private void listenToTalismanTryStatus() {
		GameObserver<TalismanMgr> listener = new GameObserver<TalismanMgr>() {

			@Override
			public void update(GameObservable src, TalismanMgr tMgr) {
				FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
				if (fMgr.isFuncOpened(49)) {
					// The ring on function 49 is always shown while the function is open, unlike
					// the other buttons whose ring depends on model state.
					updateTopAni(49, true);
					updateTopCd(49, (int) tMgr.getTrySeconds());

					// updateTopCd has just created tbi.cd under the same open check, so it exists
					// here; this finish listener replaces the one updateTopCd installed.
					final TopButtonInfo tbi = _topBtnInfos.get(49);
					tbi.cd.setFinishListener(new Runnable() {

						@Override
						public void run() {
							tbi.cd.setVisible(false);
							GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
							int guideId = gMgr.getCurGuideId();
							int guideState = gMgr.getCurState();
							// When the countdown ends during guide 1014 at a state other than
							// 9999, the guide is moved to 9999 and the guide layer is cleared
							// through REQ_CLEAR_GUIDE before the try-closed event goes out.
							if (guideId == 1014 && guideState != 9999) {
								gMgr.updateGuideState(guideId, 9999, true);
								MainPanelEvent.REQ_CLEAR_GUIDE.notifyObservers();
							}

							TalismanEvent.TALISMAN_TRY_CLOSED
									.notifyObservers();
						}

					});
				}
			}
		};

		listener.update(null, GameModelMgr.get(TalismanMgr.class));
		listenTo(TalismanEvent.TALISMAN_TRY_START, listener);
	}

	private void listenToBossStatus() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void v) {
				FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
				if (fMgr.isFuncOpened(19)) {
					BossMgr bMgr = GameModelMgr.get(BossMgr.class);
					// Difference of the two boss times, truncated to int: e.g. open time 120 and
					// system time 100 give 20, so the ring shows and the countdown starts at 20; 0
					// or less hides the ring and leaves the countdown untouched.
					int time = (int) (bMgr.getOpenSystemTime() - bMgr
							.systemTime());
					updateTopAni(19, time > 0);
					updateTopCd(19, time);
				}
			}

		};

		listener.update(BossEvent.BOSS_MONENT, null);
		listenTo(BossEvent.BOSS_MONENT, listener);
	}

	public AniLayer getAniLayer() {
		return _aniLayer;
	}

	/**
	 * Starts or ends the display of the function at the head of FuncMgr's queue. Ending removes
	 * that function before clearing the flag and notifying, so the END listener, which peeks the
	 * queue, sees the next function rather than the one just shown.
	 */
	public void setNewOpenedFuncDisplaying(FuncMgr funcMgr, boolean displaying) {
		if (displaying) {
			funcMgr.setNewOpenedFuncDisplaying(true);
			FuncEvent.NEW_FUNC_DISPLAY_BEGIN.notifyObservers();
		} else {
			funcMgr.removeNewOpenedFunc();
			funcMgr.setNewOpenedFuncDisplaying(false);
			FuncEvent.NEW_FUNC_DISPLAY_END.notifyObservers();
		}
	}

	/**
	 * Drives the new-function queue: each END peeks the next id, marks a display as running and
	 * either hands it to the menu panel or animates it onto the top buttons; ending that display
	 * fires END again, so the loop runs until peek returns 0.
	 */
	private void listenToNewFuncDisplayEnd() {
		listenTo(FuncEvent.NEW_FUNC_DISPLAY_END, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				final FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);
				final int funcId = funcMgr.peekNewOpenedFunc();
				if (funcId != 0) {
					setNewOpenedFuncDisplaying(funcMgr, true);
					// Functions belonging to the menu or its role, caves or adventure panels go to
					// MenuPanel; this listener does not clear the displaying flag on that branch.
					if (funcMgr.isMenuFunc(funcId)
							|| FuncUtil.isFuncOfRolePanel(funcId)
							|| FuncUtil.isFuncOfCavesPanel(funcId)
							|| FuncUtil.isFuncOfAdventurePanel(funcId)) {
						_menuPanel.addNewFunc(funcId);
					} else {
						// Relayout first so the newly opened function's own button is in place
						// before the fly-in animation targets it.
						updateTopBtns(funcMgr);
						if (!FuncUtil.displayOpenAni(funcId)) {
							setNewOpenedFuncDisplaying(funcMgr, false);
						} else {
							XAnimation homeFunc = null;
							TopButtonInfo homeFuncTbi;
							boolean hideHomeFunc = true;
							// Picks the button the animation flies to: ids 1, 2 and 33 land on
							// button 15 and ids 10, 13, 25, 45 and 60 on button 53, both left
							// visible; any other id lands on its own button, whose decorations are
							// hidden while it plays.
							switch (funcId) {
							case 1:
							case 2:
							case 33:
								homeFuncTbi = _topBtnInfos.get(15);
								homeFunc = homeFuncTbi.btn;
								hideHomeFunc = false;
								break;

							case 10:
							case 13:
							case 25:
							case 45:
							case 60:
								homeFuncTbi = _topBtnInfos.get(53);
								homeFunc = homeFuncTbi.btn;
								hideHomeFunc = false;
								break;

							default:
								homeFuncTbi = _topBtnInfos.get(funcId);
								if (homeFuncTbi != null) {
									homeFunc = homeFuncTbi.btn;
								}
								break;
							}

							// With no target button the display ends at once so the queue keeps
							// moving.
							if (homeFunc != null && homeFuncTbi != null) {
								final boolean hideHomeFunc2 = hideHomeFunc;
								final TopButtonInfo homeFuncTbi2 = homeFuncTbi;
								_aniLayer
										.setPlayListener(
												new AniLayer.PlayListener() {

													@Override
													public void onPrepare() {
														if (hideHomeFunc2) {
															// TopButtonInfo.setVisible only toggles the ring,
															// flag and countdown, not the button itself.
															homeFuncTbi2
																	.setVisible(false);
														}
													}

													@Override
													public void onFinish() {
														setNewOpenedFuncDisplaying(
																funcMgr, false);
														if (hideHomeFunc2) {
															homeFuncTbi2
																	.setVisible(true);
														}
													}

												}).playNewFuncAni(funcId,
												homeFunc, hideHomeFunc);
							} else {
								setNewOpenedFuncDisplaying(funcMgr, false);
							}
						}
					}
				} else {
					if (funcId == 19) {
						BossEvent.BOSS_MONENT.notifyObservers();
					}

					// Queue is empty: a guide that arrived while a display was running was only
					// recorded by listenToGuide, so it is delivered now and the record cleared.
					if (funcMgr.isGuideTriggered()) {
						FuncEvent.NEW_FUNC_TRIGGER_GUIDE.notifyObservers(GameModelMgr
								.get(GuideMgr.class));
						funcMgr.setGuideTriggered(false);
					}
				}
			}

		});
	}

	private void listenToFuncOpen() {
		listenTo(FuncEvent.FUNC_OPENED, new GameObserver<Integer>() {

			@Override
			public void update(GameObservable src, Integer newFuncId) {
				final FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);

				int id = newFuncId.intValue();
				// Every opened function is queued, whether it is announced with a dialog or only
				// with the display chain.
				funcMgr.addNewOpenedFunc(id);

				if (FuncUtil.displayOpenDialog(id)
						&& funcMgr.getFuncOpenTemp(id) != null) {
					// Functions announced by dialog are recorded as last opened and counted before
					// the dialog is posted, so the dialog is shown after this event handler
					// returns.
					funcMgr.putLastOpenedFunc(id);
					funcMgr.incLastOpenedFuncDisplayingCount();

					post(new Runnable() {

						@Override
						public void run() {
							showDialog(NewFuncDialog.class, true);
							SoundMgr.sfxLoadAndPlay("res/sound/sfx_jishaboss.ogg");
						}

					});
				} else {
					// Otherwise, 150 ms later, the display chain is kicked off only if no display
					// is running; a running display will reach this function through its own END
					// event.
					_delayAssist.play(new AniFunction() {

						@Override
						public void invoke(long elapsed) {
							if (!funcMgr.isFuncDisplaying()) {
								FuncEvent.NEW_FUNC_DISPLAY_END
										.notifyObservers();
							}
						}

					}.setStartOffset(150));
				}
			}

		});
	}

	private void listenToFuncClose() {
		listenTo(FuncEvent.FUNC_CLOSED, new GameObserver<Integer>() {

			@Override
			public void update(GameObservable src, Integer newFuncId) {
				FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);
				// Removes the button and its decorations, then relays out the remaining open
				// functions.
				removeTopBtn(newFuncId);
				updateTopBtns(funcMgr);
			}

		});
	}

	/**
	 * Shows or hides the rotating ring on an open function's button, creating it on first use 4 px
	 * left of and 9 px above the button. If the function has no position entry the ring is not
	 * created and nothing happens.
	 */
	private void updateTopAni(int funcId, boolean show) {
		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		if (fMgr.isFuncOpened(funcId)) {
			TopButtonInfo tbi = _topBtnInfos.get(funcId);

			if (tbi.focusAni == null) {
				FuncPosTemp t = fMgr.getNotMenuFunc(funcId);
				if (t == null) {
					return;
				}

				int[] pos = UiUtils.POSITION;
				fMgr.getFuncCoord(t, pos);

				tbi.focusAni = createAnimation();
				_btnLayer.addChild(tbi.focusAni.setX(pos[0] - 4).setY(
						pos[1] - 9));
			}

			if (show) {
				tbi.focusAni.setVisible(true);
				tbi.focusAni.clearAnimation();
				// The size is reset to 79 by 85 each time, and the frame animation and a full -360
				// degree turn every 1500 ms are both played repeatedly.
				tbi.focusAni.setWidth(79);
				tbi.focusAni.setHeight(85);
				tbi.focusAni.play(AniFrame.create(MainPanel.this,
						"res/ani1/zmain_zhuanquan.jta").setPreload(true)
						.setPlayMode(Ani.PlayMode.REPEAT));
				tbi.focusAni.play(new AniRotate(0, -360, 1500)
						.setPlayMode(Ani.PlayMode.REPEAT));
			} else {
				tbi.focusAni.setVisible(false);
				tbi.focusAni.clearAnimation();
			}
		}
	}

	/**
	 * Creates the countdown for an open function on first use, hidden until started; a positive
	 * time shows and starts it, while 0 or a negative time leaves its state as it was.
	 */
	private void updateTopCd(int funcId, int time) {
		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		if (fMgr.isFuncOpened(funcId)) {
			final TopButtonInfo tbi = _topBtnInfos.get(funcId);

			if (tbi.cd == null) {
				FuncPosTemp t = fMgr.getNotMenuFunc(funcId);
				// UiUtils.POSITION is one shared array reused by every method here, so it is read
				// right after getFuncCoord fills it.
				int[] pos = UiUtils.POSITION;
				fMgr.getFuncCoord(t, pos);

				tbi.cd = createCountdown();
				// The countdown hides itself when it reaches zero.
				tbi.cd.setFinishListener(new Runnable() {

					@Override
					public void run() {
						tbi.cd.setVisible(false);
					}

				});

				addCdToBtnLayer(tbi.cd, pos[0], pos[1]);
			}

			if (time > 0) {
				tbi.cd.setVisible(true);
				tbi.cd.setTime(time);
				tbi.cd.start();
			}
		}
	}

	/**
	 * Shows or hides an alert flag on an open function's button; hiding never creates the flag,
	 * and showing builds it on first use from a ring image with a bobbing exclamation mark that
	 * moves 5 px every 800 ms.
	 */
	private void updateTopActiveFlag(int funcId, boolean flag) {
		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		if (fMgr.isFuncOpened(funcId)) {
			TopButtonInfo tbi = _topBtnInfos.get(funcId);

			if (!flag) {
				if (tbi.activeFlag != null) {
					tbi.activeFlag.setVisible(false);
				}
			} else {
				if (tbi.activeFlag == null) {
					FuncPosTemp t = fMgr.getNotMenuFunc(funcId);
					if (t == null) {
						return;
					}

					int[] pos = UiUtils.POSITION;
					fMgr.getFuncCoord(t, pos);

					XImage bg = createImage("res/img04/main_tp_shuziquan.png");
					XAnimation ani = createAnimation(createImage("res/img04/main_tp_gantan.png"));

					tbi.activeFlag = createSprite();
					tbi.activeFlag.addChild(bg);
					tbi.activeFlag.addChild(ani.measureSize()
							.centerXTo(bg).setY(1));
					ani.play(new AniMove(0, 5, 800)
							.setPlayMode(Ani.PlayMode.REPEAT));

					_btnLayer.addChild(tbi.activeFlag.setOffsetX(40).setX(
							pos[0]).setY(pos[1]));
				}

				tbi.activeFlag.setVisible(true);
			}
		}
	}

	/**
	 * Places every opened non-menu function at its configured coordinates. Each element is removed
	 * and added again, so the button and then its ring, flag and countdown are re-appended in that
	 * order at offsets matching where they were created; a configured function with no registered
	 * button throws.
	 */
	private void updateTopBtns(FuncMgr funcMgr) {
		List<FuncPosTemp> openedNotMenuFuncs = funcMgr
				.getOpenedNotMenuFuncs();

		int n = openedNotMenuFuncs.size();
		for (int i = 0; i < n; ++i) {
			FuncPosTemp t = openedNotMenuFuncs.get(i);

			int[] pos = UiUtils.POSITION;
			funcMgr.getFuncCoord(t, pos);

			TopButtonInfo tbi = _topBtnInfos.get(t.funcId);
			if (tbi == null) {
				throw new NullPointerException("客户端没有注册这个功能（功能ID: " + t.funcId
						+ "）");
			}

			_btnLayer.removeChild(tbi.btn);
			_btnLayer.addChild(tbi.btn.setX(pos[0]).setY(pos[1]));
			if (tbi.focusAni != null) {
				_btnLayer.removeChild(tbi.focusAni);
				_btnLayer.addChild(tbi.focusAni.setX(pos[0] - 4).setY(
						pos[1] - 9));
			}
			if (tbi.activeFlag != null) {
				_btnLayer.removeChild(tbi.activeFlag);
				_btnLayer.addChild(tbi.activeFlag.setX(pos[0]).setY(pos[1]));
			}
			if (tbi.cd != null) {
				_btnLayer.removeChild(tbi.cd);
				_btnLayer.addChild(tbi.cd.setX(pos[0] + 6).setY(pos[1] + 55));
			}
		}
	}

	/**
	 * Detaches the button and decorations from the layer but keeps the map entry, so updateTopBtns
	 * can add them back if the function opens again.
	 */
	private void removeTopBtn(int funcId) {
		TopButtonInfo tbi = _topBtnInfos.get(funcId);
		if (tbi != null) {
			_btnLayer.removeChild(tbi.btn);
			if (tbi.focusAni != null) {
				_btnLayer.removeChild(tbi.focusAni);
			}
			if (tbi.activeFlag != null) {
				_btnLayer.removeChild(tbi.activeFlag);
			}
			if (tbi.cd != null) {
				_btnLayer.removeChild(tbi.cd);
			}
		}
	}

	private void listenToReqClearGuide() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
			}

		};

		listenTo(MainPanelEvent.REQ_CLEAR_GUIDE, listener);
	}

	/**
	 * A triggered guide is delivered at once unless a new-function display is running, in which
	 * case it is only recorded and the end of the display queue delivers it.
	 */
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
				if (fMgr.isFuncDisplaying()) {
					fMgr.setGuideTriggered(true);
				} else {
					FuncEvent.NEW_FUNC_TRIGGER_GUIDE.notifyObservers(gMgr);
				}

			}

		};

		listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	/**
	 * Advances tutorial steps by guide id and state; updateGuideState moves the guide forward,
	 * with state 9999 used as the target once a step's end condition holds.
	 */
	private void listenToNewFuncTriggerGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				int guideId = gMgr.getCurGuideId();
				int guideState = gMgr.getCurState();

				switch (guideId) {
				case 0: {
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					MissionMgr mMgr = GameModelMgr.get(MissionMgr.class);
					// Guide 0 only points at button 14, non-forced, for a character below level 20
					// with no main mission.
					if (rMgr.getLevel() < 20 && mMgr.isNoMainMission()) {
						guideClickFuncBtn(14, false);
					}
					break;
				}

				case 1002:
					if (guideState <= 1504) {
						guideOpenMenu();
					} else {
						gMgr.updateGuideState(1002, 9999, true);
					}
					break;

				case 1003:
					if (guideState < 1802) {
						final TopButtonInfo tbi = _topBtnInfos.get(8);
						// Building the mask is posted on the button so it runs later rather than
						// inside this event; the button is looked up again inside the Runnable.
						tbi.btn.post(new Runnable() {

							@Override
							public void run() {
								_guideLayer.removeAllChildren();
								TopButtonInfo tbi = _topBtnInfos.get(8);
								_guideLayer.addChild(new GuideMask(
										MainPanel.this, true).setFingerPos(2)
										.setClickTarget(tbi.btn).makeUp());
							}

						});
						gMgr.updateGuideState(1003, 1801, false);
					} else if (guideState == 1802) {
						CarveMgr cMgr = GameModelMgr.get(CarveMgr.class);
						if (cMgr.getEndGuide()) {
							gMgr.updateGuideState(1003, 9999, false);
						}
					}
					break;

				case 1004:
				case 1012:
				case 1013:
					// States 0 to 100 point at button 6; 101 up to 9998 open the menu; negative
					// states and 9999 do nothing.
					if (guideState >= 0 && guideState <= 100) {
						guideClickFuncBtn(6, true, 2);
					} else if (guideState >= 101 && guideState < 9999) {
						guideOpenMenu();
					}
					break;

				case 1005:
					if (guideState < 502) {
						guideOpenMenu();
					} else {
						gMgr.updateGuideState(guideId, 9999, false);
					}
					break;

				case 1006:
					// Below 1602 the mask points at button 53 and the state is set to 1601; at
					// 1602 the guide moves to 9999.
					if (guideState < 1602) {
						guideClickFuncBtn(53, true, 2);
						gMgr.updateGuideState(1006, 1601, false);
					} else if (guideState == 1602) {
						gMgr.updateGuideState(1006, 9999, false);
					}
					break;

				case 1007:
					if (guideState < 103) {
						guideOpenMenu();
					} else if (guideState >= 103) {
						DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
						if (dMgr.getIsEndGuide()) {
							gMgr.updateGuideState(1007, 9999, false);
						}
					}
					break;

				case 1008:
					if (guideState < 1408) {
						guideOpenMenu();
					} else if (guideState >= 1408
							&& GameModelMgr.get(TalismanMgr.class)
									.getIsEndGuide()) {
						gMgr.updateGuideState(1008, 9999, false);
					}
					break;

				case 1009:
				case 1011:
					if (guideState == 0) {
						guideClickFuncBtn(53, true);
					}
					break;

				case 1010:
					if (guideState <= 1703) {
						XAnimation menuBtn = _menuPanel.getMenuBtn();
						// only open the menu if it is not already open
						if (!menuBtn.getTagBool()) {
							menuBtn.performClick();
							gMgr.updateGuideState(1010, 1701, false);
						}
					} else {
						gMgr.updateGuideState(1010, 9999, true);
					}
					break;

				case 1014:
					if (guideState < 1452) {
						TalismanMgr tMgr = GameModelMgr
								.get(TalismanMgr.class);
						// With no try time left there is nothing to point at, so the guide jumps
						// to 9999; otherwise the mask on button 49 is posted and the state set to
						// 1451.
						if (tMgr.getTrySeconds() == 0) {
							gMgr.updateGuideState(1014, 9999, true);
						} else {
							final TopButtonInfo tbi = _topBtnInfos.get(49);
							tbi.btn.post(new Runnable() {

								@Override
								public void run() {
									guideClickFuncBtn(49, true);
								}

							});
							gMgr.updateGuideState(1014, 1451, false);
						}
					} else if (guideState == 1452) {
						TalismanMgr tMgr = GameModelMgr
								.get(TalismanMgr.class);
						if (tMgr.getIsTryEndGuide()) {
							gMgr.updateGuideState(1014, 9999, false);
						}
					}
					break;

				default:
					break;
				}
			}
		};

		listenTo(FuncEvent.NEW_FUNC_TRIGGER_GUIDE, listener);
	}

	/**
	 * Clears any mask before opening the menu so an old pointer doesn't stay on top.
	 */
	private void guideOpenMenu() {
		_guideLayer.removeAllChildren();
		_menuPanel.openMenuBtn();
	}

	/**
	 * Replaces any existing mask with one targeting the function's button. Functions 9 and 53
	 * always use finger position 2 whatever is passed: guideClickFuncBtn(53, true) gives 2, while
	 * guideClickFuncBtn(14, false) keeps the default 4.
	 */
	private void guideClickFuncBtn(int funcId, boolean forced, int fingerPos) {
		_guideLayer.removeAllChildren();

		switch (funcId) {
		case 9:
		case 53:
			fingerPos = 2;
			break;
		}

		TopButtonInfo tbi = _topBtnInfos.get(funcId);
		_guideLayer.addChild(new GuideMask(this, forced).setFingerPos(fingerPos)
				.setClickTarget(tbi.btn).makeUp());
	}

	private void guideClickFuncBtn(int funcId, boolean forced) {
		guideClickFuncBtn(funcId, forced, 4);
	}

	/**
	 * Styles the countdown and places it 6 px right of and 55 px below the function's position,
	 * the same offset updateTopBtns uses.
	 */
	private void addCdToBtnLayer(XCountdown cd, int funcX, int funcY) {
		_btnLayer.addChild(cd.setTextSize(14).setTextColor(0xffffffff)
				.setBorderWidth(2).setBorderColor(0xff005e8f).setVisible(false)
				.setX(funcX + 6).setY(funcY + 55));
	}

	/**
	 * A top button and its lazily created decorations; setVisible affects only the ring, flag and
	 * countdown that exist, never the button.
	 */
	static class TopButtonInfo {
		XAnimation btn;
		XAnimation focusAni = null;
		XSprite activeFlag = null;
		XCountdown cd = null;

		public void setVisible(boolean visible) {
			if (focusAni != null) {
				focusAni.setVisible(visible);
			}
			if (activeFlag != null) {
				activeFlag.setVisible(visible);
			}
			if (cd != null) {
				cd.setVisible(visible);
			}
		}
	}
}
