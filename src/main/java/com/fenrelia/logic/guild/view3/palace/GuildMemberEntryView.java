/*
 * Renders one row of the guild member list and opens the member menu when clicked. updateView
 * fills the row's texts from a GuildMemberRichInfo and caches the member's id, name and type id.
 * The click handler copies those cached values, together with the player's own position, into
 * GuildMemberMenu's static setters before showing that dialog. getYPadding exposes the row spacing
 * measured from the layout, so a parent can stack rows.
 */
package com.fenrelia.logic.guild.view3.palace;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_chengyuanchakan1;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.OfflineDurationHelper;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.logic.guild.view3.compoment.GuildMemberMenu;

public class GuildMemberEntryView extends XSprite {
	/**
	 * The spacing is the vertical gap between the two divider templates, measured in initUi.
	 */
	public int getYPadding() {
		return yPadding_;
	}

	public GuildMemberEntryView(XSprite parent) {
		super(parent);
		initUi();
		installClickEvHandler();
	}

	public GuildMemberEntryView updateView(GuildMemberRichInfo mem) {
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		
		rId_ = mem.rId;
		rName_ = mem.rName;
		rTypeId_ = mem.typeId;
		
		// Shows VIP level 0 when the member hides it.
		vipLv_.setText(!mem.hideVip ? mem.vipLv : 0);

		roleName_.setText(mem.rName);
		roleLv_.setText(mem.lv);
		fighting_.setText(mem.fighting);
		position_.setText(gMgr.getPosDesc(mem.position));
		cont_.setText(mem.contribution);
		
		// Exactly one of the online and offline texts is visible, and the offline duration text is
		// recomputed only for offline members.
		onlineInfo_.setVisible(mem.online);
		offlineInfo_.setVisible(!mem.online);		
		if(!mem.online) {
			offlineInfo_.setText(OfflineDurationHelper.getDuritionDesc(mem.offlineDur));
		}
		
		return this;
	}

	private void initUi() {
		Ui_guild_chengyuanchakan1 ui = new Ui_guild_chengyuanchakan1(this);
		vipLv_ = ui.wb_lushu.createUi();
		this.addChild(vipLv_);
		roleName_ = ui.wb_qianhuangming.createUi();
		this.addChild(roleName_);
		roleLv_ = ui.wb_dongjishu.createUi();
		this.addChild(roleLv_);
		fighting_ = ui.wb_zhanli.createUi();
		this.addChild(fighting_);
		position_ = ui.wb_zhiwei.createUi();
		this.addChild(position_);
		cont_ = ui.wb_gongxian.createUi();
		this.addChild(cont_);
		onlineInfo_ = ui.wb_zaixian.createUi();
		this.addChild(onlineInfo_);
		offlineInfo_ = ui.wb_zaixian1.createUi();
		this.addChild(offlineInfo_);
		
		this.addChild(ui.dividerPatch.createUi());
		yPadding_ = Math.abs(ui.dividerPatch1.getY() - ui.dividerPatch.getY());
	}
	
    private void installClickEvHandler() {
        setClickable(true).setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite source) {
                GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
                
                // The cached values come from the last updateView call, so a row clicked before
                // any update passes id 0 and a null name.
                GuildMemberMenu.setMemId(rId_);
                GuildMemberMenu.setMemName(rName_);
                GuildMemberMenu.setMemTypeId(rTypeId_);
                GuildMemberMenu.setOrrPos(gMgr.getMyMember().position);
                
                showDialog(GuildMemberMenu.class, true);
            }
        });
    }

	private XText vipLv_;
	private XText roleName_;
	private XText roleLv_;
	private XText fighting_;
	private XText cont_;
	private XText position_;
	
	private XText onlineInfo_;
	private XText offlineInfo_;

	private int yPadding_;
	
    // 用于dialog的点击信息传递之用
    private long rId_;
    private String rName_;
    private int rTypeId_;
	
	static final Logger LOG = LoggerFactory.get(GuildMemberEntryView.class);
}
