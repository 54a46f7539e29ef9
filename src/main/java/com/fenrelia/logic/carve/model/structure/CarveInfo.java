/*
 * One slot's carve state: type is the tab index 0 to 5, curLevel equal to nextLevel marks the last
 * level, and needCopper is compared with owned copper.
 */
package com.fenrelia.logic.carve.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class CarveInfo {
	@Order(1)
	public int type; // 类型 0_武器 1_帽子 2_护肩 3_衣服 4_饰品 5_鞋子
	@Order(2)
	public String img;
	@Order(3)
	public int curLevel; // 当前等级
	@Order(4)
	public int nextLevel; // 下一等级
	@Order(5)
	public int curPro;
	@Order(6)
	public int nextPro;
	@Order(7)
	public int curValue;
	@Order(8)
	public int nextValue;
	@Order(9)
	public int needCopper;
}
