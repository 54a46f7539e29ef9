/*
 * Applies a server notification that the role's guild changed. It clears the applied-guild list in
 * GuildMgr, stores the guild carried by the packet, and then fires GuildEvent.CHANGED. The @Status
 * methods each forward their own code to GuildStatusCodeHandler and touch neither the model nor
 * any event. Unlike the reply handlers, this handle never calls waitEnd.
 */
package com.fenrelia.logic.guild.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.GuildStatusCodeHandler;
import com.fenrelia.logic.guild.model.packet.GuildChangedNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3191)
public class GuildChangedHandler extends PacketHandler<GuildChangedNtf>{
	static final Logger LOG = LoggerFactory.get(GuildChangedHandler.class);

	@Override
	public void handle(GuildChangedNtf packet) {
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        // The applied-guild list is set to null rather than to an empty list, so any code reading
        // that GuildMgr value must allow null until a later apply-list reply fills it again.
        gMgr.setApplyGuilds(null);
        // packet.guild replaces the stored guild as is. Both updates come before the event, so
        // CHANGED observers see the new guild and no apply list.
        gMgr.setGuild(packet.guild);
        
        // CHANGED carries no payload, so observers must read the new state from GuildMgr; moving
        // this call above the setters would show them the old guild.
        GuildEvent.CHANGED.notifyObservers();
	}
	
	/**
	 * As in the other guild handlers, each method here forwards its annotation's code unchanged
	 * and does nothing else.
	 */
	@Status(value = 6)
	public void handle_STATUS_COMMON_MONEY_NOTENOUGH(){
		GuildStatusCodeHandler.handle(6);
	}

	@Status(value = 1701)
	public void handle_STATUS_GUILD_LV_LMT(){
		GuildStatusCodeHandler.handle(1701);
	}

	@Status(value = 1702)
	public void handle_STATUS_GUILD_NAME_ILLEGAL(){
		GuildStatusCodeHandler.handle(1702);
	}

	@Status(value = 1703)
	public void handle_STATUS_GUILD_ROLE_NOT_IN_GUILD(){
		GuildStatusCodeHandler.handle(1703);
	}

	@Status(value = 1704)
	public void handle_STATUS_GUILD_ROLE_NOT_LEADER(){
		GuildStatusCodeHandler.handle(1704);
	}

	@Status(value = 1705)
	public void handle_STATUS_GUILD_ROLE_NOT_LEADER_OR_DEPUTY(){
		GuildStatusCodeHandler.handle(1705);
	}

	@Status(value = 1706)
	public void handle_STATUS_GUILD_VIP_LMT(){
		GuildStatusCodeHandler.handle(1706);
	}

	@Status(value = 1707)
	public void handle_STATUS_GUILD_FUND_NOT_ENOUGH(){
		GuildStatusCodeHandler.handle(1707);
	}

	@Status(value = 1708)
	public void handle_STATUS_GUILD_HAS_GUILD(){
		GuildStatusCodeHandler.handle(1708);
	}

	@Status(value = 1709)
	public void handle_STATUS_GUILD_ROLE_NOT_JOIN_GUILD(){
		GuildStatusCodeHandler.handle(1709);
	}

	@Status(value = 1710)
	public void handle_STATUS_GUILD_NOT_EXIST(){
		GuildStatusCodeHandler.handle(1710);
	}

	@Status(value = 1711)
	public void handle_STATUS_GUILD_IN_APPLY_LIST(){
		GuildStatusCodeHandler.handle(1711);
	}

	@Status(value = 1712)
	public void handle_STATUS_GUILD_NOT_IN_APPLY_LIST(){
		GuildStatusCodeHandler.handle(1712);
	}

	@Status(value = 1713)
	public void handle_STATUS_GUILD_MEMBER_LMT(){
		GuildStatusCodeHandler.handle(1713);
	}

	@Status(value = 1714)
	public void handle_STATUS_GUILD_APPLIST_LIST_LMT(){
		GuildStatusCodeHandler.handle(1714);
	}

	@Status(value = 1715)
	public void handle_STATUS_GUILD_LEADER_NOT_ALLOW_LEAVE(){
		GuildStatusCodeHandler.handle(1715);
	}

	@Status(value = 1716)
	public void handle_STATUS_GUILD_NOT_ALLOW_ASSIGN_TO_SELF(){
		GuildStatusCodeHandler.handle(1716);
	}

	@Status(value = 1717)
	public void handle_STATUS_GUILD_INVALID_POS(){
		GuildStatusCodeHandler.handle(1717);
	}

	@Status(value = 1718)
	public void handle_STATUS_GUILD_SAME_POS(){
		GuildStatusCodeHandler.handle(1718);
	}

	@Status(value = 1719)
	public void handle_STATUS_GUILD_COULD_NOT_KICKOUT_SELF(){
		GuildStatusCodeHandler.handle(1719);
	}

	@Status(value = 1720)
	public void handle_STATUS_GUILD_COULD_NOT_KICKOUT_HIGHER_POS_MEM(){
		GuildStatusCodeHandler.handle(1720);
	}

	@Status(value = 1721)
	public void handle_STATUS_GUILD_INVALID_FUNC(){
		GuildStatusCodeHandler.handle(1721);
	}

	/**
	 * This is the last mapping; codes 1701 to 1722 each get exactly one forwarding method in this
	 * class.
	 */
	@Status(value = 1722)
	public void handle_STATUS_GUILD_FUNC_OPENED(){
		GuildStatusCodeHandler.handle(1722);
	}
}
