/*
 * Mutable holder tying a queried role and a partner role to the partner's info and an action
 * state.
 */
package com.fenrelia.logic.train.model.structure;

import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

public class CurPartnerSelector {
	public long _queryRoleId;
	public long _partnerRoleId;
	public ScenePartnerInfo _partnerInfo;
	public int _actState;
}
