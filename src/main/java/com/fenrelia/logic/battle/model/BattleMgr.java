/*
 * Acts as the shared settings holder between the code that starts a battle and the battle screen.
 * Starters set the background, result dialog, drop rewards, fight-again request, boss data and
 * force values through setters, most of which chain. setResultDialog resets only the fight-again
 * and boss fields. Drops, background, forces and view flags therefore carry over from the previous
 * battle until they are set again. loadConfig reads nothing, since every value here is set at run
 * time.
 */
package com.fenrelia.logic.battle.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;

/**
 * <p>
 * title: 战斗设置
 * </p>
 * Holds the settings for the next battle (background, result dialog, drops, fight again, boss)
 * and the state of the open one. Handlers set it up before showing BattleView and firing
 * BattleEvent.NEW_BATTLE; the BattleResult itself stays with BattleView and Battlefield.
 */
public class BattleMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(BattleMgr.class);

	/**
	 * Default background; setResultDialog does not restore it, so a background set for one battle
	 * stays until changed.
	 */
	private String _battleBgId = "res/img10/zzbcq90013.jpg";
	/**
	 * Default result dialog; any setResultDialog call replaces it for all later battles.
	 */
	private Class<? extends XDialog> _resultDialog = BattleResultDialog.class;

	// 再战一次
	private boolean _againBattle;
	private int _againBattleLevel;
	private int _againBattleOpcode;
	/**
	 * Kept by reference: getAgainBattlePacket returns the same object passed to
	 * setAgainBattleData.
	 */
	private Object _againBattlePacket;

	// 掉落
	private int _dropExp;
	private int _dropCopper;
	private int _dropPrestige;
	private int _dropHonor;
	private int _skilled;
	private MonsterDrop[] _dropItems;
	private int _loseGuideId;

	// boss战
	private boolean _isBoss;
	/**
	 * -1, together with _isBoss false, is the no-boss state that setResultDialog returns to.
	 */
	private int _bossId = -1;
	private int _bossHpNum = 1;

	private Runnable _finishAction;
	private boolean _isOpenBattle;
	private boolean _closeBattleView = true;
	private int _selfForce;
	private int _enemyForce;

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	/**
	 * Each chainable setter returns this, so one battle's setup can be written as a single chain
	 * of calls.
	 */
	public BattleMgr setBattleBgId(String resId) {
		_battleBgId = resId;
		return this;
	}

	public String getBattleBgId() {
		return _battleBgId;
	}

	/**
	 * Every battle flow calls one of the two setResultDialog forms first, so they also end the
	 * previous battle's fight-again and boss settings. The boss flow calls setBossId after it.
	 */
	public BattleMgr setResultDialog(Class<? extends XDialog> dialog) {
		return setResultDialog(dialog, false, 0);
	}

	/**
	 * Order matters: setResultDialog(d, true, 5) must come before setAgainBattleData(op, pkt),
	 * because setResultDialog sets the opcode back to 0 and the packet to null.
	 */
	public BattleMgr setResultDialog(Class<? extends XDialog> dialog,
			boolean againBattle, int againBattleLevel) {
		_resultDialog = dialog;
		_againBattle = againBattle;
		_againBattleLevel = againBattleLevel;
		_againBattleOpcode = 0;
		_againBattlePacket = null;
		_isBoss = false;
		_bossId = -1;
		_bossHpNum = 1;
		return this;
	}

	public Class<? extends XDialog> getResultDialog() {
		return _resultDialog;
	}

	/**
	 * The request that "再战一次" sends again.
	 */
	public BattleMgr setAgainBattleData(int opcode, Object packet) {
		_againBattleOpcode = opcode;
		_againBattlePacket = packet;
		return this;
	}

	public boolean isAgainBattle() {
		return _againBattle;
	}

	public int getAgainBattleLevel() {
		return _againBattleLevel;
	}

	public int getAgainBattleOpcode() {
		return _againBattleOpcode;
	}

	public Object getAgainBattlePacket() {
		return _againBattlePacket;
	}

	public BattleMgr setDrops(int exp, int copper, int prestige, int honor,
			MonsterDrop[] items) {
		// skilled and loseGuideId default to 0 in the shorter forms.
		return setDrops(exp, copper, prestige, honor, 0, items, 0);
	}

	public BattleMgr setDrops(int exp, int copper, int prestige, int honor,
			int skilled, MonsterDrop[] items) {
		return setDrops(exp, copper, prestige, honor, skilled, items, 0);
	}

	public BattleMgr setDrops(int exp, int copper, int prestige, int honor,
			int skilled, MonsterDrop[] items, int loseGuideId) {
		_dropExp = exp;
		_dropCopper = copper;
		_dropPrestige = prestige;
		_dropHonor = honor;
		_skilled = skilled;
		// The array is stored as given, and null is stored as is.
		_dropItems = items;
		_loseGuideId = loseGuideId;
		return this;
	}

	public int getDropExp() {
		return _dropExp;
	}

	public int getDropCopper() {
		return _dropCopper;
	}

	public int getDropPrestige() {
		return _dropPrestige;
	}

	public int getDropHonor() {
		return _dropHonor;
	}

	public int getSkilled() {
		return _skilled;
	}

	public MonsterDrop[] getDropItems() {
		return _dropItems;
	}

	/**
	 * 战败指引：1..7 names the system to suggest, 0 none.
	 */
	public int getLoseGuideId() {
		return _loseGuideId;
	}

	/**
	 * Turns boss mode on for the next battle: the enemy soldier with bossId shows its hp in
	 * bossHpNum bars.
	 */
	public BattleMgr setBossId(int bossId, int bossHpNum) {
		// The values last until the next setResultDialog call; another setBossId call overwrites
		// both.
		_isBoss = true;
		_bossId = bossId;
		_bossHpNum = bossHpNum;
		return this;
	}

	public int getBossId() {
		return _bossId;
	}

	public int getBossHpNum() {
		return _bossHpNum;
	}

	public boolean isBoss() {
		return _isBoss;
	}

	public void setFinishAction(Runnable r) {
		_finishAction = r;
	}

	/**
	 * Runs the action once, then drops it.
	 */
	public void runFinishAction() {
		if (_finishAction != null) {
			// Cleared before running, so an action that sets a new finish action keeps it, and a
			// nested runFinishAction call cannot run the same action twice.
			Runnable r = _finishAction;
			_finishAction = null;
			r.run();
		}
	}

	public void setIsOpenBattle(boolean b) {
		_isOpenBattle = b;
	}

	public boolean isOpenBattle() {
		return _isOpenBattle;
	}

	public void setCloseBattleView(boolean b) {
		_closeBattleView = b;
	}

	public boolean isCloseBattleView() {
		return _closeBattleView;
	}

	/**
	 * Stored as given; nothing here derives them from BattleData.totalForce.
	 */
	public void setSelfForce(int force) {
		_selfForce = force;
	}

	public int getSelfForce() {
		return _selfForce;
	}

	public void setEnemyForce(int force) {
		_enemyForce = force;
	}

	public int getEnemyForce() {
		return _enemyForce;
	}
}
