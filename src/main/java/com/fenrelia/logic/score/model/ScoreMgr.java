/*
 * Keeps the latest score for each category in a sparse int map keyed by the SCORE_ITEM_* ids, plus
 * one skill name. Its setters return this so the handler can chain them. getScore answers -1 for
 * any category not yet received.
 */
package com.fenrelia.logic.score.model;

import android.content.Context;
import android.util.SparseIntArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class ScoreMgr implements GameModel{
	final static Logger LOG = LoggerFactory.get(ScoreMgr.class);
	
	public final static int SCORE_ITEM_SKILL = 0;
	public final static int SCORE_ITEM_EQUIP = 1;
	public final static int SCORE_ITEM_RECRUIT = 2;
	public final static int SCORE_ITEM_FORGE = 3;
	public final static int SCORE_ITEM_TRAIN = 4;
	public final static int SCORE_ITEM_STONE = 5;
	public final static int SCORE_ITEM_DEMON = 6;
	public final static int SCORE_ITEM_TALISMAN = 7;
	public final static int SCORE_ITEM_MOUNT = 8;
	
	private SparseIntArray _itemScoreMap;
	private String _learnableSkillName;
	
	public ScoreMgr() {
		_itemScoreMap = new SparseIntArray();
	}
	
	/**
	 * Pairs ids[i] with scores[i] and merges them with put, so an id left out of a later call
	 * keeps its earlier score. scores must hold at least as many entries as ids.
	 */
	public ScoreMgr setItemScoreMap(int[] ids, int[] scores) {
		int n = ids.length;
		for (int i=0; i<n; ++i) {
			int id = ids[i];
			int score = scores[i];
			_itemScoreMap.put(id, score);
		}
		return this;
	}
	
	public ScoreMgr setLearnableSkillName(String name) {
		_learnableSkillName = name;
		return this;
	}
	
	/**
	 * For example, getScore(SCORE_ITEM_MOUNT) stays -1 until some packet lists id 8.
	 */
	public int getScore(int itemId){
		return _itemScoreMap.get(itemId, -1);
	}
	
	public String getLearnableSkillName(){
		return _learnableSkillName;
	}
	
	@Override
	public void loadConfig(Context network) throws Exception {
	}
	
}
