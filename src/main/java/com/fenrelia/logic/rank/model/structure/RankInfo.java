/*
 * Flattens the six rank record types into one display row: a RankType tag, a numeric owner id and
 * four strings (ranking, owner name and two stat columns). Each static changeFrom overload maps an
 * array element by element through the constructor for that record type. The fields are private
 * and have no setters, so a row is fixed once it is built. RankDialog reads these rows through the
 * getters to fill its entry list and the player's own line.
 */
package com.fenrelia.logic.rank.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.rank.model.RankType;

public class RankInfo {
	static final Logger LOG = LoggerFactory.get(RankInfo.class);
	private RankType _type;
	private long _ownerId;
	private String _ranking; // 排名
	private String _owner; // 拥有者
	/**
	 * First stat column: the level for role-based ranks, the member count for guilds, and the
	 * partner's name for partner ranks.
	 */
	private String _attr1;
	/**
	 * Second stat column: power, partner power, arena fighting force, guild contribution or
	 * prestige, depending on the source record.
	 */
	private String _attr2;
	
	/**
	 * The result has the same length and order as the input, so an empty array gives an empty
	 * array. A null array fails on .length, and a null element fails inside the constructor.
	 */
	public static RankInfo[] changeFrom(RolePowerRank[] powerRanks) {
		int len = powerRanks.length;
		RankInfo[] rankInfos = new RankInfo[len];
		for (int i=0; i<len; i++) {
			rankInfos[i] = new RankInfo(powerRanks[i]);
		}
		return rankInfos;
	}
	
	public static RankInfo[] changeFrom(PartnerPowerRank[] partnerPowerRanks) {
		int len = partnerPowerRanks.length;
		RankInfo[] rankInfos = new RankInfo[len];
		for (int i=0; i<len; i++) {
			rankInfos[i] = new RankInfo(partnerPowerRanks[i]);
		}
		return rankInfos;
	}
	 public static RankInfo[] changeFrom(ArenaRank[] arenaRanks) {
		 int len = arenaRanks.length;
		 RankInfo[] rankInfos = new RankInfo[len];
		 for(int i = 0; i < len ; i++){
			 rankInfos[i] = new RankInfo(arenaRanks[i]);
		 }
		return rankInfos;
	}
	 public static RankInfo[] changeFrom(GuildRank[] guildRanks){
		 int len = guildRanks.length;
		 RankInfo[] rankInfos = new RankInfo[len];
		 for(int i = 0 ; i < len; i++){
			 rankInfos[i] = new RankInfo(guildRanks[i]);
		 }
		 return rankInfos;
	 }
	 public static RankInfo[] changeFrom(LevelRank[] ranks){
		 int len = ranks.length;
		 RankInfo[] rankInfos = new RankInfo[len];
		 for(int i = 0 ; i < len; i++){
			 rankInfos[i] = new RankInfo(ranks[i]);
		 }
		 return rankInfos;
	 }
	 public static RankInfo[] changeFrom(PrestigeRank[] ranks){
		 int len = ranks.length;
		 RankInfo[] rankInfos = new RankInfo[len];
		 for(int i = 0 ; i < len; i++){
			 rankInfos[i] = new RankInfo(ranks[i]);
		 }
		 return rankInfos;
	 }
	
	public  RankInfo(RolePowerRank info) {
	    _type = RankType.FIGHTING;
		_ownerId = info.roleId;
		// Concatenating with "" turns the int into its decimal text, so rank 3 is stored as "3".
		_ranking = info.rank+"";
		_owner = info.roleName;
		_attr1 = info.roleLevel+"";
		_attr2 = info.power+"";
		
	}
	
	/**
	 * The row belongs to the partner's owner rather than to the partner, so getOwnerId and
	 * getOwner point at the role, and the partner's name goes into attr1.
	 */
	public RankInfo(PartnerPowerRank info) {
        _type = RankType.PARTNER;
	    _ownerId = info.ownerId;
        _ranking = info.rank+"";
        _owner = info.ownerName;
        // Because of string concatenation, a null partnerName becomes the text "null", while a
        // null ownerName stays null in _owner.
        _attr1 = info.partnerName+"";
        _attr2 = info.partnerPower+"";
	}
	 public RankInfo(ArenaRank info) {
	        _type = RankType.ARENA;
		    _ownerId = info.roleId;
	        _ranking = info.rank+"";
	        _owner = info.roleName;
	        _attr1 = info.roleLevel+"";
	        _attr2 = info.fightingForce+"";
		}
	 /**
	  * For guild rows, the owner id is the guild id, so it is not a role id like the other row
	  * kinds.
	  */
	 public RankInfo(GuildRank info) {
	        _type = RankType.GUILD;
		    _ownerId = info.guildId;
	        _ranking = info.rank+"";
	        _owner = info.guildName;
	        _attr1 = info.memberNum+"";
	        _attr2 = info.contribution+"";
		}
	 public RankInfo(LevelRank info) {
	        _type = RankType.LEVEL;
		    _ownerId = info.roleId;
	        _ranking = info.rank+"";
	        _owner = info.roleName;
	        _attr1 = info.roleLevel+"";
	        // Level rows show power in attr2, the same as fighting rows; the level itself is in
	        // attr1.
	        _attr2 = info.power+"";;
		}
	 public RankInfo(PrestigeRank info) {
	        _type = RankType.PRESTIGE;
		    _ownerId = info.roleId;
	        _ranking = info.rank+"";
	        _owner = info.roleName;
	        _attr1 = info.roleLevel+"";
	        _attr2 = info.prestige+"";
		}


	public RankType getType() {
		return _type;
	}

	public long getOwnerId() {
		return _ownerId;
	}

	public String getRanking() {
		return _ranking;
	}

	public String getOwner() {
		return _owner;
	}

	public String getAttr1() {
		return _attr1;
	}

	public String getAttr2() {
		return _attr2;
	}
	
	
}
