/*
 * Builds a boss scene window with a background image, an animation host called field, a boss field
 * view, a scene effect view and a floating text view. A repeating five-second function animation
 * on field calls playSkill, which plays the effect view's skill and queues a five-step shake of
 * this window. Two tagged buttons pick a skill animation resource and reload the scene effect
 * config for their tag through BossMgr, then echo the id in the floating text view.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.model.structure.BossRoleBaseInfo;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.boss_new.model.structure.BossSceneEffectCfg;
import com.fenrelia.logic.boss_new.view.component.BossField;
import com.fenrelia.logic.boss_new.view.component.BossFloatView;
import com.fenrelia.logic.boss_new.view.component.BossSceneEffect;
import com.fenrelia.logic.role.model.RoleMgr;

public class BossSceneEffectPanle extends XWindow {

	private BossSceneEffectCfg bsec = null;
	private BossSceneEffect sceneEffect = null;

	private XAnimation field;
	private String _skillRes = "res/ani0/huoyu.jta";

	public BossSceneEffectPanle() {
		addChild(createImage("res/img01/boss_tp_beijing.jpg"));
		field = this.createAnimation();
		this.addChild(field);

		// Starts the repeating skill timer; playSkill dereferences sceneEffect, which is only
		// assigned a few lines below.
		this.animation();

		//加上boss血条和输出排行
		slider();

		this.initTmpBtn(false);
		// 创建场景效果面板
		sceneEffect = new BossSceneEffect(this);
		this.addChild(sceneEffect);
		this.sceneEffect(1000);

		floatView=new BossFloatView(this);
		floatView.setX(335).setY(60);
		this.addChild(floatView);
	}

	/**
	 * Stores a BossOpenPanelRsp in BossMgr with 200 hurt entries and a coolWait of 15, then adds
	 * BossField after the message is stored. Every entry is in the boss and carries the player's
	 * own type id. Entry i gets level i+20, name "name"+i and role id i+10000, so entry 0 is level
	 * 20, role 10000.
	 */
	private void slider() {
		BossRoleHurtInfo[] bhis = new BossRoleHurtInfo[200];
		short typeId = (short) GameModelMgr.get(RoleMgr.class).getTypeId();
		for (int i = 0; i < bhis.length; i++) {
			BossRoleHurtInfo hui = new BossRoleHurtInfo();
			BossRoleBaseInfo baseInfo = new BossRoleBaseInfo();
			baseInfo.level = i + 20;
			baseInfo.name = "name" + i;
			baseInfo.roleId = i + 10000;
			baseInfo.typeId = typeId;
			hui.isInBoss = true;
			hui.baseInfo = baseInfo;
			bhis[i] = hui;
		}
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossOpenPanelRsp bossMsg = new BossOpenPanelRsp();
		bossMsg.hurtList = bhis;
		bossMsg.coolWait = 15;
		bMgr.setBossMsg(bossMsg);

		BossField bossField = new BossField(this);
		this.addChild(bossField);
	}

	/**
	 * Adds two effect buttons tagged 1000 and 1001 that share MENU_CLICKED, and an exit button at
	 * y 150 whose own listener closes the window; passing true skips all three.
	 */
	private void initTmpBtn(boolean ignore) {
		if (ignore) {
			return;
		}
		this.addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("效果1000").centerXTo(this)
				.setY(50).setShrinkOnClick(true)
				.setClickListener(MENU_CLICKED).setTagInt(1000));

		this.addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("效果1001").centerXTo(this)
				.setY(100).setShrinkOnClick(true)
				.setClickListener(MENU_CLICKED).setTagInt(1001));

		this.addChild(createButton("res/img01/common_an_quanbushuaxin_gao1.png").setText("退出").centerXTo(this).setY(150)
				.setShrinkOnClick(true)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite source) {
						close();
					}
				}).setTagInt(1001));
	}

	/**
	 * Maps the clicked button's tag to a skill resource, then reloads the config for that same
	 * tag. A tag other than 1000 or 1001 keeps the previous resource but still loads config for
	 * that id.
	 */
	public ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			int id = source.getTagInt();
			switch (id) {
			case 1000:
				_skillRes = "res/ani0/huoyu.jta";
				break;
			case 1001:
				_skillRes = "res/ani0/shandian.jta";
				break;
			}
			sceneEffect(id);
			floatView.addString("你点击了场景区域id为：" + id);
		}
	};

	BossFloatView floatView=null;

	/**
	 * Keeps the looked-up config in bsec and passes it to the effect view together with _skillRes,
	 * so _skillRes must already be set when this runs.
	 */
	private void sceneEffect(int id) {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bsec = bMgr.getBossSceneEffectById(id);

		sceneEffect.setBossSceneEffectInfo(bsec, _skillRes);
	}

	/*******************************************************************************************************************
	 * Below Methods are Effect
	 * *********************************************************
	 */
	private void playSkill() {
		sceneEffect.playSkill();
		this.shake();
	}

	/**
	 * Fires playSkill once per cycle; animation() makes it repeat every 5000 ms.
	 */
	private Ani aniShake = new AniFunction() {
		@Override
		public void invoke(long time) {
			playSkill();
		}
	};

	public void animation() {
		aniShake.setPlayMode(Ani.PlayMode.REPEAT);
		aniShake.setDuration(5000);
		this.play(aniShake);
	}

	/**
	 * Queues five one-shot functions at 0, 80, 160, 240 and 320 ms. Each one sets the window's
	 * absolute position rather than adding to it: (3,-3), then (-6,6), then (6,-6), then (-3,3),
	 * ending at (0,0).
	 */
	public void shake() {
		int[][] SHAKE_DELTA = { { 3, -3 }, { -6, 6 }, { 6, -6 }, { -3, 3 },
				{ 0, 0 } };
		for (int i = 0; i < SHAKE_DELTA.length; i++) {
			// Copied to a final local so each anonymous function captures its own pair.
			final int[] pair = SHAKE_DELTA[i];
			Ani ani = new AniFunction() {

				@Override
				public void invoke(long time) {
					setX(pair[0]);
					setY(pair[1]);
				}
			};
			ani.setStartOffset(i * 80);
			play(ani);
		}
	}

	/**
	 * Every animation this window plays, the shake included, runs on the field child rather than
	 * on the window itself.
	 */
	private void play(Ani ani) {
		field.play(ani);
	}
}
