/*
 * @ForSend holder carrying only a dungeonId, with no @Order tag.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class DungeonCommonPacket {
    public int dungeonId;
}
