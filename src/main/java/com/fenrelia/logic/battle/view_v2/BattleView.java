/*
 * Runs the battle screen as a window that stacks a battlefield, a soldier layer, two info panels,
 * a skip button and a start-animation layer, then reacts to battle events. A NEW_BATTLE event
 * fills the panels and stores the result in _result. It then plays a one-shot start animation
 * whose finish listener builds the battlefield from that stored result and reveals it. REPLAY
 * replays at once with no start animation, BATTLE_FINISH hides the skip button, and BATTLE_EXIT
 * closes the window and hands control back to BattleMgr and the map music.
 */
package com.fenrelia.logic.battle.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_zhandou;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.battle.view_v2.component.BattleInfoPanel;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.ui.SoundMgr;

public class BattleView extends XWindow {
	static final Logger LOG = LoggerFactory.get(BattleView.class);
	private static final String START_BATTLE_ANI_JTA_NAME = "res/ani1/zbattle_zhandoukaishi.jta";
	private static final float START_BATTLE_ANI_SCALE = 2.0f;
	
	private BattleInfoPanel _leftInfoPanel;
	private BattleInfoPanel _rightInfoPanel;
	private XButton _skipBtn;

	/**
	 * Holds the battle background image and the start animation; showBattle empties it once the
	 * battlefield is shown.
	 */
	private XSprite _startAni;
	/**
	 * Written by the NEW_BATTLE handler just before playStartAni and read by the new-battle finish
	 * listener, so it must hold the current battle when the animation ends.
	 */
	private BattleResult _result;
	
	/**
	 * Finish listener of the new-battle start animation; the battlefield is filled from _result
	 * before showBattle makes it visible.
	 */
	private Runnable _initNewStartAniFinshList = new Runnable() {
		@Override
		public void run() {
			if (null != battleStartAni) {
				removeChild(battleStartAni);
				battleStartAni = null;
			}
			_battlefield.initNewBattle(_result);
			showBattle();
		}
	};

	/**
	 * Run directly by the REPLAY listener rather than as an animation listener, so a replay has no
	 * start animation.
	 */
	private Runnable _rePlayStartAniFinshList = new Runnable() {
		@Override
		public void run() {
			_battlefield.replay();
			showBattle();
		}
	};

	private XAnimation battleStartAni = null;
	
	private Battlefield _battlefield;
	private XSprite solderLayer;

	/**
	 * Children are added in this order: battlefield, soldier layer, then the panels, skip button
	 * and start layer from initUi. The event listeners are registered last, after every field
	 * their handlers use has been assigned.
	 */
	public BattleView() {
		waitEnd();
		_battlefield = new Battlefield(this);
		addChild(_battlefield);

		solderLayer = createSprite();
		addChild(solderLayer);

		initUi();

		final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		// Only the BATTLE_EXIT handler sets this flag back to false.
		bMgr.setIsOpenBattle(true);
		this.setToastable(false);

		// bgm
		SoundMgr.bgmPlay("res/sound/bgm_fight.ogg");

		listenToNewBattle();
		listenToBattleFinish();
		listenToReplay();
		listenToBattleExit();
	}

	@Override
	protected void onShowed() {
		super.onShowed();
	}

	public void skippableAlpha() {
		_skipBtn.setAlpha(1);
	}

	/**
	 * Sets enabled to the argument but alpha to 1 in both cases, so even a disabled button becomes
	 * toggleable by touches.
	 */
	public void setSkippable(boolean skippable) {
		_skipBtn.setEnabled(skippable).setAlpha(1f);
	}

	public BattleInfoPanel getInfoPanel(boolean isLeft) {
		return isLeft ? _leftInfoPanel : _rightInfoPanel;
	}

	/**
	 * When no child consumed the event and its action code is 1, the skip button's visibility is
	 * flipped, but only after its alpha has been raised above the initial 0. The super result is
	 * returned unchanged, so the flip never marks the event as consumed.
	 */
	@Override
	public boolean dispatchTouchEvent(TouchEvent e) {
		boolean consumed = super.dispatchTouchEvent(e);
		if (!consumed && e.getAction() == 1) {
			if (_skipBtn.getAlpha() > 0) {
				boolean oldVisible = _skipBtn.isVisible();
				_skipBtn.setVisible(!oldVisible);
			}
		}
		return consumed;
	}

	private void initUi() {
		_leftInfoPanel = new BattleInfoPanel(this, true);
		_rightInfoPanel = new BattleInfoPanel(this, false);
		final Ui_battle_zhandou ui = new Ui_battle_zhandou(this);
		addChild(_leftInfoPanel.setX(ui.kk_zuotouxiang.getX()).setY(
				ui.kk_zuotouxiang.getY()));
		addChild(_rightInfoPanel.setX(ui.kk_youtouxiang.getX()).setY(
				ui.kk_youtouxiang.getY()));
		// Checked once, before any fill call; the panel is measured first so getWidth is current,
		// then right-aligned to x 800, e.g. a width of 300 gives x 500.
		if (_rightInfoPanel.isBoss()) {
			_rightInfoPanel.measureSize();
			_rightInfoPanel.setX(800 - _rightInfoPanel.getWidth());
		}

		final XSprite.ClickListener click = new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite btn) {
				BattleEvent.SKIP_BATTLE.notifyObservers();
			}
		};
		// Starts hidden, disabled and fully transparent at 233, 402; setSkippable or
		// skippableAlpha must run before touches can toggle it.
		addChild(_skipBtn = (XButton) createButton("res/img00/battle_anniu_tiaoguodonghua2.png")
				.setShrinkOnClick(true).setClickPadding(20)
				.setClickListener(click).setVisible(false).setEnabled(false)
				.setAlpha(0).setX(233).setY(402));

		_startAni = createSprite();
		addChild(_startAni);
	}

	/**
	 * Restarts the fight music, enables the skip button and replays at once, leaving _result
	 * untouched.
	 */
	private void listenToReplay() {
		final GameObserver<Void> listener = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				SoundMgr.bgmPlay("res/sound/bgm_fight.ogg");
				setSkippable(true);
				_rePlayStartAniFinshList.run();
			}
		};
		this.listenTo(BattleEvent.REPLAY, listener);
	}

	private void listenToNewBattle() {
		this.listenTo(BattleEvent.NEW_BATTLE, new GameObserver<BattleResult>() {
			@Override
			public void update(GameObservable src, BattleResult result) {
				_leftInfoPanel.fill(result.left, true);
				_rightInfoPanel.fill(result.right, false);
				final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
				bMgr.setIsOpenBattle(true);
				bMgr.setEnemyForce(result.right.totalForce);
				bMgr.setSelfForce(result.left.totalForce);
				
				_result = result;

				playStartAni(_initNewStartAniFinshList);
				
				playSound("res/sound/sfx_zhandoukaishi.ogg");

				final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				if (result.loserId == rMgr.getRoleId()) {
					// 战败后重新请求相关数据
					ServiceMgr.getCommunicator().send(2101);
					ServiceMgr.getCommunicator().send(109);
					GameModelMgr.get(SkillMgr.class).requestSkillInfo();
				}
			};
		});
	}

	/**
	 * Loads the sound now but plays it from a runnable posted on this window, so playing runs
	 * later instead of right after loading.
	 */
	private void playSound(final String soundResId) {
		SoundMgr.sfxLoad(soundResId);
		this.post(new Runnable() {
			@Override
			public void run() {
				SoundMgr.sfxPlay(soundResId);
			}
		});
	}

	/**
	 * Only visibility changes; alpha and enabled stay as they were, so a later unconsumed touch
	 * can flip the button visible again.
	 */
	private void listenToBattleFinish() {
		this.listenTo(BattleEvent.BATTLE_FINISH, new GameObserver<Boolean>() {
			@Override
			public void update(GameObservable src, Boolean data) {
				_skipBtn.setVisible(false);
			}
		});
	}

	/**
	 * Closes the window, restores the map music and toasts, runs BattleMgr's finish action, and
	 * clears the open-battle flag last.
	 */
	private void listenToBattleExit() {
		this.listenTo(BattleEvent.BATTLE_EXIT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				close();
				GameModelMgr.get(MapMgr.class).playCurMapBgMusic();
				setToastable(true);
				final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
				bMgr.runFinishAction();
				bMgr.setIsOpenBattle(false);
			}
		});
	}

	/**
	 * Hides the battlefield, stacks the battle background and a one-shot animation at 248, 166
	 * inside _startAni, and returns at once; the battlefield stays hidden until showBattle runs.
	 */
	private void playStartAni(Runnable listener) {
		if (null != battleStartAni) {
			removeChild(battleStartAni);
			battleStartAni = null;
		}
		_battlefield.setVisible(false);
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		_startAni.addChild(createImage(bMgr.getBattleBgId()));

		XAnimation animation = createAnimation();
		animation.setX(248).setY(166);
		_startAni.addChild(animation);
		animation.scaleX(START_BATTLE_ANI_SCALE, 0);
		animation.scaleY(START_BATTLE_ANI_SCALE, 0);
		animation.play(AniFrame.create(this, START_BATTLE_ANI_JTA_NAME)
				.setPlayMode(Ani.PlayMode.ONE_SHOT)
				.setFinishListener(listener));
		battleStartAni = animation;
	}

	/**
	 * Reveals the battlefield and removes the background image and start animation from _startAni.
	 */
	private void showBattle() {
		_battlefield.setVisible(true);
		_startAni.removeAllChildren();
	}

	public XSprite getSolderMoveLayer() {
		return solderLayer;
	}
}
