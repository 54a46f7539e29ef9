/*
 * Builds a header for the caves owner showing portrait, VIP badge, name, level, fighting power and
 * an energy bar with "cur/max" text. All values are read from CavesMgr.getCavesRoleInfo() once in
 * init(), and no listener is registered.
 */
package com.fenrelia.logic.caves.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_touxiang;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.main.view_v2.component.RoleInfoPanel;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;

/**
 * 洞府-人物信息模块
 */
public class CavesRoleInfoPanel extends XSprite {

	static final Logger LOG = LoggerFactory.get(CavesRoleInfoPanel.class);
	
	public CavesRoleInfoPanel(XSprite creator) {
		super(creator);
		init();
	}

	private void init() {
	   	Ui_main_touxiang ui = new Ui_main_touxiang(this);
	   	addChild(ui.tp_dikuang.createUi());
	   	// Kept in a local so its maximum and value can be set after the data is read.
	   	XProgressBar bar = ui.jd_jingli.createUi();
	   	addChild(bar);
	   	addChild(ui.wb_hongshaoxiaobaitu.createUi());
	   	addChild(ui.wb_dengji.createUi());
	   	// The text and number widgets are added empty here and filled further down through
	   	// getUi().
	   	addChild(ui.wb_shuzi.createUi());
	   	addChild(ui.sz_zhanli.createUi());
	   	CavesMgr cMgr = GameModelMgr.get(CavesMgr.class);
	   	CavesRoleInfo crInfo = cMgr.getCavesRoleInfo();
	   	PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
	   	// The portrait comes from the master's type id and star level.
	   	PartnerType type = pMgr.getPartnerType(crInfo.master_type_id, crInfo.master_role_star);
	   	addChild(ui.tp_touxiang.setImageId(type.headId).createUi());
	   	// requireVipLevel_ is used directly as an index into VIP_IMG, so it must lie within that
	   	// array's bounds.
	   	addChild(ui.tp_vip.setImageId(RoleInfoPanel.VIP_IMG[crInfo.requireVipLevel_]).createUi());
	   	int max = crInfo.ownerMaxEnergy_;
	   	int cur = crInfo.ownerCurEnergy_;
	   	int fight = crInfo.ownerFight_;
	   	int level = crInfo.ownerLevel_;
	   	bar.setMaximum(max).setValue(cur);
	   	// Example: max 100 and cur 40 set the bar to 40 of 100 and the text to "40/100".
	   	ui.wb_shuzi.getUi().setText("" + cur + "/" + max);
	   	ui.wb_dengji.getUi().setText("Lv" + level);
	   	ui.wb_hongshaoxiaobaitu.getUi().setText(crInfo.ownerName_);
	   	ui.sz_zhanli.getUi().setNumber(fight);
	}
}
