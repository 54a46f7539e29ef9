/*
 * One award tier: a copper cost together with an array of ArenaRankingAwardItem entries.
 */
package com.fenrelia.logic.arena.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ArenaOneTimeAward {
    @Order(10)
    public int cost;        //铜钱消耗
    @Order(20)
    public ArenaRankingAwardItem[] items;
}
