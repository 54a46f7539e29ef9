/*
 * Message received under id 12832 carrying two boolean settings, with field order fixed by @Order.
 */
package com.fenrelia.logic.setting.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12832)
public class SettingGetRes
{
    @Order(1)
    public boolean hideVip;
    @Order(2)
    public boolean loginoutBroastcast;
}
