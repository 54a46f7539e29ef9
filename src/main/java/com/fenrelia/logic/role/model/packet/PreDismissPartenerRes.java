/*
 * Received as message 4810 and carries an array of pill entries. toString joins the entries' own
 * text, each entry followed by a comma, inside braces.
 */
package com.fenrelia.logic.role.model.packet;

import com.fenrelia.logic.role.model.structure.PillInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4810)
public class PreDismissPartenerRes {

	@Override
    public String toString() 
    {
        String pre = "PreDismissPartenerRes {";
        // If pills was never set, pills.length throws NullPointerException. An empty array gives
        // "PreDismissPartenerRes {}".
        for(int i = 0;i<pills.length;i++)
        {
        	pre += pills[i]+",";
        }
        pre += "}";
        return pre;
    }
    @Order(10)
    public PillInfo[] pills;
}
