/*
 * Opponent entry kept by ArenaMgr: role id, name, level, type id and ranking, with orders 0 to 4.
 */
package com.fenrelia.logic.arena.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ArenaOpponentInfo {
    @Order(0)
    public long roleId;
    @Order(1)
    public String roleName;
    @Order(2)
    public short level;
    @Order(3)
    public short typeId;
    @Order(4)
    public int ranking;
}
