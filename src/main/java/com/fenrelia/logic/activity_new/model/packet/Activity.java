/*
 * Holds one activity entry: id, name, icon, description, start and end times that MonthCardPanel
 * reads as epoch seconds, a recommend byte and an award flag.
 */
package com.fenrelia.logic.activity_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class Activity {
	@Order(10)
	public int id;
	@Order(20)
	public String name;
	@Order(30)
	public String icon;
	@Order(40)
	public String description;
	@Order(45)
	public int startTime;
	@Order(48)
	public int endTime;
	@Order(50)
	public byte recommend;

	@Order(60)
	public boolean isHadAward;
}
