/*
 * Handles the reply to withdrawing a guild join application: on success, handle calls
 * GuildMgr.updateApplyInfo with packet.guildId and false, then fires ROLE_APPLY_LIST_CHANGED. It
 * mirrors ApplyJoinGuildHandler step for step, differing only in the flag, so both replies feed
 * the same GuildMgr record and wake the same observers. Failure statuses 6 and 1701 through 1722
 * each forward their own number to GuildStatusCodeHandler.handle.
 */
package com.fenrelia.logic.guild.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guild.model.GuildEvent;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.model.GuildStatusCodeHandler;
import com.fenrelia.logic.guild.model.packet.CancelApplyJoinGuildRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(value = 3156)
public class CancelApplyJoinGuildHandler  extends PacketHandler<CancelApplyJoinGuildRes>{

	static final Logger LOG = LoggerFactory.get(CancelApplyJoinGuildHandler.class);
	
	@Override
	public void handle(CancelApplyJoinGuildRes packet) {
		// GuildMgr comes from GameModelMgr on every call, so this handler shares the model with
		// the other guild handlers rather than holding a copy.
		GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
		// The false flag is what separates this path from the join reply, which passes true for
		// the same guildId field.
		gMgr.updateApplyInfo(packet.guildId, false);
		// This fires after the update, so observers of ROLE_APPLY_LIST_CHANGED see the guild
		// already withdrawn when they query GuildMgr.
		GuildEvent.ROLE_APPLY_LIST_CHANGED.notifyObservers();
	}
	@Status(6)
	public void handle_STATUS_COMMON_MONEY_NOTENOUGH() {
		GuildStatusCodeHandler.handle(6);
	}
	@Status(1701)
	public void handle_STATUS_GUILD_LV_LMT() {
		GuildStatusCodeHandler.handle(1701);
	}
	@Status(1702)
	public void handle_STATUS_GUILD_NAME_ILLEGAL() {
		GuildStatusCodeHandler.handle(1702);
	}
	@Status(1703)
	public void handle_STATUS_GUILD_ROLE_NOT_IN_GUILD() {
		GuildStatusCodeHandler.handle(1703);
	}
	@Status(1704)
	public void handle_STATUS_GUILD_ROLE_NOT_LEADER() {
		GuildStatusCodeHandler.handle(1704);
	}
	@Status(1705)
	public void handle_STATUS_GUILD_ROLE_NOT_LEADER_OR_DEPUTY() {
		GuildStatusCodeHandler.handle(1705);
	}
	@Status(1706)
	public void handle_STATUS_GUILD_VIP_LMT() {
		GuildStatusCodeHandler.handle(1706);
	}
	@Status(1707)
	public void handle_STATUS_GUILD_FUND_NOT_ENOUGH() {
		GuildStatusCodeHandler.handle(1707);
	}
	@Status(1708)
	public void handle_STATUS_GUILD_HAS_GUILD() {
		GuildStatusCodeHandler.handle(1708);
	}
	@Status(1709)
	public void handle_STATUS_GUILD_ROLE_NOT_JOIN_GUILD() {
		GuildStatusCodeHandler.handle(1709);
	}
	@Status(1710)
	public void handle_STATUS_GUILD_NOT_EXIST() {
		GuildStatusCodeHandler.handle(1710);
	}
	@Status(1711)
	public void handle_STATUS_GUILD_IN_APPLY_LIST() {
		GuildStatusCodeHandler.handle(1711);
	}
	@Status(1712)
	public void handle_STATUS_GUILD_NOT_IN_APPLY_LIST() {
		GuildStatusCodeHandler.handle(1712);
	}
	@Status(1713)
	public void handle_STATUS_GUILD_MEMBER_LMT() {
		GuildStatusCodeHandler.handle(1713);
	}
	@Status(1714)
	public void handle_STATUS_GUILD_APPLIST_LIST_LMT() {
		GuildStatusCodeHandler.handle(1714);
	}
	@Status(1715)
	public void handle_STATUS_GUILD_LEADER_NOT_ALLOW_LEAVE() {
		GuildStatusCodeHandler.handle(1715);
	}
	@Status(1716)
	public void handle_STATUS_GUILD_NOT_ALLOW_ASSIGN_TO_SELF() {
		GuildStatusCodeHandler.handle(1716);
	}
	@Status(1717)
	public void handle_STATUS_GUILD_INVALID_POS() {
		GuildStatusCodeHandler.handle(1717);
	}
	@Status(1718)
	public void handle_STATUS_GUILD_SAME_POS() {
		GuildStatusCodeHandler.handle(1718);
	}
	@Status(1719)
	public void handle_STATUS_GUILD_COULD_NOT_KICKOUT_SELF() {
		GuildStatusCodeHandler.handle(1719);
	}
	@Status(1720)
	public void handle_STATUS_GUILD_COULD_NOT_KICKOUT_HIGHER_POS_MEM() {
		GuildStatusCodeHandler.handle(1720);
	}
	@Status(1721)
	public void handle_STATUS_GUILD_INVALID_FUNC() {
		GuildStatusCodeHandler.handle(1721);
	}
	/**
	 * 1722 is the highest code covered here; 1725 is handled by ApplyJoinGuildHandler but not by
	 * this cancel reply.
	 */
	@Status(1722)
	public void handle_STATUS_GUILD_FUNC_OPENED() {
		GuildStatusCodeHandler.handle(1722);
	}
}
