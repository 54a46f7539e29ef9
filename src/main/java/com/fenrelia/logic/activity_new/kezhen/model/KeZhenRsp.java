/*
 * Holds the decoded 3902 payload: the level that KeZhenPanel displays and the awards it lays out
 * as rows.
 */
package com.fenrelia.logic.activity_new.kezhen.model;

import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3902)
public class KeZhenRsp {
	 @Order(50)
	public Award[] awards;
	 @Order(30)
   public int currentLevel;
}
