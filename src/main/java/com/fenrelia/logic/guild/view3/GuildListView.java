/*
 * Dialog that lists joinable guilds as stacked GuildInfoEntryView rows inside a scroller. Rows are
 * rebuilt from GuildMgr.getApplyGuilds each time ROLE_APPLY_LIST_CHANGED fires, and the dialog
 * closes when GuildEvent.CHANGED fires. A static marker shared by every instance records whether a
 * list dialog is open: the constructor sets it and close clears it, and isOpened reads it.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengliebiao;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.GuildViewMarker;
import com.fenrelia.logic.guild.model.structure.GuildApplyInfo;

public class GuildListView extends XDialog {

	XScroller scroller_;
	XSprite container_;
	
	static final Logger LOG = LoggerFactory.get(GuildListView.class);
	Ui_guild_xianmengliebiao ui_;
	/**
	 * Static, so it reflects the last open or close across all instances, not just this one.
	 */
	private static GuildViewMarker marker_ = new GuildViewMarker();
	
	public GuildListView(XWindow w) {
		super(w);
		initUi();
		listenToGuildChanged();
		listenToGuildDataArrive();
		// Marked only after the UI and listeners exist.
		marker_.mark(0);
	}
	
	public static boolean isOpened() {
		return marker_.isMarked(0);
	}
	
	@Override
	public void close() {
		// Cleared before super.close so isOpened already returns false while the dialog closes.
		marker_.disMark(0);
		super.close();
	}

	private void initUi() {
		ui_ = new Ui_guild_xianmengliebiao(this);
		addChild(ui_.p2.createUi());
		addChild(ui_.p1.createUi());
		addChild(ui_.p19.createUi());
		addChild(ui_.p19_1.createUi());
		addChild(ui_.tp_jinwen.createUi());
		addChild(ui_.tp_jinwen1.createUi());
		addChild(ui_.tp_biaoti.createUi());
		addChild(ui_.p21.createUi());
		addChild(ui_.tp_hua.createUi());
		addChild(scroller_ = ui_.gd_neirong.createUi());
		scroller_.addChild(container_ = createSprite());
		XImage closeBtn = ui_.tp_guanbi.createUi();
		addChild(closeBtn.setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				close();
			}
		}));
		addChild(ui_.tp_guangdi.createUi());
		addChild(ui_.tp_guangdi1.createUi());
		addChild(ui_.tp_jiantou_s.createUi());
		addChild(ui_.tp_jiantou_x.createUi());
		addChild(ui_.p42.createUi());
		addChild(ui_.tp_paiming.createUi());
		addChild(ui_.tp_mingcheng.createUi());
		addChild(ui_.tp_xianmengdengji.createUi());
		addChild(ui_.tp_mengzhu.createUi());
		addChild(ui_.tp_renshu.createUi());
		addChild(ui_.tp_caozuo.createUi());
	}

	/**
	 * Throws away all rows and builds new ones in array order, ranking each guild by its 1-based
	 * position.
	 */
	private void updateView() {
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		GuildApplyInfo[] guilds = gMgr.getApplyGuilds();
		// The container's y is read before the rebuild and handed to scrollTo negated.
		int yPos = container_.getY();
		container_.removeAllChildren();
		for (int i = 0; i < guilds.length; i++) {
			GuildApplyInfo info = guilds[i];
			GuildInfoEntryView entry = new GuildInfoEntryView(container_);
			entry.updateView(i+1,info);
			// Rows sit at multiples of the row height; with a height of 60 the third guild (i = 2)
			// lands at y = 120.
			container_.addChild(entry.setY(entry.getVPadding()*i));
		}
		scroller_.scrollTo(0, -yPos, 0);
	}
	
	@SuppressWarnings("unchecked")
	private void listenToGuildChanged() {
		listenTo(GuildEvent.CHANGED, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable sender, Void data) {
				close();
			}
		});
	}
	
	@SuppressWarnings("unchecked")
	private void listenToGuildDataArrive() {
		listenTo(GuildEvent.ROLE_APPLY_LIST_CHANGED, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable sender, Void data) {
				updateView();
			}
		});
	}
}
