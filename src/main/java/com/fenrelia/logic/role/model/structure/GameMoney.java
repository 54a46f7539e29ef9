/*
 * Nested wire structure holding a money type byte followed by an int money value.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 游戏金钱结构
 */
@ForReceive({})
public class GameMoney {
		@Order(1)
		public byte type; //金钱类型
		@Order(2)
		public int value; //金钱值
}
