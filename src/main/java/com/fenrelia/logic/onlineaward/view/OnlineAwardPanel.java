/*
 * Dialog listing online-award items with either a countdown or a claim button. MENU_CLICKED opens
 * it and sends request 5951. Award-info packets reach updateView through ONLINE_AWARD_INIT, which
 * rebuilds the item row and picks the widget by state. Claiming sends 5954 and hides the button.
 * The dialog closes on the claim-end event or when a packet holds no items.
 */
package com.fenrelia.logic.onlineaward.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.onoffline.Ui_onoffline_zaixianjiangli_xin;
import com.fenrelia.logic.__.ui.gen_v2.onoffline.Ui_onoffline_zaixianjiangli_xin1;
import com.fenrelia.logic.common.ui.ItemPanel;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.onlineaward.event.OnlineAwardEvent;
import com.fenrelia.logic.onlineaward.modle.OnlineAwardInfo;
import com.fenrelia.logic.onlineaward.modle.OnlineAwardMgr;
import com.fenrelia.ui.SoundMgr;

public class OnlineAwardPanel extends XDialog{
	static final Logger LOG = LoggerFactory.get(OnlineAwardPanel.class);
	private Ui_onoffline_zaixianjiangli_xin ui;
	private XCountdown countdown;
	private XImage black;
	private XButton getAwardBnt;

	
	/**
	 * Shows the dialog and then sends 5951; the dialog's contents appear only when an award-info
	 * packet is broadcast.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {

		@Override
		public void onClick(XSprite s) {
			ServiceMgr.getRenderer().showDialog(OnlineAwardPanel.class, true);
			ServiceMgr.getCommunicator().send(5951);
		}
	};
	
	public OnlineAwardPanel(XWindow parent) {
		super(parent);

		// The init event's payload is the OnlineAwardInfo packet, which is passed straight to
		// updateView.
		this.listenTo(OnlineAwardEvent.ONLINE_AWARD_INIT,
				new GameObserver<OnlineAwardInfo>() {

					@Override
					public void update(GameObservable src, OnlineAwardInfo data) {
						updateView(data);
					}
				});
		initUi();
		initBnt();
		listenToOnlineAwardEndEvent();
	}
	
	private void initUi(){
		ui = new Ui_onoffline_zaixianjiangli_xin(this);
		this.addChild(ui.p10.createUi());
		this.addChild(ui.p15.createUi());
		this.addChild(ui.p7.createUi());
		this.addChild(ui.p16.createUi());
		this.addChild(ui.p22.createUi());
		this.addChild(ui.p8.createUi());
		this.addChild(ui.p11.createUi());
		this.addChild(ui.tp_jinguan.createUi());
		this.addChild(ui.tp_xaixian.createUi());
		this.addChild(ui.tp_di.createUi());
		XScroller scroller = ui.gd_jiangli.createUi();
		scroller.setOrientation(1);
		scroller.addChild(items);
		this.addChild(scroller);
	}
	
	private void initBnt(){
		/** 关闭 */
		this.addChild(ui.tp_guanbi.createUi().setShrinkOnClick(true).setClickable(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite s) {
						OnlineAwardPanel.this.close();
					}
				}));
	}
	private void createGetAwardBnt(){
		// The button is built once and reused; later calls only re-add it after updateView or a
		// click removed it.
		if (getAwardBnt == null) {
			getAwardBnt=ui.an_lingqu.createUi();
			getAwardBnt.setShrinkOnClick(true).setClickable(true)
					.setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite s) {
							ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
							// A full bag stops the claim locally, so no 5954 request is sent.
							if(iMgr.isBagFull()){
								toast("行囊已满，请先清理！");
								return;
							}
							else{
								// Marks that the next info refresh follows a claim, so updateView
								// plays the sound once and then resets the flag.
								clickbtn=true;
								ServiceMgr.getCommunicator().send(5954);
								OnlineAwardPanel.this.removeChild(getAwardBnt);
							
							}
							
						}
					});
		}
		this.addChild(getAwardBnt);
	}
	private void creatCountDown(int time){
		// The black image and countdown are recreated on each call, with text style and position
		// copied from the wb_daojishi template.
		black = ui.tp_anniu_hui.createUi();
		countdown = createCountdown();
		countdown.setTextSize(ui.wb_daojishi.getTextSize())
				.setTextColor(ui.wb_daojishi.getTextColor())
				.setBorderWidth(ui.wb_daojishi.getBorderWidth())
				.setBorderColor(ui.wb_daojishi.getBorderColor())
				.setX(ui.wb_daojishi.getX())
				.setY(ui.wb_daojishi.getY());
		countdown.setTime(time);
		countdown.start();
		this.addChild(black);
		this.addChild(countdown);
	}
	
	private void remainSecond(int second){
	}
	private boolean clickbtn;
	private void updateView(OnlineAwardInfo info){
		if(clickbtn){
			SoundMgr.sfxPlay("res/sound/sfx_lieming.ogg");
		}
		clickbtn=false;
		// An empty item array closes the dialog instead of redrawing it.
		if(info.awardItems.length==0){
			this.close();
		}
		else{
			// Every state widget is removed first, so repeated refreshes do not stack countdowns
			// or buttons; a state other than 0 or 1 leaves none shown.
			this.removeChild(countdown);
			this.removeChild(black);
			this.removeChild(remainTime);
			this.removeChild(getAwardBnt);
			this.remainSecond(info.remainSeconds);
			if(info.state == 0){
				this.removeChild(getAwardBnt);
				creatCountDown(info.remainSeconds);
			}
			else if(info.state == 1){
				this.removeChild(countdown);
				this.removeChild(black);
				createGetAwardBnt();
			}
			// Items form one row, spaced by the gap between the two template frames: with frames
			// at x 20 and 120, item i sits at 20 + 100*i.
			items.removeAllChildren();
			final Ui_onoffline_zaixianjiangli_xin1 ui1 = new Ui_onoffline_zaixianjiangli_xin1(items);
			final int dx = ui1.tp_dikuang1.getX() - ui1.tp_dikuang.getX();
			for (int i = 0; i < info.awardItems.length; i++) {
				ItemPanel itemPanel = new ItemPanel(this);
				itemPanel.fill(info.awardItems[i].id,
						info.awardItems[i].amount);
				itemPanel.setY(ui1.tp_dikuang.getY());
				itemPanel.setX(ui1.tp_dikuang.getX() + dx * i);
				items.addChild(itemPanel);
			}
		}
		
	}

	
	
	/**
	 * Field initializers run before the constructor body, so this container already exists when
	 * initUi adds it to the scroller.
	 */
	private XSprite items = new XSprite(this);
	
	
	/**
	 * handleNT notifies without a payload; the observer ignores its data and only closes the
	 * dialog.
	 */
	private void listenToOnlineAwardEndEvent(){
		listenTo(OnlineAwardEvent.ONLINE_GET_AWARD_END,
				new GameObserver<OnlineAwardMgr>() {

					@Override
					public void update(GameObservable src, OnlineAwardMgr onOffMgr) {
						OnlineAwardPanel.this.close();
					}
				});
	}
	
	
	private XText remainTime;
}
