/*
 * Integer ids for guild functions from 0 to 3, with End as the bound, and their display names.
 */
package com.fenrelia.logic.guild.model.structure;

public class GuildFunc {
	public static final int Begin = 0;

	public static final int DiscussThingsPalace = 0;
	public static final int ActivityLobby = 1;
	public static final int Arena = 2;
	public static final int FatePeak = 3;
	public static final int End = 4;

	private static final String[] desc_ = new String[] {
		"议事殿", "活动大厅", "演武场", "祭祀峰", "未知仙盟功能"
	};
	
	public static String getDesc(int func) {
		// Any id outside Begin to End-1 maps to the last name, desc_[End]; for example getDesc(7)
		// and getDesc(-1) both return desc_[4].
		return func >= Begin && func < End ? desc_[func] : desc_[End];
	}
}
