/*
 * Shows one row of the guild list: rank badge, guild name, level, member count, a clickable leader
 * name and a pair of apply / cancel-apply buttons. updateView fills the row from a GuildApplyInfo
 * and caches the guild and leader ids, which the click listeners built in initUi read later, so
 * updateView must run before any click means anything. The apply and cancel buttons send request
 * packets keyed by guildId_, and updateView shows exactly one of the two based on info.applied.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengliebiao_1;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.packet.ApplyJoinGuildReq;
import com.fenrelia.logic.guild.model.packet.CancelApplyJoinGuildReq;
import com.fenrelia.logic.guild.model.structure.GuildApplyInfo;
import com.fenrelia.logic.guild.view3.compoment.GuildMemberMenu;

public class GuildInfoEntryView extends XSprite {

	private XText guildName_;
	private XText leaderNameText_;
	private XText lv_;
	private XText memInfo_;
	private UiInfoImage[] top3UIInfos_;
	private UiInfoText after3UIInfo_;
	private XSprite ranking_;
	/**
	 * Stored by updateView and read by the button listeners when they are clicked, not when they
	 * are created.
	 */
	private long guildId_;
	private int VPadding_;
	private XButton applyBtn_;
	private XButton cancelApplyBtn_;
	/**
	 * The three leader fields are kept only so the leader-name click can hand them to
	 * GuildMemberMenu.
	 */
	private String leaderName_;
	private long leaderId_;
	private int leaderTypeId_;

	static final Logger LOG = LoggerFactory.get(GuildInfoEntryView.class);

	public GuildInfoEntryView(XSprite creator) {
		super(creator);
		initUi();
	}

	public int getVPadding() {
		return VPadding_;
	}

	private void initUi() {
		Ui_guild_xianmengliebiao_1 ui = new Ui_guild_xianmengliebiao_1(this);
		guildName_ = ui.wb_qianhuangming.createUi();
		addChild(guildName_.setText(""));
		leaderNameText_ = ui.wb_mengzhuming.createUi();
		addChild(leaderNameText_.setUnderline(true).setText("")
				.setClickable(true).setClickListener(new ClickListener() {
					
					@Override
					public void onClick(XSprite src) {
						// All four static menu values are set before showDialog is called, so the
						// menu opens with this row's leader.
						GuildMemberMenu.setMemId(leaderId_);
						GuildMemberMenu.setMemTypeId(leaderTypeId_);
						GuildMemberMenu.setMemName(leaderName_);
						GuildMemberMenu.setOrrPos(5);
						showDialog(GuildMemberMenu.class, true);						
					}
				}));
		lv_ = ui.wb_dengjishu.createUi();
		addChild(lv_.setText(""));
		memInfo_ = ui.wb_renshushu.createUi();
		addChild(memInfo_.setText(""));
		
		top3UIInfos_ = new UiInfoImage[3];
		top3UIInfos_[0] = ui.tp_mingci1;
		top3UIInfos_[1] = ui.tp_mingci2;
		top3UIInfos_[2] = ui.tp_mingci3;
		after3UIInfo_ = ui.wb_lushu;
		addChild(ranking_ = createSprite());
		
		// The row height is the vertical gap between the two layout pieces p20 and p20_1;
		// GuildListView multiplies it by the row index to stack rows.
		VPadding_ = Math.abs(ui.p20.getY() - ui.p20_1.getY());
		addChild(ui.p20_1.createUi());
		
		// The apply button starts hidden and the cancel button starts visible; updateView replaces
		// both states from info.applied.
		applyBtn_ = ui.an_shenqing.createUi();
		addChild(applyBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				ApplyJoinGuildReq req = new ApplyJoinGuildReq();
				req.guildId = guildId_;
				ServiceMgr.getCommunicator().send(3105, req);
			}
		}).setVisible(false));
		cancelApplyBtn_ = ui.an_quxiao.createUi();
		addChild(cancelApplyBtn_.setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite src) {
				CancelApplyJoinGuildReq req = new CancelApplyJoinGuildReq();
				req.guildId = guildId_;
				ServiceMgr.getCommunicator().send(3106, req);
			}
		}));
	}

	/**
	 * ranking is 1-based: 1 to 3 pick a badge image and anything higher shows as text.
	 */
	public void updateView(int ranking, GuildApplyInfo info) {
		guildId_ = info.guildId;
		leaderId_ =info.leaderId;
		leaderTypeId_ = info.leaderTypeId;
		leaderName_ = info.leaderName;
		
		// The old badge is cleared first so re-filling a row never stacks two badges.
		ranking_.removeAllChildren();
		// For example ranking 2 uses top3UIInfos_[1], while ranking 7 shows the text "7".
		if (ranking <= 3) {
			ranking_.addChild(top3UIInfos_[ranking - 1].createUi());
		} else {
			ranking_.addChild(after3UIInfo_.createUi().setText(ranking));
		}
		guildName_.setText(info.guildName);
		lv_.setText(info.lv);
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		// Shows current count over the member limit for the guild's level, so 12 members in a
		// level whose limit is 30 reads "12/30".
		memInfo_.setText(info.memberCount + "/"	+ gMgr.getLvLmtInfo(info.lv).memberLmt);
		leaderNameText_.setText(info.leaderName);
		applyBtn_.setVisible(!info.applied);
		cancelApplyBtn_.setVisible(info.applied);
	}
}
