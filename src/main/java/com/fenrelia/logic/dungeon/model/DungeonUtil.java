/*
 * Finds the point the player should attack for the top mission. It locates the mission's monster
 * position on the current dungeon's current map tab, returns it if it is enabled, and otherwise
 * walks back through predecessor points until it reaches an enabled one. It relies on DungeonMgr's
 * dungeon id, map index and enabled points, which setLocation has set.
 */
package com.fenrelia.logic.dungeon.model;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.structure.DungeonInfo;
import com.fenrelia.logic.dungeon.model.structure.DungeonMap;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;

/** 副本相关的工具类 */
public class DungeonUtil {

	final static Logger LOG = LoggerFactory.get(DungeonUtil.class);

	/** 查找地图上要打的怪点(需要通过前驱点才有可能打到)  */
	public static DungeonMapPoint getMissionFightPoint() {
		MissionInstance mInst = MissionInstanceMgr.instance().getTopMission();
		if (mInst == null) {
			return null;
		}

		// Any mission status other than 4 yields null.
		if (mInst.status != 4) {
			return null;
		}

		MissionMgr missionMgr = GameModelMgr.get(MissionMgr.class);
		MissionTemplate mTemplate = missionMgr.getTemplate(mInst.missionId);
		final int monsterPosId = mTemplate.execute.monster_position;

		// A monster_position of 0 gives no target point.
		if (monsterPosId == 0) {
			return null;
		}

		DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		DungeonInfo dInfo = dMgr.getDungeon(dMgr.getDungeonId());
		DungeonMap dMap = dInfo.maps[dMgr.getMapIndex()];

		// 先定位到目标怪物点
		DungeonMapPoint targetDmp = null;
		for (int i = 0, size = dMap.positions.length; i < size; i++) {
			if (dMap.positions[i].id == monsterPosId) {
				targetDmp = dMap.positions[i];
				break;
			}
		}

		if (targetDmp == null) {
			return null;
		}

		RoleDungeonPoint[] enabledPoints = dMgr.getEnabledPoints();

		// 若目标点可打，则直接返回
		for (RoleDungeonPoint rdp : enabledPoints) {
			if (rdp.pointId == targetDmp.id) {
				if (rdp.status == DungeonMgr.POINT_STATUS_ENABLED
						|| rdp.status == DungeonMgr.POINT_STATUS_REATTACKABLE) {
					return targetDmp;
				}
			}
		}

		// 向前寻找可攻击点
		DungeonMapPoint fightDmp = null;
		DungeonMapPoint currDmp = targetDmp;
		// Each step follows only prePoints[0]. For T with prePoints [B] and B with prePoints [A],
		// where only A is enabled, the walk rejects B and returns A. It ends with null at a point
		// that has no predecessors, and it throws if a predecessor id is not on this map.
		while (fightDmp == null && currDmp.prePoints.length > 0) {
			int currId = currDmp.prePoints[0];
			// 该点寻找其前一个点
			boolean found = false;
			for (int j = 0, len = dMap.positions.length; j < len; j++) {
				if (dMap.positions[j].id == currId) {
					currDmp = dMap.positions[j];
					found = true;
					break;
				}
			}
			if (!found) {
				throw new RuntimeException("副本[" + dInfo.id + "]中找不到怪点[" + currId
						+ "]");
			}
			for (RoleDungeonPoint rdp : enabledPoints) {
				if (rdp.pointId == currDmp.id) {
					if (rdp.status == DungeonMgr.POINT_STATUS_ENABLED
							|| rdp.status == DungeonMgr.POINT_STATUS_REATTACKABLE) {
						fightDmp = currDmp;
						break;
					}
				}
			}
		}

		return fightDmp;
	}


	private DungeonUtil() {

	}

}
