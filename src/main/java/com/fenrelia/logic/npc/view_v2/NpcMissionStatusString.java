/*
 * Declares numeric NPC mission status codes, compared with NpcMgr.getNpcStatus results and
 * NpcInstance.status; the sprite itself adds no content.
 */
package com.fenrelia.logic.npc.view_v2;

import com.fenrelia.engine.sprite.XSprite;

public class NpcMissionStatusString extends XSprite {

    public static int SPEAK = 1;
    public static int UNACCEPTABLE = 2;
    public static int ACCEPTABLE = 3;
    public static int ACCEPTED = 4;
    public static int SUBMITABLE = 5; 
    
    public NpcMissionStatusString(XSprite parent) {
        super(parent);
    }

}
