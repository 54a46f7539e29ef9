/*
 * Handles message 257, a container-expansion reply. It logs the type and count, adds the count to
 * the capacity of container 0 when the type is 0, and then notifies capacity observers.
 */
package com.fenrelia.logic.item.controller;

import android.util.Log;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.item.model.ItemEvent;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.ExtandContainerRes;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(257)
public class ExtandContainerHandle extends PacketHandler<ExtandContainerRes> {

    @Override
    public void handle(ExtandContainerRes packet) {
        
        Log.i("extand container  type count", String.valueOf(packet.extandType) + "  " + String.valueOf(packet.extandCount));
        ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
        if(packet.extandType == 0)
        {
            //背包扩容
            ItemContainerModel model = itemMgr.getItemContainer(0);
            // For example, a capacity of 40 with extandCount 10 becomes 50.
            model.capacity += packet.extandCount;
        }
        // Runs for every type, including types that changed no capacity.
        ItemEvent.CAPACITY_CHANGED.notifyObservers();
    }

}
