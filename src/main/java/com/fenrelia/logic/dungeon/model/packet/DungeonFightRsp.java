/*
 * @ForReceive(5101) holder that nests a whole EnterDungeonRsp first and a JungleRes last, with two
 * boolean flags and two ints between them in ascending @Order.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.logic.monster.model.packet.JungleRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5101)
public class DungeonFightRsp {
    @Order(10)
    public EnterDungeonRsp dungeonRes;
    @Order(20)
    public boolean completing;
    @Order(30)
    public boolean hasConquered;
    @Order(35)
    public int proficient;
    @Order(38)
    public int loseGuideId;
    @Order(40)
    public JungleRes battleRes;
}
