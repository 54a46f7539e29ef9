/*
 * Config record for one map: its id, name, level, intro image, map image, background animations,
 * clickable points and music. Several fields are annotated with a different config key name
 * (FieldName) or with the resource kind they reference (ResourceId). toString returns the map
 * name, so a map prints as its name.
 */
package com.fenrelia.logic.map.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class MapInfo {

	public int id;	 // id
	/**
	 * May be null or empty; MapView plays the intro fade only when this field holds text.
	 */
	@FieldName("intro")
	@ResourceId(A.img.class)
	public String introImgId;	 // intro
	public String mapName;	 // 地图名字
	public int level;	 // 地图等级
	@FieldName("bgAni")
	public MapBgAni[] bgAnis;	
	@FieldName("res")
	@ResourceId(A.img.class)
	public String mapImgId;	// 地图资源id

	public MapPoint[] mapPoints;	
	@ResourceId(A.sound.class)
	public String bgMusic;	 // 背景音乐

	@Override
	public String toString() {
		return mapName;
	}
}
