/*
 * Draws one partner entry: a button, name and level texts tinted by the partner's color grade, an
 * optional pulsing equip-guide highlight and a lineup badge. SetPartnerInfo rebuilds everything on
 * each call, and the getters expose the widgets it created.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.role.Ui_role_juese2;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

public class Role2Button extends XSprite {
    static final Logger LOG = LoggerFactory.get(Role2Button.class);
	private XButton mButton;
	private XText mRoleName;
	private XText mRoleLv;
	
	public Role2Button(XSprite parent){
		super(parent);
	}
	
	public void SetPartnerInfo(ScenePartnerInfo partner, boolean isNeedEquipGuideCheck)
	{
	    // Clearing first lets the same entry be reused for another partner without stacking old
	    // children.
	    removeAllChildren();
	    
		Ui_role_juese2 ui = new Ui_role_juese2(this);
		mRoleName = ui.wb_juesemingzi_zi.createUi();
		mRoleLv = ui.wb_dengji.createUi();
		
		final PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		
		addChild(mButton = createButton("res/img02/common_role_naniu_mz_1.png", "res/img02/common_role_aniu_mz.png"));
		addChild(mRoleName.setText(partner.roleName).setTextColor(pMgr.getNameColor(partner.baseInfo.color)).setBorderWidth(1).setBorderColor(pMgr.getNameBorderColor(partner.baseInfo.color)));
		// The cast truncates the stored level to a whole number before it is joined to the text,
		// so the label reads like "Lv 12".
		addChild(mRoleLv.setText("Lv " + (int) partner.baseInfo.level).setTextColor(pMgr.getNameColor(partner.baseInfo.color)).setBorderWidth(1).setBorderColor(pMgr.getNameBorderColor(partner.baseInfo.color)));
		
		 EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		// The highlight appears only when the caller asks for the check and EquipMgr reports a
		// pending guide for this role; the one-argument overload never asks.
		if (isNeedEquipGuideCheck && eMgr.isNeedGuide(partner.roleId)) {
		    XImage img = createImage("res/img02/common_gx_huodewujiang.png");
		    XAnimation ani = createAnimation(img);
	        // Alpha runs between 0.2 and 1 over 600 and reverses on each repeat, which gives a
	        // continuous pulse.
	        ani.play(new AniAlpha(0.2f, 1f, 600).setPlayMode(Ani.PlayMode.REPEAT_REVERSE));
	        addChild(ani.setX(0).setY(0));
		}
		
		LineupMgr lMgr = GameModelMgr.get(LineupMgr.class);
		if (lMgr.isInLineup(partner.roleId)) {
		    addChild(ui.tp_zhan.createUi());
		}
	}
	
	public void SetPartnerInfo(ScenePartnerInfo partner)
	{
	    SetPartnerInfo(partner, false);
	}
	
	/**
	 * Returns null until SetPartnerInfo has been called at least once; the two text getters behave
	 * the same way.
	 */
	public XButton getXButton()
	{
		return mButton;
	}
	
	public XText getRoleNameText()
	{
		return mRoleName;
	}
	
	public XText getRoleLevelText()
	{
		return mRoleLv;
	}

}
