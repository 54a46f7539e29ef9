/*
 * Keeps the player's current lineup and a partner id for the client. setLineup stores the
 * LineupInstance that the lineup screen later reads through getLineup and isInLineup. loadConfig
 * does nothing, so the state comes only from callers of the setters. The grid constants number a
 * 3x3 formation column by column.
 */
package com.fenrelia.logic.lineup.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.lineup.model.structure.LineupGridInfo;
import com.fenrelia.logic.lineup.model.structure.LineupInstance;

public class LineupMgr implements GameModel
{

	// 游戏中伙伴类型 left top
	public static final int GAME_PARTNER_GRID_TYPE_LT = 0;

	// left middle
	public static final int GAME_PARTNER_GRID_TYPE_LM = 1;

	// left bottom
	public static final int GAME_PARTNER_GRID_TYPE_LB = 2;

	// middle top
	public static final int GAME_PARTNER_GRID_TYPE_MT = 3;

	// middle middle
	public static final int GAME_PARTNER_GRID_TYPE_MM = 4;

	// middle bottom
	public static final int GAME_PARTNER_GRID_TYPE_MB = 5;

	// right top
	public static final int GAME_PARTNER_GRID_TYPE_RT = 6;

	// right middle
	public static final int GAME_PARTNER_GRID_TYPE_RM = 7;

	// right bottom
	public static final int GAME_PARTNER_GRID_TYPE_RB = 8;

	/**
	 * This is null until setLineup is called, and every reader has to allow for that.
	 */
	private LineupInstance _lineupInstance;
	/**
	 * Starts at 0 and is changed only by setLinePartnerId.
	 */
	private long _linePartnerId = 0;

	@Override
	public void loadConfig(Context context) throws Exception
	{
	}

	static final Logger LOG = LoggerFactory.get(LineupMgr.class);

	public void setLineup(LineupInstance lineup)
	{
		this._lineupInstance = lineup;
	}

	/**
	 * Does a linear scan over the grids of the current lineup and returns true on the first grid
	 * whose partnerId equals entityId. It returns false when no lineup has been set.
	 */
	public boolean isInLineup(long entityId)
	{
		if (_lineupInstance != null)
		{
			LineupInstance lineup = _lineupInstance;

			for (LineupGridInfo grid : lineup.lineupGridInfos)
			{
				if (grid.partnerId == entityId)
				{
					return true;
				}
			}
		}
		return false;
	}

	public LineupInstance getLineup()
	{
		return _lineupInstance;
	}

	public void setLinePartnerId(long partnerId)
	{
		_linePartnerId = partnerId;
	}

	public long getLineParterId()
	{
		return _linePartnerId;
	}
}
