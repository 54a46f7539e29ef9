/*
 * Received packet 12402 holding one caves view. It includes master details, domestic slots, owner
 * stats, currency, bless and collection progress, cooldown, friends and dispatch count. CavesMgr
 * stores it and reads masterId_, expiresCooldown_ and consume_cooldown_gold_ for the cooldown time
 * and cost.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntDouble;
import com.fenrelia.logic.caves.model.structure.DomesticSlotsInfo;
import com.fenrelia.logic.caves.model.structure.KeyValuesLongInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12402)
public class CavesRoleInfo
{
	// 主人ID
	@Order(0)
	public long masterId_;
	
	// 主人品阶
	@Order(1)
	public short master_type_id;
	
	//主人品阶
	@Order(2)
	public int master_role_star;
	// 主人名字
	@Order(3)
	public String masterName_;

	// 主人开启的格子数
	@Order(4)
	public int masterSlotsNum_;

	// 在线情况
	@Order(20)
	public byte onlineFlags_;

	// 主人附加的采集次数
	@Order(5)
	public int domesticAdditionCollection_;

	// 主人附加的寻访次数
	@Order(6)
	public int domesticAdditionExtraCharge_;

	// 国内格子信息
	@Order(7)
	public DomesticSlotsInfo[] domesticSlotsInfo_;

	// 奴隶信息

	// 主人ID
	@Order(9)
	public long ownerId_;

	// 主人名字
	@Order(10)
	public String ownerName_;

	// 主人当前体力
	@Order(11)
	public short ownerCurEnergy_;

	// 主人体力上限
	@Order(12)
	public short ownerMaxEnergy_;

	// 主人战力
	@Order(13)
	public int ownerFight_;

	// 主人品阶
	@Order(14)
	public short ownerType_;

	// 主人品阶
	@Order(15)
	public int ownerStar_;

	// 主人等级
	@Order(16)
	public short ownerLevel_;
	
	// 解放秘诀的效果国内等级
	@Order(30)
	public int cleverValues_;
	
	// 国内等级
	@Order(40)
	public int cavesLevel_;
	
	// 铜钱
	@Order(42)
	public int copper_;
	
	// 元宝
	@Order(43)
	public int gold_;
	
	// 返回国内数据  按钮说明
	@Order(44)
	public String[] curDescribe_;
	
	// 返回国内数据  按钮说明
	@Order(45)
	public String[] nextDescribe_;
	
	// VIP开启的条件：
	@Order(41)
	public int requireVipLevel_;
	
	// 鼓舞等级
	@Order(50)
	public int blessLevel_;
	
	// 当前士气值
	@Order(60)
	public int curBlessValues_;
	
	// 当前鼓舞士气最大值
	@Order(61)
	public int maxBlessValues_;
	
	// 1表示已经鼓舞 0表示没有鼓舞
	@Order(70)
	public int blessState_;
	
	// 1表示已经采集 0表示没有采集
	@Order(80)
	public int collectionState_;
	
	// 已经采集的次数 
	@Order(90)
	public int uesdCollectionTimes_;
	
	// 采集奖励
	@Order(91)
	public KeyValuesIntDouble[] collectionReward_;
	
	// 已经寻访的次数 
	@Order(110)
	public int uesdExtraChargeTimes_;
	
	// 每次寻访消耗数据（currencyValue > 0)
	@Order(111)
	public KeyValuesIntDouble uesdExtraConsume_;
	
	// 寻访奖励
	@Order(112)
	public KeyValuesIntDouble[] uesdExtraReward_;
	
	//剩余的cd时间
	@Order(100)
	public int expiresCooldown_;
	
	//清除的冷却费用
	@Order(101)
	public int consume_cooldown_gold_;
	
	//今日鼓舞的次数
	@Order(120)
	public int usedBlessTimes_;
	
	//表示开启几个格子
	@Order(160)
	public short effectDomesticSize_;
	
	//好友信息
	@Order(140)
	public KeyValuesLongInt[] friends_;
	
	//表示今天还可以派遣多少次
	@Order(150)
	public int remainDispatchTimes;
	
	//所有的奴隶 将军魂可获值
	@Order(170)
	public int become_slaver_point_;

}
