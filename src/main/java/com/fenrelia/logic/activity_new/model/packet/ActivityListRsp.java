/*
 * Receive-side packet registered under 3802, carrying an array of Activity entries in its one
 * field.
 */
package com.fenrelia.logic.activity_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3802)
public class ActivityListRsp {
	@Order(1)
	public Activity[] activitys;
}
