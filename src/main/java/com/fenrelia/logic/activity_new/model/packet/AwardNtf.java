/*
 * Receive-side packet registered under ten message ids, all read into the same single short id
 * field.
 */
package com.fenrelia.logic.activity_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({
	3854, 
	4004, 
	3954, 
	3904,
	
	146007,
	146012,
	146017,
	146022,
	
	4105,
	4315,
})
public class AwardNtf {
	@Order(1)
	public short id;
}
