/*
 * Finds a teleport route from a start map to the map holding a target point, using a breadth-first
 * search over maps linked by teleport points. Each new map it reaches adds a Node recording the
 * source map, destination map and teleport point. Once the target is found, makeResult prunes
 * those nodes down to a single chain and emits the teleport point ids followed by the target id.
 */
package com.fenrelia.logic.map.model;

import android.util.SparseArray;

import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.structure.MapInfo;
import com.fenrelia.logic.map.model.structure.MapPoint;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 根据给定的起始地图和目标点ID，搜索一条跳转路线，返回一条路径<br/>
 * 路径从起始点出发，到达目标点，元素为点ID（传送点、目标点），起始点不包括在内（它是一个无意义的值，省略）。
 */
public class MapPathFinder {
  static final Logger LOG = LoggerFactory.get(MapPathFinder.class);
  
  private boolean _find;
  private GameCfgMap<MapInfo> _maps;
  private int _beginMapId;
  private int _destPointId;
  private SparseArray<MapInfo> _footprint;
  private LinkedList<MapInfo> _nextToGo;
  private ArrayList<Node> _path;
  private LinkedList<Integer> _result;
  
  public MapPathFinder(GameCfgMap<MapInfo> maps, int beginMapId, int destPointId) {
    _maps = maps;
    _beginMapId = beginMapId;
    _destPointId = destPointId;
    // The search runs during construction, so a finder that is built successfully always holds a
    // result.
    find();
    if (_find) {
      LOG.d("找到了: " + _path + "," + _result);
    }
    else {
      _result = new LinkedList<Integer>();
      throw new RuntimeException("找不到点["+_destPointId+"], 请检查配置文件！");
    }
  }
  
  public LinkedList<Integer> getResult() {
    return _result;
  }
  
  private void find() {
    _find = false;
    _nextToGo = new LinkedList<MapInfo>();
    _footprint = new SparseArray<MapInfo>();
    _path = new ArrayList<Node>();
    
    MapInfo beginMap = _maps.get(_beginMapId);
    _nextToGo.addLast(beginMap);
    // The queue is first in, first out, so maps are explored in order of teleport hops and the
    // first route found uses the fewest hops.
    while (_find == false && !_nextToGo.isEmpty()) {
      stepFurther();
    }
  }
  
  private void stepFurther() {
    // map表示将要探测的地图，toMap表示目标地图（一个可以从这张地图转到的地图）。
    MapInfo map = _nextToGo.removeFirst();
    _footprint.put(map.id, map);
    for (MapPoint p : map.mapPoints) {
      if (p.id == _destPointId) {
        _find = true;
        makeResult(map);
        break;
      }
      else {
        // Only teleport points, whose type 1 equals MapMgr.MAP_POINT_TYPE_TELEPORT, lead to other
        // maps.
        if (p.type == 1) {
          int toMapId = p.targetMap;
          // Maps already explored are skipped, so cycles between maps do not loop forever.
          if (_footprint.indexOfKey(toMapId) < 0) {
            // 目标地图尚未到访过
            MapInfo toMap = _maps.get(toMapId);
            if (toMap == null) {
              // 跳到了不存在的地图，跳过
              continue;
            }
            _nextToGo.addLast(toMap);
            _path.add(new Node(map, toMap, p));
          }
        }
      }
    }
  }
  
  private void makeResult(MapInfo destMap) {
    // 找目标地图
    int i;
    
    // Trailing nodes are dropped until the last one arrives at the target map. If the target is in
    // the start map, no node matches and the path becomes empty.
    for (i = _path.size()-1; i >= 0; i--) {
      Node node = _path.get(i);
      if (node.map == destMap) break;
      _path.remove(i);
    }
    
    // 拼接路径
    for (i = _path.size()-2; i >= 0; i--) {
      // Walking backwards keeps a node only if it arrives where the following node departs. With
      // nodes A→B, A→C and B→D and the target in D, A→C is removed and the result is the B
      // teleport, then the D teleport, then the target.
      if (_path.get(i+1).fromMap != _path.get(i).map) {
        _path.remove(i);
      }
    }
    
    // 生成结果
    _result = new LinkedList<Integer>();
    int n = _path.size();
    for (i = 0; i < n; i++) {
      _result.addLast(_path.get(i).telePoint.id);
    }
    _result.addLast(_destPointId);
  }
  
  private static class Node {
    /**
     * The map this node's teleport leads to; fromMap is the map the teleport stands in.
     */
    MapInfo map;
    MapInfo fromMap;
    MapPoint telePoint;
    
    Node(MapInfo from, MapInfo m, MapPoint p) {
      map = m;
      fromMap = from;
      telePoint = p;
    }
    
    @Override
    public String toString() {
      return map.toString();
    }
  }
}
