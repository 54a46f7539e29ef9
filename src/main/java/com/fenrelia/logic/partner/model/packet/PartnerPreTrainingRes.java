/*
 * Receive packet under id 153 holding a partner's training preview; its needMoney, attrInfo,
 * levelInfo, myLevel and myFight match what the PartnerTrainMgr setters take.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.logic.partner.model.structure.TrainLevelInfo;
import com.fenrelia.logic.role.model.structure.GameMoney;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/***
 * 训练预览通知
 * 
 */
@ForReceive(153)
public class PartnerPreTrainingRes {

	@Order(1)
	public long partnerId; // 伙伴id
	@Order(2)
	public int trainingLimit; // 属性上限
	@Order(3)
	public GameMoney[] needMoney;// 所要消耗银币
	// 0 初始属性
	// 1 当前属性
	// 2 上限

	@Order(4)
	public PartnerAttrInfo[] attrInfo; // 伙伴属性
	/**
	 * Per-level rows without running totals; PartnerTrainMgr.setTrainLevel builds the cumulative
	 * table from them.
	 */
	@Order(5)
	public TrainLevelInfo[] levelInfo; // 升级的属性
	@Order(6)
	public int myLevel;

	@Order(7)
	public int myFight;

}
