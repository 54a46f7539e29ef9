package com.fenrelia.logic.demon.model;

/**
 * Plain field holder. nextId links a demon to the id it becomes after upgrading.
 */
public class DemonTemplate {
	public int id; // 魔神id
	public String name; // 魔神名称
	public String icon;
	public int level; // 等级
	public int power;
	public int initExp; // 初始经验值
	public int quality; 
	public int tizhi; // 体质
	public int renxing; // 韧性
	public int minjie; // 敏捷
	public int shenfa; // 身法
	public int hit;   // 命中
	public int avoid; // 闪避
	public int crit; // 暴击
	public int defenceCrit; // 抗暴
	public int exp;
	public int sellcopper; // 出售价格
	public int nextId; // 升级后下一个魔神id
}
