package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;

/**
 * 公会
 * 
 */
@ForReceive(3159)
public class LeaveGuildRes {

}
