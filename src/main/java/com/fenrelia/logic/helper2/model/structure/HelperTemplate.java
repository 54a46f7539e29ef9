/*
 * Template record that arrives as an element of HelperGetAllPacket's templates array. After 14 the
 * Order values jump in uneven steps (20, 35, 46, 57, 68, 79, 90), but they still rise, so the
 * field sequence is kept.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class HelperTemplate {

	@Order(value = 1)
	public int id;
	@Order(value = 2)
	public String name;
	@Order(value = 3)
	public String icon;

	// These five star fields share their names with RewardItem's five amounts, in a different
	// sequence.
	@Order(value = 4)
	public int expStar;
	@Order(value = 5)
	public int copperStar;
	@Order(value = 6)
	public int goldStar;
	@Order(value = 7)
	public int prestingeStar;
	@Order(value = 8)
	public int energyStar;

	@Order(value = 9)
	public String btnIcon1;
	@Order(value = 10)
	public String btnIcon2;

	@Order(value = 11)
	public int limitActive;
	@Order(value = 12)
	public int perActive;

	@Order(value = 13)
	public int funId;
	@Order(value = 14)
	public int open_level;
	@Order(value = 20)
	public int open_mission_id;
	@Order(value = 35)
	public String desc;
	@Order(value = 46)
	public String desc_title;
	@Order(value = 57)
	public boolean isEnable;
	@Order(value = 68)
	public int amount;
	@Order(value = 79)
	public int value;
	@Order(value = 90)
	public int resCount;
}
