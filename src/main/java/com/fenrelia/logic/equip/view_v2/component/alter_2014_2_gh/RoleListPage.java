/*
 * Stacks one Role2Button per partner in a column spaced gap apart, keeps their inner XButtons in
 * list order, and makes its own height at least the given height.
 */
package com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh;

import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.role.view_v2.compont2.Role2Button;

import java.util.ArrayList;
import java.util.List;

public class RoleListPage extends XSprite {
	private List<XButton> m_btns;
	public RoleListPage(List<ScenePartnerInfo> partners,int gap, int height, boolean isNeed, XSprite creator) {
		super(creator);
		this.setBtns(new ArrayList<XButton>());
		for (int i = 0; i < partners.size(); i++) {
			ScenePartnerInfo p = partners.get(i);
			Role2Button s = new Role2Button(this);
			s.SetPartnerInfo(p, isNeed);
			getBtns().add(s.getXButton());
			addChild(s.setX(0).setY(gap*i));
		}
		measureSize();
		int curHeight = getHeight();
		// Keeps the page no shorter than height: two buttons that measure 150 on a page given 300
		// still leave it 300 tall.
		if(height >= curHeight)
			curHeight = height;
		setHeight(curHeight);
	}
	public List<XButton> getBtns() {
		return m_btns;
	}

	public void setBtns(List<XButton> m_btns) {
		this.m_btns = m_btns;
	}
}
