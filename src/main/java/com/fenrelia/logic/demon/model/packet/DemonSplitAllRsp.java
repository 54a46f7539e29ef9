package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonSplitExchangeInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/*
 * 6050
 * */
@ForReceive(6050)
public class DemonSplitAllRsp {

	/**
	 * 拆分列表
	 * */
	@Order(1)
	public DemonSplitExchangeInfo[] mSplitInfo;

}
