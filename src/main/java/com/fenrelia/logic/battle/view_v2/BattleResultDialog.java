/*
 * Shows the end-of-battle screen. When the battle-finish event arrives, it clears its children,
 * stops background music and builds one of two layouts. The win layout shows reward values and a
 * drop effect; the lose layout shows both sides' force and a slider of systems to improve. Both
 * layouts share one builder that adds the hero head, a delayed win/lose banner animation, and the
 * again, replay and exit buttons. The builder also stores the exit button for the guide mask that
 * runs afterwards. Each button closes the dialog and then raises a battle event, sends a request
 * or opens another view.
 */
package com.fenrelia.logic.battle.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_shengli;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.component.BattleLoseItem;
import com.fenrelia.logic.battle.view_v2.result.BattleAwardsEffect;
import com.fenrelia.logic.battle.view_v2.result.BattleHandEffect;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.view_v3.SeekDialog;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.score.model.ScoreMgr;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.view.SnatchMyTreasuresWindow;
import com.fenrelia.logic.sumeru.view.component.SumeruProp;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.view.TalismanView;
import com.fenrelia.ui.SoundMgr;

public class BattleResultDialog extends XDialog
{
	static final Logger LOG = LoggerFactory.get(BattleResultDialog.class);
	
	
	/**
	 * Frame-animation resources for the banner, chosen by outcome in getBattleResultUi and played
	 * once after the banner's start delay.
	 */
	private String winJtaId = "res/ani1/zbattle_zhandoushengli.jta";
	private String loseJtaId = "res/ani1/zbattle_zhandoushibai.jta";
	private static final float WIN_LOSE_ANI_SCALE = 2F;
	
    /**
     * Sentinel returned by both system lookups when nothing is recommended; real system ids are 0
     * or greater.
     */
    private static final int SYSTEM_ID_ERROR = -1;
    
	
	
	/**
	 * Reassigned on every build of the result layout and read by guideState right after, so the
	 * guide mask targets the button of the current layout.
	 */
	private XButton exitBut = null;
	public  BattleResultDialog(XWindow parent) {
		super(parent);
		listenTo(BattleEvent.BATTLE_FINISH, new GameObserver<Boolean>() {
			@Override
			public void update(GameObservable src, Boolean win) {
				// Clears the previous result so repeated finish events do not stack layouts on top
				// of each other.
				BattleResultDialog.this.removeAllChildren();
				//胜利或者失败停止背景音乐的播放
				SoundMgr.bgmStop();
				if(win) {
					showWin(true);
				} else {
					showLose();
				}
				// Must run after showWin or showLose, because building the layout is what assigns
				// exitBut.
				guideState(exitBut);
			}
		});
	}
	private void playMusic(final boolean isWin) {
		//加载
		SoundMgr.sfxLoad(isWin ? "res/sound/sfx_shengli.ogg" : "res/sound/sfx_shibai.ogg");
		//播放
		post(new Runnable() {
			@Override
			public void run() {
				SoundMgr.sfxPlay(isWin ? "res/sound/sfx_shengli.ogg" : "res/sound/sfx_shibai.ogg");
			}
		});
	}
	
	private Ui_battle_shengli getBattleResultUi(boolean isWin) {
		playMusic(isWin);
		
		Ui_battle_shengli ui = new Ui_battle_shengli(this);
		addChild(ui.ys_hei.createUi());
		addChild(ui.tp_heidi.createUi());
		addChild(ui.tp_heidi1.createUi());
		{
			PartnerType ptype = GameModelMgr.get(RoleMgr.class).getType();
			String headResId = null;
			// Without a partner type, the head effect receives a null resource id.
			if(ptype != null) {
				if(isWin) {
					headResId = ptype.battleFullIcon;
				} else {
					headResId = ptype.battleLoseHead;
				}
			}
			addChild(new BattleHandEffect(this, headResId).setX(216).setY(240));
		}
		// 胜利或失败条
		final XImage aniBgImg;
		if(isWin) {
			aniBgImg = ui.tp_shenglitiao.createUi();
		} else {
			aniBgImg = ui.tp_shibaitiao.createUi();
		}
		// Kept hidden until the animation function below fires, so the bar and the outcome
		// animation appear together.
		aniBgImg.setVisible(false);
		addChild(aniBgImg);
		// 胜利或失败动画
		final XAnimation animation;
		if(isWin) {
			animation = ui.dh_shengli.createUi();
		} else {
			animation = ui.dh_shibai.createUi();
		}
		final String jtaResId;
		if(isWin) {
			jtaResId = winJtaId;
		} else {
			jtaResId = loseJtaId;
		}
		animation.scaleX(WIN_LOSE_ANI_SCALE, 0);
		animation.scaleY(WIN_LOSE_ANI_SCALE, 0);
		addChild(animation);
		animation.setX(445).setY(93);
		// After an 800 start offset the function reveals the bar, fades the animation in from
		// alpha 0 to 1 over 80, and plays the outcome's frame animation once.
		animation.play(
			new AniFunction() {
				@Override
				public void invoke(long now) {
					aniBgImg.setVisible(true);
					animation.play(new AniAlpha(0, 1, 80));
					animation.play(
							AniFrame.create(BattleResultDialog.this, jtaResId)
							.setPlayMode(Ani.PlayMode.ONE_SHOT));
				}
			}.setStartOffset(800));
		//再战一次
		final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		// The button stays clickable while gray. On click it re-reads the level requirement and
		// either shows an alert, or closes, raises BATTLE_EXIT and sends the again-battle opcode
		// and packet.
		if(bMgr.isAgainBattle()) {
			addChild(ui.an_zaizhan.createUi()
					.setClickPadding(20)
					.setShrinkOnClick(true)
					.setGrayscale(GameModelMgr.get(RoleMgr.class).getLevel() < bMgr.getAgainBattleLevel())
					.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite sprite) {
					BattleMgr bMgrs = GameModelMgr.get(BattleMgr.class);
					if(GameModelMgr.get(RoleMgr.class).getLevel() < bMgrs.getAgainBattleLevel()) {
						PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
						pMgr.alert("亲！再战一次功能，要到"+ bMgrs.getAgainBattleLevel() + "级才开放哦~快去完成主线任务升级吧！");
					} else {
						close();
						BattleEvent.BATTLE_EXIT.notifyObservers();
						ServiceMgr.getCommunicator().send(
								bMgrs.getAgainBattleOpcode(),
								bMgrs.getAgainBattlePacket());
					}
				}
			}));
		}
		// 重播
		addReplayBtn(ui.an_chongbo.createUi());
		//退出
		exitBut = ui.an_tuichu.createUi();
		addExitBtn(exitBut);
		
		return ui;
	}
	/**
	 * Places one icon and one value for each reward above zero (experience, copper, prestige,
	 * honor, skilled), spaced along a row that starts at the honor icon's x. The honor icon and
	 * value templates are reused: setImageId swaps the template's image before each createUi. dsx
	 * keeps each value at its template offset from its icon.
	 */
	private void showResultMoney(Ui_battle_shengli ui) {
		final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		int width = ui.tp_jingyan.getX() - ui.tp_rongyu.getX();
		int sx = ui.tp_rongyu.getX();
		int dsx = ui.wb_tongqianzhi.getX() - ui.tp_rongyu.getX();
		int dx=0;
		//图片原来的id以后将被改写
		String icon[] = { ui.tp_jingyan.getImageId(),
						ui.tp_tongqian.getImageId(),
						ui.tp_shengwang.getImageId(),
						ui.tp_rongyu.getImageId(),
						"res/img02/common_tp_wuxing.png"
		};
		int values[] = { bMgr.getDropExp(),
						bMgr.getDropCopper(),
						bMgr.getDropPrestige(),
						bMgr.getDropHonor(),
						bMgr.getSkilled()
		};
		int interval[] = { 0, 0, 0, 0, 0 };
		// Counts the positive rewards; zero or negative entries get no slot.
		int count = values.length;
		//计算个数
		for(int i=0; i < values.length; ++i) {
			if(values[i] <= 0) {
				--count;
			}
		}
		// Slots are sized for four. With all five shown, the row starts one slot width further
		// left. With fewer, the spare width is split into count+1 gaps; for example, slot width
		// 100 and two rewards give dx = 2*100/3 = 66, so items sit 66 and 232 past the start.
		if(count >4) {
			sx += (4-count) * width;
		} else {
			dx = (4-count)*width / (count+1);
		}
		sx += dx;
		width += dx;
		// Counts only drawn rewards, so the slots stay contiguous.
		int index = 0;
		for(int i=0; i < values.length; ++i) {
			if(values[i] > 0) {
				int x = sx+ width * index;
				ui.tp_rongyu.setImageId(icon[i]);
				addChild(ui.tp_rongyu
						.createUi().setX(x));
				addChild(ui.wb_tongqianzhi
						.createUi()
						.setText(moneyFormat(values[i]))
						.setX(x+dsx+interval[i]));
				++index;
			}
		}
	}
	/**
	 * The flag goes to the shared builder as the outcome, then rewards and the drop effect are
	 * anchored at the gd_tubiao position.
	 */
	private void showWin(boolean showWinTip) {
		Ui_battle_shengli ui = this.getBattleResultUi(showWinTip);
		
		XSprite itemLayer = this.createSprite();
		itemLayer.setX(ui.gd_tubiao.getX()).setY(ui.gd_tubiao.getY());
		addChild(itemLayer);
		// 显示金钱
		showResultMoney(ui);
		// 显示掉落物品
		BattleAwardsEffect awardsEffect = new BattleAwardsEffect(this);
		addChild(awardsEffect);
		awardsEffect.setX(ui.gd_tubiao.getX()).setY(ui.gd_tubiao.getY());
	}
	/**
	 * Adds both sides' force numbers and the rewards. It then fills a slider with one item per
	 * improvement system whose score is not negative, focusing and scrolling to the recommended or
	 * best-scoring one.
	 */
	private void showLose() {
		Ui_battle_shengli ui = this.getBattleResultUi(false);
		 //添加箭头、力量
		addChild(ui.tp_jiantouz.createUi());
		addChild(ui.tp_jiantouy.createUi());
		addChild(ui.tp_wofangzhanli.createUi());
		addChild(ui.tp_duifangzhanli.createUi());

		final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		addChild(ui.sz_zhanli.createUi().setNumber(bMgr.getSelfForce()));
		addChild(ui.sz_dizhanli.createUi().setNumber(bMgr.getEnemyForce()));
		// Parallel arrays: each system id shares its index with its icon, and together they set
		// the order of the slider items.
		final int sysId[] = { 1,           3,           7,        6,                 5,             4,            0,       };
		final String icons[] = {"res/img00/battle_tp_quzhuangbei.png", "res/img00/battle_tp_quqianghua.png", "res/img00/battle_tp_fabao.png", "res/img01/battle_tp_tianshu.png", "res/img00/battle_tp_quxiangqian.png", "res/img00/battle_tp_qupeiyang.png", "res/img01/battle_tp_shenjineng.png"};
		showResultMoney(ui);
		final XSlider slider = createSlider();
		slider.setX(ui.gd_tubiao.getX())   .setY(ui.gd_tubiao.getY())
		      .setWidth(ui.gd_tubiao.getWidth()).setHeight(ui.gd_tubiao.getHeight());
		addChild(slider);
		int minScore = 0;
		int toIndex = 0;
		// Score threshold used to pick a slide when no system is recommended.
		final int comd = 30;
		boolean flag = false;
		// 根据guideId 找出推荐的系统
		int systen = getSystenIdByLoseGuideId();
		final ScoreMgr sMgr = GameModelMgr.get(ScoreMgr.class);
		// 根据条件判断推荐系统
		if (systen == SYSTEM_ID_ERROR || sMgr.getScore(systen) < 0)
		{
			systen = getSystemIdByCondition();
		}
		if (systen >= 0)
		{
			flag = true;
		}
		// 根据等级判断是否推荐较高等级才能进入的系统
		final int roleLevel = GameModelMgr.get(RoleMgr.class).getLevel();
		// At level 28 or below, system 6 overrides any earlier pick when function 27 is open and
		// its score is not negative.
		if (roleLevel <= 28)
		{
			if (GameModelMgr.get(FuncMgr.class).isFuncOpened(27) && sMgr.getScore(6) >= 0)
			{
				systen = 6;
				flag = true;
			}
		}
		int n = sysId.length;
		// Position among shown items only, which differs from i once a system is skipped.
		int posIdx = 0;
		BattleLoseItem loseItemViewShowFocusAni = null;
		for(int i=0; i<n; ++i) {
			int score = sMgr.getScore(sysId[i]);
			if(score >= 0) {
				// With a recommendation, the target is its position. Without one, the first shown
				// item is taken; a lower score at or above 30 then replaces it, and a score below
				// 30 replaces one at or above 30. Shown scores 50, 40, 10, 20 end on 10 at
				// position 2.
				if (flag && systen == sysId[i]) {
					minScore = score;
					toIndex = posIdx;
				} else if (!flag && (posIdx == 0 || (score >= comd && minScore > score) || (score < comd && minScore>=comd))) {
					minScore = score;
					toIndex = posIdx;
				}
				
				BattleLoseItem loseItemView = new BattleLoseItem(this,
						icons[i], openView(sysId[i]));
				loseItemView.setWidth (   ui  .gd_tubiao.getWidth())
				.setHeight(  ui  .gd_tubiao.getHeight());
				slider.addChild(loseItemView);
				// toIndex equals posIdx only on the item just chosen or on the first shown one, so
				// the final assignment is the item at the final toIndex.
				if (toIndex == posIdx || i == 0)
				{
					loseItemViewShowFocusAni = loseItemView;
				}

				posIdx++;
			}
		}
		if (loseItemViewShowFocusAni != null)
			loseItemViewShowFocusAni.showFocusAni();
		// Scrolls the slider to the chosen item's position.
		slider.slideTo(toIndex, false);

	}
	/**
	 * Maps lose guide ids 1 to 7 onto the system ids used in showLose; any other id yields
	 * SYSTEM_ID_ERROR.
	 */
	private int getSystenIdByLoseGuideId() {
		int systen = SYSTEM_ID_ERROR;
		final BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		switch (bMgr.getLoseGuideId()) {
		case 1:
			systen = 1;
			break;
		case 2:
			systen = 3;
			break;
		case 3:
			systen = 7;
			break;
		case 4:
			systen = 6;
			break;
		case 5:
			systen = 5;
			break;
		case 6:
			systen = 4;
			break;
		case 7:
			systen = 0;
			break;
		default:
			break;
		}
		return systen;
	}
	/** 满足下列优先级中的条件，则给出相关建议。 **/
	private int getSystemIdByCondition() {
		// Checks run in this priority order and the first match wins; each one also requires that
		// system's score to be non-negative.
		int systen = SYSTEM_ID_ERROR;
		ScoreMgr sMgr = GameModelMgr.get(ScoreMgr.class);
		if(sMgr.getScore(1) >= 0
			&&GameModelMgr.get(EquipMgr.class).isExistBetterEquipForRoles()) {
			systen = 1;
		} else if(sMgr.getScore(3) >= 0
			&&GameModelMgr.get(CarveMgr.class).getIsCarved()) {
			systen = 3;
		} else if(sMgr.getScore(7) >= 0
			&& sMgr.getScore(6) >= sMgr.getScore(7) + 20
			&& GameModelMgr.get(TalismanMgr.class).getIsTalismanMaxLevel()
			&& (GameModelMgr.get(TalismanMgr.class).getIsTalismaned()
			|| GameModelMgr.get(SnatchMgr.class).isExistFreeSnatchTimes())) {
			// System 7 also needs score 6 to be at least 20 above score 7 (score 7 at 40 needs
			// score 6 at 60 or more), plus the talisman max-level check and either talisman state
			// or free snatch times.
			systen = 7;
		} else if(sMgr.getScore(6) >= 0 && GameModelMgr.get(DemonMgr.class).getIsDemoned() ) {
			systen = 6;
		} else if(sMgr.getScore(5) >= 0
			&&GameModelMgr.get(EquipMgr.class).isExistBetterGemToInsert()) {
			systen = 5;
		} else if(sMgr.getScore(4) >= 0  && 	GameModelMgr.get(PartnerTrainMgr.class).isExistRoleNeededToTrain()) {
			systen = 4;
		} else if(sMgr.getScore(0) >= 0 && GameModelMgr.get(SkillMgr.class).isHasSkillUpgrade()) {
			systen = 0;
		}
		return systen;
	}
	/**
	 * Builds the click action for a slider item. Id 2 is handled although showLose never lists it,
	 * and unknown ids return null.
	 */
	private ClickListener openView(final int systemId) {
		final ClickListener listener;
		switch (systemId) {
		case 1:
			listener = openView(Role2View.MENU_CLICKED, 0);
			break;
		case 2:
			listener = openView(RecruitView.MENU_CLICKED, 0);
			break;
		case 3:
			listener = openView(CarveView.MENU_CLICKED, 0);
			break;
		case 5:
			listener = new ClickListener() {
				@Override
				public void onClick(XSprite sprite) {
					BattleEvent.BATTLE_EXIT.notifyObservers();
					GameModelMgr.get(MapMgr.class).playCurMapBgMusic();
					// The static tab is set before the menu handler runs, so the carve view opens
					// on tab 1.
					CarveView._selectedTab = 1;
					CarveView.MENU_CLICKED.onClick(null);
				}
			};
			break;
		case 4:
			listener = new ClickListener() {
				@Override
				public void onClick(XSprite sprite) {
					BattleEvent.BATTLE_EXIT.notifyObservers();
					GameModelMgr.get(MapMgr.class).playCurMapBgMusic();
					// Same pattern, opening the role view on tab 2.
					Role2View._selectedTab = 2;
					Role2View.MENU_CLICKED.onClick(null);
				}
			};
			break;
		case 0:
			listener = openView(SkillView.MENU_CLICKED, 0);
			break;
		case 6:
			listener = openView(SeekDialog.MENU_CLICKED, 0);
			break;
		case 7:
			listener = new ClickListener() {
				@Override
				public void onClick(XSprite sprite) {
					BattleEvent.BATTLE_EXIT.notifyObservers();
					// Opens the treasure snatch window only when no talisman state is set and free
					// snatch times remain; otherwise opens the talisman view.
					if(!GameModelMgr.get(TalismanMgr.class).getIsTalismaned()
						&& GameModelMgr.get(SnatchMgr.class).isExistFreeSnatchTimes()) {
						SnatchMyTreasuresWindow.MENU_CLICKED.onClick(null);
					} else {
						TalismanView.MENU_CLICKED.onClick(null);
					}
				}
			};
			break;
		default:
			listener = null;
			break;
		}
		return listener;
	}
	/**
	 * Wraps an existing menu handler so that leaving the battle and restoring the map's background
	 * music happen before the view opens.
	 */
	private ClickListener openView(final ClickListener opener, final int tabIndex) {
		return new ClickListener() {
			@Override
			public void onClick(XSprite sprite) {
				BattleEvent.BATTLE_EXIT.notifyObservers();
				GameModelMgr.get(MapMgr.class).playCurMapBgMusic();
				opener.onClick(sprite);
			}
		};
	}
	
	
	
	private  XButton addReplayBtn(XButton btn) {
		ClickListener click = new ClickListener() {
			@Override
			public void onClick(XSprite sprite) {
				close();
				// Unlike the exit button, replay raises REPLAY instead of BATTLE_EXIT.
				BattleEvent.REPLAY.notifyObservers();
			}
		};
		addChild(btn.setClickPadding(20).setShrinkOnClick(true).setClickListener(click));
		return btn;
	}
	private XButton addExitBtn(XButton btn) {
		ClickListener click = new ClickListener() {
			@Override
			public void onClick(XSprite sprite) {
				final BattleMgr br = GameModelMgr.get(BattleMgr.class);
				// Two-step exit. The first press closes, marks the battle view as closed and shows
				// the SumeruProp dialog without raising BATTLE_EXIT. Once the flag is set, a press
				// closes and raises BATTLE_EXIT.
				if(!br.isCloseBattleView()) {
					close();
					br.setCloseBattleView(true);
					ServiceMgr.getRenderer().showDialog(SumeruProp.class, false);
				} else {
					close();
					BattleEvent.BATTLE_EXIT.notifyObservers();
				}
			}
		};
		addChild(btn.setClickPadding(20).setShrinkOnClick(true).setClickListener(click));
		return btn;
	}
	//guide
	private void guideState(XSprite sprite) {
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		// Only during guide 1001: a mask with the given sprite as its click target is added, and
		// the guide state moves to 9999 at once.
		if(gMgr.getCurGuideId() ==  1001) {
			GuideMask gmsk = new GuideMask(this, true);
			gmsk.setClickTarget(sprite).makeUp();
			addChild(gmsk);
			gMgr.updateGuideState(1001,
					9999, true);
		}
	}
	
	/**
	 * Values of 100000 and up show whole ten-thousands (123456 becomes 12万). Values from 10000 to
	 * 99999 add one thousands digit when it is nonzero (15000 becomes 1万5, 10500 becomes 1万).
	 * Smaller values are printed unchanged.
	 */
	private String moneyFormat(long money) {
		String s;
		if(money >= 100000) {
			s = money/10000 + "万";
		} else if(money >= 10000) {
			long im = money/10000;
			long q = ((money%10000) / 1000);
			if(q > 0) 
				s = im + "万" +q;
			else 
				s = im + "万";
		} else {
			s = "" + money;
		}
		return s;
	}
}
