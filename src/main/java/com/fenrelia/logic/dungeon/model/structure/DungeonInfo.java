/*
 * @GameConfig record for a dungeon, nesting a DungeonConqueredAward and an array of DungeonMap,
 * each holding its own DungeonMapPoint array.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class DungeonInfo {
    public int id;
    public String name;
    public String desc;
    public int type;
    public int minLv;
    public int preDungeon;
    public DungeonConqueredAward conqueredAward;
    @FieldName("quota")
    public int freeQuota;
    @FieldName("max")
    public int maxQuota;
    @ResourceId(A.img.class)
    public String thumbnail;
    public DungeonMap[] maps;
}
