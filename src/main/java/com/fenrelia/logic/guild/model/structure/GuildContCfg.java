/*
 * Holds the per-currency guild contribution settings received from the peer and looks up one entry
 * by currency id.
 */
package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟贡献配置 */
@ForReceive({})
public class GuildContCfg {
	/** 各种货币的贡献 */
	@Order(10)
	public GuildContInfo[] contributions;
	
	/** 获取指定货币的贡献信息 */
	public GuildContInfo getContInfo(int moneyType) {
		// Returns the first entry whose moneyType matches, or null when none match or the array is
		// empty.
		GuildContInfo[] arr = contributions;
		for (GuildContInfo c : arr) {
			if (c.moneyType == moneyType) {
				return c;
			}
		}
		return null;
	}
}
