/*
 * Builds one combatant's on-screen figure: a shadow, stacked avatar frame layers, effect and buff
 * layers, an optional talisman image placed on the battlefield, an HP bar, a name and a buff
 * toast. Most public methods do not act at once. They build an Ani, usually an AniFunction whose
 * invoke makes the visual change, register it on the soldier or on _avatar, and return it so the
 * caller can schedule or combine it. _jta is shared, and several methods rebind its action, so the
 * order of calls decides which action the next frame animation or size query sees. freeze and
 * reset together return the figure to its starting state for a replay.
 */
package com.fenrelia.logic.battle.view_v2.component;

import android.os.SystemClock;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniBrightness;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.battle.model.structure.BattleSoldierInfo;
import com.fenrelia.util.UiUtils;

import java.util.HashMap;
import java.util.Map;

public class BattleSoldier extends XAnimation {

	static final Logger LOG = LoggerFactory.get(BattleSoldier.class);

	/**
	 * Played as the effect for action type 3 in makeActionAni.
	 */
	public static final String BLEED_JTA = "res/ani0/tjn100001.jta";
	/**
	 * Played before the damage number when bleed receives the critical number image.
	 */
	public static final String CRITICAL_JTA = "res/ani0/tjn100002.jta";
	/**
	 * Used for both makeMoveToAni and makeMoveBackAni, so the dash out and the return last the
	 * same time.
	 */
	private static final int MOVE_DURATION = 1;
	private static final int EVASION_DURATION = 200;
	private static final float EFFECT_SCALE = 2.5f;
	private static final float TALISMAN_EFFECT_SCALE = 1.5f;

	private XSprite _battlefield;
	private final int _id;
	private final String _name;
	/**
	 * Taken from info.curHp, not maxHp; reset puts the bar back to this value.
	 */
	private int _initHp;
	private int _maxHp;
	private final boolean _isLeft;
	private final boolean _isBoss;

	/**
	 * Caches cast Jta objects by id; initActions also adds one entry.
	 */
	private HashMap<String, Jta> _jtaMap = new HashMap<String, Jta>();

	/**
	 * Maps a buff id to its running animation so delBuff can find and remove it; freeze empties
	 * it.
	 */
	private Map<String, XAnimation> _buffs;

	// 当你调用 action ani 播放技能的时候，ani代为时间轴
	private Jta _jta;
	private AniFrame _standAni; // 当前站立帧动画
	private XAnimation _avatar; // 角色
	private XAnimation _avatarCast; // cast 的 avatar
	private XSprite _effectLayer; // 特效层
	private XSprite _talismanEffectLayer; // 符阵特效层
	private XSprite _bufLayer; // buff层
	/**
	 * Buff ids that initBuffs applies in the constructor and again on every freeze.
	 */
	private String[] _initBuffs;

	private Ani _talismanStandAni; // 符阵站立动画
	private String _talismanResId; // 符阵resId
	private XAnimation _talisman; // 符阵

	/**
	 * Home position set by setBeginPos; freeze moves the soldier back here.
	 */
	private int _beginX;
	private int _beginY;
	/**
	 * Offset of the latest makeMoveToAni, replayed negated by makeMoveBackAni, so a move back
	 * reverses the most recent move out.
	 */
	private int _deltaX;
	private int _deltaY;

	private XProgressBar _hpBar; // 血条
	private BattleInfoPanel _rageBar; // 怒气
	private BattleTalismanSkill _talismanSkill; // 符阵技
	private BattleBuffToastFont _buffFont; // buff字效

	public BattleSoldier(XSprite creator, BattleSoldierInfo info, BattleInfoPanel rageBar, BattleTalismanSkill talismanSkill, XSprite talismanEffectLayer) {
		super(creator);

		_battlefield = creator;
		_id = info.id;
		_name = info.name;
		this._talismanSkill = talismanSkill;
		this._rageBar = rageBar;
		this._initHp = info.curHp;
		_maxHp = info.maxHp;
		_isLeft = rageBar.isLeft();
		// Counts as a boss only when the panel is a boss panel and its boss id matches this
		// soldier; a boss hides its own HP bar and reports HP to the panel instead.
		_isBoss = rageBar.isBoss() && rageBar.getBossId() == info.id;
		_buffs = new HashMap<String, XAnimation>();

		// 影子
		XImage shadow = createImage("res/img01/battle_tp_touying.png");
		// Centres the shadow on the soldier's origin and flips it for right-side soldiers.
		this.addChild((_isLeft ? shadow : shadow.flipX()).setX(-shadow.getWidth() / 2).setY(-shadow.getHeight() / 2));
		// 角色
		initActions(info.avatarRes, !_isLeft);

		// 特效层
		_effectLayer = new XSprite(this);
		this.addChild(_effectLayer);
		
		_talismanEffectLayer = talismanEffectLayer;

		// buff层
		_bufLayer = new XSprite(this);
		this.addChild(_bufLayer);
		_initBuffs = info.buffRes;
		initBuffs();

		// 符阵

		if (info.talismanRes.length > 0) {
			// Rises 18 over 1500 and comes back, repeated in reverse, which makes the talisman
			// bob.
			_talismanStandAni = new AniMove(0, -18, 1500).setPlayMode(Ani.PlayMode.REPEAT_REVERSE);
			// Only the first talisman resource is used.
			_talismanResId = UiUtils.getResId(A.img.class, info.talismanRes[0]);
			XImage talisman = createImage(_talismanResId);
			_talisman = createAnimation(talisman);
			// Added to the battlefield, not to this soldier, so it stays put when the soldier
			// moves; measureSize gives resetTalisman the width it needs for right-side placement.
			_battlefield.addChild(_talisman.measureSize());
			// 朝向
			if (!_isLeft) {
				talisman.flipX();
			}
			// 重设动画和位置
			resetTalisman(false);
		}

		// 血条
		XSprite hpBarBg = createImage("res/img00/battle_nr_bj_xietiao.png");
		// Binds the stand action so getOffsetY describes the standing pose; the bar background
		// sits 10 above that height.
		_jta.bindAction(0);
		this.addChild(hpBarBg.setX(-hpBarBg.getWidth() / 2).setY(_jta.getOffsetY() - hpBarBg.getHeight() - 10).setVisible(!_isBoss));

		_hpBar = this.createProgressBar("res/img00/battle_nr_xietiao.png");
		// The bar sits 3 right and 2 down inside its background.
		this.addChild(_hpBar.setMaximum(info.maxHp).setValue(_initHp).setX(hpBarBg.getX() + 3).setY(hpBarBg.getY() + 2)
				.setVisible(!_isBoss ? true : false));

		// 名字
		XText nameTxt = new XText(this).setText(info.name).setTextSize(13).setBorderWidth(1).setBorderColor(0xff090d05);
		// Centres the name above the bar background with a 1-pixel gap.
		this.addChild(nameTxt.setX(-nameTxt.getTextWidth() / 2).setY(hpBarBg.getY() - nameTxt.getTextHeight() - 1));

		// buff字效
		_buffFont = new BattleBuffToastFont(this);
		_buffFont.setY(hpBarBg.getY() + 50);
		this.addChild(_buffFont);
	}

	public void setBeginPos(int[] pos) {
		_beginX = pos[0];
		_beginY = pos[1];
		this.setX(pos[0]);
		this.setY(pos[1]);
	}

	/**
	 * makeActionAni registers the action frames on _avatar. When invoked, the returned function
	 * clears the cast overlay, shows the avatar again and restarts those frames from the current
	 * time plus their start offset, so the action plays after the cast. It has the same duration
	 * as the action, so later steps wait for it.
	 */
	public Ani makeActionTypeCastEnd(int actionType) {
		final Ani man = this.makeActionAni(actionType);
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				_avatarCast.removeAllChildren();
				_avatar.setAlpha(1.0f);
				man.setStartTime(SystemClock.uptimeMillis() + man.getStartOffset());
			}
		};
		ani.setDuration(man.getDuration());
		_avatar.addAnimation(ani);

		return ani;
	}

	/**
	 * Loads the cast Jta, flipped for right-side soldiers, and makes a one-shot frame animation.
	 * When invoked, the returned function hides the avatar and plays the cast frames in a new
	 * child of _avatarCast. The finish listener reverses both. No duration is set on the returned
	 * function here.
	 */
	public Ani makeActionTypeCast(String jtaId) {
		Jta jta;
		if (!_jtaMap.containsKey(jtaId) && _jtaMap.get(jtaId) != null) {
			jta = _jtaMap.get(jtaId);
		} else {
			jta = getTextureLoader().loadJta(jtaId, _isLeft ? false : true);
			_jtaMap.put(jtaId, jta);
		}

		jta.bindAction(0);
		final AniFrame ani = new AniFrame(this, jta, _isLeft ? false : true);
		ani.setPlayMode(Ani.PlayMode.ONE_SHOT);
		ani.setFinishListener(new Runnable() {
			@Override
			public void run() {
				_avatarCast.removeAllChildren();
				_avatar.setAlpha(1.0f);
			}
		});

		AniFunction anif = new AniFunction() {

			@Override
			public void invoke(long start) {
				XAnimation amn = createAnimation();
				amn.play(ani);
				_avatarCast.addChild(amn);

				_avatar.setAlpha(0.0f);
			}
		};

		_avatar.addAnimation(anif);

		return anif;
	}

	public Ani makeAttrBuffChange(final int buffId, @SuppressWarnings("unused") int buffType, final int attrId,
			final int changeVal) {
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				_buffFont.show(attrId, changeVal);
			}
		};
		// Uses the toast's duration so steps scheduled after this one wait until the toast has
		// shown.
		ani.setDuration(_buffFont.getDuration());
		this.addAnimation(ani);
		return ani;
	}

	/**
	 * Binds the requested action on the shared _jta. If action 6 cannot be bound, it falls back to
	 * action 2, the run action that makeMoveToAni also uses.
	 */
	public Ani makeActionAni(int actionType) {
		if (!_jta.bindAction(actionType)) {
			if (actionType == 6) {
				_jta.bindAction(2);
			} 
		}
		Ani ani = new AniFrame(this, _jta, _isLeft ? false : true);
		ani.setPlayMode(Ani.PlayMode.ONE_SHOT);
		_avatar.addAnimation(ani);

		// 如果是施法动作，要播放特效
		if (actionType == 3) {
			ani = ani.combine(makeEffectAni(BLEED_JTA));
		}

		return ani;
	}

	public Ani makeEffectAni(String effectId) {
		// Effects are flipped for left-side soldiers, the opposite of the avatar frames.
		final boolean flip = _isLeft;
		final Jta skillJta = getTextureLoader().loadJta(effectId, flip);
		skillJta.bindAction(0);

		final XAnimation effect = createAnimation();
		final AniFrame effectAni = new AniFrame(BattleSoldier.this, skillJta, flip);
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				// Inserts at index 0, below any effects already on the layer, then scales by
				// EFFECT_SCALE.
				_effectLayer.addChild(effect, 0);
				scaleEffect(effect, EFFECT_SCALE, skillJta.getOffsetX(), skillJta.getOffsetY());
				effect.play(effectAni);
			}

			@Override
			public boolean update(XSprite sprite, long gameTime) {
				return super.update(sprite, gameTime);
			}
		};

		// Removes the effect when its frames end; the function's duration matches the frames so
		// the timeline waits for them.
		effectAni.setFinishListener(new Runnable() {

			@Override
			public void run() {
				_effectLayer.removeChild(effect);
			}
		});
		ani.setDuration(effectAni.getDuration());
		_avatar.addAnimation(ani);

		return ani;
	}

	/**
	 * Binds the run action so _jta.getWidth is the run image width, which leaves _jta on action 2.
	 * Example: a left soldier at x 100, an enemy at x 500 and a width of 120 give offsetX -60 and
	 * _deltaX 340, so the soldier stops 60 short of the enemy; a right soldier adds 60 instead.
	 */
	public Ani makeMoveToAni(BattleSoldier enemy) {
		int enemyX = enemy.getX();
		int enemyY = enemy.getY();
		int myX = getX();
		int myY = getY();

		_jta.bindAction(2);
		// 跑步图宽度的1/2
		int offsetX = _jta.getWidth() / 2 * (_isLeft ? -1 : 1);
		_deltaX = enemyX - myX + offsetX;
		_deltaY = enemyY - myY;
		AniMove ani = new AniMove(_deltaX, _deltaY, MOVE_DURATION);
		this.addAnimation(ani);

		return ani;
	}

	/**
	 * Until makeMoveToAni has run, both deltas are 0 and the move does nothing.
	 */
	public Ani makeMoveBackAni() {
		AniMove ani = new AniMove(-_deltaX, -_deltaY, MOVE_DURATION);
		this.addAnimation(ani);

		return ani;
	}

	/**
	 * When invoked, adds the evasion image to the soldier's parent and floats it away with
	 * doBleed.
	 */
	public Ani makeEvasionAni() {
		Ani evaAni = new AniFunction() {

			@Override
			public void invoke(long start) {
				XAnimation ani = createAnimation(createImage("res/img00/battle_nr_shanbi.png"));
				BattleSoldier.this.getParent().addChild(ani);
				doBleed(ani);
			}
		}.setDuration(EVASION_DURATION);

		this.addAnimation(evaAni);

		return evaAni;
	}

	public Ani makeDieAni() {

		Runnable cleaner = new Runnable() {

			@Override
			public void run() {
			}
		};

		// Fades the whole soldier from fully opaque to invisible over 200.
		AniAlpha ani = new AniAlpha(1.0f, 0.0f, 200);
		ani.setFinishListener(cleaner);
		this.addAnimation(ani);

		return ani;
	}

	/**
	 * Shows the action-name image as a popup the same way as a damage number; no duration is set
	 * on the function.
	 */
	public Ani makeActNameAni(final String nameImgId) {

		AniFunction nameAni = new AniFunction() {

			@Override
			public void invoke(long start) {
				XAnimation ani = createAnimation(createImage(nameImgId));
				BattleSoldier.this.getParent().addChild(ani);
				doBleed(ani);
			}
		};
		this.addAnimation(nameAni);

		return nameAni;
	}

	/**
	 * The buff frames repeat forever. When invoked, the function adds the buff to _bufLayer and
	 * records it in _buffs under buffId. Its duration is one pass of the frames.
	 */
	public Ani addBuff(final String buffId) {
		final boolean flip = _isLeft;
		final String resId = UiUtils.getResId(A.ani.class, buffId);
		final Jta buffJta = getTextureLoader().loadJta(resId, flip);
		buffJta.bindAction(0);

		final XAnimation buff = createAnimation();
		final AniFrame buffAni = new AniFrame(BattleSoldier.this, buffJta, flip);
		buffAni.setPlayMode(Ani.PlayMode.REPEAT);
		AniFunction buffFunc = new AniFunction() {

			@Override
			public void invoke(long start) {
				_bufLayer.addChild(buff);
				_buffs.put(buffId, buff);
				buff.play(buffAni);
			}

			@Override
			public boolean update(XSprite sprite, long gameTime) {
				return super.update(sprite, gameTime);
			}
		};

		buffFunc.setDuration(buffAni.getDuration());
		_avatar.addAnimation(buffFunc);

		return buffFunc;
	}

	/**
	 * Looks the buff up by id only when invoked, so it finds buffs whose addBuff function ran
	 * earlier on the timeline.
	 */
	public Ani delBuff(final String buffId) {
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				XAnimation buff = _buffs.get(buffId);
				_buffs.remove(buffId);
				_bufLayer.removeChild(buff);
			}
		};

		_avatar.addAnimation(ani);

		return ani;
	}

	public Ani updateRage(final int rage) {
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				_rageBar.setRage(rage);
			}
		};
		this.addAnimation(ani);

		return ani;
	}

	// 显示符阵技
	public Ani showTalismanSkill(final String bgResId, final String nameResId) {
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				_talismanSkill.show(_isLeft, bgResId, _talismanResId, nameResId);
			}
		};
		
		Runnable finisher = new Runnable() {
			
			@Override
			public void run() {
				_talismanSkill.setVisible(false);
			}
		};
		
		ani.setDuration(1500);
		ani.setFinishListener(finisher);
		this.addAnimation(ani);
		return ani;
	}

	// 攻击符阵动画
	public Ani showTalismanAttack(final String atkId) {
		final boolean flip = _isLeft;
		final Jta skillJta = getTextureLoader().loadJta(atkId, flip);
		skillJta.bindAction(0);

		final XAnimation effect = createAnimation();
		final AniFrame effectAni = new AniFrame(BattleSoldier.this, skillJta, flip);
		AniFunction ani = new AniFunction() {

			@Override
			public void invoke(long start) {
				_talisman.setVisible(false);
				_talismanEffectLayer.addChild(effect);
				scaleEffect(effect, TALISMAN_EFFECT_SCALE, 0, 0);
				effect.play(effectAni);
			}
		};

		effectAni.setFinishListener(new Runnable() {

			@Override
			public void run() {
				_talismanEffectLayer.removeChild(effect);
				_talisman.setVisible(true);
			}
		});
		ani.setDuration(effectAni.getDuration());
		this.addAnimation(ani);
		return ani;
	}

	/**
	 * Runs at once rather than on the timeline. The shown number is the size of the change: a bar
	 * at 800 with newHp 650 shows 150, and a heal from 800 to 900 shows 100.
	 */
	public void bleed(final int newHp, final String numResId) {
		if (_isBoss) {
			_rageBar.setBossHp(newHp, _maxHp);
		}
		final XAnimation hpAni = createAnimation();
		getParent().addChild(hpAni);

		int hpDelta = (int) (_hpBar.getValue() - newHp);
		_hpBar.setValue(newHp);

		if (hpDelta < 0) {
			hpDelta = -hpDelta;
		}

		final XNumber hpNum = createNumber(numResId).setDigitGap(-7).setNumber(hpDelta);
		// For the critical number image, CRITICAL_JTA plays first at the soldier's position; when
		// it ends, its frames are swapped for the number and the popup starts.
		if ("res/img00/battle_piaozi_baoji_32X38.png".equals(numResId)) {
			hpAni.setX(this.getX());
			hpAni.setY(this.getY());
			Jta jta = this.getTextureLoader().loadJta(CRITICAL_JTA, false);
			jta.bindAction(0);
			AniFrame ani = new AniFrame(this, jta, false);
			hpAni.play(ani.setFinishListener(new Runnable() {

				@Override
				public void run() {
					hpAni.removeAllChildren();
					hpAni.addChild(hpNum);
					// 字效
					doBleed(hpAni);
				}
			}));
			
		} else {
			hpAni.addChild(hpNum);

			// 字效
			doBleed(hpAni);
		}	
	}

	public XSprite getTalismanEffectLayer() {
		return _talismanEffectLayer;
	}

	/**
	 * Stops every animation, empties the effect layers and buffs, restarts the stand loop, moves
	 * back to the home position, shows the talisman and applies the starting buffs again. Cast
	 * overlays are cleared by reset, not here.
	 */
	public void freeze() {
		this.clearAnimation();
		this._effectLayer.removeAllChildren();
		this._talismanEffectLayer.removeAllChildren();
		this._bufLayer.removeAllChildren();
		this._buffs.clear();
		this._avatar.clearAnimation(); // 没有clear avatarCast
		this._avatar.addAnimation(_standAni);
		this._avatar.setX(0);
		this._avatar.setY(0);
		this.setX(_beginX);
		this.setY(_beginY);
		if (_talisman != null) {
			_talisman.setVisible(true);
		}
		initBuffs();
	}

	/**
	 * Restores HP, opacity, rage and the cast overlay; together with freeze it readies the soldier
	 * for a replay.
	 */
	public void reset() {
		_hpBar.setValue(_initHp);
		this.setAlpha(1.0f);
		_rageBar.resetRage();
		_avatar.setAlpha(1.0f);
		_avatarCast.removeAllChildren();
		if (_isBoss) {
			_rageBar.setBossHp(_initHp, _maxHp);
		}
	}

	public int getId() {
		return _id;
	}

	@Override
	public String toString() {
		return "-" + _name + _id;
	}

	private void initBuffs() {
		for (int i = 0, n = _initBuffs.length; i < n; i++) {
			// Gives each buff function a start time directly instead of leaving it to a caller's
			// scheduling.
			addBuff(_initBuffs[i]).setStartTime(0);
		}
	}

	/**
	 * Centres the popup on the soldier 100 above it, in the parent's coordinates, which is why
	 * callers add it to the parent. It flashes from bright to normal over 100, rises 80 from 140
	 * to 940 and is removed from the parent at the end; the fade runs from 500 to 850.
	 */
	private void doBleed(final XAnimation hpAni) {
		// 字效
		hpAni.measureSize().setBrightness(1.0f).setX(getX() - hpAni.getWidth() / 2).setY(getY() - 100);
		hpAni.play(new AniBrightness(1.0f, 0.0f, 100));
		hpAni.play(new AniMove(0, -80, 800).setStartOffset(140).setFinishListener(new Runnable() {

			@Override
			public void run() {
				BattleSoldier.this.getParent().removeChild(hpAni);
			}
		}));
		hpAni.play(new AniAlpha(1.0f, 0, 350).setStartOffset(500));
	}

	/**
	 * Each avatar resource gets its own repeating animator layer, synced to the previous layer's
	 * frames so all layers stay in step. The last layer becomes _avatar, and its Jta and frames
	 * become _jta and _standAni.
	 */
	private void initActions(String[] avatarRes, boolean flip) {
		Jta lastJta = null;
		AniFrame  lastAni = null;
		XAnimation lastAnimator = null;
		String jtaId = "";
		for (int i = 0, n = avatarRes.length; i < n; i++) {
			lastAnimator = createAnimation();
			this.addChild(lastAnimator);
			jtaId = UiUtils.getResId(A.ani.class, avatarRes[i]);

			lastJta = getTextureLoader().loadJta(jtaId, flip);
			lastJta.bindAction(0);

			AniFrame frame = new AniFrame(this, lastJta, flip);
			frame.setPlayMode(Ani.PlayMode.REPEAT);
			if (lastAni != null) {
				frame.sync(lastAni);
			}

			lastAni = frame;
			lastAnimator.play(frame);
		}

		_jtaMap.put(jtaId, this._jta);
		_jta = lastJta;
		
		_standAni = lastAni;

		_avatar = lastAnimator;
		// The cast animator is added after the avatar layers and holds the cast frames that
		// makeActionTypeCast shows while the avatar is hidden.
		_avatarCast = this.createAnimation();
		this.addChild(_avatarCast);
	}

	/**
	 * Sets y to 61. A left talisman sits at x 1; a right one mirrors that against 800, so a width
	 * of 150 gives x 651. Passing true leaves it without the bobbing animation.
	 */
	private void resetTalisman(boolean freeze) {
		_talisman.clearAnimation();
		_talisman.setY(61);
		if (_isLeft) {
			_talisman.setX(1);
		} else {
			_talisman.setX(800 - _talisman.getWidth() + 1);
		}

		if (!freeze) {
			_talisman.play(_talismanStandAni);
		}
	}

	/**
	 * Scales both axes by the factor about pivot 0.
	 */
	public void scaleEffect(XSprite effect, float scale, int conterX, int conterY) {
		effect.scaleX(scale, 0);
		effect.scaleY(scale, 0);
	}
}
