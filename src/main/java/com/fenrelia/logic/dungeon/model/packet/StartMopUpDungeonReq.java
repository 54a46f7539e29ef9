/*
 * @ForSend request of dungeonId and times, tagged @Order 1 and 2.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class StartMopUpDungeonReq {
    @Order(1)
    public int dungeonId;
    @Order(2)
    public int times;
}
