/*
 * Builds a guild activity entry sprite that stacks two background images, one for the closed state
 * and one for the opened state, and shows only the closed one. The GuildActivityEntryViewBase
 * callbacks do nothing.
 */
package com.fenrelia.logic.ga_flatpeach.view3;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmenghuodong_1;
import com.fenrelia.logic.guild.view3.compoment.GuildActivityEntryViewBase;

public class TestEntryView extends XSprite implements
		GuildActivityEntryViewBase {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory.get(TestEntryView.class);

	/**
	 * Indexes into stateBgs_, which has exactly two slots.
	 */
	private static final int CLOSED = 0;
	private static final int OPENED = 1;

	Ui_guild_xianmenghuodong_1 ui;
	private XImage[] stateBgs_;

	public TestEntryView(XSprite parent) {
		super(parent);

		initUi();
	}

	/**
	 * No-op, as are onClicked and onDispose.
	 */
	@Override
	public void onShowed(XDialog parent) {

	}

	@Override
	public void onClicked(XDialog parent) {
	}

	@Override
	public void onDispose(XDialog parent) {

	}

	private void initUi() {
		ui = new Ui_guild_xianmenghuodong_1(this);

		initBasicUI();
	}

	private void initBasicUI() {
		addChild(ui.tp_huodongguanbi.createUi());
		addChild(ui.tp_huodong.createUi());
		stateBgs_ = new XImage[2];
		stateBgs_[CLOSED] = ui.tp_huodongguanbi.getUi();
		stateBgs_[OPENED] = ui.tp_huodong.getUi();

		// Only the CLOSED entry ends up visible; the OPENED image stays hidden.
		for (int i = 0; i < stateBgs_.length; i++) {
			stateBgs_[i].setVisible(i == CLOSED);
		}
	}

}
