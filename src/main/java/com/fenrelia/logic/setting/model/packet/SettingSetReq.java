/*
 * Outgoing message carrying the same two boolean settings, with field order fixed by @Order.
 */
package com.fenrelia.logic.setting.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SettingSetReq
{
    @Order(1)
    public boolean hideVip;
    @Order(2)
    public boolean loginoutBroadcast;
}
