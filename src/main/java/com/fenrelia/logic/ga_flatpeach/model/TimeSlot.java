/*
 * Record of two ints, start and end, used as the elements of FlatPeachInfoRsp.timeSlot.
 */
package com.fenrelia.logic.ga_flatpeach.model;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class TimeSlot {
	@Order(5)
	public int start;
	@Order(15)
	public int end;
}
