/*
 * Integer guild position ids from Leader 0 to Member 5, with Invalid 6 after them.
 */
package com.fenrelia.logic.guild.model.structure;

public class GuildPosition {
	/** 帮主 */
	public static final int Leader = 0;

	/** 副帮主 */
	public static final int DeputyLeader = 1;

	/** 长老 */
	public static final int Elder = 2;

	/** 核心弟子 */
	public static final int Core = 3;

	/** 精英弟子 */
	public static final int Elite = 4;

	/** 成员 */
	public static final int Member = 5;

	/** 无效 */
	public static final int Invalid = 6;
}
