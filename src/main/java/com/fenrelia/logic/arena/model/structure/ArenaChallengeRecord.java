package com.fenrelia.logic.arena.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Has no message id of its own; it is read as elements of ArenaInfoRsp.challengeRecords.
 */
@ForReceive({})
public class ArenaChallengeRecord {
    @Order(10)
    public boolean read;                    //是否已读
    @Order(20)
    public boolean active;                    //我主动挑战？
    @Order(30)
    public String opponentName;
    @Order(40)
    public boolean win;                        //我赢了？
    @Order(50)
    public int oldRanking;
    @Order(60)
    public int newRanking;
    @Order(70)
    public int time;                        //现在距离此时多少秒
}
