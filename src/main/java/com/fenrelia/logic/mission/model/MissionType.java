/*
 * Integer codes for a mission template's type, compared against MissionTemplate.type; the values
 * run 0, 1, 3, 4, 5 and 9.
 */
package com.fenrelia.logic.mission.model;

public class MissionType {
	public final static int MISSION_TYPE_MAIN = 0;
	public final static int MSISION_TYPE_SUB = 1;
	public final static int MISSION_TYPE_HUAN = 3;
	public final static int MISSION_TYPE_ACTIVITY = 4;
	public final static int MISSION_TYPE_MEIRI = 5;
	public final static int MISSION_TYPE_DAY = 9;

}
