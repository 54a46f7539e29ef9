/*
 * Empty @ForReceive class under id 3165, defining no fields at all.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;

@ForReceive(3165)
public class KickoutGuildMemberRes {

}
