/*
 * @GameConfig record for one map point: display and position data, a monster group id, drops, and
 * arrays of point ids named prePoints and postPoints.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;
import com.fenrelia.util.StringUtils;

@GameConfig
public class DungeonMapPoint {
    @FieldName("pointId")
    public int id;
    public String name;
    @ResourceId(A.img.class)
    public String portrait;
    @FieldName("battleId")
    @ResourceId(A.img.class)
    public String battleBgId;
    public int minLv;
    public int posX;
    public int posY;
    public int size;
    @FieldName("monsterId")
    public int monsterGroupId;
    @FieldName("drop")
    public int[] drops;
    public int[] prePoints;
    public int preMission;
    public int[] postPoints;

    /**
     * Builds its text with StringUtils.join from the separator ", " and the id and name, leaving
     * out every other field.
     */
    @Override
    public String toString() {
        return StringUtils.join(", ", id, name);
    }
}
