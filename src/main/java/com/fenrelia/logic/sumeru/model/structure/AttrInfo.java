/*
 * An id/value int pair with an empty @ForReceive id, used nested as the element type of
 * SumeruInfo.attrs.
 */
package com.fenrelia.logic.sumeru.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 进度信息
 * 
 * 
 */
@ForReceive({})
public class AttrInfo {
	@Order(1)
	public int id; // key
	@Order(2)
	public int value; // 值
}
