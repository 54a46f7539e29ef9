/*
 * Integer codes for demon attribute kinds, running from 0 for other to 20. Codes 1 to 9 cover
 * combat stats such as attack, defence, HP, crit and hit. Codes 10 to 15 name further stats, and
 * 16 to 20 are their limits.
 */
package com.fenrelia.logic.demon.model;

public class DemonAttrType {
	public static final int DEMON_ATTR_OTHER = 0;
	public static final int DEMON_ATTR_ATTACK = 1;
	public static final int DEMON_ATTR_DEFEND = 2;
	public static final int DEMON_ATTR_HP = 3;
	public static final int DEMON_ATTR_CRIT = 4;
	public static final int DEMON_ATTR_DEFCRIT = 5;
	public static final int DEMON_ATTR_HIT = 6;
	public static final int DEMON_ATTR_AVOID = 7;
	public static final int DEMON_ATTR_DOUBLE_HIT = 8;
	public static final int DEMON_ATTR_COUNT_HIT = 9;

	/**
	 * Each of codes 10 to 14 has a limit code exactly six higher, for example POWER 10 and
	 * POWER_LIMIT 16. CHENGZHANG 15 has no limit code.
	 */
	public static final int DEMON_ATTR_POWER = 10;
	public static final int DEMON_ATTR_TIZHI = 11;
	public static final int DEMON_ATTR_RENXING = 12;
	public static final int DEMON_ATTR_SHENFA = 13;
	public static final int DEMON_ATTR_MINJIE = 14;
	public static final int DEMON_ATTR_CHENGZHANG = 15;
	public static final int DEMON_ATTR_POWER_LIMIT = 16;
	public static final int DEMON_ATTR_TIZHI_LIMIT = 17;
	public static final int DEMON_ATTR_RENXIN_LIMIT = 18;
	public static final int DEMON_ATTR_SHENFA_LIMIT = 19;
	public static final int DEMON_ATTR_MINJIE_LIMIT = 20;
}
