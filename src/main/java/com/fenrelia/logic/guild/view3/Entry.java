/*
 * Builds one row of the appoint-member list: a frame, the member's portrait, "Lv" plus the level,
 * the name and a divider bar. The portrait comes from the PartnerType that PartnerMgr returns for
 * info.typeId. GuildAppointMemListView uses getYPadding as the vertical step between rows.
 */
package com.fenrelia.logic.guild.view3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmengxinxi_liebiao_1;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;

class Entry extends XSprite {
	static final Logger LOG = LoggerFactory.get(GuildAppointMemListView.class);
	
	public Entry(XSprite c, GuildMemberRichInfo info) {
		super(c);
		
		makeUi(info);
	}
	
	public int getYPadding() {
		return yPadding_;
	}
	
	private void makeUi(GuildMemberRichInfo info) {
		Ui_guild_xianmengxinxi_liebiao_1 ui = new Ui_guild_xianmengxinxi_liebiao_1(this);
		addChild(ui.tp_quan.createUi());
		
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		PartnerType pType = pMgr.getPartnerType(info.typeId);
		ui.tp_touxiang.setImageId(pType.portraitId);
		addChild(ui.tp_touxiang.createUi());
		addChild(ui.wb_dengji.setText("Lv" + info.lv).createUi());
		addChild(ui.wb_dengji1.setText(info.rName).createUi());
		addChild(ui.tp_tiao.createUi());
		
		// The divider's y offset becomes the row pitch. If the bar sits at y 90, rows are placed
		// at 0, 90, 180.
		yPadding_ = ui.tp_tiao.getY();
	}
	
	private int yPadding_;
}
