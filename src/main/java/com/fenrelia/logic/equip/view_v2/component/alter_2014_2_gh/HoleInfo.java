/*
 * Plain holder of an item id, a grid id and three flags; by default itemId is 0, gridId is -1 and
 * every flag is false.
 */
package com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh;

public class HoleInfo {
	public int itemId;
	public short gridId;
	public boolean isInserted;
	public boolean isSelected;
	public boolean isNeedAni;
	
	public HoleInfo(){
		itemId = 0;
		gridId = -1;
		isInserted = false;
		isSelected = false;	
		isNeedAni = false;
	}
}
