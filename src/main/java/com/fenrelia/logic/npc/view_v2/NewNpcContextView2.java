/*
 * Builds a full-screen NPC dialog with a left panel for the NPC's portrait and speech and a right
 * panel for function, mission, reward and action buttons, both sliding in from opposite sides. The
 * constructor reads NpcMgr.curNpcId, and showNpc builds the left panel before initButtonLay fills
 * the right one. A mission or function button leads to showFunction, which splits the dialogue on
 * '|' into speakArrays; taps on the left panel step through those lines, and missions also get
 * showActionView's action button and initAwardView's reward strip. showDurtionText reads '#', '$'
 * and '*' markers in each line to pick the portrait, expression and sound. The action listeners
 * send their requests through the communicator and close the dialog, while a guide observer can
 * mask the action button.
 */
package com.fenrelia.logic.npc.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_jinru1;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwujiangli;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwujiangli1;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwujiangliqianyi1;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwuqu;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_renwuqu1;
import com.fenrelia.logic.__.ui.gen_v2.npc.Ui_npc_shuaxin1;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.view_3.Item2View;
import com.fenrelia.logic.mall.view.MallView;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.packet.AcceptReq;
import com.fenrelia.logic.mission.model.packet.NpcReq;
import com.fenrelia.logic.mission.model.packet.SubmitReq;
import com.fenrelia.logic.mission.model.structure.MissionGoods;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.monster.model.packet.JungleReq;
import com.fenrelia.logic.npc.model.NpcCondition;
import com.fenrelia.logic.npc.model.NpcMgr;
import com.fenrelia.logic.npc.model.NpcTemplate;
import com.fenrelia.logic.npc.model.NpcType;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.ui.SoundMgr;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NewNpcContextView2 extends XDialog implements XSprite.ClickListener {

	/**
	 * Assigned only by the GUIDE_TRIGGERED observer, so it stays null until a guide event arrives;
	 * acceptListener checks for null before using it.
	 */
	protected GuideMgr _gMgr;
	/**
	 * Holds guide masks. It is emptied on FriendEvent.REQ_CLEAR_GUIDE and when the guided accept
	 * click happens.
	 */
	private XSprite _guideLayer;
	/**
	 * Read only by showActionView, which places the action button at y = -2 + 9 = 7.
	 */
	private int offsetY = -2;
	private ButtonLay buttonLay;
	private XSprite flashLay_;
	private NpcHeadView headView;
	private XRichText npcText;
	private int curNpcId;
	/**
	 * Lines of the current dialogue, taken from a template string split on '|'. The field is null
	 * until showFunction runs, and speakArrayIndex points at the line now shown.
	 */
	private String[] speakArrays;
	private int speakArrayIndex;
	/**
	 * Closes this dialog first, then passes the same source sprite to the mall menu's listener.
	 */
	private XSprite.ClickListener shopListener = new XSprite.ClickListener() {

		@SuppressWarnings("unchecked")
		@Override
		public void onClick(XSprite src) {
			close();
			MallView.MENU_CLICKED.onClick(src);

		}
	};
	/**
	 * Closes the dialog, puts the renderer into its waiting state and sends message 12063 with no
	 * body.
	 */
	private XSprite.ClickListener shopListener_1 = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			close();
			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(12063);

		}
	};
	/**
	 * showFunction installs this on the left panel, so each tap on the speech area moves forward
	 * one line.
	 */
	private XSprite.ClickListener continueClick = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			npcSpeakDialog();

		}

	};
	private XSprite.ClickListener exchangeListener = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			close();
		}

	};
	/**
	 * Swaps the button list for the paid refresh view built by showRoundView.
	 */
	private XSprite.ClickListener quickMissionListener = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			showRoundView();
		}
	};
	/**
	 * Reads the cost from MissionInstanceMgr.need_gold. If the role has less gold than that, the
	 * recharge prompt opens; otherwise a confirm prompt keyed by this class runs, and only
	 * actionId 1 sends message 1409 and closes.
	 */
	private XSprite.ClickListener goalMissionListener = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
			if (vipMgr.getVipLevel() == 0) {
				ServiceMgr
						.getRenderer()
						.toast("");
			}
			String res = "刷新需消耗" + MissionInstanceMgr.instance().need_gold
					+ "元宝";
			final int cost = MissionInstanceMgr.instance().need_gold;
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			if (cost > rMgr.getMoneyGold()) {
				pMgr.confirmToRecharge();
			} else {
				pMgr.confirmDontBother(NewNpcContextView2.class, res,
						new PromptMgr.ActionListener() {
							@Override
							public void onAction(int actionId) {
								if (actionId == 1) {
									ServiceMgr
											.getCommunicator()
											.send(1409);
									close();
								}
							}
						});
			}
		}
	};
	/**
	 * Scratch state for showDurtionText, reset each time it parses a line.
	 */
	private boolean isRoleIcon = false;
	private String npcIcon = "";
	/**
	 * Mission entries carry a mission id in value. A missing instance shows a toast and closes the
	 * dialog, and status 2 shows a toast built from the template's minlevel and keeps the dialog
	 * open. Every other mission status, and every non-mission entry, goes to showFunction.
	 * initButtonLay also calls this directly to open the first entry on its own.
	 */
	public XSprite.ClickListener NPCListener = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			NpcFunction npcData = src.getTag(NpcFunction.class);
			int type = npcData.type;
			if (type == NpcType.MISSION) {
				int missionId = (Integer) npcData.value;
				MissionInstance mission = MissionInstanceMgr.instance()
						.getMissionInstance(missionId);
				if (mission == null) {
					toast("网络连接忙");
					close();
				} else {
					MissionMgr config = GameModelMgr.get(MissionMgr.class);
					int level = config.getTemplate(missionId).minlevel;
					if (mission.status == 2) {

						toast("该任务" + String.valueOf(level)
								+ "级才可接，请去打副本去升级吧");
						
					} else {
						showFunction(npcData);
					}
				}
			} else {
				showFunction(npcData);
			}

		}
	};
	public XSprite.ClickListener closeListener = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			close();
		}
	};
	/**
	 * The mission id comes from the tag int set in showActionView. If guide 1001 is at state 100,
	 * the mask is cleared and the guide moves to state 200 before the accept request (1503) is
	 * sent.
	 */
	private XSprite.ClickListener acceptListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite src) {
			SoundMgr.sfxPlay("sfx_tongyong");
			if (_gMgr != null && _gMgr.getCurState() == 100
					&& _gMgr.getCurGuideId() == 1001) {
				_guideLayer.removeAllChildren();
				_gMgr.updateGuideState(1001, 200, true);
			}
			int missionId = src.getTagInt();
			AcceptReq req = new AcceptReq();
			req._missionId = missionId;
			ServiceMgr.getCommunicator().send(1503, req);
			close();
		}
	};
	/**
	 * Sends a SubmitReq with message id 1507 for the mission id tagged on the button, then closes.
	 */
	private XSprite.ClickListener compListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite src) {
			SoundMgr.sfxPlay("sfx_tongyong");
			int missionId = src.getTagInt();
			SubmitReq req = new SubmitReq();
			req.missionId = missionId;
			ServiceMgr.getCommunicator().send(1507, req);
			close();
		}
	};
	/**
	 * Sends an NpcReq with message id 1510 for the NPC now shown. The request carries curNpcId,
	 * not the mission id.
	 */
	private XSprite.ClickListener speakListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite src) {
			NpcReq req = new NpcReq();
			req.npcId = curNpcId;
			ServiceMgr.getCommunicator().send(1510, req);
			close();
		}
	};
	/**
	 * The NpcCondition tag comes from listenNpcFunction, and its function field is used as the
	 * monster group id. BattleMgr gets the current map point's battle background and the result
	 * dialog class before the JungleReq is sent. This listener does not close the dialog.
	 */
	private XSprite.ClickListener fightListener = new XSprite.ClickListener() {
		@Override
		public void onClick(XSprite src) {
			waitBegin();
			MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
			MapPoint npcPoint = mapMgr.getPoint(mapMgr.getCurPointId());
			NpcCondition condition = src.getTag(NpcCondition.class);
			int groupId = condition.function;
			GameModelMgr.get(BattleMgr.class).setBattleBgId(npcPoint.battleBgId)
					.setResultDialog(BattleResultDialog.class);
			JungleReq req = new JungleReq();
			req.monsterGroupId = groupId;
			ServiceMgr.getCommunicator().send(4901, req); // 斗将
		}
	};

	private NpcMgr npcMgr;
	private RoleMgr roleMgr;
	private XImage npcBg;
	private XImage continueImg;
	private XButton actionBtn;
	
	/**
	 * Starts true and is reset in initButtonLay. addMissionFunction clears it when it adds a
	 * refresh button, and initButtonLay then opens the refresh view if no mission button was
	 * added.
	 */
	private boolean mSkipRefresh=true;

	/**
	 * initButtonLay sets this to true, and addMissionFunction sets it to false for every mission
	 * button it adds. False means initButtonLay will open the first non-refresh entry on its own.
	 */
	private boolean mSkipFlags;

	/**
	 * mFirstArea is the left speech panel and mSecondArea the right panel. mSecondContent, inside
	 * mSecondArea, receives the reward sprites and is handed to ButtonLay.addButton.
	 */
	private XAnimation mFirstArea;
	private XAnimation mSecondArea;
	private XSprite mSecondContent;

	/**
	 * showNpc needs both areas and mSecondContent to exist, so they are created first. showNpc
	 * runs only for a non-zero curNpcId.
	 */
	public NewNpcContextView2(XWindow parent) {
		super(parent);
		setWidth(parent.getWidth());
		setHeight(parent.getHeight());

		mFirstArea = new XAnimation(this);
		addChild(mFirstArea.setX(0).setY(0));

		mSecondArea = new XAnimation(this);
		addChild(mSecondArea.setX(0).setY(0));

		mSecondContent = new XSprite(this);
		mSecondArea.addChild(mSecondContent.setX(0).setY(0));

		// The left panel stays hidden while its content is built and is shown again just before
		// the slide-in animations start.
		mFirstArea.setVisible(false);
		mFirstArea.setVisible(false);

		npcMgr = GameModelMgr.get(NpcMgr.class);
		roleMgr = GameModelMgr.get(RoleMgr.class);

		int npcId = npcMgr.curNpcId;
		if (npcId != 0) {
			showNpc(npcId);
		}

		// Tapping the dialog's background closes it. The same listener is attached to the leave
		// button.
		XSprite.ClickListener click = new XSprite.ClickListener() {

			@Override
			public void onClick(XSprite src) {
				close();
			}
		};

		setClickListener(click);

		Ui_npc_renwuqu uiNpcTemplate = new Ui_npc_renwuqu(this);

		// The leave button's tap area is widened by setClickPadding(20, 30, 30, 0).
		XImage btn = uiNpcTemplate.tp_likai.createUi();
		btn.setClickable(true);
		btn.setShrinkOnClick(true);
		addChild(btn.setShrinkOnClick(true).setClickPadding(20, 30, 30, 0)
				.setClickListener(click));

		mFirstArea.setVisible(true);
		mFirstArea.setVisible(true);

		Ui_npc_renwujiangli uiNpcTemplate1 = new Ui_npc_renwujiangli(this);

		// These offsets replace the positions initButtonLay set. Each area starts 800 outside its
		// template x, an AniMove of ±800 over 500 brings it back, and the finish runnables then
		// set x exactly to the template value.
		mFirstArea.setX(uiNpcTemplate1.kk_rwneu.getX() - 800);
		mSecondArea.setX(uiNpcTemplate1.kk_renwujiangli.getX() + 800);

		Runnable flipper1 = new Runnable() {
			@Override
			public void run() {
				Ui_npc_renwujiangli uiNpcTemplate = new Ui_npc_renwujiangli(
						NewNpcContextView2.this);
				mFirstArea.setX(uiNpcTemplate.kk_rwneu.getX());
			}
		};

		Runnable flipper2 = new Runnable() {
			@Override
			public void run() {
				Ui_npc_renwujiangli uiNpcTemplate = new Ui_npc_renwujiangli(
						NewNpcContextView2.this);
				mSecondArea.setX(uiNpcTemplate.kk_renwujiangli.getX());
			}
		};

		mFirstArea.play(new AniAlpha(0.3f, 1, 500)
				.setPlayMode(Ani.PlayMode.ONE_SHOT));
		mFirstArea.play(new AniMove(800, 0, 500).setFinishListener(flipper1));
		mSecondArea.play(new AniAlpha(0.3f, 1, 500)
				.setPlayMode(Ani.PlayMode.ONE_SHOT));
		mSecondArea.play(new AniMove(-800, 0, 500).setFinishListener(flipper2));

		// The guide layer is added after all other children, and then both guide observers are
		// registered.
		initGuidePanel();
		listenToReqClearGuide();
		listenToGuide();
	}

	private void initGuidePanel() {
		addChild(_guideLayer = createSprite());
	}

	private void listenToReqClearGuide() {
		GameObserver<Void> listener = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				_guideLayer.removeAllChildren();
			}
		};
		this.listenTo(FriendEvent.REQ_CLEAR_GUIDE, listener);
	}

	/**
	 * Only guide 1001 at state 100 adds a mask, and only once actionBtn exists. actionBtn is set
	 * only by showActionView, so a trigger that comes before any mission is opened adds nothing.
	 */
	private void listenToGuide() {
		GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, GuideMgr gMgr) {
				_gMgr = gMgr;
				switch (gMgr.getCurGuideId()) {
				case 1001:
					if (gMgr.getCurState() == 100 && actionBtn != null) {// 任务第一次接取
						_guideLayer.addChild(new GuideMask(
								NewNpcContextView2.this, true)
								.setClickTarget(actionBtn).makeUp());
					}
					break;
				}
			}
		};
		this.listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
	}

	@Override
	public void close() {
		super.close();
	}

	@Override
	public int getBackgroundColor() {
		return 0x6b000000;
	}

	public void closePanel() {
		super.close();
	}

	/**
	 * continueImg is created in showNpc, so this must not run before showNpc.
	 */
	private void showContinue(boolean isVis) {
		continueImg.setVisible(isVis);
	}

	private void npcSpeakDialog() {
		speakArrayIndex++;
		if (speakArrayIndex < speakArrays.length) {
			showDurtionText(speakArrays[speakArrayIndex]);
		}
		if (speakArrayIndex >= speakArrays.length - 1) {
			showContinue(false);
			setClickable(false);
		} else {
			showContinue(true);
			setClickable(false);
		}
	}

	/**
	 * Uses the first condition in the template with a matching type for the label and the
	 * NpcCondition tag. Types not listed here, such as QUICKMISSION, get no listener from this
	 * method.
	 */
	private void listenNpcFunction(XButton button, NpcTemplate npcTemplate,
			int npcType) {
		NpcCondition condition = getNpcFunction(npcTemplate, npcType);
		button.setText(condition.typeName);
		button.setTag(condition);
		if (npcType == NpcType.FIGHT) {
			button.setClickListener(fightListener);
		} else if (npcType == NpcType.SHOP) {
			button.setClickListener(shopListener);
		} else if (npcType == NpcType.SHOP_1) {
			button.setClickListener(shopListener_1);
		} else if (npcType == NpcType.EXCHANGE) {
			button.setClickListener(exchangeListener);
		} else if (npcType == NpcType.ZHAOMU) {
			button.setClickListener(RecruitView.MENU_CLICKED);
		} else if (npcType == NpcType.ITEM) {
			button.setClickListener(Item2View.MENU_CLICKED);
		}
	}

	/**
	 * Returns true when no button was added. A null functions array or entries that fail
	 * checkNpcCondition add nothing. Unlike mission entries, value holds the whole NpcTemplate,
	 * which showFunction later casts back.
	 */
	private boolean addNpcFunction(NpcTemplate npcTemplate,
			ArrayList<XSprite> buttons, ArrayList<NpcFunction> types) {
		boolean isClose = true;

		for (int i = 0; npcTemplate.functions != null
				&& i < npcTemplate.functions.length; i++) {
			if (npcTemplate.functions[i] != null
					&& checkNpcCondition(npcTemplate.functions[i])) {
				Ui_npc_jinru1 uiNpcTemplate = new Ui_npc_jinru1(this);

				XButton functionButton = uiNpcTemplate.an_jinru.createUi();
				functionButton.setClickable(true);
				functionButton.setShrinkOnClick(true);

				NpcFunction npcData = new NpcFunction();
				npcData.type = npcTemplate.functions[i].type;
				npcData.value = npcTemplate;
				functionButton.setTag(npcData);
				listenNpcFunction(functionButton, npcTemplate, npcData.type);

				// This fixed label replaces the typeName that listenNpcFunction just set.
				functionButton.setText("进 入");
				functionButton.measureSize();

				buttons.add(functionButton);
				types.add(npcData);
				isClose = false;
			}
		}
		return isClose;
	}

	/**
	 * Returns true when no button was added. Each added button is paired with an NpcFunction
	 * appended to types at the same time, so both lists stay index-aligned for initButtonLay.
	 */
	private boolean addMissionFunction(NpcTemplate npcTemplate,
			ArrayList<XSprite> buttons, ArrayList<NpcFunction> types) {
		boolean isClose = true;
		List<MissionInstance> missions = MissionInstanceMgr.instance()
				.getMissionBy(npcTemplate.id, true);

		// If the second mission has status 4, the list is rebuilt with just those two entries,
		// second one first.
		if (missions.size() > 1) {
			
				MissionInstance mission = missions.get(1);
				if (mission.status == 4) {
					MissionInstance mission1 = missions.get(0);
					MissionInstance mission2 = missions.get(1);
					missions.clear();
					missions.add(mission2);
					missions.add(mission1);
				}
			
		}

		for (int i = 0; i < missions.size(); i++) {
			MissionInstance instance = missions.get(i);
			MissionMgr config = GameModelMgr.get(MissionMgr.class);
			MissionTemplate temp = config.getTemplate(instance.missionId);

			// A daily mission (type 3) at status 3 whose _round exceeds _max_ring gets a refresh
			// button instead of its own button. Example: _round 11 and _max_ring 10 give a refresh
			// entry, while _round 10 gives the mission button.
			if(temp.type ==  3 && instance.status == 3){
				int loopCount = MissionInstanceMgr.instance()._round;
				if (loopCount > MissionInstanceMgr.instance()._max_ring) {

					Ui_npc_shuaxin1 uiNpcTemplate = new Ui_npc_shuaxin1(this);
					XButton baihuanMission = uiNpcTemplate.an_shuaxin
							.createUi();
					baihuanMission.setText("刷新");
					baihuanMission.measureSize();
					baihuanMission.setClickable(true);
					baihuanMission.setClickListener(quickMissionListener);
					buttons.add(baihuanMission);

					NpcFunction data = new NpcFunction();
					data.type = NpcType.QUICKMISSION;
					types.add(data);
					
					mSkipRefresh=false;
					isClose = false;
				} 
			}
			
			// This test is the exact negation of the refresh case above, so each mission adds
			// either the refresh button or the mission button, never both.
			int loopCount = MissionInstanceMgr.instance()._round;
			if (loopCount <= MissionInstanceMgr.instance()._max_ring
					|| temp.type !=  3
					 || instance.status != 3) {
			
			Ui_npc_shuaxin1 uiNpcTemplate = new Ui_npc_shuaxin1(this);
			XButton missionButton = uiNpcTemplate.an_shuaxin.createUi();

			missionButton.setClickable(true);

			missionButton.setText(temp.name);
			missionButton.measureSize();

			NpcFunction npcData = new NpcFunction();
			npcData.type = NpcType.MISSION;
			npcData.value = instance.missionId;
			missionButton.setTag(npcData);
			missionButton.setClickListener(NPCListener);
			buttons.add(missionButton);
			types.add(npcData);
			mSkipFlags = false;
			
			isClose = false;
			}
			
		}
		return isClose;
	}

	/**
	 * Builds the button layer in the right panel, collects function and mission entries, picks
	 * between the single-panel and two-panel layouts, and may open an entry on its own.
	 */
	private void initButtonLay(NpcTemplate npcTemplate) {
		buttonLay = new ButtonLay(this);
		buttonLay.setX(0);
		buttonLay.setY(0);
		mSecondArea.addChild(buttonLay);

		flashLay_ = new XSprite(this);
		flashLay_.setX(0);
		flashLay_.setY(0);
		addChild(flashLay_);

		ArrayList<XSprite> buttons = new ArrayList<XSprite>();
		ArrayList<NpcFunction> types = new ArrayList<NpcFunction>();
		
		// Missions go first when any of this NPC's missions has status 4.
		boolean isMissonFirst = isMissionList(npcTemplate);
		
		boolean isClose1 =false, isClose2=false;
		
		mSkipFlags = true;
		mSkipRefresh = true;

		// Both adders append to the same pair of lists, so the list order is the on-screen button
		// order.
		if (isMissonFirst) {
			isClose1 = addMissionFunction(npcTemplate, buttons, types);
			isClose2 = addNpcFunction(npcTemplate, buttons, types);
		} else {
			isClose2 = addNpcFunction(npcTemplate, buttons, types);
			isClose1 = addMissionFunction(npcTemplate, buttons, types);
		}
		
		boolean isClose = false;
		boolean skipFlags = false;
		
		if(!mSkipFlags){
			skipFlags = true;
		}
		if(isClose1 && isClose2){
			isClose = true;
		}

		// 没有功能点时，点击即关闭界面
		boolean singlePanel = false;
		// With nothing to offer, the left panel moves to the half-portrait position and a close
		// strip is added, so a tap on the panel, the strip or the dialog closes it.
		if (isClose) {
			Ui_npc_renwuqu uiNpcTemplate = new Ui_npc_renwuqu(this);
			mFirstArea.setX(uiNpcTemplate.tp_banshenxiang.getX()).setY(
					uiNpcTemplate.tp_banshenxiang.getY());
			showContinue(false);
			listenClose();
			mFirstArea.measureSize();
			mFirstArea.setClickable(true);
			mFirstArea.setClickListener(closeListener);
			singlePanel = true;
			setClickable(true);
		} else {
			setClickable(false);
			Ui_npc_renwujiangli uiNpcTemplate = new Ui_npc_renwujiangli(this);
			mFirstArea.setX(uiNpcTemplate.kk_rwneu.getX()).setY(
					uiNpcTemplate.kk_rwneu.getY());
			mSecondArea.setX(uiNpcTemplate.kk_renwujiangli.getX()).setY(
					uiNpcTemplate.kk_renwujiangli.getY());
			
			showContinue(false);
			for (int i = 0; i < buttons.size(); i++) {
				buttonLay.addButton(buttons.get(i), types.get(i), mSecondContent);
			}
			
			// The skip loop ends because mSkipFlags being false means at least one mission entry
			// exists. The first non-refresh entry is then clicked by code, which fills speakArrays
			// through showFunction. With only a refresh entry present, the refresh view opens
			// instead.
			if(skipFlags){
				int first = 0;
				while (types.get(first).type == NpcType.QUICKMISSION) {
					first++;
				}
				NPCListener.onClick(buttons.get(first));
			}else if(!mSkipRefresh){
				quickMissionListener.onClick(buttons.get(0));
			}
		}

		if (!singlePanel) {
			if (speakArrays == null) {
				showContinue(false);
			}
			if (speakArrays != null
					&& speakArrayIndex >= speakArrays.length - 1) {
				showContinue(false);
			}
		}

		// After an automatic open this shows speakArrays[0]; otherwise it shows the template's
		// greeting.
		String context = null;
		if (speakArrays != null) {
			context = speakArrays[speakArrayIndex];
		} else {
			context = npcTemplate.appear.talk;
		}
		showDurtionText(context);
		
	}

	/**
	 * Clears the button layer and adds the refresh view widgets to mSecondContent, including the
	 * need_gold cost text and a single GOALMISSION button wired to goalMissionListener.
	 */
	private void showRoundView() {
		buttonLay.removeAllChildren();

		Ui_npc_shuaxin1 uiNpcTemplate = new Ui_npc_shuaxin1(this);

		mSecondContent.addChild(uiNpcTemplate.tp_jianbiandituxia.createUi());
		mSecondContent.addChild(uiNpcTemplate.wb_jianjishuaxin.createUi());

		mSecondContent.addChild(uiNpcTemplate.wb_shuxinxiaohao.createUi()
				.setText(
						"(刷新需消耗" + MissionInstanceMgr.instance().need_gold
								+ "元宝)"));

		XButton goalButton = uiNpcTemplate.an_shuaxin.createUi();
		goalButton.setText("刷新");
		goalButton.setClickListener(goalMissionListener);
		goalButton.measureSize();
		goalButton.setClickable(true);

		NpcFunction fun = new NpcFunction();
		fun.type = NpcType.GOALMISSION;
		buttonLay.addButton(goalButton, fun, mSecondContent);
		buttonLay.playLastAnim();

	}

	/**
	 * True if any mission this NPC offers has status 4. This only decides whether missions are
	 * listed before functions.
	 */
	private boolean isMissionList(NpcTemplate npcTemplate) {
		boolean isMissionFirst=false;
		List<MissionInstance> missions = MissionInstanceMgr.instance()
				.getMissionBy(npcTemplate.id, true);
		for (int i = 0; i < missions.size(); i++) {
			MissionInstance instance = missions.get(i);
			if(instance.status==4){
				isMissionFirst= true;
				break;
				
			}
		}
		
		return isMissionFirst;
	}

	/**
	 * Adds an invisible 800×170 tap area at y 310 that closes the dialog. It is used only when the
	 * NPC has no entries.
	 */
	private void listenClose() {
		XSprite closeSprite = createSprite();
		closeSprite.setHeight(170);
		closeSprite.setWidth(800);
		closeSprite.setY(310);
		addChild(closeSprite);

		closeSprite.setClickable(true);
		closeSprite.setClickListener(closeListener);
	}

	/**
	 * curNpcId is set first because showDurtionText looks up the template through it.
	 * initButtonLay runs last because it needs headView, npcText and continueImg.
	 */
	private void showNpc(int npcId) {
		curNpcId = npcId;
		NpcTemplate npcTemplate = npcMgr.getNpcTemplate(npcId);
		Ui_npc_renwuqu1 uiNpcTemplate = new Ui_npc_renwuqu1(this);

		npcBg = uiNpcTemplate.tp_jianbianditu.createUi();
		mFirstArea.addChild(npcBg);

		headView = new NpcHeadView(this);
		headView.setX(0);
		headView.setY(0);
		headView.show(npcTemplate, false);
		mFirstArea.addChild(headView);

		npcText = createRichText();
		npcText.setText(npcTemplate.appear.talk);
		npcText.setX(uiNpcTemplate.wb_dongtianlail.getX());
		npcText.setY(uiNpcTemplate.wb_dongtianlail.getY());
		// The later size calls win, so the text box ends up 432×80.
		npcText.setWidth(489);
		npcText.setHeight(89);
		npcText.setTextSize(18);
		npcText.setTextColor(uiNpcTemplate.wb_dongtianlail.getTextColor());
		npcText.setWidth(432);
		npcText.setHeight(80);
		mFirstArea.addChild(npcText);

		XAnimation ani = createAnimation();
		continueImg = uiNpcTemplate.tp_xialajiantou.createUi();
		continueImg.setX(0).setY(0);
		ani.addChild(continueImg);
		// The arrow bobs 6 on y every 250, reversing each cycle.
		ani.play(new AniMove(0, 6, 250).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
		mFirstArea.addChild(ani.setX(uiNpcTemplate.tp_xialajiantou.getX()).setY(uiNpcTemplate.tp_xialajiantou.getY()));
		initButtonLay(npcTemplate);
	}

	/**
	 * A zero field means that check is skipped. The role's level must reach condition.level, and
	 * accept_mission must exist with status 4. submit_mission fails only when the instance exists
	 * and is not submittable, so a missing instance passes. Example: level 20 with the role at 18
	 * returns false.
	 */
	private boolean checkNpcCondition(NpcCondition condition) {
		boolean z = false;
		if (condition.level != 0) {
			int roleLevel = roleMgr.getLevel();
			if (roleLevel < condition.level) {
				return z;
			}
		}
		if (condition.accept_mission != 0) {
			MissionInstance instance = MissionInstanceMgr.instance()
					.getMissionInstance(condition.accept_mission);

			if (instance == null || instance.status != 4) {
				return z;
			}
		}

		if (condition.submit_mission != 0) {
			MissionInstance instance = MissionInstanceMgr.instance()
					.getMissionInstance(condition.submit_mission);

			if (instance != null
					&& !MissionInstanceMgr.instance().isMissionSumitable(
							condition.submit_mission)) {
				return z;
			}
		}
		return true;
	}

	/**
	 * Dialogue depends on the mission status: 3 uses accept.detail, 5 uses complete.detail, and 4
	 * uses execute.npctalk only when execute.missionType is 0 and execute.talk equals curNpcId,
	 * otherwise execute.detail. Non-mission entries use the talk text of the function with the
	 * same type.
	 */
	private void showFunction(NpcFunction npcData) {
		buttonLay.removeAllChildren();

		showContinue(true);
		int type = npcData.type;

		if (type == NpcType.MISSION) {
			int missionId = (Integer) npcData.value;

			MissionInstance mission = MissionInstanceMgr.instance()
					.getMissionInstance(missionId);
			if (mission == null) {
				toast("网络连接忙");
				close();
				return;
			}
			MissionMgr config = GameModelMgr.get(MissionMgr.class);
			MissionTemplate missionTemp = config.getTemplate(missionId);
			if (mission.status == 3) {// 未接取任务
				speakArrays = missionTemp.accept.detail.split("\\|");
			} else if (mission.status == 4) {
				MissionTemplate missionTemplate = config
						.getTemplate(mission.missionId);
				if (missionTemplate.execute.missionType == 0
						&& curNpcId == missionTemplate.execute.talk
						&& mission.status == 4) {
					speakArrays = missionTemp.execute.npctalk.split("\\|");
				} else {
					speakArrays = missionTemp.execute.detail.split("\\|");
				}
			} else if (mission.status == 5) {// 可完成任务
				speakArrays = missionTemp.complete.detail.split("\\|");
			}
		} else {
			NpcTemplate temp = (NpcTemplate) npcData.value;

			NpcCondition function = getNpcFunction(temp, type);

			speakArrays = function.talk.split("\\|");
		}
		// Each opened entry starts from its first line, and the left panel's tap then drives
		// npcSpeakDialog.
		speakArrayIndex = 0;

		mFirstArea.measureSize();
		mFirstArea.setClickable(true);
		mFirstArea.setClickListener(continueClick);
		mFirstArea.setTag(npcData);
		showDurtionText(speakArrays[speakArrayIndex]);
		if (type == NpcType.MISSION) {
			showActionView(npcData);
		}
	}

	/**
	 * Returns the first condition with the given type, or null. It reads template.functions
	 * without a null check.
	 */
	private NpcCondition getNpcFunction(NpcTemplate template, int type) {
		NpcCondition condition;
		int i;
		for (i = 0; i < template.functions.length; i++) {
			condition = template.functions[i];
			if (condition.type == type) {
				return condition;
			}
		}
		condition = null;
		return condition;
	}

	/**
	 * A leading '#' switches to the role's portrait. Text after '$' is the expression, and text
	 * after '*' is the sound. '$' is cut first, so "hi*s$e" gives sound "s" and expression "e",
	 * but in "hi$e*s" the expression becomes "e*s" and no sound plays.
	 */
	private void showDurtionText(String text) {
		NpcTemplate npcTemp = npcMgr.getNpcTemplate(curNpcId);

		// 头像 #
		isRoleIcon = false;
		if (text.contains("#") && String.valueOf(text.charAt(0)).equals("#")) {
			isRoleIcon = true;
			text = text.substring(1);
		}
		// 表情 $
		npcIcon = null;
		int splitIndex = text.indexOf("$");
		if (splitIndex != -1) {

			npcIcon = text.substring(splitIndex + 1);

			text = text.substring(0, splitIndex);
		}
		// The portrait is reset for every line before an expression is applied.
		headView.show(npcTemp, isRoleIcon);
		if (npcIcon != null) {
			if (isRoleIcon) {
				PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
				PartnerType type = pMgr.getPartnerType(roleMgr.getTypeId(),
						roleMgr.getStar());
				// For the role, the expression goes before ".png" and the path and extension are
				// removed. Example: "res/h/r1.png" with "2" becomes "r1_2", used as a field name
				// in A.img.
				npcIcon = type.npcIconId.replace(".png", "_" + npcIcon + ".png");
				if (npcIcon.contains("/")) {
					npcIcon = npcIcon.substring(npcIcon.lastIndexOf("/") + 1);
					npcIcon = npcIcon.replace(".png", "");
				}

			}

			headView.changeIcon(getValueByDe(npcIcon, 0));
		}
		// 声音 *
		String soundId = "";
		splitIndex = text.indexOf("*");
		if (splitIndex != -1) {
			soundId = text.substring(splitIndex + 1);
			text = text.substring(0, splitIndex);
		}
		// A role line gets "m" appended to its sound name when getSex() is 0, and "f" otherwise.
		if (isRoleIcon) {
			if (roleMgr.getSex() == 0) {
				soundId += "m";
			} else {
				soundId += "f";
			}
		}

		npcText.setText(text);
		// splitIndex now reflects only the '*' search, so sound plays only when the line had a '*'
		// marker.
		if (splitIndex != -1) {
			SoundMgr.sfxLoadAndPlay(getValueByDe(soundId, 1));
		}
	}

	/**
	 * Looks up a public static field by name on A.img (i = 0) or A.sound (i = 1) and returns its
	 * value as a string. Any failed lookup leaves the "" result.
	 */
	private String getValueByDe(String de, int i) {
		String res = "";
		Field f = null;
		try {
			switch (i) {
			case 0:
				// 头像
				f = A.img.class.getField(de);
				break;
			case 1:
				f = A.sound.class.getField(de);
				break;
			}
			res = f.get(null).toString();
		} catch (SecurityException | NoSuchFieldException
				| IllegalArgumentException | IllegalAccessException e) {
		}
		return res;
	}

	/**
	 * Builds the single action button at (163, 7). The label and listener depend on status: 3
	 * accepts, 4 with execute.missionType 0 runs the talk step and registers the mission for
	 * auto-speak, and 5 submits. Any other status moves the left panel and clears the layer, but
	 * the button is still stored in actionBtn.
	 */
	private void showActionView(NpcFunction npcData) {
		buttonLay.removeAllChildren();
		Ui_npc_renwujiangliqianyi1 uiTemplate3 = new Ui_npc_renwujiangliqianyi1(
				this);
		XButton button = uiTemplate3.an_jieshou.createUi();
		button.setClickable(true);
		button.setX(163);
		button.setY(offsetY + 9);
		button.measureSize();

		buttonLay.addButton(button, npcData, mSecondContent);
		buttonLay.playLastAnim();

		int npcType = npcData.type;

		if (npcType == NpcType.MISSION) {
			int missionId = (Integer) npcData.value;
			MissionInstance mission = MissionInstanceMgr.instance()
					.getMissionInstance(missionId);
			if (mission == null) {
				toast("网络连接忙");
				close();
				return;
			}

			MissionMgr config = GameModelMgr.get(MissionMgr.class);
			MissionTemplate missionTemp = config.getTemplate(missionId);

			button.setTagInt(missionId);
			if (mission.status == 3) {// 未接取任务

				initAwardView(mission.missionId);
				button.setText("接受");
				button.setClickListener(acceptListener);
			} else if (mission.status == 4
					&& missionTemp.execute.missionType == 0) {// 已经接取
				initAwardView(mission.missionId);

				button.setText("执行");
				button.setClickListener(speakListener);
				MissionMgr mgr = GameModelMgr.get(MissionMgr.class);
				mgr.setAutoSpeakMission(mission.missionId);
			} else if (mission.status == 5) {// 可完成任务
				initAwardView(mission.missionId);
				button.setText("交付");
				button.setClickListener(compListener);
			} else {
				Ui_npc_renwuqu uiNpcTemplate = new Ui_npc_renwuqu(this);
				mFirstArea.setX(uiNpcTemplate.tp_banshenxiang.getX()).setY(
						uiNpcTemplate.tp_banshenxiang.getY());
				buttonLay.removeAllChildren();
			}

			// A daily mission not at status 4 shows the ring counter as "_round/_max_ring", for
			// example "3/10".
			if (missionTemp.type == 3 && mission.status != 4) {// 日常任务
				mSecondContent
						.addChild(uiTemplate3.wb_jinrirenwu.createUi());
				mSecondContent.addChild(uiTemplate3.wb_shifenshi.createUi()
						.setText(
								MissionInstanceMgr.instance()._round + "/"
										+ MissionInstanceMgr.instance()._max_ring));

			}

			if (mission.status == 2 && missionTemp.type == 0) {
				initAwardView(mission.missionId);
			}

		}

		button.measureSize();

		// setClickPadding(500, 50, 50, 50) widens the tap area.
		button.setClickPadding(500, 50, 50, 50);

		// Kept for the guide observer, which points its mask at this button.
		actionBtn = button;
	}

	/**
	 * Zero amounts are not added, so they get no icon. Values of 10000 or more are shown in 万
	 * units with integer division: 25000 gives "2万" and 9999 stays "9999".
	 */
	private void putCurrencyValue(HashMap<Integer, String> hashMap, int type,
			int val) {
		if (val == 0) {
			return;
		}
		String str;
		if (val >= 10000) {
			str = val / 10000 + "万";
		} else
			str = val + "";

		hashMap.put(type, str);
	}

	/**
	 * Keys 1 to 4 match the keys initAwardView puts in the currency map; any other key gives "".
	 */
	private String getCurrencyIcon(int type) {
		String icon = "";

		switch (type) {
		case 1:// 经验
			icon = "res/img02/common_tp_jingyan.png";
			break;
		case 2: // 铜钱
			icon = "res/img02/common_tongqian.png";
			break;
		case 3:// 声望
			icon = "res/img02/common_to_shengwang.png";
			break;
		case 4:// 五行
			icon = "res/img02/common_tp_wuxing.png";
			break;
		}
		return icon;

	}

	/**
	 * Item i is placed at tp_wuqi's x plus i times the gap between the first two slot frames. With
	 * a gap of 90, item 2 sits 180 to the right of item 0.
	 */
	private void addAwardItem(MissionTemplate templ) {

		Ui_npc_renwujiangli1 uiTemplate2 = new Ui_npc_renwujiangli1(this);
		int width = uiTemplate2.tp_sijiaoquanjiadi1.getX()
				- uiTemplate2.tp_sijiaoquanjiadi.getX();
		if (templ.award != null && templ.award.goods != null) {
			for (int i = 0; i < templ.award.goods.length; i++) {
				MissionItemView itemView = new MissionItemView(this,
						templ.award.goods[i].itemid);
				mSecondContent.addChild(itemView);
				itemView.setX(uiTemplate2.tp_wuqi.getX() + width * i);
				itemView.setY(uiTemplate2.tp_wuqi.getY());

			}
		}
	}

	/**
	 * Exp and copper come from ring formulas for daily missions (type 3), fixed template values
	 * for types 0 and 1, and the template value times role level otherwise. Example: award.exp 50
	 * at level 30 gives 1500.
	 */
	private void initAwardView(int missoinId) {
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		MissionTemplate temp = config.getTemplate(missoinId);
		int level = roleMgr.getLevel();
		int exp;
		int copper;
		if (temp.type == 3) {
			exp = MissionInstanceMgr.instance().getBaihuanExp(
					MissionInstanceMgr.instance()._round, level);
			copper = MissionInstanceMgr.instance().getBaihuanMoney(
					MissionInstanceMgr.instance()._round, level);
		} else if (temp.type == 0 || temp.type == 1) {

			exp = temp.award.exp;
			copper = temp.award.coin;
		} else {
			exp = temp.award.exp * level;
			copper = temp.award.coin * level;
		}

		boolean hasItems = false;
		// This writes into the returned template object's award. On the last ring a single item_id
		// good is added if none exists; on other rings goods is set to null.
		if (temp.type == 3) {// 日常任务 最后一环获得物品
			if (MissionInstanceMgr.instance()._round == MissionInstanceMgr
					.instance()._max_ring) {
				hasItems = true;
				if (temp.award.goods == null) {
					MissionGoods[] goods = { new MissionGoods() };
					goods[0].itemid = MissionInstanceMgr.instance().item_id;
					goods[0].amount = 1;
					temp.award.goods = goods;
				}
			} else {
				hasItems = false;
				temp.award.goods = null;
			}
		} else {
			// 判断是否有物品
			if (temp.award.goods != null && temp.award.goods.length > 0) {
				hasItems = true;
			}
		}
		// 设置货币
		HashMap<Integer, String> hashMap = new HashMap<Integer, String>();
		putCurrencyValue(hashMap, 1, exp);
		putCurrencyValue(hashMap, 2, copper);
		putCurrencyValue(hashMap, 3, temp.award.activie);
		putCurrencyValue(hashMap, 4, temp.award.gold);

		// Without items, one to three currency entries get layouts; with items, one or two do. Any
		// other count draws no currency entries. Entry order decides which slot each takes.
		if (!hasItems) {
			Ui_npc_renwujiangliqianyi1 uiTemplate1 = new Ui_npc_renwujiangliqianyi1(
					this);
			mSecondContent
					.addChild(uiTemplate1.tp_jianbiandituxia.createUi());
			mSecondContent.addChild(uiTemplate1.tp_renwujiangli.createUi());
			Iterator<Map.Entry<Integer, String>> iter = hashMap.entrySet()
					.iterator();

			int index = 0;

			int exp_icon_delx = 0;

			switch (hashMap.size()) {
			case 1:
				while (iter.hasNext()) {
					Map.Entry<Integer, String> entry = iter
							.next();

					Integer key = entry.getKey();
					String val = entry.getValue();
					String keyStr = getCurrencyIcon(key);
					XSprite icon = uiTemplate1.tp_jingyan1
							.setImageId(keyStr).createUi();
					if (key == 1) {
						icon.setX(icon.getX() - exp_icon_delx);
					}
					mSecondContent.addChild(icon);
					mSecondContent.addChild(uiTemplate1.wb_shuliang1
							.createUi().setText(val));

				}
				break;
			case 2:

				while (iter.hasNext()) {
					Map.Entry<Integer, String> entry = iter
							.next();

					Integer key = entry.getKey();
					String val = entry.getValue();
					String keyStr = getCurrencyIcon(key);
					switch (index) {

					case 0: {
						XSprite icon = uiTemplate1.tp_jingyan1
								.setImageId(keyStr).createUi();
						if (key == 1) {
							icon.setX(icon.getX() - exp_icon_delx);
						}
						mSecondContent.addChild(icon);

						mSecondContent.addChild(uiTemplate1.wb_shuliang1
								.createUi().setText(val));
						break;
					}
					case 1: {
						XSprite icon = uiTemplate1.tp_wuxing
								.setImageId(keyStr).createUi();
						if (key == 1) {
							icon.setX(icon.getX() - exp_icon_delx);
						}
						mSecondContent.addChild(icon);

						mSecondContent.addChild(uiTemplate1.wb_shuliang
								.createUi().setText(val));
						break;
					}
					}
					index++;
				}
				break;
			case 3:
				while (iter.hasNext()) {
					Map.Entry<Integer, String> entry = iter
							.next();

					Integer key = entry.getKey();
					String val = entry.getValue();
					String keyStr = getCurrencyIcon(key);
					switch (index) {

					case 0: {
						XSprite icon = uiTemplate1.tp_jingyan1
								.setImageId(keyStr).createUi();
						if (key == 1) {
							icon.setX(icon.getX() - exp_icon_delx);
						}
						mSecondContent.addChild(icon);

						mSecondContent.addChild(uiTemplate1.wb_shuliang1
								.createUi().setText(val));
						break;
					}
					case 1: {
						XSprite icon = uiTemplate1.tp_jingyan.setImageId(
								keyStr).createUi();
						if (key == 1) {
							icon.setX(icon.getX() - exp_icon_delx);
						}
						mSecondContent.addChild(icon);

						mSecondContent.addChild(uiTemplate1.wb_shuliang
								.createUi().setText(val));
						break;
					}
					case 2: {
						XSprite icon = uiTemplate1.tp_jingyan1.setImageId(
								keyStr).createUi();
						// The third slot is pushed one spacing further right. With tp_jingyan1 at
						// 200 and tp_jingyan at 100, the icon moves from 200 to 300.
						icon.setX(icon.getX()
								+ (uiTemplate1.tp_jingyan1.getX() - uiTemplate1.tp_jingyan
										.getX()));
						if (key == 1) {
							icon.setX(icon.getX() - exp_icon_delx);
						}
						mSecondContent.addChild(icon);

						XText text3 = uiTemplate1.wb_shuliang1.createUi()
								.setText(val);
						text3.setX(text3.getX()
								+ (uiTemplate1.wb_shuliang1.getX() - uiTemplate1.wb_shuliang
										.getX()));
						mSecondContent.addChild(text3);
						break;
					}
					}
					index++;
				}
				break;
			}
		} else {
			Ui_npc_renwujiangli1 uiTemplate2 = new Ui_npc_renwujiangli1(this);
			mSecondContent
					.addChild(uiTemplate2.tp_jianbiandituxia.createUi());
			mSecondContent.addChild(uiTemplate2.tp_renwujiangli.createUi());
			mSecondContent.addChild(uiTemplate2.tp_sijiaoquanjiadi.createUi());
			mSecondContent.addChild(uiTemplate2.tp_sijiaoquanjiadi1.createUi());
			mSecondContent.addChild(uiTemplate2.tp_sijiaoquanjiadi2.createUi());
			Iterator<Map.Entry<Integer, String>> iter = hashMap.entrySet()
					.iterator();

			int index = 0;

			switch (hashMap.size()) {
			case 1:
				while (iter.hasNext()) {
					Map.Entry<Integer, String> entry = iter
							.next();

					Integer key = entry.getKey();
					String val = entry.getValue();
					String keyStr = getCurrencyIcon(key);

					mSecondContent.addChild(uiTemplate2.tp_jingyan1
							.setImageId(keyStr).createUi());

					mSecondContent.addChild(uiTemplate2.wb_shuliang1
							.createUi().setText(val));

				}
				break;
			case 2:

				while (iter.hasNext()) {
					Map.Entry<Integer, String> entry = iter
							.next();

					Integer key = entry.getKey();
					String val = entry.getValue();
					String keyStr = getCurrencyIcon(key);
					switch (index) {

					case 0: {
						mSecondContent.addChild(uiTemplate2.tp_jingyan1
								.setImageId(keyStr).createUi());

						mSecondContent.addChild(uiTemplate2.wb_shuliang1
								.createUi().setText(val));

						break;
					}
					case 1: {
						mSecondContent.addChild(uiTemplate2.tp_jingyan
								.setImageId(keyStr).createUi());

						mSecondContent.addChild(uiTemplate2.wb_shuliang
								.createUi().setText(val));
						break;
					}
					}
					index++;
				}
				break;

			}
		}

		// Runs for both layouts; it adds nothing when award.goods is null.
		addAwardItem(temp);
	}

	/**
	 * The dialog's own click handler moves forward one dialogue line, like continueClick.
	 */
	@Override
	public void onClick(XSprite src) {
		npcSpeakDialog();
	}
}
