/*
 * @GameConfig record with an id, a name and a DungeonMapPoint array.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class DungeonMap {
    public int id;
    public String name;
    public DungeonMapPoint[] positions;
}
