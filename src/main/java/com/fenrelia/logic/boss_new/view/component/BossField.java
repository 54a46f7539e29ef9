/*
 * Builds the boss battle scene from a background, the boss avatar, twenty role sliders on fixed
 * points and a skill-effect layer added last. The slider points are sorted by depth before
 * placement. The last slider carries the current role's own info, and the others are filled from
 * BossMgr's slider list. Once built, three repeating animations drive the scene: a timed skill
 * with screen shake, a stepper that sends idle sliders moving after the ready countdown, and a
 * refill of free sliders. Boss status events redraw only the boss and the scene effect, not the
 * sliders.
 */
package com.fenrelia.logic.boss_new.view.component;

import android.graphics.Point;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.model.structure.BossHpStatus;
import com.fenrelia.logic.boss_new.model.structure.BossInfo;
import com.fenrelia.logic.boss_new.model.structure.BossRoleBaseInfo;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.util.UiUtils;

import java.util.LinkedList;

public class BossField extends XAnimation {

	static final Logger LOG = LoggerFactory.get(BossField.class);

	/**
	 * This is an instance array, so orderPos reorders each field's own copy. After sorting, the
	 * first entry is (24, 218) and the last is (114, 442), which is where the current role's
	 * slider stands.
	 */
	public Point[] POINT = new Point[] { new Point(225, 225),
			new Point(174, 220), new Point(136, 278), new Point(108, 224),
			new Point(64, 238), new Point(22, 264), new Point(24, 218),
			new Point(24, 332), new Point(66, 350), new Point(84, 292),
			new Point(114, 322), new Point(190, 262), new Point(216, 350),
			new Point(186, 384), new Point(170, 330), new Point(146, 384),
			new Point(114, 442), new Point(78, 418), new Point(32, 398),
			new Point(118, 376) };

	public Point BOSS_POINT = new Point(680, 312);

	private BossSlider[] _sliders = null;
	private Boss bossAvatar = null;
	private BossSceneEffect sceneEffect = null;

	/**
	 * Runs playSkill each time it fires; animation() sets its timing from BossMgr's shake seconds.
	 */
	private Ani aniShake = new AniFunction() {
		@Override
		public void invoke(long time) {
			playSkill();
		}
	};

	/**
	 * Refills free sliders; animation() sets it to repeat with a 1000 ms duration.
	 */
	private Ani aniRepeat = new AniFunction() {
		@Override
		public void invoke(long time) {
			updateSlider();
		}
	};

	public BossField(XSprite creator) {
		super(creator);
		orderPos();
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossOpenPanelRsp bopr = bMgr.getBossMsg();
		// This fallback is kept when the boss message, its boss info or its sceneBg is null or
		// empty.
		String bgResId = "res/img01/boss_tp_beijing.jpg";
		if (bopr != null && bopr.bossInfo != null
				&& bopr.bossInfo.sceneBg != null
				&& !bopr.bossInfo.sceneBg.equals("")) {
			bgResId = UiUtils.getResId(A.img.class,
					bopr.bossInfo.sceneBg);
		}
		XImage bg = createImage(bgResId);
		addChild(bg);
		bossAvatar = new Boss(this);
		addChild(bossAvatar.setX(BOSS_POINT.x).setY(BOSS_POINT.y));
		_sliders = new BossSlider[POINT.length];
		for (int i = 0; i < POINT.length; i++) {
			Point pot = POINT[i];
			BossRoleHurtInfo hurtInfo = null;
			// Only the slot at the last sorted point gets the current role's info, built from
			// RoleMgr. The other sliders start with null hurt info and are filled later by
			// updateSlider.
			if (i == POINT.length - 1) {
				BossRoleBaseInfo info = new BossRoleBaseInfo();
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				info.roleId = rMgr.getRoleId();
				info.level = rMgr.getLevel();
				info.name = rMgr.getRoleName();
				info.star = rMgr.getStar();
				info.typeId = (short) rMgr.getTypeId();
				hurtInfo = new BossRoleHurtInfo();
				hurtInfo.baseInfo = info;
			}
			BossSlider bsr = new BossSlider(creator, hurtInfo);
			_sliders[i] = bsr;
			// Positions are fixed here, before randomSlider shuffles the array. The shuffle
			// therefore changes the order in which sliders are moved and filled, not where they
			// stand.
			bsr.setX(pot.x).setY(pot.y);
			addChild(bsr);
		}
		randomSlider();
		sceneEffect = new BossSceneEffect(this);
		addChild(sceneEffect);

		// Passing true makes initTmpBtn return at once, so no buttons are added.
		initTmpBtn(true);
		// Paints the initial slider and boss state before any event or repeating animation runs.
		update();
		listenToUpdate();

		animation();
	}

	public void animation() {
		final BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		aniShake.setPlayMode(Ani.PlayMode.REPEAT);
		// The shake seconds, converted to milliseconds, serve as both the start offset and the
		// duration. With 10 seconds, the first skill waits 10000 ms and then repeats on a 10000 ms
		// duration.
		int offset = bMgr.getShakeSeconds() * 1000;
		aniShake.setDuration(offset);
		aniShake.setStartOffset(offset);
		play(aniShake);

		final Ani moveAni = new AniFunction() {
			// This index persists across ticks. It advances only when a slider was actually sent
			// moving, so if the current slider is still moving, the next tick retries the same
			// slider. It wraps to 0 past the last slider.
			int index = 0;

			@Override
			public void invoke(long time) {
				index = index >= _sliders.length ? 0 : index;
				if (!_sliders[index].isMove()) {
					_sliders[index].move();
					index++;
				}
			}
		};

		// Seconds left until the ready time, converted to ms. For example, 5 seconds left gives a
		// 5000 ms start offset, while zero or a negative value starts after 300 ms.
		int cdStart = (int) (bMgr.getOpenReadyTime() - bMgr.systemTime());
		if (cdStart > 0) {
			cdStart = cdStart * 1000;
		} else {
			cdStart = 300;
		}
		moveAni.setPlayMode(Ani.PlayMode.REPEAT);
		moveAni.setStartOffset(cdStart);
		moveAni.setDuration(300);
		play(moveAni);

		aniRepeat.setPlayMode(Ani.PlayMode.REPEAT).setDuration(1000);
		play(aniRepeat);
	}

	public void shake() {
		// These are absolute positions, not offsets, played 80 ms apart: (3,-3) at 0, (-6,6) at
		// 80, (6,-6) at 160, (-3,3) at 240 and (0,0) at 320. This leaves the field at (0,0)
		// whatever its earlier position.
		final int[][] SHAKE_DELTA = new int[][] { { 3, -3 }, { -6, 6 },
				{ 6, -6 }, { -3, 3 }, { 0, 0 } };
		for (int i = 0; i < SHAKE_DELTA.length; i++) {
			final int[] pair = SHAKE_DELTA[i];
			Ani ani = new AniFunction() {
				@Override
				public void invoke(long time) {
					BossField.this.setX(pair[0]);
					BossField.this.setY(pair[1]);
				}
			};
			ani.setStartOffset(i * 80);
			play(ani);
		}
	}

	/** 按照y坐标排序，y相同时按x排序 */
	private void orderPos() {
		// pi tracks the current minimum held at slot i. Each later point with a smaller y, or an
		// equal y and a smaller x, swaps in and becomes the new comparison base; for example,
		// (225,225) is first displaced by (174,220).
		for (int i = 0; i < POINT.length; i++) {
			Point pi = POINT[i];
			for (int j = i + 1; j < POINT.length; j++) {
				Point pj = POINT[j];
				if (pi.y > pj.y || (pi.y == pj.y && pi.x > pj.x)) {
					POINT[i] = pj;
					POINT[j] = pi;
					pi = pj;
				}
			}
		}
	}

	/**
	 * Each of the first length-1 sliders swaps with a random slot in [0, length-2]. The last
	 * slider, which holds the current role, is never touched, so it stays last in move and fill
	 * order.
	 */
	private void randomSlider() {
		int rnum = _sliders.length - 1;
		for (int i = 0; i < rnum; i++) {
			int randIndex = (int) (Math.random() * rnum);
			BossSlider slider = _sliders[i];
			_sliders[i] = _sliders[randIndex];
			_sliders[randIndex] = slider;
		}
	}

	private void playSkill() {
		sceneEffect.playSkill();
		shake();
	}

	private void update() {
		updateSlider();
		updateBoss();
	}

	private void updateSlider() {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		long time = bMgr.systemTime();
		// Sliders are filled only while the close time is still ahead. Free slots are counted
		// first, and with none the method returns before any shuffling.
		if (bMgr.getCloseSystemTime() > time) {
			int count = 0;
			for (BossSlider slider : _sliders) {
				if (slider.canReset()) {
					count++;
				}
			}
			if (count < 1) {
				return;
			}
			/** 打乱的序列 */
			LinkedList<BossRoleHurtInfo> list = bMgr.getSliderList();
			// Builds a shuffled index order, so entries are tried in random order without
			// reordering BossMgr's list.
			int leng = list.size();
			int[] order = new int[leng];
			int i = 0;
			for (i = 0; i < leng; i++) {
				order[i] = i;
			}
			for (i = 0; i < leng; i++) {
				int index = (int) (Math.random() * leng);
				int value = order[i];
				order[i] = order[index];
				order[index] = value;
			}
			for (i = 0; i < order.length; i++) {
				BossRoleHurtInfo info = list.get(order[i]);
				// Skips a role whose last operation plus the cool wait is still ahead of now. For
				// example, last operation 100, wait 30 and now 120 means the role is skipped until
				// 130.
				if ((info.lastOperateTime + bMgr.getCoolWait()) > time) {
					continue;
				}
				boolean flag = false;
				// A role already shown in any slider, including the current role's own slot, is
				// not placed twice.
				for (BossSlider slider : _sliders) {
					if (slider.getRoleId() == info.baseInfo.roleId) {
						flag = true;
						break;
					}
				}
				if (!flag) {
					for (BossSlider slider : _sliders) {
						// The info goes into the first slider that reports canReset. count caps
						// assignments at the free slots counted above, so 3 free slots and 10
						// eligible roles place at most 3.
						if (slider.canReset()) {
							slider.setBossRoleBaseInfo(info);
							count--;
							break;
						}
					}
				}
				if (count <= 0) {
					break;
				}
			}
			// Every slider plays its revive step after filling, even when no role was placed.
			for (BossSlider slider : _sliders) {
				slider.playRevive();
			}
		}
	}

	private void updateBoss() {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);

		// ======== update boss status ========
		BossHpStatus status = bMgr.getBossHpStatus();
		// A null status leaves the avatar effect and the scene effect config unchanged. Its map
		// area selects the config used by the next playSkill.
		if (status != null) {
			bossAvatar.addEffect(status.statusJta);
			String skillResId = UiUtils.getResId(A.ani.class, status.skillJta);
			sceneEffect.setBossSceneEffectInfo(bMgr.getBossSceneEffectById(status.mapAreaId),
					skillResId);
		}

		// ======== update boss info ========
		BossInfo bInfo = bMgr.getBossInfo();
		if (bInfo != null) {
			bossAvatar.setBoss(bInfo.modelJta, bInfo.furyJta);
		}
	}

	/**
	 * Both the status event and the open-panel event refresh only the boss and the scene effect;
	 * sliders are refilled by aniRepeat.
	 */
	private void listenToUpdate() {
		GameObserver<Void> updateBoss = new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateBoss();
			}
		};
		listenTo(BossEvent.BOSS_UPDATE_STATUS, updateBoss);
		listenTo(BossEvent.BOSS_OPEN_PANLE, updateBoss);
	}

	/**
	 * Dispatches on the clicked sprite's int tag. Tag 1 moves the first idle slider, 2 resets the
	 * first moving one, 3 plays the skill and shake, and 4 lowers boss HP by 50, or refills it to
	 * max when it is below 1.
	 */
	private final XSprite.ClickListener ANI_ACTION = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {

			int id = src.getTagInt();
			switch (id) {
			case 1:
				for (int i = 0; i < _sliders.length; i++) {
					if (!_sliders[i].isMove()) {
						_sliders[i].move();
						break;
					}
				}
				break;
			case 2:
				for (int i = 0; i < _sliders.length; i++) {
					if (_sliders[i].isMove()) {
						_sliders[i].reset();
						break;
					}
				}
				break;
			case 3:
				playSkill();
				break;
			case 4:
				BossMgr bMgr = GameModelMgr.get(BossMgr.class);
				if (bMgr.getBossCurHp() < 1) {
					bMgr.setBossCurHp(bMgr.getBossMaxHp());
				} else {
					bMgr.setBossCurHp(bMgr.getBossCurHp() - 50);
				}

				// Notifying the status event runs updateBoss through the listener registered in
				// listenToUpdate.
				BossEvent.BOSS_UPDATE_STATUS.notifyObservers();
				break;

			default:
				break;
			}
		}
	};

	private void initTmpBtn(boolean ignore) {
		if (ignore) {
			return;
		}
		// Each button below binds one ANI_ACTION tag from 1 to 4.
		setHeight(400);
		setWidth(800);

		addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("移动").centerXTo(this)
				.setY(150).setShrinkOnClick(true).setTagInt(1)
				.setClickListener(ANI_ACTION));

		addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("原位").centerXTo(this)
				.setY(200).setTagInt(2).setShrinkOnClick(true)
				.setClickListener(ANI_ACTION));

		addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("技能").centerXTo(this)
				.setY(250).setTagInt(3).setShrinkOnClick(true)
				.setClickListener(ANI_ACTION));
		
		addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("掉血").centerXTo(this)
				.setY(300).setTagInt(4).setShrinkOnClick(true)
				.setClickListener(ANI_ACTION));

	}

/**
 * Replays the revive step on all sliders without changing which roles they hold.
 */
public void sliderRevive(){
	for (BossSlider slider: _sliders) {
		slider.playRevive();
	}
}
}
