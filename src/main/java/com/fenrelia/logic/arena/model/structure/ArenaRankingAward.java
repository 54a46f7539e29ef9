/*
 * A ranking with its award tiers; a negative ranking marks a newbie, which ArenaMgr negates back.
 */
package com.fenrelia.logic.arena.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ArenaRankingAward {
    @Order(10)
    public int ranking;//负数表示新手
    @Order(30)
    public ArenaOneTimeAward[] rankAwards;
}
