/*
 * Client-side store for guild data that implements GameModel with an empty loadConfig, so every
 * value arrives through its setters. Level limits, fund, contribution and position settings, the
 * current guild, and the member, application and guild-list arrays are kept as plain references.
 * Getters tied to the current guild return 0, an empty string, null or position 6 when no guild is
 * set. getMaxLevel, getFuncOpenLv and getPosDesc dereference their config directly, so they need
 * setLmtInfo or setPosCfg called first.
 */
package com.fenrelia.logic.guild.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guild.model.structure.GuildApplyInfo;
import com.fenrelia.logic.guild.model.structure.GuildContCfg;
import com.fenrelia.logic.guild.model.structure.GuildFuncInfo;
import com.fenrelia.logic.guild.model.structure.GuildFundCfg;
import com.fenrelia.logic.guild.model.structure.GuildInst;
import com.fenrelia.logic.guild.model.structure.GuildLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildLvLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildMemberInfo;
import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.logic.guild.model.structure.GuildPosCfg;
import com.fenrelia.logic.guild.model.structure.GuildRoleApplyInfo;
import com.fenrelia.logic.guild.model.structure.GuildSummaryInfo;

import java.sql.Date;

public class GuildMgr implements GameModel {
    static final Logger LOG = LoggerFactory.get(GuildMgr.class);

    private GuildLmtInfo lmt_;
    private GuildFundCfg fundCfg_;
    private GuildContCfg contCfg_;
    private GuildPosCfg posCfg_;

    private GuildInst guild_;
    private GuildApplyInfo[] applyGuilds_;
    private GuildSummaryInfo[] guildList_;
    private GuildRoleApplyInfo[] applyRoles_;

    private GuildMemberRichInfo[] members_;

    @Override
    public void loadConfig(Context context) throws Exception {
    }

    /**
     * @param lv
     * @return null - 无效
     */
    public GuildLvLmtInfo getLvLmtInfo(int lv) {
        // Valid levels run from 1 to lvLmts.length - 1, so index 0 of the table is never returned;
        // a missing table or an out-of-range level gives null.
        return lmt_ != null && lv > 0 && lv < lmt_.lvLmts.length ? lmt_.lvLmts[lv] : null;
    }

    public GuildLmtInfo getLmtInfo() {
        return lmt_;
    }

    public int getMaxLevel() {
        // The highest level is the last index, because level numbers index lvLmts directly and
        // slot 0 is skipped.
        return lmt_.lvLmts.length - 1;
    }

    public void setLmtInfo(GuildLmtInfo lmtInfo) {
        lmt_ = lmtInfo;
    }

    public GuildFundCfg getFundCfg() {
        return fundCfg_;
    }

    public void setFundCfg(GuildFundCfg cfg) {
        fundCfg_ = cfg;
    }

    public GuildContCfg getContributionCfg() {
        return contCfg_;
    }
    
    public void setContributionCfg(GuildContCfg cfg) {
        contCfg_ = cfg;
    }

    public GuildPosCfg getPosCfg() {
        return posCfg_;
    }
    
    public void setPosCfg(GuildPosCfg cfg) {
        posCfg_ = cfg;
    }

    public String getPosDesc(int pos) {
        return posCfg_.getDesc(pos);
    }

    public GuildInst getGuild() {
        return guild_;
    }

    public boolean hasGuild() {
        return guild_ != null;
    }

    /**
     * 返回仙盟管理人员
     */
    public GuildMemberRichInfo[] getManagers() {
        return guild_ == null ? null : guild_.managers;
    }

    /**
     * 返回指定职位的仙盟管理人员（管理人员按职位连续排列）
     */
    public GuildMemberRichInfo[] getManagers(int pos) {
        // Relies on managers being grouped by position: it takes the first run whose position
        // equals pos and stops at the first differing entry after it. For positions [1,2,2,3] and
        // pos 2, beg is 1, end is 3 and two members are copied. Position 5, no guild, or no match
        // all return null.
        GuildMemberRichInfo[] mems = null;
        if (guild_ != null && pos != 5) {
            int beg = 0, end = 0;
            boolean foundBeg = false;
            int i = 0;
            for (; i < guild_.managers.length; ++i) {
                GuildMemberRichInfo mem = guild_.managers[i];
                if (mem.position == pos && !foundBeg) {
                    beg = i;
                    foundBeg = true;
                } else if (mem.position != pos && foundBeg) {
                    end = i;
                    break;
                }
            }
            if (foundBeg) {
                // end stays 0 only when the run reaches the end of the array, because a break
                // always happens at an index of at least 1.
                if (end == 0) {
                    end = guild_.managers.length;
                }
                mems = new GuildMemberRichInfo[end - beg];
                for (i = beg; i < end; ++i) {
                    mems[i - beg] = guild_.managers[i];
                }
            }
            return mems;

        } else {
            return mems;
        }
    }

    public void setGuild(GuildInst guild) {
        guild_ = guild;
    }

    public GuildApplyInfo[] getApplyGuilds() {
        return applyGuilds_;
    }

    public void setApplyGuilds(GuildApplyInfo[] applyGuilds) {
        applyGuilds_ = applyGuilds;
    }

    public GuildRoleApplyInfo[] getApplyRoles() {
        return applyRoles_;
    }

    public void setApplyRoles(GuildRoleApplyInfo[] applyRoles) {
        applyRoles_ = applyRoles;
    }
    
    public void updateApplyInfo(long guildId, boolean applied) {
        // Every entry with the matching id is updated, not just the first, and applyGuilds_ must
        // already be set.
        for (GuildApplyInfo info : applyGuilds_) {
            if (info.guildId == guildId) {
                info.applied = applied;
            }
        }
    }

    public GuildSummaryInfo[] getGuildList() {
        return guildList_;
    }

    public void setGuildList(GuildSummaryInfo[] guildList) {
        guildList_ = guildList;
    }

    public long getId() {
        return guild_ != null ? guild_.gId : 0;
    }

    public int getLevel() {
        return guild_ != null ? guild_.lv : 0;
    }

    public String getName() {
        return guild_ != null ? guild_.name : "";
    }
    
    public String getNotice() {
        return guild_ != null ? guild_.notice : "";
    }

    public long getFund() {
        return guild_ != null ? guild_.fund : 0;
    }
    
    public Date getCreateTime(){
        // createTime is taken as seconds and scaled to milliseconds with a long multiplier, so 60
        // becomes 60000 ms; without a guild the epoch is returned.
        return guild_!= null? new Date(guild_.createTime * 1000L) : new Date(0);
    }

    /**
     * @param pos
     *            职位
     */
    public int getMemberCount(int pos) {
        // Position 0 yields 1 whenever a guild exists. Positions 1 to 4 read the matching
        // per-position count, and any other value falls back to memCount.
        int i = 1;
        if (guild_ == null) {
            i = 0;

        } else if (pos != 0) {
            i = pos == 1 ? guild_.deputyLeaderCount
                    : pos == 2 ? guild_.elderCount
                            : pos == 3 ? guild_.coreCount : pos == 4 ? guild_.eliteCount
                                    : guild_.memCount;
        }
        return i;
    }

    /**
     * @param pos
     *            职位
     */
    public int getMemberLimit(int pos) {
        int i = 1;
        if (guild_ == null) {
            i = 0;

        } else {
            // Limits come from the table row for the guild's current level and use the same
            // position mapping as getMemberCount.
            GuildLvLmtInfo lvLmt = getLvLmtInfo(guild_.lv);
            if (pos != 0) {
                i = pos == 1 ? lvLmt.deputyLeaderLmt
                        : pos == 2 ? lvLmt.elderLmt
                                : pos == 3 ? lvLmt.coreLmt : pos == 4 ? lvLmt.eliteLmt
                                        : lvLmt.memberLmt;
            }
        }
        return i;
    }

    public GuildMemberRichInfo[] getMembers() {
        return members_;
    }
    
    public int getMembersCount(){
        // Reads the guild's own memCount rather than the length of members_; the two are stored
        // separately.
        return guild_!= null? guild_.memCount: 0;
    }

    public void setMembers(GuildMemberRichInfo[] members) {
        members_ = members;
    }

    public GuildMemberRichInfo getMember(long rId) {
        // Scans members_ only when a guild is present and returns the first member whose rId
        // matches, or null.
        if (guild_ != null)
            for (GuildMemberRichInfo info : members_) {
                if (info.rId == rId) {
                    return info;
                }
            }
        return null;
    }

    public GuildMemberInfo getMyMember() {
        return guild_ != null ? guild_.myInfo : null;
    }

    public int getMyPosition() {
        GuildMemberInfo myInfo = getMyMember();
        // 6 is returned when there is no guild or no record for the player's own membership.
        return myInfo != null ? myInfo.position : 6;
    }

    public GuildMemberInfo getLeader() {
        return guild_ != null ? guild_.leaderInfo : null;
    }

    public boolean isOpenedFunc(int func) {
        if (guild_ != null) {
            // Returns the opened flag of the first entry for func, and a function absent from
            // funcsStatus counts as not opened.
            for (GuildFuncInfo info : guild_.funcsStatus) {
                if (func == info.func) {
                    return info.opened;
                }
            }
        }
        return false;
    }

    public int getFuncOpenLv(int func) {
        GuildLvLmtInfo[] lvLmts = lmt_.lvLmts;
        // Starts at level 1 and returns the lowest level whose openFuncs lists func, so the
        // earliest unlock wins; Integer.MAX_VALUE means no level opens it.
        for (int lv = 1; lv < lvLmts.length; ++lv) {
            GuildLvLmtInfo info = lvLmts[lv];
            for (int i = 0; i < info.openFuncs.length; ++i) {
                if (func == info.openFuncs[i]) {
                    return lv;
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}
