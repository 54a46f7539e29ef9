/*
 * Received per-player party state: cooldown end, remaining attempts, monster slots, bag contents,
 * flash slot indexes, bought fight count and a fight countdown.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.logic.mail.model.structure.KeyValues;
import com.fenrelia.logic.party.model.structure.MonsterSlots;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/*
 * 组队信息
 */
@ForReceive(12358)
public class PartyRoleInfo {
	/**
	 * PartyMgr.getRemainTime compares this with the current epoch second, so it holds an absolute
	 * time in seconds rather than a duration.
	 */
	@Order(10)
	public int cooldown_time_;
	@Order(20)
	public int remain_times_;
	@Order(30)
	public MonsterSlots[] slots_;
	@Order(40)
	public KeyValues[] bag_;
	@Order(50)
	public int[] flash_slots_;
	@Order(55)
	public short buy_fight_times_; //购买战斗次数
	@Order(60)
	public int fight_countdown_time_;
}
