/*
 * Keeps the latest received rank list: one rank type plus top and own-entry RankInfo arrays,
 * replaced together by setRankInfos and read back through the getters.
 */
package com.fenrelia.logic.rank.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.rank.model.structure.RankInfo;

public class RankMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(RankMgr.class);

	/**
	 * Nothing to load; the state changes only through setRankInfos.
	 */
	@Override
	public void loadConfig(Context context) throws Exception {
	}
	
	/**
	 * Stores the caller's arrays by reference with no copy or null check, so the getters return
	 * those same arrays.
	 */
	public void setRankInfos(RankType currRankType,RankInfo[] topRankInfos,RankInfo[] selfRankInfos){
		_currRankType = currRankType;
		_topRankInfos = topRankInfos;
		_selfRankInfos = selfRankInfos;
	}
	
	public RankType getCurrRankType(){
		return _currRankType;
	}
	
	public RankInfo[] getTopRankInfos(){
		return _topRankInfos;
	}
	
	public RankInfo[] getSelfRankInfos(){
		return _selfRankInfos;
	}
	/**
	 * Defaults of UNKNOWN and empty arrays are what the getters return before the first
	 * setRankInfos call.
	 */
	private RankType _currRankType = RankType.UNKNOWN;
	private RankInfo[] _topRankInfos = new RankInfo[0];
	private RankInfo[] _selfRankInfos = new RankInfo[0];
	
}
