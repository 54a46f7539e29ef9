/*
 * Vertical tab column of role buttons, backed by one XButtonGroup that handles selection and
 * change notifications.
 */
package com.fenrelia.logic.role.view_v2.compont2;

import com.fenrelia.engine.sprite.XButtonGroup;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class RoleButton2Group extends XSprite{
	final static Logger LOG = LoggerFactory.get(RoleButton2Group.class);
	private XButtonGroup _tabGroup;
	
	public RoleButton2Group(XSprite creator) {
		super(creator);
		resetRoleGroup();
	}

	public void addPartner(Role2Button roleBtn,int spanY) {
		// The index is read before the add, so button n (counting from 0) sits at n times spanY;
		// after resetRoleGroup the count restarts at 0 while existing children remain.
		int btnIndex = _tabGroup.getButtonCount();
		_tabGroup.addButton(roleBtn.getXButton());
		addChild(roleBtn.setX(0).setY(btnIndex * spanY));
	}
	
	public void resetRoleGroup() {
		_tabGroup = new XButtonGroup();
	}
	
	public void selectTab(int index) {
		_tabGroup.select(index);
	}
	
	public int getTab() {
		return _tabGroup.getSelectedIndex();
	}
	
	public void setChangeListener(XButtonGroup.ChangeListener listener) {
		_tabGroup.setChangeListener(listener);
	}
	
	
}
