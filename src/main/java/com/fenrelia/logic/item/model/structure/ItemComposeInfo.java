package com.fenrelia.logic.item.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * @Type   ID 	物品id
 * @Colume upType 前面一次生成的物品类型
 * @Colume goalId 后面一次生成的id 
 * @Colume needNum  合成物品需要的数量
 */
@GameConfig
public class ItemComposeInfo {
	public int id;// 物品ID
	public int upType;// 前面一次生成的物品类型
	public int goalId;//后一次生成的物品ID
	/**
	 * For example, needNum 3 means three of item id are needed to reach goalId.
	 */
	public int needNum;//合成所需要的数量
}
