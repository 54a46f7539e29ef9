/*
 * Runs the boss-fight screen: a window that builds its widgets from a generated layout, copies
 * BossMgr state into them and keeps them current through BossEvent observers. The constructor
 * builds widgets, fills them once with update(), then wires click listeners and event listeners.
 * Player actions go to the server as numbered messages after waitBegin(), and the resulting model
 * changes come back as events that rerun the matching update method. Two countdowns share state
 * with the model: the revive timer toggles between the revive layer and the challenge button, and
 * the close timer leads to the result dialog.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhandou;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossAutoFightReq;
import com.fenrelia.logic.boss_new.model.packet.BossEncourageReq;
import com.fenrelia.logic.boss_new.model.packet.BossEncourageRsp;
import com.fenrelia.logic.boss_new.model.packet.BossHurtHpNtyRsp;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.model.structure.BossEncourageInfo;
import com.fenrelia.logic.boss_new.model.structure.BossExtraAward;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.boss_new.view.component.BossField;
import com.fenrelia.logic.boss_new.view.component.BossFloatView;
import com.fenrelia.logic.boss_new.view.component.BossHpView;
import com.fenrelia.logic.boss_new.view.component.RoleRankDrawer;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.main.model.MainMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;

public class BossMainPanel extends XWindow{

	static final Logger LOG = LoggerFactory.get(BossMainPanel.class);
	
	/**
	 * Static entry listener that can be used before any panel exists. It blocks players below the
	 * open level, then chooses between the ready dialog and a request to the server. The first
	 * test is true when the open time is still ahead and prepare data exists. The second is true
	 * when panel data exists and either the close time has passed or the boss HP is at or below
	 * zero, or when prepare data exists and the HP is at or below zero. Example: open time 10000
	 * and system time 9000 with prepare data set gives the ready dialog.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			BossMgr bMgr = GameModelMgr.get(BossMgr.class);
			if(rMgr.getLevel() < bMgr.getOpenLevel()){
				toast(bMgr.getOpenLevel() + "级可挑战");
				return ;
			}
			long curTime = bMgr.systemTime();
			boolean isClosedOpenTime =  bMgr.getOpenSystemTime() - curTime > 0 
			                         && bMgr.getBossPrepare() != null;
			
			boolean isClosedClodeTime = bMgr.getBossMsg() != null 
				                     && (bMgr.getCloseSystemTime() <= curTime || bMgr.getBossCurHp() <= 0)  
				                  ||  bMgr.getBossPrepare() != null && bMgr.getBossCurHp() <= 0;
			
			if(isClosedOpenTime || isClosedClodeTime){
				 //活动关闭状态
				 ServiceMgr.getRenderer().showDialog(BossReadyDialog.class, true);
			}else{
				waitBegin();
				ServiceMgr.getCommunicator().send(14503);
			}
			
		}
	};

	
	
	/**
	 * Widgets held as fields because update methods and listeners change them after construction;
	 * the other layout pieces are only added as children.
	 */
	private XButton autoFightBtn;
	private XImage normalEncounrageBtn;
	private XImage finalEncounrageBtn;
	private BossHpView bossHpView;
	private XImage challengeBtn;

	private XImage reviveBtn;
	private XSprite reviveLayer;
	private XCountdown reviveCd;
	private XCountdown closeSystemCd;

	private XImage closeBtn;
	private BossField bossField;
	private Ui_boss_zhandou _ui = null;
	private XAnimation challengeAni;
	private XSprite _contentLayer;
	private XAnimation _chatNewAni;
	private XText mHurt;
	private XText mRank;
	private XText mCoppor;
	private XText mPrestige;
	private BossFloatView floatView;
	private XText roleNum;
	
	//auto
	private XSprite.ClickListener AUTO_FIGHHT_LISENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			XButton btn = (XButton)src;
			boolean perfect = btn.isChecked();
			
			BossAutoFightReq rep = new BossAutoFightReq();
			if(perfect){
				rep.type = 0;
			}else{
				rep.type = 1;
			}
			waitBegin();
			ServiceMgr.getCommunicator().send(14520,rep);
		}
	};
	
	/**
	 * Closes the window, clears the model's in-panel flag and tells the server. It ignores its
	 * source, so the BOSS_CLOSE_PANLE observer can call it with null.
	 */
	private XSprite.ClickListener CLOSE_LISENRE = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			close();
			GameModelMgr.get(BossMgr.class).setIntoBossPanel(false);
			ServiceMgr.getCommunicator().send(14505);
		}
	};
	
	/**
	 * Shared by both encourage buttons; the tag byte set in initListerner picks the data: 0 is the
	 * normal entry and 1 is the final entry. Any other tag leaves beInfo null and only shows a
	 * toast. The request is sent only when the confirm dialog returns action 1. The counts and
	 * grey state are refreshed later through the BOSS_USE_ENCOURAGE event.
	 */
	private XSprite.ClickListener USE_ENCOURAGE_LISENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			BossMgr bMgr = GameModelMgr.get(BossMgr.class);
			final BossEncourageRsp ber = bMgr.getBossEncourage();
			
			if(ber == null){
				toast("后动没有开启");
				return ;
			}
			
			BossEncourageInfo beInfo = null;
			// Captured as final so the confirm callback below can still read it after onClick
			// returns.
			final byte encourageType = src.getTagByte();
			String message = "";
			if(encourageType == 0){
				beInfo = ber.normalEncourage;
				message = "仙王附体";
			} else if (encourageType == 1) {
				beInfo = ber.fianlEncourage;
				message = "神王附体";
			}
			
			if(beInfo == null){
				toast("类型错误");
				return ;
			}
			
			if( beInfo.usedTimes >= beInfo.limitTimes ){
				toast("次数已用完");
				return ;
			}
			
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			message = "是否花费" + beInfo.cost + "使用" + message + "元宝提高" + beInfo.rate + "%攻击力?";
			pMgr.confirmDontBother(BossEncourageInfo.class, message,
					new PromptMgr.ActionListener() {
						@Override
						public void onAction(int actionId) {
							if (actionId == 1) {
								BossEncourageReq req = new BossEncourageReq();
								req.encourageType = encourageType;
								waitBegin();
								ServiceMgr.getCommunicator().send(14509,req);
							}
						}
					});
		}
	};
	
	/**
	 * The cost shown comes from the panel data, so without it the player gets a toast and no
	 * dialog. The request goes out only on confirm action 1.
	 */
	private XSprite.ClickListener QUICK_COOL_DOWN_LISENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			BossMgr bMgr = GameModelMgr.get(BossMgr.class);
			final BossOpenPanelRsp bopr = bMgr.getBossMsg();
			if(bopr == null){
				toast("活动没有开启");
				return ;
			}
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			String message = "是否花费" + bopr.coolCost + "元宝立即复活？";
			pMgr.confirmDontBother(BossEncourageInfo.class, message,
					new PromptMgr.ActionListener() {
						@Override
						public void onAction(int actionId) {
							if (actionId == 1) {
								waitBegin();
								ServiceMgr.getCommunicator().send(14511);
							}
						}
					});
		}
	};
	
	/**
	 * Sends no payload; the server answer drives any UI change through events.
	 */
	private XSprite.ClickListener CHALLENGE_LISENER = new XSprite.ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			waitBegin();
			ServiceMgr.getCommunicator().send(14507);
		}
	};
	
	/**
	 * Finish handler for the revive countdown, and also run directly by updateCD to set the revive
	 * state. cd is the time left until the model allows attacking. Example: canAttackTime 5000 and
	 * systemTime 2000 give cd 3000, so the countdown restarts at 3000 and the revive layer shows
	 * while the challenge button and its animation are hidden. When cd is at or below zero, the
	 * challenge button and animation show instead.
	 */
	private Runnable REVIVE_CD_FINISH = new Runnable() {
		@Override
		public void run() {
			BossMgr bMgr = GameModelMgr.get(BossMgr.class);
			long canAttackTime = bMgr.getCanAttackTime();
			long cd = canAttackTime - bMgr.systemTime();
			
			
			boolean hasCd = cd > 0;
			if(hasCd){
				// The long gap is cast to int for the countdown, so a gap larger than the int
				// range would not be kept.
				reviveCd.setTime((int)cd).start();
			}
			bossField.sliderRevive();
			reviveLayer.setVisible(hasCd);
			challengeBtn.setVisible(!hasCd);
			challengeAni.setVisible(hasCd ? false : true);
		}
	};
	
	/**
	 * Posted to the renderer so the check runs on the render queue. The result dialog and the
	 * BATTLE_FINISH notice happen only when no battle is open when the check runs.
	 */
	private Runnable CLOSE_SYSTEM_CD_FINISH = new Runnable() {
		@Override
		public void run() {
			ServiceMgr.getRenderer().post(new Runnable() {
				
				@Override
				public void run() {
					BattleMgr battleMgr = GameModelMgr.get(BattleMgr.class);
					if(!battleMgr.isOpenBattle()){
						ServiceMgr.getRenderer().showDialog(BossResultDialog.class, true);
						BattleEvent.BATTLE_FINISH.notifyObservers(true);
					}
				}
			});
		}
	};

	/**
	 * The order matters: update() reads widget fields that init() creates, listeners are attached
	 * after the widgets exist, and observers are registered last so events cannot reach a
	 * half-built panel.
	 */
	public BossMainPanel() {
		Ui_boss_zhandou ui = new Ui_boss_zhandou(this);
		_ui = ui;
		
		// Content layer added first so the boss field inside it is drawn under every widget added
		// later.
		_contentLayer = createSprite();
		addChild(_contentLayer);
		
		init(ui);
		update();
		initListerner();
		listenToUpdate();
	}

	/**
	 * initUi must run before initReviveUI and initCloseSystemCD only for draw order; initContent
	 * fills the layer created in the constructor.
	 */
	private void init(Ui_boss_zhandou ui) {
		initUi(ui);
		initReviveUI(ui);
		initCloseSystemCD(ui);
		initContent();
		initFloat(ui);
		initChat(ui);
		
	}
	
	private void initUi(Ui_boss_zhandou ui){
		addChild(normalEncounrageBtn = ui.tp_xianwan.createUi());
		addChild(finalEncounrageBtn = ui.tp_shenxian.createUi());
		
		addChild(ui.tp_yuanbao.createUi());
		addChild(ui.tp_yuanbao1.createUi());
		
		addChild((ui.wb_yuanbaozhi.createUi()).setText(""));
		addChild((ui.wb_yuanbaozhi1.createUi()).setText(""));
		
		addChild(ui.tp_kuang.createUi());
		// Counters start at 0 and the cost texts start empty until updateEncourage finds encourage
		// data.
		addChild(ui.wb_cishu.createUi().setText(0));
		addChild(ui.tp_kuang1.createUi());
		addChild(ui.wb_cishu1.createUi().setText(0));
		
		
		addChild(challengeBtn = ui.tp_tiaozhan.createUi());
		addChild(challengeAni = createAnimation());
		challengeAni.play(AniFrame.create(this, "res/ani0/tiaozhan1.jta").setPlayMode(Ani.PlayMode.REPEAT));
		// Centers the animation on the challenge button and places it 23 pixels above the button's
		// bottom edge.
		challengeAni.setX(challengeBtn.getX() + challengeBtn.getWidth() / 2)
					.setY(challengeBtn.getY() + challengeBtn.getHeight() - 23);
		
		addChild(ui.tp_dikuang.createUi());
		addChild(ui.wb_baifenbi.createUi().setText("+0%"));
		addChild(ui.wb_gongjili.createUi());
		addChild(closeBtn = ui.tp_likai.createUi());
		
		addChild(bossHpView = new BossHpView(this,ui));
		addChild(ui.wb_shijian.createUi());
		addChild(ui.wb_renshu.createUi());
		
		addChild(roleNum = ui.wb_renshu1.createUi().setText(1));
		
		addChild(ui.tp_mingzi.createUi());
		
		addChild(ui.wb_zidongzhandou1.createUi());
		addChild(ui.tp_zidongzhandou.createUi());
		
		// The checkbox is not a layout piece, so it takes its position from the tp_gou entry; a
		// click padding of 30 widens its touch area.
		addChild((autoFightBtn = this.createCheckBox("res/img01/common_anniu_xiaokaung.png",
				"res/img01/common_anniu_gou.png")).setCheckable(true).setClickPadding(30)
						.setX(ui.tp_gou.getX()).setY(ui.tp_gou.getY()));
		addChild(ui.p35.createUi());
		addChild(ui.tp_jiangli.createUi());
		addChild(ui.tp_paiming.createUi());
		addChild(ui.tp_shanghai.createUi());
		
		addChild(ui.wb_shanghai1.createUi());
		addChild(ui.wb_paiming1.createUi());
		addChild(ui.wb_shengwang1.createUi());
		addChild(ui.wb_tongqian1.createUi());
		addChild(ui.tp_tongqian.createUi());
		addChild(ui.tp_shengwang.createUi());
		
		// Keeps the reward text widgets so updateSelfHurt can rewrite them without going through
		// the layout each time.
		mHurt = ui.wb_shanghai1.getUi();
		mRank = ui.wb_paiming1.getUi();
		mCoppor = ui.wb_tongqian1.getUi();
		mPrestige = ui.wb_shengwang1.getUi();
		
		addChild(new RoleRankDrawer(this).setY(132));
		
		autoFightBtn.setClickListener(AUTO_FIGHHT_LISENER);
	}
	
	
	/**
	 * Groups the revive text, countdown and button under one sprite so REVIVE_CD_FINISH can show
	 * or hide them with a single call.
	 */
	private void initReviveUI(Ui_boss_zhandou ui){
		reviveLayer = createSprite();
		addChild(reviveLayer);
		
		reviveLayer.addChild(ui.wb_fuhuo.createUi());
		reviveCd = createCountdown(ui.wb_fuhuoshijian);
				
		reviveBtn = ui.tp_yuhuochongsheng.createUi();
		reviveLayer.addChild(reviveCd);
		reviveLayer.addChild(reviveBtn);
	}

	/**
	 * Placed at the wb_piaozi layout position; updateFloat adds lines to it for each hurt notice.
	 */
	private void initFloat(Ui_boss_zhandou ui) {
		floatView = new BossFloatView(this);
		floatView.setX(ui.wb_piaozi.getX()).setY(ui.wb_piaozi.getY());
		addChild(floatView);
	}
	

	/**
	 * Clicking the chat bubble clears the new-message animation and model flag before opening the
	 * chat view, so the marker stays off until NEW_CHAT_MSG fires again.
	 */
	private void initChat(Ui_boss_zhandou ui) {
		// 聊天按钮与动画
		addChild(ui.tp_paopao.createUi().setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite itrNull) {
						// 停止并消失
						_chatNewAni.clearAnimation();
						_chatNewAni.setVisible(false);
						MainMgr mMgr = GameModelMgr.get(MainMgr.class);
						mMgr.setHasNewChatMsg(false);
						ChatView.MENU_CLICKED.onClick(itrNull);
					}
				}));
		// The hint image is set to 0,0 inside the animation sprite, and the sprite takes the
		// layout position, so the scale effect works on the image in place.
		_chatNewAni = createAnimation(ui.tp_paopaotishi.createUi().setX(0)
				.setY(0));
		addChild(_chatNewAni.setX(ui.tp_paopaotishi.getX())
				.setY(ui.tp_paopaotishi.getY()).measureSize().setVisible(false));
	}
	
	/**
	 * The finish listener is attached here, before update() first starts this countdown.
	 */
	private void initCloseSystemCD(Ui_boss_zhandou ui) {
		closeSystemCd = createCountdown(ui.wb_shijian1);
		closeSystemCd.setFinishListener(CLOSE_SYSTEM_CD_FINISH);
		addChild(closeSystemCd);
	}

	
	/**
	 * Tags must be set before any click, since USE_ENCOURAGE_LISENER picks its data from them.
	 */
	private void initListerner(){
		reviveCd.setFinishListener(REVIVE_CD_FINISH);
		
		finalEncounrageBtn.setTagByte((byte)1);
		normalEncounrageBtn.setTagByte((byte)0);
		setListerner(reviveBtn, QUICK_COOL_DOWN_LISENER);
		setListerner(finalEncounrageBtn, USE_ENCOURAGE_LISENER);
		setListerner(normalEncounrageBtn, USE_ENCOURAGE_LISENER);
		setListerner(challengeBtn, CHALLENGE_LISENER);
		setListerner(closeBtn,CLOSE_LISENRE);
	}
	
	/**
	 * Copies text color, size, border and position from a layout entry so a countdown matches the
	 * static text it replaces.
	 */
	private XCountdown createCountdown(UiInfoText ut){
		XCountdown cd = createCountdown();
		cd.setTextColor(ut.getTextColor())
				.setTextSize(ut.getTextSize())
				.setBorderColor(ut.getBorderColor())
				.setBorderWidth(ut.getBorderWidth());
		cd.setX(ut.getX()).setY(ut.getY());
		return cd;
	}
	
	private void initContent(){
		bossField = new BossField(this);
		_contentLayer.addChild(bossField);
	}

	/**
	 * Full refresh, run once in the constructor and again on BOSS_OPEN_PANLE; other events run
	 * only their own update method.
	 */
	private void update() {
		updateEncourage();
		updateAutoFight();
		updateSelfHurt();
		updateBossHurHp();
		updateCD();
		updateRoleNum();
		updateMonent();
	}
	
	/**
	 * Does nothing when there is no encourage data, so the widgets keep their last values. Each
	 * button goes grey once its used count reaches its limit; for example, limit 3 and used 3
	 * gives grey and a remaining count of 0. The button tags hold the costs.
	 */
	private void updateEncourage(){
		boolean trueFlag = true;
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossEncourageRsp bossEncourage = bMgr.getBossEncourage();
		if(bossEncourage != null){
			_ui.wb_yuanbaozhi.getUi().setText(bossEncourage.normalEncourage.cost);
			this.normalEncounrageBtn.setTagInt(bossEncourage.normalEncourage.cost);
			_ui.wb_yuanbaozhi1.getUi().setText(bossEncourage.fianlEncourage.cost);
			this.finalEncounrageBtn.setTagInt(bossEncourage.fianlEncourage.cost);
			
			normalEncounrageBtn.setGrayscale(bossEncourage.normalEncourage.limitTimes <= bossEncourage.normalEncourage.usedTimes);
			finalEncounrageBtn.setGrayscale(bossEncourage.fianlEncourage.limitTimes > bossEncourage.fianlEncourage.usedTimes ?
							false : trueFlag);
			
			_ui.wb_cishu.getUi().setText(bossEncourage.fianlEncourage.limitTimes - bossEncourage.fianlEncourage.usedTimes);
			_ui.wb_cishu1.getUi().setText(bossEncourage.normalEncourage.limitTimes - bossEncourage.normalEncourage.usedTimes);
			_ui.wb_baifenbi.getUi().setText("+"+bossEncourage.totalRate + "%");
		}
		
	}
	/**
	 * A negative required VIP level leaves the checkbox disabled. Otherwise it is enabled when the
	 * player's VIP level is at or above it; for example, VIP 3 against a requirement of 2 enables
	 * it. The checked state always follows the model.
	 */
	private void updateAutoFight(){
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		boolean flag = false;
		if(bMgr.getAutoFightVipLvel() >= 0){
			flag = vMgr.getVipLevel() >= bMgr.getAutoFightVipLvel();
		}
		_ui.wb_zidongzhandou1.getUi().setText("vip" + (int)bMgr.getAutoFightVipLvel() + "可使用");
		this.autoFightBtn.setChecked(bMgr.isAutoFight());
		this.autoFightBtn.setEnabled(flag);
	}
	
	
	/**
	 * Rank 0 means the player has no hurt entry, so all four fields show the placeholder text.
	 * Otherwise the copper and prestige shown are the base attack reward plus the extra award for
	 * the player's hurt value, if one is found; for example, base 100 plus an extra 50 shows 150.
	 */
	private void updateSelfHurt(){
		long roleId = GameModelMgr.get(RoleMgr.class).getRoleId();
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		int rank = bMgr.getRankByRoleId(roleId);
		
		if(rank == 0){
			String text = "无";
			mHurt.setText(text);
			mRank.setText(text);
	        mCoppor.setText(text);
			mPrestige.setText(text);
		}else{
			BossRoleHurtInfo rhi = bMgr.getRoleHurtInfoByRank(rank);
	     	mHurt.setText(numberFormat(rhi.hurtValue));
			mRank.setText(rank);
			int coppor = 0;
			int prestige = 0;
			coppor += bMgr.getAtkCopper();
			prestige += bMgr.getAtkPrestige();
			
			BossExtraAward ea = bMgr.getExtraAwardByHurtValue(rhi.hurtValue);
			if(ea != null){
				coppor += ea.copper;
				prestige += ea.prestige;
			}
			mCoppor.setText(numberFormat(coppor));
			mPrestige.setText(numberFormat(prestige));
		}
		
	}
	
	private void updateBossHurHp(){
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bossHpView.setHP(bMgr.getBossCurHp(),bMgr.getBossMaxHp());
	}
	
	/**
	 * Resets the revive state, then starts the close countdown. If the close time has already
	 * passed, it posts the finish handler instead of starting a countdown of zero or less.
	 */
	private void updateCD(){
		REVIVE_CD_FINISH.run();
		
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		long cd = bMgr.getCloseSystemTime() - bMgr.systemTime();
		if(cd > 0){
			closeSystemCd.setTime((int)cd).start();
		}else{
			post(CLOSE_SYSTEM_CD_FINISH);
		}
	}
	
	private String numberFormat(int	number){
		return BossMgr.numberFormat(number); 
	}
	
	/**
	 * Reads the model's last hurt notice and adds one float line built from the role name and hurt
	 * value.
	 */
	private void updateFloat(){
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossHurtHpNtyRsp hurt = bMgr.getHurtHp();
		String message = hurt.roleName + "对邪神造成" + hurt.hurtValue + "伤害";
		floatView.addString(message);
	}
	
	private void updateRoleNum(){
		roleNum.setText(GameModelMgr.get(BossMgr.class).getIntoSystemRoleNum());
	}
	
	/**
	 * A moment type of 1 triggers the same end path as the close countdown finishing.
	 */
	private void updateMonent(){
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		if(bMgr.getMonentType() == 1){
			post(CLOSE_SYSTEM_CD_FINISH);
		}
	}
	
	/**
	 * Each observer reruns only the update matching its event. The boss status event refreshes
	 * both the HP bar and the float text.
	 */
	private void listenToUpdate(){
		listenTo(BossEvent.BOSS_OPEN_PANLE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable itrNull, Void data) {
				BossMainPanel.this.update();
			}
		});
		
		listenTo(BossEvent.BOSS_UPDATE_STATUS, new GameObserver<Void>() {

			
			@Override
			public void update(GameObservable itrNull, Void data) {
				BossMainPanel.this.updateBossHurHp();
				BossMainPanel.this.updateFloat();
			}
		});
		
		// Reuses the close button's handler, so closing from the server also clears the in-panel
		// flag and sends the leave message.
		listenTo(BossEvent.BOSS_CLOSE_PANLE, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				CLOSE_LISENRE.onClick(null);
			}
		});
		
		listenTo(BossEvent.BOSS_UPDATE_RANK,new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable itrNull, Void data) {
				BossMainPanel.this.updateSelfHurt();
			}
		});
		
		listenTo(BossEvent.BOSS_UQICK_CD_PANLE, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				BossMainPanel.this.updateCD();
			}
		});
		
		listenTo(BossEvent.BOSS_AUTO_FIGHR, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				BossMainPanel.this.updateAutoFight();
			}
		});
		
		listenTo(BossEvent.BOSS_USE_ENCOURAGE, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				BossMainPanel.this.updateEncourage();
			}
		});
		
		listenTo(BossEvent.BOSS_ROLE_CHANGE, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				BossMainPanel.this.updateRoleNum();
			}
		});
		
		listenTo(BossEvent.BOSS_MONENT, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				BossMainPanel.this.updateMonent();
			}
		});
		
		// 监听新消息事件，首先更新动画状态
				GameObserver<Void> listener = new GameObserver<Void>() {

					@Override
					public void update(GameObservable itrNull, Void data) {
						MainMgr mMgr = GameModelMgr.get(MainMgr.class);
						if (mMgr.hasNewChatMsg()) {
							_chatNewAni.setVisible(true);
							_chatNewAni.play(new AniScale(1f, 1.2f, 0,
									_chatNewAni.getHeight() / 2, 200)
									.setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
						}
					}
				};
				// 首次update一次
				listener.update(null, null);
				listenTo(MainPanelEvent.NEW_CHAT_MSG, listener);
	}
	
	
	
	/**
	 * Common button setup: clickable, 10 pixels of extra touch area, shrink feedback and a
	 * measured size, so the touch area matches the image.
	 */
	private void setListerner(XImage xiBtn,XSprite.ClickListener listener){
		xiBtn.setClickable(true)
		.setClickPadding(10)
		.setShrinkOnClick(true)
		.measureSize()
		.setClickListener(listener);
	}
	
	
}
