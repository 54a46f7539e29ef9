package com.fenrelia.logic.item.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

/**
 * ItemCfgMap.onObjectInit rewrites firstType on load. Config values 10, 20, 30, 40 and 50 become
 * 0, 3, 4, 2 and 1, and other values stay as loaded.
 */
@GameConfig
public class ItemTemplate {
	public int id;
	/** 名字 */
	public String name;
	/** 描述 */
	public String desc;
	/** 物品一级分类 */
	public int firstType;
	/** 物品二级分类 */
	public int secondType;
	/** 物品三级分类 */
	public int thirdType;
	
	@ResourceId(A.img.class)
	public String icon;
	/** 提升的物理攻击力 */
	public int attack;
	/** 提升的物理防御力 */
	public int defence;
	/** 提升的体质 */
	public int tizhi;
	/** 提升的人形 */
	public int renxing;
	/** 提升的敏捷 */
	public int minjie;
	/** 提升的身法 */
	public int shenfa;
	/** 提升的 hp */
	public int hp;
	/** 提升的 命中 */
	public int hit;
	/** 提升的 闪避 */
	public int avoid;
	/** 提升的 暴击 */
	public int crit;
	/** 提升的 防暴 */
	public int defenceCrit;
	/** 提升的连击 */
	public int doubleHit;
	/** 提升的反击 */
	public int counterAttack;
	/** 提升的力量 */
	public int power;
	
	/** 使用 */
	public String use;
	/** 前置阶位ID */
	public int prevRankId;
	/** 下一个阶位ID */
	public int nextRankId;
	/** 阶位上限 */
	public int rankLimit;
	/**  色 */
	public int color;
	/** 阶位 */
	public int rank;
	/**  卖铜 */
	public int copper;
	/** 可否组合用 */
	public int canGroupUse;
	/** 堆叠上限 */
	public int overlappedLimit;
	/** 堆叠上限  */
	public int overlppedLimit;
	/** 按钮 */
	public int button;
	/** 打孔上限 */
	public int holesLimitNum;
	/** 星级 */
	public int starLimit; 
	
	
	/** 技能id*/
	public int effectSkillId;
	
	
	/**继承条件*/
	public int bindCond;
	

}
