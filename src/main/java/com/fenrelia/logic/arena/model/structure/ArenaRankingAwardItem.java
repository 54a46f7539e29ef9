/*
 * A single reward line inside ArenaOneTimeAward: an item id and its count.
 */
package com.fenrelia.logic.arena.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ArenaRankingAwardItem {
    @Order(10)
    public int itemId;
    @Order(20)
    public int count;
}
