/*
 * Lays out the soldiers from a battle result on a scene and turns the result's action list into
 * one timed chain of animations. initNewBattle sorts the actions by actionIndex, places the
 * soldiers, and queues fight. fight builds one animation per action through the action-type map,
 * merges actions that share an index, and schedules them back to back with play, ending with
 * showResult. The public helpers each wrap one effect in a function animation registered with
 * addAnimation. showResult runs at the end of the chain or on a SKIP_BATTLE event, freezing the
 * scene and broadcasting whether the player won.
 */
package com.fenrelia.logic.battle.view_v2.component;

import android.os.SystemClock;
import android.util.SparseArray;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.battle.model.structure.BattleSoldierInfo;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.battle.view_v2.action.SoldierAction;
import com.fenrelia.logic.battle.view_v2.action.SoldierAttrBuffChanged;
import com.fenrelia.logic.battle.view_v2.action.SoldierBleed;
import com.fenrelia.logic.battle.view_v2.action.SoldierBuffAdd;
import com.fenrelia.logic.battle.view_v2.action.SoldierBuffDel;
import com.fenrelia.logic.battle.view_v2.action.SoldierCombo;
import com.fenrelia.logic.battle.view_v2.action.SoldierCounter;
import com.fenrelia.logic.battle.view_v2.action.SoldierCritical;
import com.fenrelia.logic.battle.view_v2.action.SoldierDark;
import com.fenrelia.logic.battle.view_v2.action.SoldierDie;
import com.fenrelia.logic.battle.view_v2.action.SoldierEffect;
import com.fenrelia.logic.battle.view_v2.action.SoldierEnableSkip;
import com.fenrelia.logic.battle.view_v2.action.SoldierEvasion;
import com.fenrelia.logic.battle.view_v2.action.SoldierMove;
import com.fenrelia.logic.battle.view_v2.action.SoldierMoveLayer;
import com.fenrelia.logic.battle.view_v2.action.SoldierMusic;
import com.fenrelia.logic.battle.view_v2.action.SoldierPlayAct;
import com.fenrelia.logic.battle.view_v2.action.SoldierRage;
import com.fenrelia.logic.battle.view_v2.action.SoldierSkillName;
import com.fenrelia.logic.battle.view_v2.action.SoldierTalismanAttack;
import com.fenrelia.logic.battle.view_v2.action.SoldierTalismanSkill;
import com.fenrelia.logic.battle.view_v2.action.SoldierTypePreCast;
import com.fenrelia.logic.battle.view_v2.action.SoldierTypePreCastEnd;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.ui.SoundMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Battlefield extends XAnimation {
	static final Logger LOG = LoggerFactory.get(Battlefield.class);
	/**
	 * Delay in milliseconds between calling play and the start of the first animation in the
	 * chain.
	 */
	private static final int START_OFFSET = 500;
	private static final int ROW_X_OFFSET = 15;
	private static final int ROW_Y_TOP = 246;
	private static final int ROW_Y_MID = 329;
	private static final int ROW_Y_BOTTOM = 427;
	
	/**
	 * Indexed as [side][row][column] to give {x, y}, with side 0 used for the left team and 1 for
	 * the right. For example, left row 1 column 2 gives {83, 329}. Left-team x shrinks as the
	 * column grows and right-team x grows, so column 0 on each side is nearest the middle.
	 */
	private static final int[][][][] SOLDIER_POS = {
		{
			{{335, ROW_Y_TOP}, {220, ROW_Y_TOP}, {108, ROW_Y_TOP}},
			{{310, ROW_Y_MID}, {205, ROW_Y_MID}, {83, ROW_Y_MID}},
			{{284, ROW_Y_BOTTOM}, {180, ROW_Y_BOTTOM}, {64, ROW_Y_BOTTOM}},
		},
		{
			{{463, ROW_Y_TOP}, {578, ROW_Y_TOP}, {690, ROW_Y_TOP}},
			{{488, ROW_Y_MID}, {593, ROW_Y_MID}, {715, ROW_Y_MID}},
			{{514, ROW_Y_BOTTOM}, {618, ROW_Y_BOTTOM}, {734, ROW_Y_BOTTOM}},
			},
	};
	
	private XMask _bgDarker;
	private BattleView _battleView;
	private BattleSkillName _skillName;
	private BattleSkillNameCloseup _skillNameNew;
	private BattleTalismanSkill _talismanSkill;
	private XSprite soldierLayer,soldierTopLayer;
	/**
	 * Soldier ids in the order populateSoldiers placed them: row by row, right team before left.
	 * soldierMoveLayer re-adds soldiers in this order, so the drawing order survives a layer
	 * change.
	 */
	private int[] soldierOrder;
	
	private SparseArray<BattleSoldier> _idSoldierMap;
	private BattleAction[] _actions;
	private SparseArray<SoldierAction> _soldierActionMap;
	private BattleResult _result;
	private SparseArray<XSprite> _talismanEffectLayers;
	/**
	 * Sorts actions by ascending actionIndex so that fight finds actions with equal indexes next
	 * to each other.
	 */
	private static final Comparator<BattleAction> SEQ_CMP = new Comparator<BattleAction>() {

		@Override
		public int compare(BattleAction lhs, BattleAction rhs) {
			return lhs.actionIndex - rhs.actionIndex;
		}

	};
	/**
	 * True from the moment enableSkip builds its animation until that animation runs.
	 */
	private boolean _isSkippable = false;

	public Battlefield(BattleView creator) {
		super(creator);
		_battleView = creator;
		// initBg must run before the action map is filled, because it creates the skill-name and
		// talisman components that the soldiers and helpers use.
		initBg(creator);
		initActionMap();

		listenToSkipBattle();
	}

	public Ani showSkillName(final String skillName, final String skillNameResId) {
		final Ani ani = new AniFunction() {
			
			@Override
			public void invoke(long watch) {
				_skillName.clearAnimation();
				_skillName.show(skillName, skillNameResId);
			}
		};
		// The step lasts as long as the label's own display, so play schedules the next step after
		// the label finishes.
		ani.setDuration(_skillName.getDuration());
		addAnimation(ani);
		return ani;
	}
	
	public Ani showSkillNameCloseup(final String headIcon, final String skillNameResId) {
		final Ani ani = new AniFunction() {
			
			@Override
			public void invoke(long watch) {
				_skillNameNew.clearAnimation();
				_skillNameNew.show(headIcon, skillNameResId);
			}
		};
		ani.setDuration(_skillNameNew.getDuration());
		addAnimation(ani);
		return ani;
	}

	/**
	 * Rebuilds both soldier layers from scratch. When back is false, soldiers listed in targetIds
	 * move to the top layer, which is drawn above the dark mask. Every other soldier, and every
	 * soldier when back is true, goes to the lower layer. Each soldier is added just before its
	 * talisman effect layer, so the effect draws over it.
	 */
	public Ani soldierMoveLayer(final boolean back, final byte[] targetIds) {
		final Ani ani = new AniFunction() {

			@Override
			public void invoke(long watch) {
				XSprite stl = soldierTopLayer;
				stl.removeAllChildren();
				soldierLayer.removeAllChildren();
				wlp: for (int i = 0; i < soldierOrder.length; i++) {
					int id = soldierOrder[i];
					BattleSoldier soldier = _idSoldierMap.get(id);
					// Ids with no soldier in the map are skipped.
					if(soldier == null) continue wlp;
					boolean isFound = false;
					if(!back){
						for (int j = 0; j < targetIds.length; j++) {
							if(id == targetIds[j]){
								isFound = true;
								stl.addChild(soldier);
								stl.addChild(soldier.getTalismanEffectLayer());
							}
						}
					}
					if(!isFound){
						soldierLayer.addChild(soldier);
						soldierLayer.addChild(soldier.getTalismanEffectLayer());
					}
					
				}
			}
		};
		addAnimation(ani);
		return ani;
	}
	
	public Ani playMusic(final String musicName) {
		final Ani ani = new AniFunction() {

			@Override
			public void invoke(long watch) {
				SoundMgr.sfxPlay(musicName);
			}
		};
		addAnimation(ani);
		return ani;
	}

	public Ani showDark(final boolean turnOn) {
		final Ani ani = new AniFunction() {

			@Override
			public void invoke(long watch) {
				_bgDarker.setVisible(turnOn);
			}
		};
		addAnimation(ani);
		return ani;
	}

	public Ani enableSkip() {
		final Ani ani = new AniFunction() {

			@Override
			public void invoke(long watch) {
				_battleView.setSkippable(true);
				// Clearing the flag here marks that the pending enable-skip step has now run.
				_isSkippable = false;
			}

		};
		// Set when the animation is built rather than when it runs, so fight can tell that a
		// skip-enabling step is still pending.
		_isSkippable = true;
		addAnimation(ani);
		return ani;
	}

	/**
	 * Plays five steps 80 ms apart, from 0 to 320 ms. Each step moves the whole battlefield by a
	 * fixed offset, and the last step returns it to (0, 0).
	 */
	public void shake() {
		int[][] SHAKE_DELTA = {
				{3, -3}, {-6, 6}, {6, -6}, {-3, 3}, {0, 0}
		};

		for (int i = 0; i < SHAKE_DELTA.length; i++) {
			final int[] pair = SHAKE_DELTA[i];
			Ani ani = new AniFunction() {

				@Override
				public void invoke(long watch) {
					setX(pair[0]);
					setY(pair[1]);
				}
			};
			ani.setStartOffset(80 * i);
			play(ani);
		}

	}

	/**
	 * The child order sets the drawing order: background, soldier layer, the hidden dark mask,
	 * then the top layer. Showing the mask therefore dims only the soldiers left on the lower
	 * layer.
	 */
	private void initBg(XSprite win) {
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		addChild(createImage(bMgr.getBattleBgId()));
		addChild(soldierLayer = createSprite());
		addChild((_bgDarker = createMask(0xd8000000, win.getWidth(), win
				.getHeight())).setVisible(false));
		addChild(soldierTopLayer = createSprite());
		_skillName = new BattleSkillName(this);
		_talismanSkill = new BattleTalismanSkill(this);
		_skillNameNew = new BattleSkillNameCloseup(this);
	}

	/**
	 * Queued after the soldiers' own posted additions, so the labels are added above the soldier
	 * layers. The closeup is attached to the battle view rather than to the battlefield.
	 */
	private void initSkillName() {
		post(new Runnable() {

			@Override
			public void run() {
				addChild(_skillName.setX(304).setY(120).setAlpha(0));
				addChild(_talismanSkill.setVisible(false).setY(63));
				_battleView.addChild(_skillNameNew.setY(100).setAlpha(0));
			}
			
		});
		
		
	}
	

	public void initNewBattle(BattleResult result) {
		// Sorts result.resultActions in place. This must happen before fight groups the actions by
		// index.
		Arrays.sort(result.resultActions, SEQ_CMP);
		// 现在先布好士兵
		BattleSoldierInfo[] sLeft = result.left.soldiers;
		BattleSoldierInfo[] sRight = result.right.soldiers;
		_result = result;
		_actions = result.resultActions;
		_idSoldierMap = new SparseArray<BattleSoldier>(sLeft.length + sRight.length);
		soldierOrder = new int[sLeft.length + sRight.length];
		_talismanEffectLayers = new SparseArray<XSprite>(sLeft.length + sRight.length);
		LOG.d("貼人。。");
		populateSoldiers(sLeft, sRight);
		initSkillName();
		post(new Runnable() {

			@Override
			public void run() {
				LOG.d("开打！！");
				fight();
			}
		});

	}

	/**
	 * Requires at least one action, because it reads _actions[0] without a check. Worked example:
	 * actions with indexes 1, 1, 2 become two entries, the combination of the first two and then
	 * the third. A result step with a 200 ms offset is appended at the end.
	 */
	private void fight() {
		post(new Runnable() {

			@Override
			public void run() {
				waitEnd();
				List<Ani> animations = new ArrayList<Ani>(_actions.length);
				
				BattleAction a = _actions[0];
				int lastIndex = a.actionIndex;
				// Starts with the first action so that the loop only needs to compare each action
				// with the previous index.
				Ani lastAni = makeAnimation(a); // 先准备出一个初始的
				
				for (int i = 1, n = _actions.length; i < n; i++) {
					a = _actions[i];
					if (lastIndex == a.actionIndex) { // 只要两动作序号一样，就该同时放
						lastAni = lastAni.combine(makeAnimation(a));
					} else {
						animations.add(lastAni);	   // 否则先把以前的放着，准备新的
						lastIndex = a.actionIndex;
						lastAni = makeAnimation(a);
					}
				}
				
				animations.add(lastAni); // 结束，把最后一个来上
				
				Ani resultShower = new AniFunction() {

					@Override
					public void invoke(long watch) {
						showResult();
					}
				};
				resultShower.setStartOffset(200);
				addAnimation(resultShower);
				animations.add(resultShower); // 把显示结果的动画放最后。
				play(animations); // 开打
				
				// _isSkippable is true only if an enable-skip animation was built and has not yet
				// run. In that case the view is left alone until that step makes it skippable.
				if(!_isSkippable){
					_battleView.skippableAlpha();
				}
			}
		});

	}

	/**
	 * Gives each animation a start time equal to the previous animation's end plus 50 ms plus its
	 * own start offset. For example, at time T a first animation of 300 ms starts at T+500, and a
	 * second one with a 200 ms offset starts at T+1050.
	 */
	private void play(List<Ani> animations) {
		long time = SystemClock.uptimeMillis() + START_OFFSET;
		for (int i = 0, n = animations.size(); i < n; i++) {
			Ani ani = animations.get(i);
			time += ani.getStartOffset();
			ani.setStartTime(time);
			time += ani.getDuration() + 50; 
		}
		time += 100;
	}

	/**
	 * The reset is queued before fight queues its own work, so the soldiers return to their start
	 * state before the chain is rebuilt.
	 */
	public void replay() {
		post(new Runnable() {

			@Override
			public void run() {
				// 重置士兵状态
				for (int i = 0, n = _idSoldierMap.size(); i < n; i++) {
					_idSoldierMap.valueAt(i).reset();
				}
			}
		});
		
		fight();
		
	}

	/**
	 * One SoldierAction instance serves every action of its type, and each call replaces the data
	 * set by the previous call. An actionType with no entry gives null, and the chained call then
	 * throws NullPointerException.
	 */
	private Ani makeAnimation(BattleAction a) {
		SoldierAction action = _soldierActionMap.get(a.actionType);
		return action.setActionData(a).setIdSoldierMap(_idSoldierMap).makeAnimation();
	}

	/**
	 * The keys are the actionType codes carried by BattleAction.
	 */
	private void initActionMap() {
		_soldierActionMap = new SparseArray<SoldierAction>();
		_soldierActionMap.put(0, new SoldierPlayAct());
		_soldierActionMap.put(3, new SoldierBleed());
		_soldierActionMap.put(2, new SoldierCritical(this));
		_soldierActionMap.put(4, new SoldierEvasion());
		_soldierActionMap.put(5, new SoldierMove());
		_soldierActionMap.put(6, new SoldierDie());
		_soldierActionMap.put(1, new SoldierEffect());
		_soldierActionMap.put(7, new SoldierBuffAdd());
		_soldierActionMap.put(8, new SoldierBuffDel());
		_soldierActionMap.put(9, new SoldierSkillName(this));
		_soldierActionMap.put(10, new SoldierCombo());
		_soldierActionMap.put(11, new SoldierCounter());
		_soldierActionMap.put(12, new SoldierRage());
		_soldierActionMap.put(13, new SoldierDark(this));
		_soldierActionMap.put(14, new SoldierTalismanSkill());
		_soldierActionMap.put(15, new SoldierTalismanAttack());
		_soldierActionMap.put(16, new SoldierEnableSkip(this));
		_soldierActionMap.put(17, new SoldierMusic(this));
		_soldierActionMap.put(18, new SoldierMoveLayer(this));
		_soldierActionMap.put(19, new SoldierTypePreCast());
		_soldierActionMap.put(20, new SoldierTypePreCastEnd());
		_soldierActionMap.put(21, new  SoldierAttrBuffChanged());
		
	}

	/**
	 * For each row, places right-team columns 0 to 2 and then left-team columns 0 to 2. Only the
	 * first soldier matching a slot is placed. A soldier whose row or column lies outside 0 to 2
	 * is never placed and leaves unused entries at the end of soldierOrder.
	 */
	private void populateSoldiers(BattleSoldierInfo[] sLeft,
			BattleSoldierInfo[] sRight) {
		int count = 0;
		for (int i = 0; i < 3; i++) { // 贴行。
			for (int j = 0; j < 3; j++) { // 贴列
				for (BattleSoldierInfo sinfo : sRight) {
					if (sinfo.row == i && sinfo.column == j) { // 当这种士兵位置对上时，就可以贴了
						makeSoldier(sinfo, false);
						soldierOrder[count] = sinfo.id;
						count ++;
						break;
					}
				}
			}
			for (int j = 0; j < 3; j++) { // 贴列
				for (BattleSoldierInfo sinfo : sLeft) {
					if (sinfo.row == i && sinfo.column == j) { // 当这种士兵位置对上时，就可以贴了
						makeSoldier(sinfo, true);
						soldierOrder[count] = sinfo.id;
						count ++;
						break;
					}
				}
			}
		}
	}

	/**
	 * The soldier and its effect sprite go into the maps at once, but they are added to the
	 * display only when the posted runnable runs.
	 */
	private void makeSoldier(final BattleSoldierInfo sinfo, boolean isLeft) {
		int[] pos = SOLDIER_POS[isLeft ? 0 : 1][sinfo.row][sinfo.column];
		

		BattleInfoPanel rageBar = _battleView.getInfoPanel(isLeft);
		XSprite effect = createSprite();
		final BattleSoldier s = new BattleSoldier(this, sinfo, rageBar, _talismanSkill, effect);
		s.setBeginPos(pos);
		_idSoldierMap.put(s.getId(), s);	
		// The effect layer is positioned after setBeginPos, so it starts at the soldier's placed
		// coordinates.
		_talismanEffectLayers.put(s.getId(), effect.setX(s.getX()).setY(s.getY()));
		post(new Runnable() {

			@Override
			public void run() {
				soldierLayer.addChild(s);
				soldierLayer.addChild(s.getTalismanEffectLayer());
			}
		});
		
	}
	
	private void listenToSkipBattle() { // 跳过战斗
		listenTo(BattleEvent.SKIP_BATTLE, new GameObserver<Void>() { // 收到跳过战斗消息后，直接显示结果。

			@Override
			public void update(GameObservable src, Void data) {
				showResult();
			}
		});
	}
	
	/**
	 * clearAnimation stops whatever part of the chain is still pending, whether this runs at the
	 * natural end or after a skip.
	 */
	private void showResult() {
		clearAnimation(); // 冻结所有动画，显示出战斗结果。
		_bgDarker.setVisible(false);
		_talismanSkill.setVisible(false);
		for (int i = 0, n = _idSoldierMap.size(); i < n; i++) {
			_idSoldierMap.valueAt(i).freeze();
		}
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		showDialog(bMgr.getResultDialog(), true);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// The player wins whenever the loser's id differs from the current role id.
		Boolean win = _result.loserId != rMgr.getRoleId();
		BattleEvent.BATTLE_FINISH.notifyObservers(win);
	}

	
	
}
