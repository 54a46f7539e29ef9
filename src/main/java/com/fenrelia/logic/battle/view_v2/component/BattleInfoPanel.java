/*
 * Builds one side's battle info panel with name, level and force, plus either a rage bar or, for a
 * boss on the right side, a multi-bar boss health display. The constructor picks the layout from
 * BattleMgr's boss flag and the side; fill writes the initial battle data, and setRage, resetRage
 * and setBossHp update it later. Each rage method checks isBoss first, because the boss layout
 * never creates the rage bar, rage sprite or shiner.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_zhandou1;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_zhandou2;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.model.structure.BattleData;
import com.fenrelia.logic.battle.model.structure.BattleSoldierInfo;
import com.fenrelia.logic.role.model.RoleMgr;

/**
 * 战斗信息面板, 含怒气条或BOSS血条
 * 
 */
public class BattleInfoPanel extends XSprite {

	// 怒气属性
	private XProgressBar _rageBar;
	private String _rageJtaId = "res/ani0/activity_tp_fabaonuqi.jta";
	private XAnimation _rageShiner;
	private XSprite _rageSprite;
	// 怒气原有量
	private long _initRage;
	
	private int _bossId = -1;
	BattleBossHp _bossHp = null;

	private boolean _isBoss;
	private boolean _isLeft;

	// info
	private XNumber _forceTxt;
	private XText _nameTxt;

	public BattleInfoPanel(XSprite creator, boolean isLeft) {
		super(creator);
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		_isBoss = bMgr.isBoss();
		_bossId = bMgr.getBossId();
		if (isLeft) {// 左
			initUiLeft();
			// The flag is cleared after the left layout is built, so even in a boss battle the
			// left panel gets a rage bar.
			_isBoss = false;
		} else { // 右
			if (_isBoss) {
				initBossUIRight();
			} else {
				initUiRight();
			}
		}
		_isLeft = isLeft;

		// Only the non-boss layouts have a rage bar; its range is 0..100, and setRage shows the
		// shiner at 100 and above.
		if(!isBoss())
			_rageBar.setMaximum(100);
	}

	public void fill(BattleData initData, boolean isLeft) {
		// Boss HP comes from the first soldier whose id equals the boss id; if none matches, the
		// boss bars keep their previous values.
		if (!_isLeft && _isBoss) {// BOSS挂血
			BattleSoldierInfo soldiers[] = initData.soldiers;
			for (int i = 0; i < soldiers.length; i++) {
				BattleSoldierInfo soldier = soldiers[i];
				if (soldier.id == _bossId) {
					setBossHp(soldier.curHp, soldier.maxHp);
					break;
				}
			}
		}

		// Level 12 and role name "Mage" give "Lv12 Mage"; the level is cast to int first.
		_nameTxt.setText("Lv" + (int) initData.level + " " + initData.roleName);
		_forceTxt.setNumber(initData.totalForce);
		
		initRage(initData.rage);
	}

	public void showRage(boolean show) {
		if (!isBoss()) {
			_rageSprite.setVisible(show);
		}
	}

	public void initRage(int val) {
		_initRage = val;
		setRage(val);
	}

	/**
	 * 恢复为初始怒气
	 */
	public void resetRage() {
		// Nothing happens if the start rage was negative or the bar already holds that value;
		// otherwise the bar is reset and the sprite shown again, undoing a hide caused by a
		// negative rage.
		if (!isBoss() && _initRage >= 0
				&& _rageBar.getValue() != _initRage) {
			setRage(_initRage);
			showRage(true);
		}
	}

	public void setRage(long rage) {
		if (!isBoss()) {
			if (rage < 0) {
				// A negative rage hides the whole rage sprite and leaves the bar value unchanged.
				showRage(false);
			} else {
				_rageShiner.setVisible(rage >= 100 ? true : false);
				
				// The right-side bar is mirrored: rage 30 sets the left bar to 30 but the right
				// bar to 100 - 30 = 70.
				long barValue = _isLeft ? rage : _rageBar.getMaximum() - rage;
				_rageBar.setValue(barValue);
			}
		}
	}

	public void setBossHp(long curHp, long maxHp) {
		long hp = curHp <= 0 ? 0 : curHp;
		_bossHp.setBossHp(hp, maxHp);
	}

	public boolean isLeft() {
		return _isLeft;
	}

	public boolean isBoss() {
		return _isBoss;
	}
	
	public int getBossId() {
		return _bossId;
	}

	private void initUiLeft() {
		// 构造
		Ui_battle_zhandou1 ui = new Ui_battle_zhandou1(this);
		// 设置头像
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// The head image id is set before createUi, so the created image uses the role's head id.
		ui.tp_touxiang.setImageId(rMgr.getType().headId);// 设置默认头像
		// 添加关注
		addChild(ui.tp_touxiangdi.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.sz_zhanli.createUi());
		addChild(ui.tp_touxiang.createUi());
		addChild(ui.wb_xiaobaitu.createUi());
		// 怒气属性
		addChild(_rageSprite = createSprite());
		_rageSprite.addChild(ui.jd_jindutiao.createUi());// 底
		_rageSprite.addChild(ui.tp_di.createUi());// 槽
		_rageSprite.addChild(ui.jd_jindutiao.createUi());// 条
		_rageSprite.addChild(ui.tp_jingyandi.createUi());// 条帽

		_rageShiner = createAnimation();
		// region
		{
			// The shiner sits at the dh_fabaocao position, starts hidden and plays on repeat;
			// setRage only toggles its visibility.
			_rageShiner.setX(ui.dh_fabaocao.getX()).setY(ui.dh_fabaocao.getY());
			_rageShiner.setVisible(false);
			_rageSprite.addChild(_rageShiner);
			_rageShiner.play(AniFrame.create(this, _rageJtaId)
                              .setPlayMode(Ani.PlayMode.REPEAT));
		}
		// endregion

		// info
		_nameTxt = ui.wb_xiaobaitu.getUi();
		_forceTxt = ui.sz_zhanli.getUi();

		_rageBar = ui.jd_jindutiao.getUi();
	}

	private void initUiRight() {
		// 构造
		Ui_battle_zhandou2 ui = new Ui_battle_zhandou2(this);
		// 添加关注
		addChild(ui.tp_touxiangdi.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.sz_zhanli.createUi());
		addChild(ui.tp_touxiang.createUi());
		addChild(ui.wb_xiaobaitu.createUi());
		// 怒气属性
		addChild(_rageSprite = createSprite());
		// The right layout builds its rage bar from tp_di's image and position rather than from
		// the generated progress bar.
		_rageBar = createProgressBar(ui.tp_di.getImageId());
		_rageBar.setX(ui.tp_di.getX());
		_rageBar.setY(ui.tp_di.getY());

		_rageSprite.addChild(ui.jd_jindutiao.createUi());// 底
		_rageSprite.addChild(_rageBar);// 条
		_rageSprite.addChild(ui.tp_jingyandi.createUi());// 条帽
		_rageShiner = createAnimation();
		// region
		{
			_rageShiner.setX(ui.dh_fabaocao.getX()).setY(ui.dh_fabaocao.getY());
			_rageShiner.setVisible(false);
			_rageSprite.addChild(_rageShiner);
			_rageShiner.play(AniFrame.create(this, _rageJtaId, true)
                              .setPlayMode(Ani.PlayMode.REPEAT));
		} // endregion
		// info
		_nameTxt = ui.wb_xiaobaitu.getUi();
		_forceTxt = ui.sz_zhanli.getUi();
	}

	/**
	 * boss专用
	 */
	private void initBossUIRight() {
		// All children are removed so the boss health display is the only content; the name and
		// force fields then point into it, so fill writes through them as in the other layouts.
		removeAllChildren();

		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		BattleBossHp bossHp = new BattleBossHp(this, bMgr.getBossHpNum() > 1 ? bMgr.getBossHpNum() : 1);

		addChild(bossHp);
		_nameTxt = bossHp.getNameText();
		_forceTxt = bossHp.getForceNumber();
		
		_bossHp = bossHp;
	}
}
