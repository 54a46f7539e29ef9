/*
 * Builds a role header with a head image, VIP badge, fighting power and an "LV<level> <name>"
 * label, taking data from one of two sources. Type 1, which is also the single-argument default,
 * reads the player's own data from RoleMgr and VipMgr. Any other type reads the caves owner's data
 * from CavesRoleInfo and PartnerMgr. Both paths feed the same init, which rebuilds the children
 * from the Ui_battle_zhandou1 layout.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_zhandou1;
import com.fenrelia.logic.adventure.model.AdventureMgr;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.main.view_v2.component.RoleInfoPanel;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.vip.model.VipMgr;

/**
 *包括自己或者培养的武将信息的图像系列  
 */
public class TrainRoleInfoPanel extends XSprite {
	public static final int SELF_INFO_TYPE = 1;
	public static final int TRAIN_ROLE_TYPE = 2;
	
	public TrainRoleInfoPanel(XSprite parent) {
		this(parent, 1);
	}
	
	public TrainRoleInfoPanel(XSprite parent, int type) {
		super(parent);
		switch (type) {
		case TrainRoleInfoPanel.SELF_INFO_TYPE:
			selfInfo();
			break;

		// Any value other than SELF_INFO_TYPE, not only TRAIN_ROLE_TYPE, takes the caves-owner
		// path.
		default:
			trainInfo();
			break;
		}
	}
	
	private void selfInfo() {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		int curFight = rMgr.getCurLineupFighting();
		final int level = rMgr.getLevel();
		final String name = rMgr.getRoleName();
		int vipLevel = vMgr.getVipLevel();
		final String headId = rMgr.getType().headId;
		init(level, name, headId, vipLevel, curFight, true);
	}
	
	private void trainInfo() {
		CavesMgr cMgr = GameModelMgr.get(CavesMgr.class);
		CavesRoleInfo crInfo = cMgr.getCavesRoleInfo();
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// The head image comes from the partner type that matches the owner's type and star.
		PartnerType type = pMgr.getPartnerType(crInfo.ownerType_,
				crInfo.ownerStar_);
		int curFight = crInfo.ownerFight_;
		final int level = crInfo.ownerLevel_;
		final String name = crInfo.ownerName_;
		int vipLevel = crInfo.requireVipLevel_;
		final String headId = type.headId;
		// Head and VIP clicks are enabled only when the caves owner is the current player; the
		// self path always enables them.
		init(level, name, headId, vipLevel, curFight, GameModelMgr.get(RoleMgr.class).getRoleId() == crInfo.ownerId_);
	}
	
	private void init(int level, String name, String headId, int vipLevel, int curFight, boolean isOnClick) {
		// Clears earlier children so that another init call does not stack duplicate widgets.
		removeAllChildren();
		Ui_battle_zhandou1 ui = new Ui_battle_zhandou1(this);
		addChild(ui.tp_touxiangdi.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.sz_zhanli.createUi().setNumber(curFight));
		addChild(ui.tp_touxiang.setImageId(headId).createUi().setClickable(isOnClick)
				.setShrinkOnClick(true).setClickPadding(10)
				.setClickListener(Role2View.MENU_CLICKED));
		// vipLevel indexes RoleInfoPanel.VIP_IMG directly, so it must lie within that array's
		// bounds.
		addChild(ui.tp_vip.setImageId(RoleInfoPanel.VIP_IMG[vipLevel]).createUi()
				.setClickable(isOnClick).setClickPadding(10)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite xSprite) {
						GameModelMgr.get(AdventureMgr.class).showPanel(51);
					}
				}));
		addChild(ui.wb_xiaobaitu.createUi().setText("LV"+level+" "+name));
	}
}
