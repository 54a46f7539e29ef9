/*
 * Named function ids as non-final statics set when the class loads.
 */
package com.fenrelia.logic.helper2.model.structure;

public class HelperFun {

	public static int FUBEN;

	public static int PERDAY;

	public static int DART;

	public static int TOUXI;

	public static int CONTEXT;

	public static int BAIHUAN;

	public static int TRAIN;

	public static int BUILD;

	public static int QIAN;

	public static int MONEY;

	public static int SHOPDAOJU;

	public static int SHOPHIT;
	
	static {
		FUBEN = 14;
		PERDAY = 16;
		DART = 10;
		TOUXI = 17;
		CONTEXT = 9;
		BAIHUAN = 1500;
		TRAIN = 5;
		BUILD = 8;
		QIAN = 19;
		MONEY = 2000;
		// SHOPDAOJU and SHOPHIT both equal 7, so comparing against either one matches the same id.
		SHOPDAOJU = 7;
		SHOPHIT = 7;
		
	}
}
