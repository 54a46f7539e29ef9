/*
 * Nested wire structure of an item id and a count. toString renders both, so itemId 5 and count 2
 * give "PillInfo { itemId :5, count :2 }".
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PillInfo {
	@Override
    public String toString() 
    {
        String pre = "PillInfo { itemId :" + itemId + ", count :" + count + " }";
        return pre;
    }
    @Order(10)
    public int itemId;
    @Order(20)
    public int count;
}
