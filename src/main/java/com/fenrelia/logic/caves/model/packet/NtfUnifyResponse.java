package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 12400 通用错误响应
 */
@ForReceive(12400)
public class NtfUnifyResponse
{
	/** 请求的协议号 */
	@Order(10)
	public short requestOpcode_;

	/** 错误码 */
	@Order(20)
	public short status_;
}
