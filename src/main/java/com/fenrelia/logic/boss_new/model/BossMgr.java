/*
 * Keeps the client-side state of the boss activity by caching the panel, prepare, damage-rank, HP
 * and reward-table packets and deriving timers, HP, the auto-fight flag and a list of the other
 * players in the fight. setBossMsg is the main entry: it fills encouragement data, turns remaining
 * seconds into absolute deadlines in epoch seconds via systemTime, and sorts the damage list into
 * the rank. It then rebuilds the player list from that sorted list. setBossPrepare and
 * setRoleChange later update parts of the same state, and the lookup methods read the cached
 * reward table and rank. loadConfig must run before getBossSceneEffectById, which reads the map it
 * creates.
 */
package com.fenrelia.logic.boss_new.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.logic.__.cfg.reader.boss_new.BossSceneEffectCfgFactory;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.boss_new.model.packet.BossAwardInfoNtyRsp;
import com.fenrelia.logic.boss_new.model.packet.BossEncourageRsp;
import com.fenrelia.logic.boss_new.model.packet.BossHurtHpNtyRsp;
import com.fenrelia.logic.boss_new.model.packet.BossHurtRankRsp;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.model.packet.BossPrepareNtyRsp;
import com.fenrelia.logic.boss_new.model.packet.BossRoleChangeNtyRsp;
import com.fenrelia.logic.boss_new.model.structure.BossExtraAward;
import com.fenrelia.logic.boss_new.model.structure.BossHpStatus;
import com.fenrelia.logic.boss_new.model.structure.BossInfo;
import com.fenrelia.logic.boss_new.model.structure.BossRankAward;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.boss_new.model.structure.BossSceneEffectCfg;
import com.fenrelia.logic.role.model.RoleMgr;

import java.text.DecimalFormat;
import java.util.LinkedList;

public class BossMgr implements GameModel {
	
	public static final byte BOSS_NORMAL_ENCOUNRAGE = 0;
	
	public static final byte BOSS_FINAL_ENCOUNRAGE = 1;
	
	public static final byte BOSS_ERROR_ENCOURAGE = 2;
	
	/**
	 * Values of autoType; the initial -1 matches neither, so isAutoFight is false until a panel
	 * packet arrives.
	 */
	public static final byte BOSS_AUTO_FIGHT_START = 0;
	
	public static final byte BOSS_AUTO_FIGHT_END = 1;
	
	/**
	 * Values for monentType; setBossMsg picks START or END from the remaining activity seconds.
	 */
	public static final short BOSS_MONENT_START = 0;
	
	public static final short BOSS_MONENT_END = 1;
	
	public static final short BOSS_MONENT_NULL = 2;
	
	/**
	 * Starts as BOSS_MONENT_END until setBossMsg sets it.
	 */
	private int monentType = 1;//公告类型 0：活动进行中   1：活动结束  2：无状态点击
	
	private byte autoFightVipLvel = -1;//开自动战斗 vip 等级
	
	private byte autoType = -1;//自动战斗状态
	
	private BossEncourageRsp bossEncourage;//鼓励数据
	
	private BossOpenPanelRsp bossMsg;
	
	private BossHurtRankRsp hurtRank;
	
	private BossAwardInfoNtyRsp awardInfoCfg;//Bosss奖励表缓存数据
	
	private GameCfgMap<BossSceneEffectCfg> bossSceneEffectMap;
	
	private LinkedList<BossRoleHurtInfo> sliderList = new LinkedList<BossRoleHurtInfo>();
	
	private BossHurtHpNtyRsp hurtHp;
	
	private BossPrepareNtyRsp bossPrepare;
	
	/**
	 * Defaults until setBossMsg or setBossPrepare supply real values; the percent lookups divide
	 * by maxHp / 100.
	 */
	private int bossMaxHp = 2000;//boss最大血量
	
	private int bossCurHp = 2000;//boss当前血量
	
	private long canAttackTime = 0;// 玩家点击入口，可攻击的cd
	
	/**
	 * openSystemTime, closeSystemTime and openReadyTime hold absolute epoch seconds, computed as
	 * systemTime() plus a remaining-seconds value from a packet.
	 */
	private long openSystemTime = 0;//boss系统开启时间
	
	private long closeSystemTime = 0;//boss系统结束时间
	
	private long openReadyTime = 0;//boss准备射进时间
	
	private int coolWait = 0;//攻击cooldown时间
	
	private int touchWait = 0;//boss头像点击cooldown时间
	
	private int atkCopper = 0;//攻击消耗铜钱
	
	private int atkPrestige = 0;//攻击获得声望

	private int shakeSeconds = 3000;//摇晃时间
	
	private boolean isIntoBossPanel = false;//是否第一次进入boss主界面
	
	/**
	 * Count of other players in sliderList plus one for the local player.
	 */
	private int intoSystemRoleNum = 1;//进入boss系统的人员数量
	
	/**
	 * One instance kept for the manager's lifetime; the getter hands out this same object.
	 */
	private BossAttackResultInfo attackResultInfo = new BossAttackResultInfo();

	public BossAttackResultInfo getAttackResultInfo() {
		return attackResultInfo;
	}
	
	/**
	 * Delegates all formatting to ArenaMgr.moneyFormat.
	 */
	public static String numberFormat(long bit){ 
		return ArenaMgr.moneyFormat(bit);
	}
	
	public void setAwardInfoCfg(BossAwardInfoNtyRsp awardInfoCfg) {
		this.awardInfoCfg = awardInfoCfg;
	}
	
	/**
	 * 根据排名获取对应的排名奖励项
	 * 
	 * @param rankLevel 排名
	 * @return 排名奖励项
	 */
	public BossRankAward getRankAwardByRank(int rankLevel) {// 根据排行或者等级获得对应的奖励项目
		if (awardInfoCfg == null || awardInfoCfg.rankAwards == null || awardInfoCfg
				.rankAwards.length < 1) {
			return null;
		}
		
		BossRankAward r = null;
		BossRankAward[] rl = awardInfoCfg.rankAwards;
		// The first band whose inclusive min..max contains the rank wins; with bands 1-1 and 2-10,
		// rank 5 gets the second band, and a rank outside every band gives null.
		for (int i = 0; i < rl.length; i++) {
			BossRankAward ri = rl[i];
			
			if (rankLevel >= ri.min && rankLevel <= ri.max) {
				r = ri;
				break;
			}
		}
		
		return r;
	}
	//根据技能获取排名奖励项
	public BossRankAward getAwardBySkill(){
		// Looks up the band that contains rank 0, or null if none does.
		return getRankAwardByRank(0);
	}
	
	/**
	 * 根据伤害值获取对应的额外奖励项
	 * 
	 * @param hurtValue 伤害值
	 * @return 额外奖励项
	 */
	public BossExtraAward getExtraAwardByHurtValue(int hurtValue) {// 根据boss伤害值
		 // 获得对应额外奖励的数据
		if (awardInfoCfg == null || awardInfoCfg.extraAwards == null || awardInfoCfg
				.extraAwards.length < 1) {
			return null;
		}
		
		BossExtraAward r = null;
		BossExtraAward[] rh = awardInfoCfg.extraAwards;
		// Damage is turned into a whole percent of max HP: with maxHp 2000 the divisor is 20, so
		// hurtValue 150 gives 7. This needs maxHp of at least 100, or the integer divisor is 0.
		int roleHurt = hurtValue / (getBossMaxHp() / 100);
		int lastWait = 0;
		// Keeps the last threshold at or below the percent and stops at the first higher one or
		// when thresholds stop rising. With thresholds 5, 10 and 20, a percent of 7 returns the
		// entry for 5.
		for (int i = 0; i < rh.length; i++) {
			int j = rh[i].hurtValue;
			if (j > roleHurt || lastWait > j) {
				break;
			}
			r = rh[i];
			lastWait = j;
		}
		
		return r;
	}
	
	/**
	 * 根据玩家id获取到排名
	 * 
	 * @param roleId 玩家id
	 * @return 玩家id对应的排名
	 */
	public int getRankByRoleId(long roleId) {
		if (hurtRank == null || hurtRank.hurtList == null || hurtRank.hurtList
				.length < 1) {
			return 0;// 如果排名数据为空，排名为0 
		}
		
		// The rank is the 1-based position in hurtList, so it is only meaningful if the list is
		// sorted (setRankInfo sorts it, setHurtRank stores it as given); an unlisted role gives 0.
		BossRoleHurtInfo[] hs = hurtRank.hurtList;
		int rank = 0;
		for (int i = 0; i < hs.length; i++) {
			if (hs[i].baseInfo.roleId == roleId) {
				rank = i + 1;
				break;
			}
		}
		return rank;
	}
	
	/**
	 * 根据排名名次获取到排名对应的玩家信息
	 * 
	 * @param roleRank 对应玩家的排名
	 * @return 玩家对应的信息
	 */
	public BossRoleHurtInfo getRoleHurtInfoByRank(int roleRank) {
		// Rank is 1-based, so rank 1 reads index 0; anything below 1 or past the list end gives
		// null.
		if (roleRank >= 1 && hurtRank != null && hurtRank.hurtList !=
				null && hurtRank.hurtList.length >= 1 && hurtRank.hurtList
				.length >= roleRank) {
			return hurtRank.hurtList[roleRank - 1];
		}
		
		return null;
	}
	
	/**
	 * 获取玩家当前血量数据 
	 */
	public BossHurtHpNtyRsp getHurtHp() {
		return hurtHp;
	}
	/**
	 * 设置玩家血量数据 
	 */
	public void setHurtHp(BossHurtHpNtyRsp hurtHp) {
		this.hurtHp = hurtHp;
	}
	
	public BossEncourageRsp getBossEncourage() {
		return bossEncourage;
	}
	public void setBossEncourage(BossEncourageRsp bossEncourage) {
		this.bossEncourage = bossEncourage;
	}
	
	public int getMonentType() {
		return monentType;
	}
	public void setMonentType(int monentType) {
		this.monentType = monentType;
	}
	
	public BossOpenPanelRsp getBossMsg() {
		return bossMsg;
	}
	/**
	 * bossMsg is dereferenced right away, so it must not be null.
	 */
	public void setBossMsg(BossOpenPanelRsp bossMsg) {
		this.bossMsg = bossMsg;
		
		if(bossEncourage==null){
			bossEncourage = new BossEncourageRsp();
		}
		bossEncourage.fianlEncourage = bossMsg.finalEncourage;
		bossEncourage.normalEncourage = bossMsg.normalEncoutage;
		bossEncourage.totalRate = bossMsg.totalRate;
		
		autoFightVipLvel = bossMsg.autoFightLv;
		
		// With now at 1000 and endRemainSeconds at 600, closeSystemTime becomes 1600.
		long nowTime = systemTime();
		
		closeSystemTime = bossMsg.endRemainSeconds + nowTime;
		
		openReadyTime = bossMsg.remainPrepareSeconds + nowTime;
		
		coolWait = bossMsg.coolWait;
		
		touchWait = bossMsg.touchWait;
		
		// Sorts hurtList in place before addRoleHurtInfo reads it, so the player list is built
		// from the ranked order.
		setRankInfo(bossMsg.hurtList, bossMsg.killRoleId);
		
		this.setBossMaxHp(bossMsg.maxHp);
		
		this.setBossCurHp(bossMsg.curHp);
		
		shakeSeconds = bossMsg.shakeSeconds;
		
		setAutoType(bossMsg.isAutoFight ? BOSS_AUTO_FIGHT_START : BOSS_AUTO_FIGHT_END);
		
		// true clears sliderList first, so the panel packet fully replaces the player list.
		addRoleHurtInfo(bossMsg.hurtList, true);
		
		// Zero or negative remaining seconds marks the activity as ended.
		int monentType = (int) (bossMsg.endRemainSeconds <= 0 ? BOSS_MONENT_END : BOSS_MONENT_START);
		
		this.setMonentType(monentType);
		
		this.setAtkCopper(bossMsg.atkCopper);
		
		this.setAtkPrestige(bossMsg.atkPrestige);
	}
	
	public byte getAutoFightVipLvel(){
		return autoFightVipLvel;
	}
	
	public BossPrepareNtyRsp getBossPrepare() {
		return bossPrepare;
	}
	public void setBossPrepare(BossPrepareNtyRsp bossPrepare) {
		// A null packet is only stored; the timers, rank and max HP keep their earlier values.
		if(bossPrepare!=null){ 
			long nowTime = systemTime();
			
			openSystemTime = bossPrepare.remainSeconds + nowTime;
			
			// The packet's killBossId fills the rank's killBossId.
			setRankInfo(bossPrepare.hurtList, bossPrepare.killBossId);
			
			this.setBossMaxHp(bossPrepare.maxHp);
		}
		
		this.bossPrepare = bossPrepare;
	}

	public void setRoleChange(BossRoleChangeNtyRsp packet) {
		// Wraps the single changed player so the merge path of addRoleHurtInfo (isClean false)
		// handles it.
		BossRoleHurtInfo[] bris = new BossRoleHurtInfo[]{packet.roleHurtInfo};
		addRoleHurtInfo(bris);
	}
	
	private void addRoleHurtInfo(BossRoleHurtInfo[] bl) {
		addRoleHurtInfo(bl, false);
	}
	
	/**
	 * sliderList holds the other players in the fight; the local player's id from RoleMgr is never
	 * added.
	 */
	private void addRoleHurtInfo(BossRoleHurtInfo[] bl, boolean isClean) {
		/**
		 * if is clean = false 正常添加角色进入战斗，排除添加自身
		 *             = true 重置数据  
		 */
		
		if(bl!=null){
			if(isClean){
				sliderList.clear();							
			}
			
			long playerId = GameModelMgr.get(RoleMgr.class).getRoleId();
			BossRoleHurtInfo[] brs = bl;
			// When the list is empty, entries are taken straight from the array, skipping players
			// not in the boss and the local player.
			if (sliderList.size() == 0) {								
				for (int i = 0; i < brs.length; i++) {
					if (brs[i].isInBoss && brs[i].baseInfo.roleId != playerId) {
						brs[i].lastOperateTime = 0;//重置数据
						sliderList.add(brs[i]);
					}
				}
			} else {
				// In the merge path, a player already listed is removed if no longer in the boss
				// and otherwise left as is. An unlisted entry is appended unless it is the local
				// player.
				for (int i = 0; i < brs.length; i++) {
					BossRoleHurtInfo ainfo = brs[i];
					boolean isAdd = true;
					int j = 0;
					int leng = sliderList.size();
					for (; j < leng; j++) {
						BossRoleHurtInfo info1 = sliderList.get(j);
						if (info1.baseInfo.roleId == ainfo.baseInfo.roleId) {
							if(!ainfo.isInBoss){
								// The loop breaks right after removal, so the index shift from
								// remove does not skip elements.
								sliderList.remove(j);
							}
							isAdd = false;
							break;
						}
					}
					if (isAdd&& ainfo.baseInfo.roleId != playerId) {
						ainfo.lastOperateTime = 0;//重置数据
						sliderList.add(ainfo);
					}
				}
			}
			
			intoSystemRoleNum = sliderList.size()+1;
			
			if(intoSystemRoleNum<1){
				intoSystemRoleNum = 1;
			}
		}
	}
	
	/**
	 * Creates hurtRank on first use, then stores the very array it just sorted in place; a null
	 * array is stored as null.
	 */
	private void setRankInfo(BossRoleHurtInfo[] roleHurt, long killBossId) {
		if(hurtRank==null){
			hurtRank = new BossHurtRankRsp();
		}
		
		orderHurtRank(roleHurt);
		hurtRank.hurtList = roleHurt;
		hurtRank.killBossId = killBossId;
	}
	
	/**
	 * Sorts in place by hurtValue, highest first, by comparing each slot against every later one:
	 * [30, 50, 40] becomes [50, 30, 40] after the first slot and [50, 40, 30] after the second.
	 */
	private void orderHurtRank(BossRoleHurtInfo[] roleHurt) {
		/*
		 * 伤害信息排序
		 */
		
		if(roleHurt!=null){
			for (int i = 0; i < roleHurt.length; i++) {
				BossRoleHurtInfo hi = roleHurt[i];
				for (int j = i+1; j < roleHurt.length; j++) {
					BossRoleHurtInfo hj = roleHurt[j];
					if (hj.hurtValue > hi.hurtValue) {
						roleHurt[i] = hj;
						roleHurt[j] = hi;
						// hi must follow the swap so later comparisons test against the new
						// largest value in slot i.
						hi = hj;
					}
				}
			}
		}
	}
	
	public BossHurtRankRsp getHurtRank(){
		return hurtRank;
	}
	public void setHurtRank(BossHurtRankRsp msg){
		this.hurtRank = msg;
	}
	
	
	public int getBossMaxHp() {
		return bossMaxHp;
	}
	public void setBossMaxHp(int bossMaxHp) {
		this.bossMaxHp = bossMaxHp;
	}
	
	public int getBossCurHp() {
		return bossCurHp;
	}

	public void setBossCurHp(int bossCurHp) {
		this.bossCurHp = bossCurHp;
	}
	
	public byte getAutoType() {
		return autoType;
	}

	public void setAutoType(byte autoType) {
		this.autoType = autoType;
	}

	/**
	 * Only BOSS_AUTO_FIGHT_START counts; both END and the initial -1 give false.
	 */
	public boolean isAutoFight(){
		return autoType == BOSS_AUTO_FIGHT_START;
	}
	
	public long getCanAttackTime() {
		return canAttackTime;
	}

	public void setCanAttackTime(long canAttackTime) {
		this.canAttackTime = canAttackTime;
	}

	public long getOpenSystemTime() {
		// Without a prepare packet, the opening time is fixed to the first call's current time and
		// kept from then on.
		if(openSystemTime==0){
			openSystemTime = systemTime();
		}
		return openSystemTime;
	}

	public void setCloseSystemTime(long closeSystemTime) {
		this.closeSystemTime = closeSystemTime;
	}
	
	public long getCloseSystemTime(){
		if(closeSystemTime==0){
			// Without a set value, the close time falls back to 1200 seconds from the first call.
			closeSystemTime = systemTime()+1200l;
		}
		return closeSystemTime;
	}
	
	public BossInfo getBossInfo(){
		BossOpenPanelRsp bpr = getBossMsg();
		// Logs and returns null when no panel packet or boss info has arrived.
		if(bpr==null || bpr.bossInfo==null){
			System.out.println("BossMgr.getBossInfo():boss open packet is erreor");
			return null;
		}
		
		return bpr.bossInfo;
	}
	
	public BossHpStatus getBossHpStatus(){
		BossInfo info = getBossInfo();
		if(info==null || info.hpStatus == null || info.hpStatus.length < 1){
			System.out.println("BossMgr.getBossHpStatus():boss open packet is erreor");
			return null;
		}
		
		BossHpStatus hs = null;
		BossHpStatus[] hss = getBossMsg().bossInfo.hpStatus;
		
		int curBossHp = getBossCurHp();
		int MaxBossHp = getBossMaxHp();
		
		// 当前血量百分比
		int curHpPre = curBossHp / (MaxBossHp / 100);
		// Returns the first band whose minHp..maxHp contains the percent; if none matches, hs is
		// left on the last band, which is returned.
		for (int i = 0; i < hss.length; i++) {
			hs = hss[i];
			if (hs.minHp <= curHpPre && curHpPre <= hs.maxHp) {
				break;
			}
		}
		
		return hs;
	}
	
	public int getOpenLevel(){
		int result = 0;
		
		BossPrepareNtyRsp bpnr = getBossPrepare();
		
		if(bpnr!=null){
			// Stays 0 until a prepare packet is stored.
			result = (int)(bpnr.openLevel);
		}
		
		return result;
	}
	
	public long getOpenReadyTime(){
		return openReadyTime;
	}
	
	public long systemTime(){
		// Epoch seconds, the unit of every stored deadline in this class.
		return System.currentTimeMillis()/1000;
	}

	public int getTouchWait() {
		return touchWait;
	}

	public int getCoolWait() {
		return coolWait;
	}

	public LinkedList<BossRoleHurtInfo> getSliderList() {
		return sliderList;
	}
	
	public int getIntoSystemRoleNum(){
		return intoSystemRoleNum;
	}
	
	public boolean isIntoBossPanel() {
		return isIntoBossPanel;
	}
	
	public void setIntoBossPanel(boolean isIntoBossPanel) {
		this.isIntoBossPanel = isIntoBossPanel;
	}
	
	public int getShakeSeconds() {
		return shakeSeconds;
	}

	public int getAtkCopper() {
		return atkCopper;
	}

	public void setAtkCopper(int atkCopper) {
		this.atkCopper = atkCopper;
	}

	public int getAtkPrestige() {
		return atkPrestige;
	}

	public void setAtkPrestige(int atkPrestige) {
		this.atkPrestige = atkPrestige;
	}

	public long getKillBossId() {
		// 0 when no rank data exists yet.
		return hurtRank==null ? 0 : hurtRank.killBossId;
	}

	public static String hurtPreFormat(float hurt, float max){
		// Non-positive max gives "0" and damage above max is capped at "100".
		if(max<=0){
	     return "0";
		}
		
		if(hurt>max){
			return "100";
		}
		
		// "#0.##" keeps at most two decimals and drops trailing zeros: 1 of 3 gives "33.33" and 1
		// of 2 gives "50".
		DecimalFormat myFormatter = new DecimalFormat("#0.##");
		String h = myFormatter.format(hurt / max * 100f);
		
		return h;
	}
	
	public BossSceneEffectCfg getBossSceneEffectById(int bossSceneEffectId) {
		// bossSceneEffectMap stays null until loadConfig runs, so this lookup depends on that
		// order.
		return bossSceneEffectMap.get(bossSceneEffectId);
	}
	
	@Override
	public void loadConfig(Context context) throws Exception {
		// Builds the scene-effect map from the binary config file, with
		// BossSceneEffectCfgFactory.I reading its entries.
		bossSceneEffectMap = BinCfgMap.create(BossSceneEffectCfgFactory.I, "res/cfg/cfg_38_boss_area_c.cfg");
	}
}
