/*
 * Decodable grid entry that holds a demon id, name, icon and an int level, in field orders 1 to 4.
 */
package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/* 显示格子类型*/
@ForReceive({})
public class DemonSearchGrid {
	@Order(1)
	public int demonId;
	
	@Order(2)
	public String demonName;
	
	@Order(3)
	public String demonIcon;
	
	@Order(4)
	public int demonLevel; 
	
}
