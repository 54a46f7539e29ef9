package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * 升星需求数据结构
 * 
 */
@GameConfig
public class PartnerStarGroup{
	/** 颜色 */
	public int color;
	/** 星级 */
	@FieldName("starLevel")
	public int starLevel;
	/** 灵根下限 */
	@FieldName("upgradeMinLinggen")
	public double upgradeMinLinggen;
	/** 灵根上限 */
	@FieldName("upgradeMaxLinggen")
	public double upgradeMaxLinggen;
	/** 消耗铜钱 */
	public int needCopper;
}
