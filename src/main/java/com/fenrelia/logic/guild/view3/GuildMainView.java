/*
 * Main guild window: a scrollable background with one icon and one label per guild function, plus
 * chat and leave buttons. Icons and labels come from the guild's funcsStatus and are stored by
 * function index so the CHANGED listener can regray them in place without rebuilding. A click on
 * an icon rechecks with GuildMgr whether the function is open, then either toasts the required
 * guild level or opens that function's dialog. The window closes on leave, dismiss or kickout
 * events, and a chat bubble animation runs while MainMgr reports unread chat.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_chuangjian;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.structure.GuildFunc;
import com.fenrelia.logic.guild.model.structure.GuildFuncInfo;
import com.fenrelia.logic.guild.view3.activity.GuildActivityLobbyView;
import com.fenrelia.logic.guild.view3.palace.GuildPalaceView;
import com.fenrelia.logic.main.model.MainMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;

public class GuildMainView extends XWindow {
	static final Logger LOG = LoggerFactory.get(GuildMainView.class);

	// 第一个是 label
	static final int[][][] FUNC_POS = {// label btn
	{{ 603, 94 }, { 598, 157 } },{ { 893, 41 }, { 934, 101 } }, { { 76, 86 },
	{ 34, 129 } }, { { 331, 17 }, { 324, 50 }} };
	
	/**
	 * FUNC_ICONS, FUNC_LABELS and the FUNC_POS table above share one index, GuildFuncInfo.func;
	 * FUNC_POS[f][0] is the label's x,y and FUNC_POS[f][1] the icon's x,y.
	 */
	static final String[] FUNC_ICONS = {
			"res/img03/guild_tp_yishiting.png",
			"res/img03/guild_tp_huodongting.png",
			"res/img03/guild_tp_yanwuchang.png",
			"res/img03/guild_tp_jishifeng.png" };

	static final String[] FUNC_LABELS = {
			"res/img03/guild_tp_yishiting1.png",
			"res/img03/guild_tp_huodongting1.png",
			"res/img03/guild_tp_yanwuchang1.png",
			"res/img03/guild_tp_jishifeng1.png" };

	private XButton[] entryIcons_;
	private XImage[] entryNames_;
	XSprite container_;
	XScroller scroller_;
	private XAnimation chatAni_;
	
	/**
	 * Static entry point: a nonzero GuildMgr id opens this window, a zero id opens GuildEntryView.
	 */
	public static final ClickListener MENU_CLICKED = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
			if (gMgr.getId() != 0) {
				ServiceMgr.getRenderer().showWindow(GuildMainView.class);
			} else {
				ServiceMgr.getRenderer().showWindow(GuildEntryView.class);
			}
		}
	};

	/**
	 * initUi runs first because updateChatAni uses chatAni_, which initUi creates.
	 */
	public GuildMainView() {
		initUi();

		listenToLeaveNtf();
		listenToDismissNtf();
		listenToKickoutNtf();
		listenToGuildChanged();

		listenToNewChat();
		updateChatAni();
	}

	private void initUi() {
		container_ = createSprite();
		XImage bg = createImage("res/img03/guild_tp_beijing4.jpg");
		container_.addChild(bg);

		// Sized 4 to match the four entries of the FUNC_* tables; func values index all of them.
		entryIcons_ = new XButton[4];
		entryNames_ = new XImage[4];
		
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildFuncInfo[] funcs = gMgr.getGuild().funcsStatus;
		for (final GuildFuncInfo func : funcs) {
			XButton icon = createButton(FUNC_ICONS[func.func]);
			// Closed functions are drawn gray and do not shrink on click.
			container_.addChild(icon.setShrinkOnClick(func.opened)
					.setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite src) {
							GuildMgr mgr = GameModelMgr.get(GuildMgr.class);
							int openLv = mgr.getFuncOpenLv(func.func);
							// Checks the open state live from GuildMgr rather than the captured
							// func.opened, so a function opened later responds without rebuilding.
							// With openLv 3 the toast reads "仙盟3级开启 " followed by the function's
							// description.
							if (!mgr.isOpenedFunc(func.func)) {
								toast("仙盟" + openLv + "级开启 "
										+ GuildFunc.getDesc(func.func));
							} else {
								openFuncView(func.func);
							}
						}
					}).setX(FUNC_POS[func.func][1][0])
					.setY(FUNC_POS[func.func][1][1]).setGrayscale(!func.opened));
			entryIcons_[func.func] = icon;
		}
		
		// Labels are placed in a second pass using the label coordinates FUNC_POS[f][0].
		for (final GuildFuncInfo func : funcs) {
			XImage name = createImage(FUNC_LABELS[func.func]);
			container_.addChild(name.setX(FUNC_POS[func.func][0][0])
					.setY(FUNC_POS[func.func][0][1]).setGrayscale(!func.opened));
			entryNames_[func.func] = name;
		}

		// The window shows an 800 by 480 view over the larger container and starts scrolled to
		// 360.
		scroller_ = createScroller(800, 480);
		scroller_.addChild(container_);
		addChild(scroller_.setOrientation(1).setOverScrollable(false));
		scroller_.scrollTo(360, 0, 0);
		// Two copies of the same arrow image sit at opposite edges; the left one is mirrored with
		// flipX.
		addChild(createImage("res/img02/common_nr_jiantou_x.png").flipX().setX(6).setY(226));
		addChild(createImage("res/img02/common_nr_jiantou_x.png").setX(767)
				.setY(226));

		XImage chatBtn = createImage("res/img04/main_tp_paopao.png");
		addChild(chatBtn.setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						// Opening chat stops and hides the bubble that sits on top of the chat
						// button at the same spot.
						chatAni_.clearAnimation();
						chatAni_.setVisible(false);
						showDialog(ChatView.class, true);
					}
				}).setX(5).setY(407));

		XSprite aniImg = createImage("res/img04/main_tp_paopaotishi.png");
		chatAni_ = createAnimation(aniImg);
		// measureSize gives the animation a height, which updateChatAni uses as the scale pivot.
		addChild(chatAni_.setX(5).setY(407).measureSize().setVisible(false));
		
		Ui_guild_chuangjian ui = new Ui_guild_chuangjian(this);
		XImage leaveBtn = ui.tp_likai.createUi();
		addChild(leaveBtn.setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				close();	
			}
		}));
		
	}

	/**
	 * Cases 0 and 1 open dialogs; 2 and 3 only toast that the feature is not available; other
	 * values do nothing.
	 */
	private void openFuncView(int func) {
		switch (func) {
		case 0:
			ServiceMgr.getRenderer().showDialog(GuildPalaceView.class, true);
			break;
		case 1:
			// 活动
			ServiceMgr.getRenderer().showDialog(GuildActivityLobbyView.class, true);
			break;
		case 2:
			toast("演武场功能未对外开放，敬请期待");
			break;
		case 3:
			// 祭祀峰
			toast("祭祀峰功能未对外开放，敬请期待");
			break;
		default:
			break;
		}
	}

	/**
	 * Only ever shows and starts the bubble, which pulses between scale 1 and 1.2; hiding happens
	 * in the chat button's click handler.
	 */
	private void updateChatAni() {
		MainMgr mMgr = GameModelMgr.get(MainMgr.class);
		if (mMgr.hasNewChatMsg()) {
			chatAni_.setVisible(true);
			chatAni_.play(new AniScale(1, 1.2f, 0, chatAni_.getHeight() / 2,
					250).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
		}
	}

	@SuppressWarnings("unchecked")
	private void listenToLeaveNtf() {
		// Leave, dismiss and kickout each simply close the window.
		listenTo(GuildEvent.LEAVE, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				close();
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void listenToDismissNtf() {
		listenTo(GuildEvent.DISMISS, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				close();
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void listenToKickoutNtf() {
		listenTo(GuildEvent.KICKOUT, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				close();
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void listenToGuildChanged() {
		// Updates the existing icons and labels in place; this needs each func in the new
		// funcsStatus to be one that initUi already stored.
		listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
				GuildFuncInfo[] funcs = gMgr.getGuild().funcsStatus;
				for (GuildFuncInfo func : funcs) {
					entryIcons_[func.func].setShrinkOnClick(func.opened)
							.setGrayscale(!func.opened);
					entryNames_[func.func].setGrayscale(!func.opened);
				}
			}
		});
	}

	@SuppressWarnings("unchecked")
	private void listenToNewChat() {
		// Each new chat message re-runs updateChatAni.
		listenTo(MainPanelEvent.NEW_CHAT_MSG, new GameObserver<Void>() {

			@Override
			public void update(GameObservable sender, Void data) {
				updateChatAni();
			}
		});
	}
}
