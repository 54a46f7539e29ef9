/*
 * @GameConfig record of three int values and an int array, embedded in DungeonInfo as
 * conqueredAward.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class DungeonConqueredAward {
    public int experience;
    public int copper;
    public int prestige;
    public int[] items;
}
