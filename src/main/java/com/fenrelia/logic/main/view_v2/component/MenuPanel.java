/*
 * Builds the main-screen menu: a rotating menu button that fans opened function buttons out into a
 * horizontal row and a vertical column, plus a layer of guide masks that point at those buttons.
 * One button per known function id is built once in _funcBtns, and initFuncBtn copies the opened
 * ones into _hFuncBtns and _vFuncBtns in the order FuncMgr returns. A click on the menu button
 * plays the fan-out or fold-in animations, and its tag bool holds the open state. When the menu
 * ends up open, onMenuButtonOpened reads GuideMgr's current guide and places a mask over the
 * button that step targets. Listeners toggle the mission panel and react to guide events;
 * prepareFuncBtn must run before initFuncBtn because it allocates the two lists.
 */
package com.fenrelia.logic.main.view_v2.component;

import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.adventure.view.AdventureView;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.demon.view_v3.SeekDialog;
import com.fenrelia.logic.equip.view_v3.Equip2View;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.guild.view3.GuildMainView;
import com.fenrelia.logic.item.view_3.Item2View;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.FuncUtil;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.main.model.structure.FuncOpenTemp;
import com.fenrelia.logic.main.view_v2.MainPanel;
import com.fenrelia.logic.mall.view.MallView;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.view.component.MainMissionPanel;
import com.fenrelia.logic.mission.view.component.QuickMissionItemV2;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.logic.snatch.view.SnatchMyTreasuresWindow;
import com.fenrelia.logic.talisman.view.TalismanView;
import com.fenrelia.logic.treasure.view.TreasureDialog;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL11;

public class MenuPanel extends XSprite {

	static final Logger LOG = LoggerFactory.get(MenuPanel.class);

	/**
	 * Entry i is the resting x of the i-th horizontal button, spaced 66 apart, so the row has room
	 * for ten buttons.
	 */
	private static final int[] H_FUNC_BTN_X_POS = { 662, 596, 530, 464, 398,
			332, 266, 200, 134, 68 };
	/**
	 * Entry i is the resting y of the i-th vertical button, spaced 62 apart, with room for five.
	 */
	private static final int[] V_FUNC_BTN_Y_POS = { 318, 256, 194, 132, 70 };
	/**
	 * Every function button starts here before it fans out, next to the menu button placed at
	 * (729, 378).
	 */
	private static final int FUNC_BTN_ORIGIN_X = 729;
	private static final int FUNC_BTN_ORIGIN_Y = 380;
	/**
	 * Step by which each button's animation time grows with its index, so buttons farther out take
	 * longer.
	 */
	private static final int FUNC_BTN_ANIMA_DURATION_UNIT = 50;
	/**
	 * Used for the menu button rotation and as the floor of _maxDuration.
	 */
	private static final int AVG_DURATION = 300;
	/**
	 * Its tag bool is the open state of the menu: true once the buttons are fanned out.
	 */
	private XAnimation _menuBtn;
	private MainPanel _mainPanel;
	private MainMissionPanel _missionPanel;
	private List<XAnimation> _hFuncBtns;
	private List<XAnimation> _vFuncBtns;
	/**
	 * Every prepared button keyed by function id, whether opened or not; the two lists hold only
	 * the opened subset.
	 */
	private SparseArray<XAnimation> _funcBtns;
	/**
	 * Set while a toggle animation runs, so clicks on the menu button during that time are
	 * ignored.
	 */
	private boolean _playing;
	/**
	 * Longest button animation seen so far. It is only ever raised, never lowered, and the toggle
	 * end callback waits this long.
	 */
	private int _maxDuration = AVG_DURATION;
	private AniLayer _aniLayer;
	/**
	 * Holds GuideMask overlays; cleared whenever a new mask is placed or a clear event arrives.
	 */
	private XSprite _guideLayer;

	/**
	 * The main sprite must be a MainPanel, because it is cast without a check.
	 */
	public MenuPanel(XSprite main, MainMissionPanel m, AniLayer a) {
		super(main);
		setWidth(main.getWidth());
		setHeight(main.getHeight());
		_mainPanel = (MainPanel) main;
		_missionPanel = m;
		_aniLayer = a;

		// Allocates the button map and lists, which initFuncBtn then fills from the opened ids.
		prepareFuncBtn();
		initFuncBtn();
		initMenuBtn();
		// Created after the buttons so that it is the last child at this point.
		_guideLayer = createSprite();
		addChild(_guideLayer);

		listenToShowed();
		listenToReqClearGuide();
		// listenToGuide runs its observer at once, so _menuBtn and _guideLayer must already exist
		// here.
		listenToGuide();
	}

	@Override
	public void load(GL11 gl) {
		super.load(gl);
		// Loads every prepared button, including ones not currently added as children.
		for (int i = 0, n = _funcBtns.size(); i < n; i++) {
			_funcBtns.valueAt(i).load(gl);
		}
	}

	// ---------APIs------------------
	/** 他人打开功能后 自动展开本面板 */
	public void addNewFunc(int funcId) {
		// Closing, rebuilding the lists, then opening gives the newly opened function its slot and
		// places every button at its resting position at once, with no animation.
		_closeMenuBtn();
		initFuncBtn();
		_openMenuBtn();

		// The new-function animation aims at the function's own button, and hide is passed as
		// true. For a sub-function of the role, caves or adventure panel it aims at the parent
		// button (5, 28 or 50) with hide false instead.
		XAnimation lastBtn = getAniByFuncId(funcId);
		boolean hide = true;

		if (FuncUtil.isFuncOfRolePanel(funcId)) {// 打开父按钮
			lastBtn = getAniByFuncId(5);
			hide = false;
		} else if (FuncUtil.isFuncOfCavesPanel(funcId)) {
			lastBtn = getAniByFuncId(28);
			hide = false;
		} else if (FuncUtil.isFuncOfAdventurePanel(funcId)) {
			lastBtn = getAniByFuncId(50);
			hide = false;
		}

		_aniLayer.setPlayListener(new AniLayer.PlayListener() {
			@Override
			public void onPrepare() {
			}

			@Override
			public void onFinish() {
				FuncMgr fm = GameModelMgr.get(FuncMgr.class);
				_mainPanel.setNewOpenedFuncDisplaying(fm, false);
				onMenuButtonOpened();
			}
		}).playNewFuncAni(funcId, lastBtn, hide);
	}

	/**
	 * Opens without animation and then runs the guide check.
	 */
	public void openMenuBtn() {
		_openMenuBtn();
		onMenuButtonOpened();
	}

	private void _openMenuBtn() {
		// Does nothing if the menu is already open, so repeated calls are harmless.
		if (!_menuBtn.getTagBool()) {
			_menuBtn.rotate(45f);
			_menuBtn.setTagBool(true);

			addFuncBtns();
			makeBtnsClickable(true);
			// addFuncBtns put every button at the origin; this moves each one straight to its
			// resting slot.
			locateFuncBtns();
		}
	}

	private void _closeMenuBtn() {
		// Does nothing if already closed; buttons are made unclickable before removal.
		if (_menuBtn.getTagBool()) {
			_menuBtn.rotate(-45f);
			_menuBtn.setTagBool(false);

			makeBtnsClickable(false);
			removeFuncBtns();
		}
	}

	public XAnimation getMenuBtn() {
		return _menuBtn;
	}

	// ---------initializes------------------
	private void initMenuBtn() {
		ClickListener click = new ClickListener() {

			@Override
			public void onClick(XSprite xs) {
				if (!_playing) {
					_playing = true;

					// Buttons stay unclickable for the whole animation and only become clickable
					// again in the end callback.
					makeBtnsClickable(false); // 首先让所有功能按钮不可点击

					final boolean showFuncBtn; // 判断按钮展开还是关闭
					if (xs.getTagBool()) {
						showFuncBtn = false;
					} else {
						showFuncBtn = true;
					}

					rotateBtn(showFuncBtn); // 主按钮旋转
					// This runs before play below, so the start offset there already includes any
					// longer duration computed for these buttons. Example: ten horizontal buttons
					// showing give durations up to 500, which raises _maxDuration from 300 to 500.
					startFuncBtnAnimation(showFuncBtn); // 功能按钮动画
					// The tag flips at once, although the buttons finish moving later.
					xs.setTagBool(showFuncBtn);

					_menuBtn.play(new AniFunction() {
								@Override
								public void invoke(long timeElapsedInMillis) {
									if (showFuncBtn) { // 展开按钮后让按钮可点击
										makeBtnsClickable(true);
										onMenuButtonOpened();
									} else {
										// When folding in, buttons stay visible until the fade
										// ends and are only then removed.
										removeFuncBtns();
									}
									_playing = false;
								}
							}.setStartOffset(_maxDuration));
					MainPanelEvent.REQ_CLEAR_GUIDE.notifyObservers();
				}
			}
		};
		_menuBtn = createAnimation(createImage("res/img04/main_tp_anniu.png"));
		addChild(_menuBtn.measureSize().setClickable(true).setClickListener(click).setTagBool(false).setX(FUNC_BTN_ORIGIN_X).setY(378));
	}

	// 提示特定
	private void onMenuButtonOpened() {
		// Removing and re-adding makes the guide layer the last child again after the function
		// buttons were added.
		removeChild(_guideLayer);
		addChild(_guideLayer);

		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		final GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		final int guideId = gMgr.getCurGuideId();
		final int guideState = gMgr.getCurState();

		// A guide id of 0 means no guide is active, so no mask is placed.
		if (guideId != 0) {
			_guideLayer.removeAllChildren();
			switch (guideId) {
			case 1002: {
				// Up to state 1504 a mask targets button 5 and the state is set to 1502; past that
				// the guide jumps to 9999.
				if (gMgr.getCurState() <= 1504) {
					XAnimation homeFunc = getAniByFuncId(5);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
					gMgr.updateGuideState(1002, 1502, false);
				} else {
					gMgr.updateGuideState(1002, 9999, true);
				}
			}
				break;
			case 1004: {
				if (guideState >= 101 && guideState < 9999) {
					XAnimation homeFunc = getAniByFuncId(5);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
				}
			}
				break;
			case 1012: {
				if (guideState >= 101 && guideState < 9999) {
					XAnimation homeFunc = getAniByFuncId(5);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
				}
			}
				break;
			case 1010: {
				if (gMgr.getCurState() <= 1703) {
					XAnimation homeFunc = getAniByFuncId(5);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
					gMgr.updateGuideState(1010, 1702, false);
				} else {
					gMgr.updateGuideState(1010, 9999, true);
				}
			}
				break;
			case 1013: {
				if (guideState >= 101 && guideState < 9999) {
					XAnimation homeFunc = getAniByFuncId(5);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
				}
			}
				break;
			case 1005: {
				// If function 9 is not opened the guide jumps to 9999; otherwise the mask uses
				// finger position 2.
				if (!fMgr.isFuncOpened(9)) {
					gMgr.updateGuideState(1005, 9999, false);
				} else {
					XAnimation homeFunc = getAniByFuncId(9);
					_guideLayer.addChild(new GuideMask(this, true).setFingerPos(2).setClickTarget(homeFunc).makeUp());
				}
			}
				break;
			case 1008: {
				// States below 1404 target button 42 and reset to 1401, except that 1403 is left
				// as it is. States 1404 to 1407 target button 41 and set 1405. From 1408 on, no
				// mask is placed.
				if (guideState < 1404) {
					XAnimation homeFunc = getAniByFuncId(42);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
					if (guideState != 1403) {
						gMgr.updateGuideState(1008, 1401, false);
					}
				} else if (guideState < 1408) {
					XAnimation homeFunc = getAniByFuncId(41);
					_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
					gMgr.updateGuideState(1008, 1405, false);
				}
			}
				break;
			case 1007: {
				// Only states below 103 act: the guide ends if function 27 is closed, otherwise it
				// moves to state 101 with a mask on button 27.
				if (guideState < 103) {
					if (!fMgr.isFuncOpened(27)) {
						gMgr.updateGuideState(1007, 9999, false);
					} else {
						XAnimation homeFunc = getAniByFuncId(27);
						gMgr.updateGuideState(1007, 101, false);
						_guideLayer.addChild(new GuideMask(this, true).setClickTarget(homeFunc).makeUp());
					}
				}
			}
				break;
			case 1022: {
				// States below 204 set state 201 and mask button 26.
				if (guideState < 204) {
					XAnimation homeFunc = getAniByFuncId(26);
					gMgr.updateGuideState(1022, 201, false);
					_guideLayer.addChild(new GuideMask(this, true)
							.setClickTarget(homeFunc).makeUp());
				}
			}
				break;
			default:
				break;
			}
		}
	}

	private void startFuncBtnAnimation(boolean show) {
		// When showing, buttons are first placed at the origin with their old animations cleared.
		// When hiding, they animate from where they are.
		if (show) {
			addFuncBtns();
		}
		for (int i = 0, n = _hFuncBtns.size(); i < n; i++) {
			XAnimation btn = _hFuncBtns.get(i);
			makeHFuncBtnAnimation(btn, show, i);
		}
		for (int i = 0, n = _vFuncBtns.size(); i < n; i++) {
			XAnimation btn = _vFuncBtns.get(i);
			makeVFuncBtnAnimation(btn, show, i);
		}
	}

	private void addFuncBtns() {
		for (int i = 0, n = _hFuncBtns.size(); i < n; i++) {
			XAnimation btn = _hFuncBtns.get(i);
			btn.clearAnimation();
			addChild(btn.setX(FUNC_BTN_ORIGIN_X).setY(FUNC_BTN_ORIGIN_Y));
		}
		for (int i = 0, n = _vFuncBtns.size(); i < n; i++) {
			XAnimation btn = _vFuncBtns.get(i);
			btn.clearAnimation();
			addChild(btn.setX(FUNC_BTN_ORIGIN_X).setY(FUNC_BTN_ORIGIN_Y));
		}

	}

	private void removeFuncBtns() {
		for (int i = 0, n = _hFuncBtns.size(); i < n; i++) {
			XSprite btn = _hFuncBtns.get(i);
			removeChild(btn);
		}
		for (int i = 0, n = _vFuncBtns.size(); i < n; i++) {
			XSprite btn = _vFuncBtns.get(i);
			removeChild(btn);
		}
	}

	private void makeBtnsClickable(boolean clickable) {
		for (int i = 0, n = _hFuncBtns.size(); i < n; i++) {
			XAnimation btn = _hFuncBtns.get(i);
			btn.setClickable(clickable);
		}
		for (int i = 0, n = _vFuncBtns.size(); i < n; i++) {
			XAnimation btn = _vFuncBtns.get(i);
			btn.setClickable(clickable);
		}
	}

	/**
	 * Only one coordinate is set for each button: horizontal buttons keep y 380 and vertical ones
	 * keep x 729 from addFuncBtns.
	 */
	private void locateFuncBtns() {
		for (int i = 0, n = _hFuncBtns.size(); i < n; i++) {
			XAnimation btn = _hFuncBtns.get(i);
			btn.setX(H_FUNC_BTN_X_POS[i]);
		}
		for (int i = 0, n = _vFuncBtns.size(); i < n; i++) {
			XAnimation btn = _vFuncBtns.get(i);
			btn.setY(V_FUNC_BTN_Y_POS[i]);
		}
	}

	// -----------private---------------------
	private void makeHFuncBtnAnimation(XAnimation btn, boolean show, int index) {
		final Ani move, alpha;
		int duration;
		// Distance from the origin to the resting slot. Example: index 2 gives 729 - 530 = 199, so
		// showing moves the button 199 to the left over 150.
		int dx = FUNC_BTN_ORIGIN_X - H_FUNC_BTN_X_POS[index];

		if (show) {
			// Showing takes (index + 1) * 50, so the outermost button arrives last.
			duration = (index * FUNC_BTN_ANIMA_DURATION_UNIT) + FUNC_BTN_ANIMA_DURATION_UNIT;
			move = new AniMove(-dx, 0, duration);
			alpha = new AniAlpha(0f, 1f, duration);
		} else {
			// Hiding delays each button by (count - index) * 50, so higher indexes, which sit
			// farther out, start sooner. Example: with four buttons, index 3 waits 50 and index 1
			// waits 150.
			int delay = (_hFuncBtns.size() - index) * FUNC_BTN_ANIMA_DURATION_UNIT;
			duration = index * FUNC_BTN_ANIMA_DURATION_UNIT;
			move = new AniMove(dx, 0, duration).setStartOffset(delay);
			alpha = new AniAlpha(1f, 0f, duration).setStartOffset(delay);
		}

		// Only the duration is compared here; the start delay is not added.
		if (duration > _maxDuration) {
			_maxDuration = duration;
		}

		btn.play(move);
		btn.play(alpha);
	}

	private void makeVFuncBtnAnimation(XAnimation btn, boolean show, int index) {
		final Ani move, alpha;
		int duration;
		// Same scheme as the horizontal case on the y axis. Example: index 0 gives 380 - 318 = 62.
		int dy = FUNC_BTN_ORIGIN_Y - V_FUNC_BTN_Y_POS[index];

		if (show) {
			duration = (index * FUNC_BTN_ANIMA_DURATION_UNIT) + FUNC_BTN_ANIMA_DURATION_UNIT;
			move = new AniMove(0, -dy, duration);
			alpha = new AniAlpha(0f, 1f, duration);
		} else {
			int delay = (_vFuncBtns.size() - index) * FUNC_BTN_ANIMA_DURATION_UNIT;
			duration = (index * FUNC_BTN_ANIMA_DURATION_UNIT) + FUNC_BTN_ANIMA_DURATION_UNIT;
			move = new AniMove(0, dy, duration).setStartOffset(delay);
			alpha = new AniAlpha(1f, 0f, duration).setStartOffset(delay);
		}

		if (duration > _maxDuration) {
			_maxDuration = duration;
		}

		btn.play(move);
		btn.play(alpha);
	}

	/** 首先把按钮事先做好, 呈现时只需设置可见性, 位置 */
	private void prepareFuncBtn() {
		// Thirteen buttons are built up front, each with the click listener of the view it opens.
		_funcBtns = new SparseArray<XAnimation>();
		FuncMgr fm = GameModelMgr.get(FuncMgr.class);

		_funcBtns.put(5, makeFunctionBtn(fm, 5, Role2View.MENU_CLICKED));
		_funcBtns.put(3, makeFunctionBtn(fm, 3, Item2View.MENU_CLICKED));
		_funcBtns.put(41, makeFunctionBtn(fm, 41, TalismanView.MENU_CLICKED));
		_funcBtns.put(28, makeFunctionBtn(fm, 28, CavesView.MENU_CLICKED));
		_funcBtns.put(27, makeFunctionBtn(fm, 27, SeekDialog.MENU_CLICKED));
		_funcBtns.put(26, makeFunctionBtn(fm, 26, TreasureDialog.MENU_CLICKED));
		_funcBtns.put(32, makeFunctionBtn(fm, 32, GuildMainView.MENU_CLICKED));
		_funcBtns.put(7, makeFunctionBtn(fm, 7, MallView.MENU_CLICKED));
		_funcBtns.put(42, makeFunctionBtn(fm, 42, SnatchMyTreasuresWindow.MENU_CLICKED));
		_funcBtns.put(9, makeFunctionBtn(fm, 9, ArenaView.MENU_CLICKED));
		_funcBtns.put(50, makeFunctionBtn(fm, 50, AdventureView.MENU_CLICKED));
		_funcBtns.put(8, makeFunctionBtn(fm, 8, Equip2View.MENU_CLICKED));
		_funcBtns.put(4, makeFunctionBtn(fm, 4, SkillView.MENU_CLICKED));

		_hFuncBtns = new ArrayList<XAnimation>();
		_vFuncBtns = new ArrayList<XAnimation>();
	}

	private XAnimation makeFunctionBtn(final FuncMgr fm, final int functionId, ClickListener listner) {
		FuncOpenTemp fto = fm.getFuncOpenTemp(functionId);
		// A function id without a template aborts construction of the panel.
		if (fto == null) {
			throw new RuntimeException("Cannot find func template, funcId: "
					+ functionId);
		}
		XAnimation btn = createAnimation(createImage(fto.icon));
		// The function id is stored in the tag int. The button is not made clickable here; that
		// happens only when the menu opens.
		btn.setTagInt(functionId);
		btn.measureSize();
		btn.setShrinkOnClick(true);
		btn.setClickListener(listner);
		return btn;
	}

	private void initFuncBtn() {
		_hFuncBtns.clear();
		_vFuncBtns.clear();

		FuncMgr fm = GameModelMgr.get(FuncMgr.class);
		List<Integer> hFuncIds = fm.getOpenedHFuncIds();
		List<Integer> vFuncIds = fm.getOpenedVFuncIds();

		// Slot order follows FuncMgr's list. Every opened id must be one of the thirteen prepared
		// ids, or a null entry is added.
		for (int i = 0, n = hFuncIds.size(); i < n; i++) {
			int funcId = hFuncIds.get(i);
			XAnimation btn = _funcBtns.get(funcId);
			_hFuncBtns.add(btn);
		}
		for (int i = 0, n = vFuncIds.size(); i < n; i++) {
			int funcId = vFuncIds.get(i);
			XAnimation btn = _funcBtns.get(funcId);
			_vFuncBtns.add(btn);
		}
	}

	private void rotateBtn(boolean show) {
		float start, end;
		if (show) {
			start = 0f;
			end = 45f;
		} else {
			start = 45f;
			end = 0f;
		}
		AniRotate ar = new AniRotate(start, end, AVG_DURATION);
		_menuBtn.play(ar);
	}

	private void showMissionPanel(boolean show) {
		if (show) {
			// The event fires only when the visibility actually changes.
			if (!_missionPanel.isShowing()) {
				_missionPanel.show();
				MainPanelEvent.MISSION_PANEL_TOGGLED.notifyObservers(true);
			}
		} else {
			if (_missionPanel.isShowing()) {
				_missionPanel.hide();
				MainPanelEvent.MISSION_PANEL_TOGGLED.notifyObservers(false);
			}
		}
	}

	// ----------------------------------
	// 辅助函数,找出某个功能Id对应的功能按钮动画
	private XAnimation getAniByFuncId(int targetFuncId) {
		return _funcBtns.get(targetFuncId);
	}

	// --------------listeners--------------------
	private void listenToShowed() {
		// One observer serves three events. It shows the mission panel exactly when MissionMgr
		// reports an executable mission.
		GameObserver<Void> l = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				MissionMgr mm = GameModelMgr.get(MissionMgr.class);
				if (mm.hasExecutableMission()) {
					showMissionPanel(true);
				} else {
					showMissionPanel(false);
				}
			}
		};
		listenTo(MainPanelEvent.ON_SHOWED, l);
		listenTo(MainPanelEvent.ON_RESHOWED, l);
		listenTo(MissionEvent.MISSION_CHANGED, l);
	}

	private void listenToReqClearGuide() {
		GameObserver<Void> l = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				// Drops all guide masks; the buttons themselves are left untouched.
				_guideLayer.removeAllChildren();
			}
		};
		listenTo(MainPanelEvent.CLEAR_MENU_GUIDE, l);
	}

	private void listenToGuide() {
		final GameObserver<GuideMgr> l = new GameObserver<GuideMgr>() {
			@Override
			public void update(GameObservable src, final GuideMgr gMgr) {
				final int curGuideId = gMgr.getCurGuideId();
				final int curGuideState = gMgr.getCurState();

				switch (curGuideId) {
				// Below role level 20, while a main mission exists, a mask is placed over the main
				// mission item with its click area padded by 20.
				case 0: { // 首次进入显示任务栏
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					MissionMgr mMgr = GameModelMgr.get(MissionMgr.class);
					if (rMgr.getLevel() < 20 && !mMgr.isNoMainMission()) {
						_guideLayer.removeAllChildren();
						QuickMissionItemV2 qmi = _missionPanel.getMainMissionItem();
						qmi.setClickPadding(20);
						_guideLayer.addChild(new GuideMask(MenuPanel.this, false).setClickTarget(qmi).makeUp());
					}
				}
					break;
				case 1001: { // 第一次剧情小引导
					if (curGuideState == 0) {
						// Posting defers the asides. When they finish, the guide moves to state
						// 100.
						post(new Runnable() {
							@Override
							public void run() {
								gMgr.showAsides(0, new Runnable() { // 完成剧情把引导下一步
											@Override
											public void run() {
												gMgr.updateGuideState(1001, 100, true);
											}
										});
							}
						});
					} else if (curGuideState >= 100 && curGuideState <= 300) {
						_guideLayer.removeAllChildren();
						QuickMissionItemV2 qmi = _missionPanel.getMainMissionItem();
						qmi.setClickPadding(20);

						// The mask is built at once, so the animation can start at its finger
						// position, but it is only added when that animation finishes. If no
						// animation layer exists, it is added immediately.
						final GuideMask guideMask = new GuideMask(MenuPanel.this, true).setClickTarget(qmi).makeUp();
						AniLayer aniLayer = _mainPanel.getAniLayer();
						if (aniLayer != null) {
							aniLayer.setPlayListener(new AniLayer.PlayListener() {
								@Override
								public void onPrepare() {
								}

								@Override
								public void onFinish() {
									_guideLayer.addChild(guideMask);
								}
							}).playFirstGuideAni(
									guideMask.getFingerGlobalX(),
									guideMask.getFingerGlobalY());
						} else {
							_guideLayer.addChild(guideMask);
						}
					}
				}
					break;
				case 1010: {
					// This acts only while the menu is open; a closed menu is handled later by
					// onMenuButtonOpened when it opens.
					if (curGuideState <= 1703 && _menuBtn != null
							&& _menuBtn.getTagBool()) {
						_guideLayer.removeAllChildren();
						XAnimation homeFunc = getAniByFuncId(5);
						_guideLayer.addChild(new GuideMask(MenuPanel.this, true).setClickTarget(homeFunc).makeUp());
						gMgr.updateGuideState(1010, 1702, false);
					}
				}
					break;
				default:
					break;
				}
			}
		};

		// Running the observer once with the current GuideMgr handles a guide that was already
		// active before this panel was created.
		l.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
		listenTo(GuideEvent.GUIDE_TRIGGERED, l);
	}
}
