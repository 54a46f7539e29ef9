/*
 * Empty @ForReceive class under id 3192, defining no fields at all.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;

@ForReceive(3192)
public class GuildDismissNtf {

}
