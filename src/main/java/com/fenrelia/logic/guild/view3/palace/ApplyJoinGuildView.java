/*
 * A guild palace sub-view that lists pending join applications in a scroller. It builds the static
 * frame once, then fills a container inside the scroller with one entry row per application from
 * the guild model. Each GuildEvent.APPLY_LIST_CHANGED event triggers a full rebuild, which is how
 * accepted or ignored applications disappear. Selection callbacks do nothing.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengguanli;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.structure.GuildRoleApplyInfo;

public class ApplyJoinGuildView extends XSprite implements GuildPalaceSubViewBase{
	static final Logger LOG = LoggerFactory.get(ApplyJoinGuildView.class);
	private XScroller scroller_;
	private XSprite container_;
	public ApplyJoinGuildView(XSprite parent) {
		super(parent);
		initUi();
		listenToGuildApplyListChanged();
	}
	@Override
	public void onSelected() {
	}

	@Override
	public void onUnSelected() {
	}
	
	private void initUi() {
		final Ui_guild_xianmengguanli ui = new Ui_guild_xianmengguanli(this);
		addChild(ui.p2.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p21.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_guangdi.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.p42.createUi());
		addChild(ui.tp_mingcheng.createUi());
		addChild(ui.tp_vip.createUi());
		addChild(ui.tp_dengji.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.tp_zaixian.createUi());
		addChild(ui.tp_caozuo.createUi());
		scroller_ = ui.gd_neirong.createUi();
		// Rows go into this inner container instead of straight into the scroller, so a rebuild
		// can clear just the rows with removeAllChildren.
		scroller_.addChild(container_ = createSprite());
		addChild(scroller_);
		// Fills the list once at build time. Later changes arrive through the event listener
		// registered after initUi.
		updateView();
	}
	private void updateView() {
		final GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		final GuildRoleApplyInfo[] applyRoles = gMgr.getApplyRoles();
		container_.removeAllChildren();
		// A null array yields an empty list. With three applications and a padding of 90, rows
		// land at y=0, 90 and 180.
		for (int i = 0;applyRoles != null && i < applyRoles.length;++i) {
			final GuildRoleApplyInfo applyInfo = applyRoles[i];
			// The entry is created with the container as parent and then added to it with the
			// computed y. Each row uses its own padding, read from its own layout.
			final ApplyJoinGuildEntryView entry = new ApplyJoinGuildEntryView(container_);
			entry.updateView(applyInfo);
			container_.addChild(entry.setY(i * entry.getYPadding()));
		}
	}
	private void listenToGuildApplyListChanged() {
		// Each change discards every row and builds new ones from the model's current array.
		listenTo(GuildEvent.APPLY_LIST_CHANGED, new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable source, Void data) {
				updateView();
			}
		});
		
	}
}
