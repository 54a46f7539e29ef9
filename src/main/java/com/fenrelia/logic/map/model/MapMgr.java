/*
 * Holds the map configuration and the player's current map state. loadConfig builds a point-to-map
 * index from the loaded maps and sets up the world map ids, so it must run before any lookup. The
 * packet handlers fill in the current map, point, entry count, birth map and teleport flag through
 * the setters. getPathTo passes the maps and the current map to MapPathFinder.
 */
package com.fenrelia.logic.map.model;

import android.content.Context;
import android.util.SparseIntArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.map.MapInfoFactory;
import com.fenrelia.logic.map.model.structure.MapInfo;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.ui.SoundMgr;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class MapMgr implements GameModel, GameCfgMap.ObjectInitListener<MapInfo> {
  static final Logger LOG = LoggerFactory.get(MapMgr.class);
  
  private GameCfgMap<MapInfo> _maps;
  private SparseIntArray _pointMapMapping;
  private Set<Integer> _worldMaps;
  private int _curMapId;
  private int _curPointId;
  private int _enterCount;
  private String _curMapBgMusic;
  
  private int m_bornMapId;
  private boolean m_isOpenedTeleport;
  
  public static final int MAP_POINT_TYPE_MEDITATE = 0;     //静坐点
  public static final int MAP_POINT_TYPE_TELEPORT = 1;     //传送点
  public static final int MAP_POINT_TYPE_NPC = 2;          //NPC
  public static final int MAP_POINT_TYPE_JUNGLE = 3;       //打怪
  public static final int MAP_POINT_TYPE_IDUNGEON = 4;     //进入副本
  public static final int MAP_POINT_TYPE_EMPTY = 5;        //无动作
  public static final int MAP_POINT_TYPE_EDUNGEON = 6;     //退出副本

  @Override
  public void loadConfig(Context context) throws Exception {
    _maps = BinCfgMap.create(MapInfoFactory.I, "res/cfg/cfg_04_map_cs.cfg");
    // onObjectInit writes each map's id from its config key, and the index loop below reads that
    // id.
    _maps.setObjectInitListener(this);
    
    _pointMapMapping = new SparseIntArray();
    int n = _maps.size();
    for (int i = 0; i < n; i++) {
      MapInfo mInfo = _maps.valueAt(i);
      int m = mInfo.mapPoints.length;
      for (int j = 0; j < m; j++) {
        MapPoint pInfo = mInfo.mapPoints[j];
        // Each point id maps to the map containing it; if two maps list the same point id, the map
        // visited later wins.
        _pointMapMapping.put(pInfo.id, mInfo.id);
      }
    }
    
    _worldMaps = new HashSet<Integer>();
    
    // 世界地图
    _worldMaps.add(9800);
    _worldMaps.add(9900);
    
    // Reset here; only setIsOpenedTeleport changes it afterwards.
    m_isOpenedTeleport = false;
  }
  
  @Override
  public void onObjectInit(int id, MapInfo obj) {
    obj.id = id;
  }
  
  public MapMgr runTo(int pointId) {
    MapEvent.RUN_TO.notifyObservers(pointId);
    return this;
  }
  
  public MapMgr setMapId(int mapId) {
    _curMapId = mapId;
    // World maps are not looked up, so the music of the previous map stays in _curMapBgMusic.
    if (!isWorldMap(mapId)) {
      MapInfo mInfo = getMap(mapId);
      _curMapBgMusic = mInfo.bgMusic;
    }
    return this;
  }

  public MapMgr setPointId(int pointId) {
    _curPointId = pointId;
    return this;
  }

  public MapMgr setEnterCount(int count) {
    _enterCount = count;
    return this;
  }
  
  public LinkedList<Integer> getPathTo(int pointId) {
    // MapPathFinder searches in its constructor and throws a RuntimeException when the point
    // cannot be reached, so callers receive either a path or that exception.
    return new MapPathFinder(_maps, _curMapId, pointId).getResult();
  }

  public MapInfo getMap(int mapId) {
    return _maps.get(mapId);
  }
  
  public MapPoint getPoint(int pointId) {
    MapInfo map = getMap(getMapId(pointId));
    for (MapPoint point : map.mapPoints) {
      if (point.id == pointId) return point;
    }
    return null;
  }

  public int getMapId(int pointId) {
    // Returns -1 for a point id that appears in no map.
    return _pointMapMapping.get(pointId, -1);
  }

  public int getCurMapId() {
    return _curMapId;
  }
  
  public int getCurPointId() {
    return _curPointId;
  }
  
  public int getEnterCount() {
    return _enterCount;
  }
  
  public String getCurMapBgMusic() {
    return _curMapBgMusic;
  }
  
  public void playCurMapBgMusic() {
    // Null or empty music names are skipped rather than passed to the player.
    if (_curMapBgMusic != null && !_curMapBgMusic.equals("")) {
      SoundMgr.bgmPlay(_curMapBgMusic);
    }
  }
  
  public boolean isWorldMap(int mapId) {
    return _worldMaps.contains(mapId);
  }

public boolean isOpenedTeleport() {
	return m_isOpenedTeleport;
}

public void setIsOpenedTeleport(boolean is) {
	m_isOpenedTeleport = is;
}

public int getBornMapId() {
	return m_bornMapId;
}

public void setBorMapId(int bornMapId) {
	m_bornMapId = bornMapId;
}
}
