package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 兑换经验
 */
@ForSend
public class ExchangeExpReq {

	/** 兑换套餐的index */
    @Order(1)
    public int mIndex;
}
