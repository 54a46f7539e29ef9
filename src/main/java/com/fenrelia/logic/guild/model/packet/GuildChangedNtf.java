/*
 * @ForReceive class under id 3191 whose single field is a whole GuildInst structure.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.logic.guild.model.structure.GuildInst;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3191)
public class GuildChangedNtf {
	@Order(10)
	public GuildInst guild;
}
