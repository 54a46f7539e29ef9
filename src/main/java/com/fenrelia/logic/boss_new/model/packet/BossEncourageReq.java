package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 请求 鼓舞  更新 returnBossOpenPanelRsp 的属性 包括 若出现 复活币的值等。并未在回返新属性*/
@ForSend
public class BossEncourageReq {
	/**
	 * Zero-based per the trailing note: 0 picks the first encouragement, 1 the second.
	 */
	@Order(value = 10)
	public byte encourageType;
//	 0 鼓舞1 ,1 鼓舞2  .... 现在暂无鼓舞3 . VIP 鼓舞
	
}
