/*
 * Holds three short values for moment start, end and non-moment; each stays at Java's default of
 * zero unless assigned.
 */
package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BossMonentType { //	15	瞬间类型	
	
	
	@Order(value = 10)
	public short	boss_monent_start;//	1	short	瞬间开始	
	@Order(value = 20)
	public short	boss_monent_end;//	1	short	瞬间结束	
	@Order(value = 30)
	public short	boss_monent_null;//	1	short	非瞬间	
}
