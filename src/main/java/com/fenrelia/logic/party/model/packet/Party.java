/*
 * Received description of one party, decoded in ascending @Order from 10 to 80. The fields run: id
 * and status, target raid with its name, colour and total force, leader id, name and level, then
 * rewards, members, monster slots and a member count.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.logic.party.model.structure.MonsterSlots;
import com.fenrelia.logic.party.model.structure.PartyMember;
import com.fenrelia.logic.party.model.structure.PartyRaidsRewards;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/*
 * 队伍信息
 */
@ForReceive(12326)
public class Party {
	@Order(10)
	public int id_;
	@Order(20)
	public int status_;
	@Order(30)
	public int cur_target_raids_id_;//目标副本ID
	/**
	 * Orders 31 to 33 fall between 30 and 40, so these fields decode right after the raid id
	 * without renumbering the later fields.
	 */
	@Order(31)
	public String raids_name_;
	@Order(32)
	public int raids_color_;//副本颜色
	@Order(33)
	public int total_force_;//总战斗力
	@Order(40)
	public long leader_;
	@Order(41)
	public String leader_name_;
	@Order(42)
	public int leader_level_;
	@Order(50)
	public PartyRaidsRewards rewards_;
	@Order(60)
	public PartyMember[] members_;
	@Order(70)
	public MonsterSlots monster_slots_;
	/**
	 * Read as its own field after monster_slots_; nothing here ties it to members_.length.
	 */
	@Order(80)
	public int total_members_;
}
