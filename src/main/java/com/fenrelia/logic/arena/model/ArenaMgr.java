/*
 * Holds the client's arena state as a GameModel: cooldowns, the clear-cooldown cost, current and
 * previous awards, ranking, newbie flag, guide step, opponents, records and free times. Setters
 * return this so calls chain. Countdowns are stored as absolute uptime deadlines by getOkTime and
 * turned back into remaining seconds by getCd on each read, so they shrink with no further
 * updates. The guide step starts at -1 and becomes 0 only when setAwardInfo sees a newbie ranking.
 */
package com.fenrelia.logic.arena.model;

import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.packet.ArenaFreeTimesNtyRsp;
import com.fenrelia.logic.arena.model.structure.ArenaChallengeRecord;
import com.fenrelia.logic.arena.model.structure.ArenaOpponentInfo;
import com.fenrelia.logic.arena.model.structure.ArenaRankingAward;
import com.fenrelia.logic.energy.model.EnergyMgr;
import com.fenrelia.logic.energy.model.structure.EnergySubSysHelpInfo;

/**
 * <p>
 * title: 竞技场数据管理类
 * </p>
 */
public class ArenaMgr implements GameModel {

	// 还有引导
	public void nextGuideStep() {
		// At -1 (guide skipped) nothing changes, so advancing can never leave the skip state;
		// otherwise 0 becomes 1, and so on.
		if (_guildStep >= 0)
			++_guildStep;
	}

	/**
	 * Turns remaining seconds into a deadline: 30 at uptime 1,000,000 ms stores 1,030,000.
	 */
	public ArenaMgr setChallengeCooldown(int remainingSec) {
		_challengeOkTime = getOkTime(remainingSec);
		return this;
	}

	public ArenaMgr setKillCooldownCost(int cost) {
		_killCooldownCost = cost;
		return this;
	}

	/**
	 * Needs a non-null array with at least one element: index 0 is the current award, and index 1,
	 * if present, is yesterday's award.
	 */
	public ArenaMgr setAwardInfo(ArenaRankingAward[] awards,
			int remainingSecond) {
		_nowAward = awards[0];
		_awardOkTime = getOkTime(remainingSecond);
		if (awards.length > 1) {
			_yesterdayAward = awards[1];
		} else {
			_yesterdayAward = null;
		}

		// The sign of the ranking marks a newbie: -15 gives ranking 15, newbie true and the guide
		// restarted at 0. A ranking of 0 also takes this branch and gives ranking 0.
		if (_nowAward.ranking > 0) {
			_ranking = _nowAward.ranking;
			_newbie = false;
		} else {
			_ranking = -_nowAward.ranking;
			_newbie = true;
			this._guildStep = 0; // 新手引导从0开始
		}
		return this;
	}

	public ArenaMgr setOpponentInfos(ArenaOpponentInfo[] infos) {
		_opponentInfos = infos;
		return this;
	}

	public ArenaMgr setChallengeRecords(ArenaChallengeRecord[] records) {
		_challengeRecords = records;
		return this;
	}

	public EnergySubSysHelpInfo getEnergyInfo() {
		EnergyMgr energyMgr = GameModelMgr.get(EnergyMgr.class);
		return energyMgr.getSubSysHelpInfo(9);
	}

	// ==========================以下getter比较多==========================

	/** 我目前的排名 */
	public int getRanking() {
		return _ranking;
	}

	/** 挑战CD（秒） */
	public int getChallengeCooldown() {
		// Turns negative once the deadline has passed.
		return getCd(_challengeOkTime);
	}

	/** 排名可领奖 */
	public boolean isAwardReceivable() {
		// True exactly when the last setAwardInfo call received a second award.
		return _yesterdayAward != null;
	}

	/** 领取奖励倒计时 */
	public int getAwardRemainingTime() {
		return getCd(_awardOkTime);
	}

	/**
	 * True returns the current award; false returns yesterday's, which may be null.
	 */
	public ArenaRankingAward getRankingAward(boolean f) {
		return f ? _nowAward : _yesterdayAward;
	}

	/** -1：跳过引导。0，1，2 ... XX：第xx步引导 */
	public int getGuideStep() {
		return _guildStep;
	}

	/** 杀除CD */
	public int getKillCooldownCost() {
		return _killCooldownCost;
	}

	/** 对手信息 */
	public ArenaOpponentInfo[] getOpponentInfos() {
		return _opponentInfos;
	}

	/** 应战记录 */
	public ArenaChallengeRecord[] getChallengeRecords() {
		return _challengeRecords;
	}

	// ==========================以下静态函数==========================
	private static long getOkTime(int cdSec) {
		// The uptime clock is not wall time and does not advance during deep sleep.
		return SystemClock.uptimeMillis() + cdSec * 1000;
	}

	private static int getCd(long okTime) {
		long now = SystemClock.uptimeMillis();
		// Division truncates toward zero: 2,999 ms left gives 2, and -1,500 gives -1.
		return (int) ((okTime - now) / 1000);
	}

	public static String moneyFormat(long money) {
		// 123456 gives "12万"; everything below the ten-thousands is dropped.
		if (money >= 100000) {
			return (money / 10000) + "万";
		} else if (money >= 10000) {
			// 12345 gives tmp1 1 and tmp2 2, so the result is "1万2"; 10500 gives tmp2 0, so the
			// result is "1万".
			long tmp1 = money / 10000;
			long tmp2 = money % 10000 / 1000;
			if (tmp2 > 0) {
				return tmp1 + "万" + tmp2;
			} else {
				return tmp1 + "万";
			}
		} else {
			return "" + money;
		}
	}

	// ==========================以下内部成员==========================
	// ==========================以下实现GameModel接口==========================

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	private long _challengeOkTime; // 挑战CD
	private int _killCooldownCost; // 清除CD的费用

	private ArenaRankingAward _yesterdayAward;
	private ArenaRankingAward _nowAward;
	private long _awardOkTime; // 排名可领奖的时间
	
	private ArenaFreeTimesNtyRsp freeTimes;

	private int _ranking;
	private boolean _newbie; // 新手排名
	/**
	 * -1 means the guide is skipped.
	 */
	private int _guildStep = -1;

	private ArenaOpponentInfo[] _opponentInfos;
	private ArenaChallengeRecord[] _challengeRecords;

	public boolean isNewbie() {
		return _newbie;
	}

	public ArenaFreeTimesNtyRsp getFreeTimes() {
		return freeTimes;
	}
	
	public void setFreeTimes(ArenaFreeTimesNtyRsp freeTimes) {
		this.freeTimes = freeTimes;
	}

	static final Logger LOG = LoggerFactory.get(ArenaMgr.class);
}
