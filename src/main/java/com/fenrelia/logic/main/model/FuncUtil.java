/*
 * Static predicates that sort function ids by fixed id lists into whether to show the open dialog
 * and animation, and which panel a function belongs to. displayOpenAni simply returns
 * displayOpenDialog's answer.
 */
package com.fenrelia.logic.main.model;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class FuncUtil {
	static final Logger LOG = LoggerFactory.get(FuncUtil.class);
	
	public static boolean displayOpenDialog(int funcId) {
		switch (funcId) {
		case 4:
		case 10:
		case 56:
		case 19:
			// The four listed ids return false; every other id, unknown ones included, returns
			// true.
			return false;
		default:
			return true;
		}
	}
	
	public static boolean displayOpenAni(int funcId) {
		return displayOpenDialog(funcId);
	}
	
	public static boolean isFuncOfRolePanel(int funcId) {
		return funcId == 59 || funcId == 57;
	}
	
	public static boolean isFuncOfCavesPanel(int funcId) {
		return funcId == 62 || funcId == 61;
	}
	
	public static boolean isFuncOfAdventurePanel(int funcId) {
		return funcId == 52;
	}
}
