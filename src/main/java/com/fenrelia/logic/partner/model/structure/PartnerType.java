package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

/**
 * 英雄配置信息
 * 
 */
@GameConfig
public class PartnerType{
	/** 类型Id */
	public int typeId;
	/** 组id */
	public int typeGroupId;
	/** 名称 */
	@FieldName("name")
	public String name;
	/** 性别 */
	public int sex;
	/** 职业 */
	@FieldName("career")
	public int job;
	/** 是否主角	 */
	public boolean isMainPartner;
	/** 推荐加入 */
	public boolean recommended;
	/** 立绘id */
	@FieldName("portrait")
	@ResourceId(A.img.class)
	public String portraitId;
	/** 全身立绘id */
	@FieldName("fullLengthPotrait")
	@ResourceId(A.img.class)
	public String fullLengthId;
	/** 头像id */
	@FieldName("teamhead")
	@ResourceId(A.img.class)
	public String headId;
	/** npc图标id	 */
	@FieldName("npcIcon")
	@ResourceId(A.img.class)
	public String npcIconId;
	/** 动画id */
	@FieldName("JTA")
	@ResourceId(A.ani.class)
	public String jtaId;
	/** 坐姿动画id */
	@FieldName("jtaSit")
	@ResourceId(A.ani.class)
	public String jtaSit;
	/** 向上地图人物行走图 */
	@FieldName("mapUp")
	@ResourceId(A.ani.class)
	public String mapUpId;
	/** 向下地图人物行走图 */
	@FieldName("mapDown")
	@ResourceId(A.ani.class)
	public String mapDownId;
	/** 向右地图人物行走图 */
	@FieldName("mapRight")
	@ResourceId(A.ani.class)
	public String mapRightId;
	/** 向右下角地图人物行走图 */
	@ResourceId(A.ani.class)
	public String rightDownJtaId;
	/** 向右上角地图人物行走图 */
	@ResourceId(A.ani.class)
	public String rightUpJtaId;
	/** 声音id */
	@ResourceId(A.sound.class)
	public String[] voice;
	/** 介绍 */
	@FieldName("desc")
	public String description;
	/** 招募颜色 */
	public int recruitColor;
	/** 最大星数 */
	public int maxStar;
	/** 星级信息 */
	@FieldName("stargroup")
	public PartnerStarGroup[] starGroup;
	/** 重伤状态jta */
	@FieldName("dieStatusJta")
	@ResourceId(A.ani.class)
	public String dieStatusJta;
	/** 重伤头像 图片 */
	@FieldName("battleLoseHead")
	@ResourceId(A.img.class)
	public String battleLoseHead;
	/** 战斗全身 图片 */
	@FieldName("battleFullIcon")
	@ResourceId(A.img.class)
	public String battleFullIcon;
	/** 剑挥起招 动画 */
	@FieldName("swordHitJta")
	@ResourceId(A.ani.class)
	public String swordHitJta;
	/** 剑挥站立 动画 */
	@FieldName("swordStandJta")
	@ResourceId(A.ani.class)
	public String swordStandJta;
	/** 是否在酒馆中 */
	public boolean isInTavern;
	/** 招募所需声望 */
	public int prestigeToRecruit;
	/** 显示招募信息所需声望 */
	public int prestigeToShow;
	/** 任务限制 */
	public int missionLimit;
	/** 下阶id */
	public int nextTypeId;
}
