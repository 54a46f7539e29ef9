/*
 * A window with four buttons: open the create-guild dialog, request the guild list and show it,
 * open the settings help at a preset option, or close. A static marker records whether the window
 * is open; the constructor sets it and close clears it. When the guild changes, the window closes
 * itself and opens GuildMainView.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_chuangjian;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildViewMarker;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;

/**
 * 创建或加入公会
 * 
 */
public class GuildEntryView extends XWindow {
	static final Logger LOG = LoggerFactory.get(GuildEntryView.class);

	/**
	 * The marker is static so that isOpened works without an instance, and only slot 0 is used;
	 * because it is shared, any instance closing clears it.
	 */
	private static GuildViewMarker marker_ = new GuildViewMarker();
	
	public static boolean isOpened() {
		return marker_.isMarked(0);
	}
	
	/* ******************************
	 * constructors
	 * ******************************/
	public GuildEntryView() {
		super();
		initUi();
		listenToGuildChanged();
		// The open flag is set last, after the UI and the listener are in place.
		flagToOpen();
	}
	
	/* ******************************
	 * public methods
	 * ******************************/
	@Override
	public void close() {
		// The flag is cleared before super.close, so isOpened reports false once close has been
		// called.
		flagToClose();
		super.close();
	}
	
	/* ******************************
	 * private
	 * ******************************/
	private void initUi() {
		XImage bg = createImage("res/img03/guild_tp_beijing.jpg");
		addChild(bg);
		
		Ui_guild_chuangjian ui = new Ui_guild_chuangjian(this);
		final XSprite createBtn = ui.tp_chuangjian.createUi();
		addChild(createBtn
		          .setClickable(true)
				  .setShrinkOnClick(true)
				  .setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						ServiceMgr.getRenderer().showDialog(CreateGuildView.class, true);
					}
		          }));
		
		final XSprite joinBtn = ui.tp_jiaru.createUi();
		addChild(joinBtn
		          .setClickable(true)
				  .setShrinkOnClick(true)
				  .setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						final Communicator comm = ServiceMgr.getCommunicator();
						// Sends message 3104 with no body, then shows the list dialog right away
						// and starts waiting rather than waiting for a reply.
						comm.send(3104);
						
						ServiceMgr.getRenderer().showDialog(GuildListView.class, true);
						waitBegin();
					}
		          }));

		final XSprite helpBtn = ui.tp_bangzhu.createUi();
		addChild(helpBtn
		          .setClickable(true)
				  .setShrinkOnClick(true)
				  .setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						final HelpMgr mgr = GameModelMgr.get(HelpMgr.class);
						// The help option is set on HelpMgr before SettingView opens, so the
						// dialog can start at that entry.
						mgr.setOpenedOptions("17.1");
						ServiceMgr.getRenderer().showDialog(SettingView.class, true);
					}
		          }));
		
		final XSprite leaveBtn = ui.tp_likai.createUi();
		addChild(leaveBtn
		          .setClickable(true)
				  .setShrinkOnClick(true)
				  .setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite source) {
						GuildEntryView.this.close();
					}
		          }));
	}
	
	private void listenToGuildChanged() {
		this.listenTo(GuildEvent.CHANGED, new GameObserver<Void>(){
			@Override
			public void update(GameObservable sender, Void data) {
				// Closing first clears the open flag before the main guild window is shown.
				close();
				ServiceMgr.getRenderer().showWindow(GuildMainView.class);
			}});
	}
	
	/** 标记已打开 */
	private void flagToOpen() {
		marker_.mark(0);
	}
	
	/** 标记未打开 */
	private void flagToClose() {
		marker_.disMark(0);
	}
}
