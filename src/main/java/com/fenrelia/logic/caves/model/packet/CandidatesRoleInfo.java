/*
 * Received packet 12408 listing candidate roles, which CavesMgr keeps through
 * setCandidatesRoleInfo.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.caves.model.structure.CandidatesRole;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12408)
public class CandidatesRoleInfo
{
	@Order(10)
	public CandidatesRole[] roleVec_;
}
