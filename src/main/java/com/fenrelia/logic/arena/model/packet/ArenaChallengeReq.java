/*
 * Outgoing challenge request that names the opponent by a long id.
 */
package com.fenrelia.logic.arena.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class ArenaChallengeReq {
    public long enemyId;            //敌人id
}
