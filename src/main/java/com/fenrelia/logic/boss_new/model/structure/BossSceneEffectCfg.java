package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * Per-map scene effect config. Each areas entry is a BossAreaCfg rectangle.
 */
@GameConfig
public class BossSceneEffectCfg {
	@FieldName("mapId")
	public int mapId;//	视觉效果	视觉效果的地图ID	是否可为空	可为空
	@FieldName("scale")
	public int[] scale;//	缩放比例	缩放比例	是否可为空	可为空
	@FieldName("areas")
	public BossAreaCfg[] areas; // 区域对象
}
