/*
 * Window for the party screen. The constructor builds every sprite in init, fills them from
 * PartyMgr's role info in updateViewChanged, then subscribes to three PartyEvent notifications
 * that refresh the whole view, the purchase counter or the fight cooldown. updateViewChanged
 * rebuilds the bag and slot panels from scratch, restarts the refresh countdown, and enables or
 * disables the team icon and rotating halo according to the fight countdown. The buy,
 * clear-cooldown and refresh-all actions first check config or role info and gold, then ask for
 * confirmation through PromptMgr and send a request with a numeric id. init must run before
 * updateViewChanged, because the latter uses mBagPanel, mSlotsPanel, mCooldown and mfreeTimes.
 */
package com.fenrelia.logic.party.view_2;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.logic.__.ui.gen_v2.party.Ui_party_zhunbeijiemian;
import com.fenrelia.logic.main.view_v2.component.ChatNewPanel;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.BuyFightTimesInfo;
import com.fenrelia.logic.party.model.packet.BuyNumInfo;
import com.fenrelia.logic.party.model.packet.PartyConfigInfoNtf;
import com.fenrelia.logic.party.model.packet.PartyRefreshReq;
import com.fenrelia.logic.party.model.packet.PartyRoleInfo;
import com.fenrelia.logic.party.model.structure.FightSLotsInfo;
import com.fenrelia.logic.party.model.structure.PartyConfigCostInfo;
import com.fenrelia.logic.party.view_2.component.BagItemPanel;
import com.fenrelia.logic.party.view_2.component.HallDialog;
import com.fenrelia.logic.party.view_2.component.MonsterSlotsPanel;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.logic.train.view_v2.component.TrainRoleInfoPanel;

import java.util.Date;

public class PartyView extends XWindow{
	
	private XImage duiwuPict;
	/**
	 * Three-by-three grid of bag positions, with rows at y 129, 182 and 235 and columns at x 621,
	 * 679 and 736, so only nine bag entries can be drawn.
	 */
	private static final Point[] BAG_POINT = {new Point(621, 129),new Point(679, 129),new Point(736, 129),
			                                  new Point(621, 182),new Point(679, 182),new Point(736, 182),
			                                  new Point(621, 235),new Point(679, 235),new Point(736, 235)};
	public Ui_party_zhunbeijiemian ui = new Ui_party_zhunbeijiemian(this);
	/**
	 * Read from the four kk_guaishouqu elements of ui, so this must stay below the ui initialiser:
	 * fields initialise in textual order, and ui would otherwise still be null.
	 */
	private Point[] SLOTS_POINT = {
										new Point(ui.kk_guaishouqu.getX(),ui.kk_guaishouqu.getY()),
			                           new Point(ui.kk_guaishouqu1.getX(), ui.kk_guaishouqu1.getY()),
			                           new Point(ui.kk_guaishouqu2.getX(), ui.kk_guaishouqu2.getY()),
			                        	   new Point(ui.kk_guaishouqu3.getX(), ui.kk_guaishouqu3.getY())};	
	
	private XSprite mBagPanel;
	private XSprite mSlotsPanel;
	private XCountdown mCooldown;
	private XAnimation mAni;
	private XText mfreeTimes;
	
	/**
	 * Count of fight-attempt purchases as this view knows it; it is set from role info on a full
	 * refresh and from BuyNumInfo.num after a purchase, and getCost reads it.
	 */
	public short curBuyNum = 0;
	
	/**
	 * Listeners are attached only after the first fill, so events arriving mid-construction cannot
	 * touch half-built panels.
	 */
	public PartyView(){
		init();//创建成员组件
		updateViewChanged();//根据本地信息更新组件信息
		
		listenToViewChanged();
		
		listenToBuyNumChanged();
		
		listenToClearFightTimeChanged();
	}
	
	private void listenToViewChanged(){
		listenTo(PartyEvent.VIEW_CHANGED_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void arg) {
				updateViewChanged();
			}
		});
	}
	
	private void listenToBuyNumChanged(){
		listenTo(PartyEvent.BUY_FIGHT_NUM_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void arg) {
				updateNumChanged();
			}
		});
	}
	
	private void listenToClearFightTimeChanged(){
		listenTo(PartyEvent.CLEAR_FIGHT_TIME_EVENT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void arg) {
				updateTimeViewChanged();
			}
		});
	}
	
	/**
	 * Runs on CLEAR_FIGHT_TIME_EVENT: re-enables the team icon, shows the halo again and zeroes
	 * the local fight countdown so a later updateViewChanged also treats fighting as allowed, then
	 * notifies JISHA_BUTTON_EVENT observers.
	 */
	private void updateTimeViewChanged(){
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		duiwuPict.setEnabled(true);
		addChild(mAni);
		partyMgr.getRoleInfo().fight_countdown_time_ = 0;
		PartyEvent.JISHA_BUTTON_EVENT.notifyObservers();
	}
	
	/**
	 * Applies a purchase reply. num becomes the count used to price the next purchase, and curNum
	 * replaces both the stored remain_times_ and the displayed value, so a later full refresh
	 * shows the same number.
	 */
	private void updateNumChanged(){
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		curBuyNum = partyMgr.getBuyNumInfo().num;
		partyMgr.getRoleInfo().remain_times_ = partyMgr.getBuyNumInfo().curNum;
		mfreeTimes.setText(partyMgr.getBuyNumInfo().curNum);		
	}
	
	/**
	 * Linear search of flash_slots_ for the given bag index; returns false when role info is null
	 * or the index is absent. Example: flash_slots_ {2, 5} makes bag entries 2 and 5 flash.
	 */
	private boolean flashSlots(int slots){
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		PartyRoleInfo roleInfo = partyMgr.getRoleInfo();
		if(roleInfo != null){
			for(int i=0;i<roleInfo.flash_slots_.length;i++){
				if(slots == roleInfo.flash_slots_[i]){
					return true;
				}
			}
		}
		return false;
	}

	
	/**
	 * Clears the old bag and slot sprites first, so repeated events never stack duplicates. When
	 * role info is null, both panels stay empty and the countdown, icon and counters are left as
	 * they were.
	 */
	private void updateViewChanged(){
		
		mBagPanel.removeAllChildren();
		mSlotsPanel.removeAllChildren();
		
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
		}
		
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		PartyRoleInfo roleInfo = partyMgr.getRoleInfo();
		if(roleInfo!= null){
	//Bag	
			for(int i = 0;i<roleInfo.bag_.length;i++){
				// Entries past the ninth have no position and are skipped.
				if(i<BAG_POINT.length){
					// The bag index itself is the number compared against flash_slots_.
					boolean flashFlag = flashSlots(i);
					XSprite item = new BagItemPanel(this,roleInfo.bag_[i].values_,flashFlag);
					item.setX(BAG_POINT[i].x);
					item.setY(BAG_POINT[i].y);	
					mBagPanel.addChild(item);
				}
			}
			
	//slots
			for(int i=0;i<roleInfo.slots_.length;i++){
				// At most four slots are shown; index i is also handed to InflateData as the
				// slot's position.
				if(i<SLOTS_POINT.length){
					MonsterSlotsPanel slots = new MonsterSlotsPanel(this);
					slots.InflateData(roleInfo.slots_[i],i);
					slots.setX(SLOTS_POINT[i].x);
					slots.setY(SLOTS_POINT[i].y);	
					mSlotsPanel.addChild(slots);
				}
			}
			
	//Countdown
			Date date = new Date();
			int curTime = (int)(date.getTime()/1000); //获取系统时间（s）
			int remainTime = 0;  //剩余时间
			
			// Times are whole seconds since the epoch. Example: cooldown_time_ 1000 with curTime
			// 940 gives remainTime 60, while a past or zero cooldown leaves 0.
			if(roleInfo.cooldown_time_>curTime){  //倒计时时间
				remainTime = roleInfo.cooldown_time_ - curTime;
			}
			
			// The extra second means a remainder of 0 still starts a 1-second countdown, whose
			// finish listener then sends the timed refresh request; 60 seconds left runs as 61.
			mCooldown.setTime(remainTime+1).start();//冷却时间标定

	//Animation
			removeChild(mAni);  //清除组队特效
			
			// mAni was removed just above, so the else branch adds it back once. While the fight
			// countdown is still running, the team icon is disabled and the halo stays hidden.
			int remainFightTime = 0;
			if(roleInfo.fight_countdown_time_ > curTime){
				remainFightTime = roleInfo.fight_countdown_time_ - curTime;
				duiwuPict.setEnabled(false);
			}else{
				duiwuPict.setEnabled(true); 
				addChild(mAni); //组队特效
			}

			// These role info values overwrite whatever updateNumChanged set earlier.
			mfreeTimes.setText(roleInfo.remain_times_);
			curBuyNum = roleInfo.buy_fight_times_;
			// The close button sets this back to false.
			partyMgr.setSurfaceOpen(true);
		}
	}
	
	
	/**
	 * Adds children in a fixed order: the background, the close and help buttons, the team icon
	 * and halo, the refresh and counter widgets, the countdown, the role and chat panels, and last
	 * the bag and slot containers. Both containers sit at 0,0, so the positions their children
	 * take from BAG_POINT and SLOTS_POINT are not shifted.
	 */
	private void init(){

		ui.tp_ditu.setScaleX(1.0f);
		ui.tp_ditu.setScaleY(1.0f);
		addChild(ui.tp_ditu.createUi());//底图
		
		//关闭按钮     
		addChild(ui.tp_likai.createUi()
							.setClickPadding(10)
							.setShrinkOnClick(true)
							.setClickable(true)
							.setClickListener(new ClickListener() {							
								@Override
								public void onClick(XSprite source) {
									// Closing also clears the open flag in PartyMgr, which
									// updateViewChanged sets each time it has role info.
									close();
									PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
									if(partyMgr!=null)
										partyMgr.setSurfaceOpen(false);
								}
							}));
		
		//帮助按钮
		addChild(ui.tp_bangzhu.createUi()
							.setClickPadding(10)
							.setShrinkOnClick(true)
							.setClickable(true)
							.setClickListener(new ClickListener() {							
							@Override
							public void onClick(XSprite source) {
								GameModelMgr.get(HelpMgr.class).setOpenedOptions("13.1");//野外组队ID
								ServiceMgr.getRenderer().showDialog(SettingView.class, true);
							}
}));
		
		
		//组队图标
		duiwuPict = ui.tp_duiwutubiao.createUi();
		// The team icon uses HallDialog.MENU_CLICKED, not the MENU_CLICKED declared at the end of
		// this class.
		addChild(duiwuPict.setClickable(true).setShrinkOnClick(true).setClickPadding(20).setClickListener(HallDialog.MENU_CLICKED));
		
		
		
		//光圈旋转特效
		mAni = createAnimation();
		// The halo image sits at 0,0 inside the animation, which then takes the image's scaled
		// size and the halo position from the layout.
		mAni.addChild(ui.tp_guangquan.createUi().measureSize()
							.setX(0)
							.setY(0));
		mAni.setWidth((int)(ui.tp_guangquan.getUi().getWidth() * ui.tp_guangquan.getScaleX()));
		mAni.setHeight((int)(ui.tp_guangquan.getUi().getHeight() * ui.tp_guangquan.getScaleY()));
		mAni.setX(ui.tp_guangquan.getX());
		mAni.setY(ui.tp_guangquan.getY());
		// Turns one full circle per 1600-unit cycle and repeats without end.
		mAni.play(new AniRotate(0, 360, 1600).setPlayMode(Ani.PlayMode.REPEAT));
		addChild(mAni);
	
		
		
		//全部刷新按钮
		addChild(ui.an_quanbushuaxin.createUi()
									.setClickPadding(10)
									.setShrinkOnClick(true)
									.setClickable(true)
									.setClickListener(REFRESH_ALL_CLICKED));
		
		
		addChild(ui.wb_jinrimianfei.createUi());
		mfreeTimes = ui.wb_cishuzhi.createUi();
		addChild(mfreeTimes);
		
		
		
		// Buy-one-attempt handler: it does nothing until both config and role info exist, shows a
		// toast once buy_fight_times_ reaches mMaxConsumeTimes, and otherwise prices the next
		// purchase and asks for confirmation.
		ClickListener click = new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
				if(partyMgr.getConfigInfo() == null || partyMgr.getRoleInfo() == null){
					return;
				}
				
				int maxBuy = partyMgr.getConfigInfo().mMaxConsumeTimes;
				if(partyMgr.getRoleInfo().buy_fight_times_ >= maxBuy){
					toast("今日购买次数已用完！");
				}else{
					PromptMgr.ActionListener starter = new PromptMgr.ActionListener() {
						
						@Override
						public void onAction(int actionId) {
							// Only action 1 sends the request, always for exactly one attempt;
							// other action ids are ignored.
							if(actionId == 1){
								BuyFightTimesInfo buyNum = new BuyFightTimesInfo();
								buyNum.num = 1;
								ServiceMgr.getCommunicator().send(0x3037,buyNum);
							}
						}
					};
					
					PartyRoleInfo roleInfo = partyMgr.getRoleInfo();
					if(roleInfo!=null){
						PartyConfigInfoNtf conf = partyMgr.getConfigInfo();
						// The price comes from the cost tier table, based on the current purchase
						// count held in curBuyNum.
						int cost = getCost(conf.constInfo,roleInfo.buy_fight_times_);
						
						
						PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
						pMgr.confirmDontBother(FightSLotsInfo.class, "是否花费" + cost +"元宝增加1次挑战次数", starter);
					}
				}
			}
		};
		
	//+
		addChild(ui.tp_jia.createUi()
							.setClickable(true)
							.setClickListener(click));
		
		addChild(ui.tp_hongdi.createUi());
		
		
	//剩余时间	
		mCooldown = createCountdown();
		// The countdown copies its text style and position from the wb_shijian layout element.
		mCooldown.setTextSize(ui.wb_shijian.getTextSize())
		.setTextColor(ui.wb_shijian.getTextColor())
		.setBorderWidth(ui.wb_shijian.getBorderWidth())
		.setBorderColor(ui.wb_shijian.getBorderColor())
		.setX(ui.wb_shijian.getX())
		.setY(ui.wb_shijian.getY());
		
		
		// On expiry, sends a refresh with type_ 2 and slots_ 0; the paid refresh-all sends type_ 0
		// instead.
		mCooldown.setFinishListener(new Runnable() {			
			@Override
			public void run() {
				ServiceMgr.getRenderer().waitBegin();
				PartyRefreshReq req = new PartyRefreshReq();
				
				req.type_ = 2;
				req.slots_ = 0;
					
				ServiceMgr.getCommunicator().send(0x3049,req);
			}
		});
		
		addChild(mCooldown);
		
	//Role
		addChild(new TrainRoleInfoPanel(this));
	//chat
		addChild(new ChatNewPanel(this).setX(0).setY(406));
		
	//Bag
		mBagPanel = new XSprite(this);
		addChild(mBagPanel.setX(0).setY(0));

	//slots	
		mSlotsPanel = new XSprite(this);
		addChild(mSlotsPanel.setX(0).setY(0));
	
			
}
	/**
	 * Pay-to-skip handler for the fight countdown: it does nothing while role info is null, and
	 * only shows a toast when the countdown has already passed.
	 */
	public final ClickListener CLEAR_FIGHT_TIME_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite source) {
			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			PartyRoleInfo roleInfo = partyMgr.getRoleInfo();
			if(roleInfo == null){
				return ;
			}else{
				Date date = new Date();
				int curTime = (int)(date.getTime()/1000); //获取系统时间（s）
				int remainTime = 0;  //剩余时间
				if(roleInfo.fight_countdown_time_ > curTime){
					remainTime = roleInfo.fight_countdown_time_ - curTime;
					
					//花费（元宝） = （剩余冷却时间/60秒）+1 取整  = cost
					int cost = remainTime/60 + 1;
					// Example: 125 seconds left gives 125/60 + 1 = 3 gold, and 59 seconds gives 1.
					// If gold is short, the recharge prompt is shown instead of the confirmation.
					final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					if(cost > rMgr.getMoneyGold()){
						//跳转到充值页面
						pMgr.confirmToRecharge();
					}else{
						//弹窗提示（确认花费多少元宝清除冷却时间？）
						String p = "是否花费";
						p += String.valueOf(cost);
						p += "元宝清除冷却时间？";
						pMgr.confirmDontBother(BuyNumInfo.class, p, new PromptMgr.ActionListener() {
							@Override
							public void onAction(int actionId) {
								// The request has no body; the view itself changes only when
								// CLEAR_FIGHT_TIME_EVENT reaches updateTimeViewChanged.
								if (actionId == 1) {
									//确认清除冷却时间
									ServiceMgr.getCommunicator().send(0x3039);
									
								}
							}
						});
					}
				}else{
					toast("目前怪物可击杀！");
				}
				
			}
		}
	};
	
	/**
	 * Performs the same steps as updateTimeViewChanged; role info must be non-null here, since it
	 * is dereferenced without a check.
	 */
	public void fightCooldownFinished(){
		final PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		duiwuPict.setEnabled(true);
		addChild(mAni);
		partyMgr.getRoleInfo().fight_countdown_time_ = 0;
		PartyEvent.JISHA_BUTTON_EVENT.notifyObservers();
	}
	
	/**
	 * Returns the costValue of the first entry whose key exceeds curBuyNum; with no match, or a
	 * match costing 0, it falls back to the last entry. Example: keys 3, 6, 10 with costs 10, 20,
	 * 50 and curBuyNum 4 give 20, and curBuyNum 12 gives 50. An empty table throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int getCost(PartyConfigCostInfo[] constInfo,int key){
		int cost = 0;
		short curBuyNum  = this.curBuyNum;
		for(int i = 0;i<constInfo.length;i++){
			if(curBuyNum < constInfo[i].key){
				cost =constInfo[i].costValue;
				break;
			}
		}
		if(cost == 0)
			cost = constInfo[constInfo.length-1].costValue;
		return cost;
	}
	
	/**
	 * Paid refresh of every monster at the fixed price mRefreshAllGold. Nothing happens until
	 * config info has arrived, and short gold opens the recharge prompt.
	 */
	private final ClickListener REFRESH_ALL_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite source) {
			PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
			PartyConfigInfoNtf configInfo = partyMgr.getConfigInfo();
			
			
			if(configInfo!=null){
				int cost = configInfo.mRefreshAllGold;
				final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				if(cost > rMgr.getMoneyGold()){
					//跳转到充值页面
					pMgr.confirmToRecharge();
				}else{
					//弹窗提示（确认花费元宝刷新所有怪物）
					String p = "是否花费";
					p += String.valueOf(cost);
					p += "元宝刷新所有怪物";
					pMgr.confirmDontBother(PartyView.class, p, new PromptMgr.ActionListener() {
						@Override
						public void onAction(int actionId) {
							if (actionId == 1) {
								ServiceMgr.getRenderer().waitBegin();
								PartyRefreshReq req = new PartyRefreshReq();
								// type_ 0 with slots_ 0 is the request sent after confirming the
								// refresh of all monsters.
								req.type_ = 0;
								req.slots_ = 0;
								ServiceMgr.getCommunicator().send(0x3049,req);
							}
						}
					});
				}
			}
		}
	};
	/**
	 * Shared static handler that starts the renderer's wait state and then sends a request with no
	 * body.
	 */
	public static ClickListener MENU_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite source) {
			ServiceMgr.getRenderer().waitBegin();
			ServiceMgr.getCommunicator().send(0x304F);
		}
	};

}
