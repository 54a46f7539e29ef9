/*
 * Guild activity lobby dialog that lays out activity entry views three per page inside a slider
 * tied to a page indicator. initUi builds every entry through GuildActivityEntryViewCreator, calls
 * onShowed on each, and posts onClicked when one is clicked. close() calls onDispose on every
 * entry before closing the dialog. Guild leave, dismiss and kickout events close it.
 */
package com.fenrelia.logic.guild.view3.activity;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmenghuodong;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmenghuodong_2;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.view3.compoment.GuildActivityEntryViewBase;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;

/**
 * 
 * 仙盟活动大厅，显示各活动的入口。
 */
public class GuildActivityLobbyView extends XDialog {
	static final Logger LOG = LoggerFactory.get(GuildActivityLobbyView.class);

	/** 页面控件及相关 */
	XSlider slider_;
	XPageIndicator pIdtr_;
	/** 活动入口 */
	XSprite[] entries_;
	XSprite[] pages_;
	/** 活动入口创建器 */
	GuildActivityEntryViewCreator entryViewCreator_;

	public GuildActivityLobbyView(XWindow parent) {
		super(parent);
		initUi();

		listenToLeaveNtf();
		listenToDismissNtf();
		listenToKickoutNtf();
	}

	@Override
	public void close() {
		// Every slot of entries_ is filled in initUi, which the constructor runs first, so each
		// entry gets onDispose here.
		for (int i = 0; i < entries_.length; ++i) {
			GuildActivityEntryViewBase itfe = (GuildActivityEntryViewBase) entries_[i];
			itfe.onDispose(this);
		}
		super.close();
	}

	private void initUi() {
		Ui_guild_xianmenghuodong ui = new Ui_guild_xianmenghuodong(this);
		ui.setupUi();

		/** 创建入口工厂 */
		entryViewCreator_ = new GuildActivityEntryViewCreator(this);

		/** 关闭按钮 */
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				close();
			}
		}).setClickPadding(10,0,0,10);

		ui.tp_bangzhu.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite source) {
				// Tells HelpMgr which help option to open before showing the settings dialog.
				GameModelMgr.get(HelpMgr.class).setOpenedOptions("17.2");
				ServiceMgr.getRenderer().showDialog(SettingView.class, true);
			}
		});

		/** 一些复杂控件的引用 */
		slider_ = ui.fy_neirong.getUi();
		pIdtr_ = ui.ym_dian.getUi();
		// Linking the indicator to the slider lets the indicator follow the slider's pages.
		pIdtr_.connect(slider_);

		Ui_guild_xianmenghuodong_2 ui2 = new Ui_guild_xianmenghuodong_2(this);
		XSprite sprite2 = ui2.kk_huodong.createUi();
		final int entryWidth = sprite2.measureSize().getWidth();
		final int entryHeight = sprite2.getHeight();
		final int begXPos = ui2.kk_huodong.getX();
		final int begYPos = ui2.kk_huodong.getY();
		final int entryXPadding = Math.abs(ui2.kk_huodong.getX() - ui2.kk_huodong1.getX());
		// Three entries, two gaps between them and the left margin on both sides; entry width 200,
		// spacing 220 and margin 10 give 600 + 40 + 20 = 660.
		final int pageWidth = entryWidth * 3 + (entryXPadding - entryWidth) * 2 + begXPos * 2;
		final int pageHeight = entryHeight + begYPos * 2;

		final int actCount = 1;
		int curPage;
		int curAct;
		// (actCount + 2) / 3 rounds up to whole pages: 1 activity needs 1 page, 4 need 2.
		pages_ = new XSprite[(actCount + 2) / 3];
		entries_ = new XSprite[actCount];
		for (curAct = 0; curAct != actCount; ++curAct) {
			// Entries 0 to 2 go on page 0, entries 3 to 5 on page 1.
			curPage = curAct / 3;

			if (pages_[curPage] == null) {
				pages_[curPage] = createSprite();
				slider_.addChild(pages_[curPage].setWidth(pageWidth).setHeight(pageHeight));
			}

			// The loop index doubles as the activity type passed to the creator.
			final GuildActivityEntryViewBase itfe = entryViewCreator_.createView(curAct);
			entries_[curAct] = (XSprite) itfe;

			// Captured because inside the anonymous Runnable, this refers to that Runnable, not to
			// the dialog.
			final GuildActivityLobbyView view = this;
			pages_[curPage].addChild(entries_[curAct].measureSize().setClickable(true).setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite source) {
					// onClicked is handed to post instead of being called inside the click
					// listener.
					post(new Runnable() {
						@Override
						public void run() {
							itfe.onClicked(view);
						}
					});
				}
			}).setX(curAct % 3 * entryXPadding + begXPos).setY(begYPos));

			// onShowed runs once per entry, while the lobby is being built.
			itfe.onShowed(this);
		}
	}

	/**
	 * This listener and the two below close the dialog on LEAVE, DISMISS and KICKOUT, and closing
	 * disposes every entry.
	 */
	private void listenToLeaveNtf() {
		listenTo(GuildEvent.LEAVE, new GameObserver<Void>() {
			@Override
			public void update(GameObservable object, Void notification) {
				close();
			}
		});
	}

	private void listenToDismissNtf() {
		listenTo(GuildEvent.DISMISS, new GameObserver<Void>() {
			@Override
			public void update(GameObservable object, Void notification) {
				close();
			}
		});
	}

	private void listenToKickoutNtf() {
		listenTo(GuildEvent.KICKOUT, new GameObserver<Void>() {
			@Override
			public void update(GameObservable object, Void notification) {
				close();
			}
		});
	}
}
