/*
 * Row sprite for one partner entry, sized from the generated layout. Its height is the vertical
 * gap between p7 and p7_1. update rebuilds the row from a ScenePartnerInfo, showing the level, the
 * job name from PartnerMgr, and the role name colored and bordered by its color value.
 */
package com.fenrelia.logic.prop.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.props.Ui_props_shiyongzhe1;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

public class PartnerItemSprite extends XSprite{

	static final Logger LOG = LoggerFactory.get(PartnerItemSprite.class);
	public PartnerItemSprite(XSprite parent) {
		super(parent);
		Ui_props_shiyongzhe1 ui = new Ui_props_shiyongzhe1(this);
		setWidth(ui.p7.getWidth());
		setHeight(ui.p7_1.getY() - ui.p7.getY());
	}
	public void update(ScenePartnerInfo info, boolean isFirst)
	{
		// Clearing first lets repeated update calls replace the row's contents instead of piling
		// up duplicate sprites.
		removeAllChildren();
		Ui_props_shiyongzhe1 ui = new Ui_props_shiyongzhe1(this);
		// Only the first row adds p7 as well as p7_1; every later row adds p7_1 alone.
		if(isFirst){
			addChild(ui.p7.createUi());
			addChild(ui.p7_1.createUi());
		}
		else
		{
			addChild(ui.p7_1.createUi());
		}
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		addChild(ui.wb_dengji.createUi().setText("等级" + (int) info.baseInfo.level));
		addChild(ui.wb_mingzi.createUi().setText(pMgr.getJobName(info.baseInfo.career)));
		addChild(ui.wb_cheng.createUi().setTextColor(pMgr.getNameColor(info.baseInfo.color))
				.setBorderColor(pMgr.getNameBorderColor(info.baseInfo.color))
				.setText(info.roleName));
		
	}
}
