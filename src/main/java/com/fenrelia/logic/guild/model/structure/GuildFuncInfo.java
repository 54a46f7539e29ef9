package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 仙盟功能信息 */
@ForSend
public class GuildFuncInfo {
	/**
	 * 盟功能id @see GuildFunc
	 */
	@Order(10)
	public int func;

	/** 是否开启 */
	@Order(20)
	public boolean opened;
}
