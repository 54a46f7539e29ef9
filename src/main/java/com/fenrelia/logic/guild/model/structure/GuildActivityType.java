/*
 * Integer ids for guild activities, with Begin and End constants.
 */
package com.fenrelia.logic.guild.model.structure;

public class GuildActivityType {

	public static final int FlatPeach = 0;
	
	public static final int Begin = 0;
	
	public static final int End = 1;
}
