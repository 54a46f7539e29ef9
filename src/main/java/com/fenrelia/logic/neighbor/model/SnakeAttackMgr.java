/*
 * Shared model for the neighbor screens, written by the packet handlers and read through its
 * getters. Map entries, level limits and cooldown come together in one reply. Nearby partners come
 * in another reply and replace the whole list. Per-player info accumulates by name. loadConfig
 * must run before setNearRoleInfo or setMapInfo, because both lists are created only there.
 */
package com.fenrelia.logic.neighbor.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoRsp;
import com.fenrelia.logic.neighbor.model.structure.NearPlayersInfo;
import com.fenrelia.logic.neighbor.model.structure.PartnerInfo;
import com.fenrelia.logic.neighbor.model.structure.SnakeAttackMapInfo;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnakeAttackMgr implements GameModel {

	final static Logger LOG = LoggerFactory.get(SnakeAttackMgr.class);

	/**
	 * The raw array as received, including the player's own role; mSnakeMapInfoList holds the
	 * filtered entries.
	 */
	private SnakeAttackMapInfo[] _mapInfo;
	private int _cdTime;
	private short _maxDiffLvl;
	private short _minLvl;
	/**
	 * Keyed by player name: a later put for the same name replaces the earlier entry, and
	 * getRoleInfo returns null for any name never stored.
	 */
	private Map<String, NearPlayersInfo> _roleInfo = new HashMap<String, NearPlayersInfo>();
	/**
	 * Both names start as empty strings, not null, until setRoleName is called.
	 */
	private String _roleName1 = new String();
	private String _roleName2 = new String();
	private List<SnakeAttackMapInfo> mSnakeMapInfoList;
	private List<PartnerInfo> partnerList;

	@Override
	public void loadConfig(Context context) throws Exception {
		mSnakeMapInfoList = new ArrayList<SnakeAttackMapInfo>();
		partnerList = new ArrayList<PartnerInfo>();
	}

	public List<PartnerInfo> getNearRoleInfo() {
		return partnerList;
	}

	public void setNearRoleInfo(GetNearRoleInfoRsp packet) {
		// Clearing first makes each reply replace the previous partners instead of appending to
		// them.
		partnerList.clear();
		partnerList.addAll(Arrays.asList(packet.partners));
	}

	public void setCDTime(int cdTime) {
		_cdTime = cdTime;
	}

	public int getCDTime() {
		return _cdTime;
	}

	public void setMaxDiffLvl(short maxDiffLvl) {
		_maxDiffLvl = maxDiffLvl;
	}

	public short getMaxDiffLvl() {
		return _maxDiffLvl;
	}

	public void setMinLvl(short minLvl) {
		_minLvl = minLvl;
	}

	public short getMinLvl() {
		return _minLvl;
	}

	public void setRoleInfo(String name, NearPlayersInfo info) {
		_roleInfo.put(name, info);
	}

	public NearPlayersInfo getRoleInfo(String name) {
		return _roleInfo.get(name);
	}

	public void setRoleName(String name1, String name2) {
		_roleName1 = name1;
		_roleName2 = name2;
	}

	public String getRoleName1() {
		return _roleName1;
	}

	public String getRoleName2() {
		return _roleName2;
	}

	public void setMapInfo(SnakeAttackMapInfo[] mapInfo) {
		// The filtered list is rebuilt from scratch on every call, so entries from an earlier
		// reply never linger.
		mSnakeMapInfoList.clear();
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		int num = mapInfo.length;
		// keep every map entry except the player's own role
		for (int i = 0; i < num; i++) {
			// Example: with own role id 7 and entries for roles 3, 7 and 9, the list keeps 3 and
			// 9, while getMapInfo still returns all three.
			if (rMgr.getRoleId() != mapInfo[i].mapRoleInfo.roleId) {
				mSnakeMapInfoList.add(mapInfo[i]);
			}
		}
		_mapInfo = mapInfo;
	}

	public SnakeAttackMapInfo[] getMapInfo() {
		return _mapInfo;
	}

	public List<SnakeAttackMapInfo> getMapInfoList() {
		return mSnakeMapInfoList;
	}
}
