/*
 * Holds one NPC button's type and optional payload; ButtonLay reads MISSION payloads as an Integer
 * mission id.
 */
package com.fenrelia.logic.npc.view_v2;

public class NpcFunction {
    public int type;
    public Object value;
}
