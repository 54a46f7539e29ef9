/*
 * @ForReceive(5135) holder for one point, addressed by dungeonId, mapIndex and pointId, with
 * round, running, time-left and status fields matching MopUpDungeonNtf.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5135)
public class MopUpPointNtf {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public int pointId;
    @Order(40)
    public String monsterName;
    @Order(50)
    public int curRound;
    @Order(60)
    public int maxRound;
    @Order(65)
    public boolean running;
    @Order(70)
    public int timeLeft;
    @Order(80)
    public byte resultStatus;
    /**
     * Together with monsterName above, exp, copper, prestige and items match the fields of
     * MUDNPointInfo.
     */
    @Order(90)
    public int exp;
    @Order(100)
    public int copper;
    @Order(110)
    public int prestige;
    @Order(120)
    public int[] items;
}
