/*
 * @ForReceive({}) holder nested in the pointInfos array of MopUpDungeonNtf, carrying a monster
 * name, three int amounts and an int array of items.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MUDNPointInfo {
    @Order(10)
    public String monsterName;
    @Order(20)
    public int exp;
    @Order(30)
    public int copper;
    @Order(40)
    public int prestige;
    @Order(50)
    public int[] items;
}
