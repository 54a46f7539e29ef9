/*
 * One row in the list of guild join applications. It shows the applicant's VIP level, name, level,
 * fighting value and online or offline status, and has accept and ignore buttons. updateView
 * stores the application that the click handlers later read: the name link opens the member menu
 * for the applicant, and the two buttons send the applicant's id and enter the wait state. The row
 * does not remove itself; the list view rebuilds its rows when the apply list changes.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengguanli_1;
import com.fenrelia.logic.guild.model.OfflineDurationHelper;
import com.fenrelia.logic.guild.model.packet.RatifyJoinGuildReq;
import com.fenrelia.logic.guild.model.packet.RejectJoinGuildReq;
import com.fenrelia.logic.guild.model.structure.GuildRoleApplyInfo;
import com.fenrelia.logic.guild.view3.compoment.GuildMemberMenu;

public class ApplyJoinGuildEntryView extends XSprite {
	static final Logger LOG = LoggerFactory.get(ApplyJoinGuildEntryView.class);
	private XText vipLv_;
	private XText roleName_;
	private GuildRoleApplyInfo info_;
	private XText lv_;
	private XText fighting_;
	private XText onlineDesc_;
	private XText offlineDesc_;
	private XButton applyBtn_;
	private XButton ignoreBtn_;
	/**
	 * Copied from the application in updateView. Both buttons send this value, so it stays 0 until
	 * updateView has run.
	 */
	private long proposer_;
	/**
	 * The vertical distance between two layout panels, which the list uses as the row height.
	 */
	private int yPadding_;
	public ApplyJoinGuildEntryView(XSprite parent) {
		super(parent);
		initUi();
	}

	public int getYPadding() {
		return yPadding_;
	}
	public void updateView(GuildRoleApplyInfo applyInfo) {
		info_ = applyInfo;
		proposer_ = applyInfo.rId;
		// Shows 0 instead of the real VIP level when the applicant hides it.
		vipLv_.setText(applyInfo.hideVip ? 0 : applyInfo.vipLv);
		roleName_.setText(applyInfo.rName);
		lv_.setText(applyInfo.lv);
		fighting_.setText(applyInfo.fighting);
		// Exactly one of the two status texts is visible at a time.
		onlineDesc_.setVisible(applyInfo.online);
		offlineDesc_.setVisible(!applyInfo.online);
		// The offline text is refreshed only when offline. While online it is hidden, so a stale
		// value does not show.
		if(!applyInfo.online){
			offlineDesc_.setText(OfflineDurationHelper.getDuritionDesc(applyInfo.offlineDur));
		}
	}

	private void initUi() {
		final Ui_guild_xianmengguanli_1 ui = new Ui_guild_xianmengguanli_1(this);
		addChild(vipLv_ = ui.wb_lushu.createUi());
		roleName_ = ui.wb_qianhuangming.createUi();
		addChild(roleName_.setUnderline(true).setClickable(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				// Fills the shared static fields of the member menu before opening it, because its
				// constructor reads them. Position 5 is non-zero, so the menu gets the layout
				// without the kick button.
				GuildMemberMenu.setMemId(info_.rId);
				GuildMemberMenu.setMemName(info_.rName);
				GuildMemberMenu.setMemTypeId(info_.rTypeId);
				GuildMemberMenu.setOrrPos(5);
				showDialog(GuildMemberMenu.class, true);
			}
		}));
		addChild(lv_ = ui.wb_dongjishu.createUi());
		addChild(fighting_ = ui.wb_zhanli.createUi());
		addChild(onlineDesc_ = ui.wb_zaixian.createUi());
		addChild(offlineDesc_ = ui.wb_zaixian1.createUi());
		applyBtn_ = ui.an_tongyi.createUi();
		addChild(applyBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				//同意
				final Communicator comm = ServiceMgr.getCommunicator();
				final RatifyJoinGuildReq req = new RatifyJoinGuildReq();
				req.proposer = proposer_;
				comm.send(3107, req);
				// The wait begins after the send. Nothing here closes the row; the list is rebuilt
				// when the apply list change event arrives.
				waitBegin();
			}
		}));
		ignoreBtn_ = ui.an_hulue.createUi();
		addChild(ignoreBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite p) {
				//忽略
				final Communicator comm = ServiceMgr.getCommunicator();
				final RejectJoinGuildReq req = new RejectJoinGuildReq();
				req.proposer = proposer_;
				comm.send(3108, req);
				waitBegin();
			}
		}));
		// Takes the absolute value so the order of the two panels in the layout doesn't matter.
		// For example, panels at y=40 and y=130 give a padding of 90.
		yPadding_ = Math.abs(ui.p20.getY() - ui.p20_1.getY());
	}

}
