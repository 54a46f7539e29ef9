/*
 * Request payload naming the monster group to fight, marked for sending.
 */
package com.fenrelia.logic.monster.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class JungleReq {
	public int monsterGroupId;
}
