/*
 * Maps go-function names to the ids used at runtime through non-final statics set in a static
 * initializer. These ids key the listener map in CooldownProxy.
 */
package com.fenrelia.logic.helper2.model.structure;

public class GoFunctionId {

	public static int FUNC_ID_10000;

	public static int FUNC_ID_10001;

	public static int FUNC_ID_10002;

	public static int FUNC_ID_10003;

	public static int FUNC_ID_10004;

	public static int FUNC_ID_10005;

	public static int FUNC_ID_10006;

	public static int FUNC_ID_10007;
	
	public static int FUNC_ID_10008;

	public static int FUNC_ID_10009;
	
	public static int FUNC_ID_10010;
	
	public static int FUNC_ID_10011;
	
	public static int FUNC_ID_10012;
	
	public static int FUNC_ID_10013;
	
	public static int FUNC_ID_10014;
	
	public static int FUNC_ID_10015;
	
	public static int FUNC_ID_10016;
	
	public static int FUNC_ID_10017;
	
	public static int FUNC_ID_10018;
	
	public static int FUNC_ID_10019;
	
	public static int FUNC_ID_10020;
	
	public static int FUNC_ID_10021;
	
	public static int FUNC_ID_10022;
	
	public static int FUNC_ID_10023;
	
	public static int FUNC_ID_10024;
	
	static {
		// Most values differ from their suffix. Only 10003, 10005, 10006, 10007, 10009, 10016 and
		// 10022 keep their own number.
		FUNC_ID_10000 = 13;
		FUNC_ID_10001 = 29;
		FUNC_ID_10002 = 22;
		FUNC_ID_10003 = 10003;
		FUNC_ID_10004 = 18;
		FUNC_ID_10005 = 10005;
		FUNC_ID_10006 = 10006;
		FUNC_ID_10007 = 10007;
		FUNC_ID_10008 = 25;
		FUNC_ID_10009 = 10009;
		FUNC_ID_10010 = 44;
		FUNC_ID_10011 = 42;
		FUNC_ID_10012 = 4;
		FUNC_ID_10013 = 37;
		// FUNC_ID_10014 and FUNC_ID_10015 both resolve to 12. As keys in CooldownProxy's go map,
		// the later registration overwrites the earlier one.
		FUNC_ID_10014 = 12;
		FUNC_ID_10015 = 12;
		FUNC_ID_10016 = 10016;
		FUNC_ID_10017 = 24;
		FUNC_ID_10018 = 23;
		FUNC_ID_10019 = 39;
		FUNC_ID_10020 = 43;
		FUNC_ID_10021 = 21;
		FUNC_ID_10022 = 10022;
		// The last two skip ahead: 10023 holds 10025, and 10024 holds 10026.
		FUNC_ID_10023 = 10025;
		FUNC_ID_10024 = 10026;
	}
}
