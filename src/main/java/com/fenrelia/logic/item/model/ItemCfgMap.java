/*
 * Loads item templates from binary config through ItemTemplateFactory.I for the given config id,
 * and registers itself as init listener so each loaded template's firstType is rewritten in place.
 * Designer codes 10, 20, 30, 40 and 50 become 0, 3, 4, 2 and 1; any other value passes through
 * unchanged.
 */
package com.fenrelia.logic.item.model;

import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.item.ItemTemplateFactory;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

import java.io.IOException;

/**
 * 物品数据加载类
 */
public class ItemCfgMap extends BinCfgMap<ItemTemplate> implements
		GameCfgMap.ObjectInitListener<ItemTemplate> {

	static final Logger LOG = LoggerFactory.get(ItemCfgMap.class);

	public ItemCfgMap(String cfgId) throws IOException {
		super(ItemTemplateFactory.I, cfgId);
		setObjectInitListener(this);
	}

	@Override
	public void onObjectInit(int id, ItemTemplate obj) {
		obj.firstType = convertItemType(obj.firstType);
	}

	// 将策划的物品分类转为代码算法用的物品分类
	private static int convertItemType(int firstType) {
		// 装备
		if (firstType == 10) {
			firstType = 0;
		}
		// 任务材料
		else if (firstType == 20) {
			firstType = 3;
		}
		// 消耗品
		else if (firstType == 30) {
			firstType = 4;
		}
		// 宝石
		else if (firstType == 40) {
			firstType = 2;
		}
		// 礼包
		else if (firstType == 50) {
			firstType = 1;
		}

		// Example: 40 returns 2, while 7 matches no branch and returns 7.
		return firstType;
	}

}
