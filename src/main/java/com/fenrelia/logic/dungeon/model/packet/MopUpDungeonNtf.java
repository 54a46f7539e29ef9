/*
 * @ForReceive(5125) holder reporting on a dungeon as a whole: round counters, a running flag, time
 * left, a byte result status and remaining entrances, followed by two arrays.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.logic.dungeon.model.structure.MUDNPointInfo;
import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5125)
public class MopUpDungeonNtf {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public int curRound;
    @Order(30)
    public int maxRound;
    @Order(35)
    public boolean running;
    @Order(40)
    public int timeLeft;
    @Order(50)
    public byte resultStatus;
    @Order(60)
    public int entranceRemaining;
    @Order(65)
    public RoleDungeonPoint[] enabledPoints;
    /**
     * Per-point details as MUDNPointInfo records; MopUpPointNtf carries those same five fields
     * inline instead of in an array.
     */
    @Order(70)
    public MUDNPointInfo[] pointInfos;
}
