/*
 * Outgoing request that names the scene id the player wants to move to.
 */
package com.fenrelia.logic.map.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class ChangeMapReq {
	public int targetSceneId;//目标场景Id
}
